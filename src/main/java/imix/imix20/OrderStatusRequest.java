/*
 * Typed accessor layer over the package's Message base for a message whose header MsgType is
 * written as "H" when it is constructed. Every accessor forwards to an inherited method: setField,
 * getField, isSetField, setComponent or getComponent. The base class's field storage is therefore
 * the only state, and nothing is cached here. Order, instrument, event, party, alternate-ID and
 * XML data are written and read as flat fields on the message body. Repeating entries use the
 * nested Group subclasses, whose constructors fix a counter tag, a delimiter tag and the field
 * order of one entry. A caller builds the message, fills it through the set overloads and reads it
 * back through the getX methods, which can throw FieldNotFound.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Message is referenced without an import, so it resolves to the class of that name in
 * imix.imix20. The many overloads named set, get and isSet are resolved at compile time by the
 * static type of the argument. Passing a field of a different class therefore selects a different
 * overload and touches a different tag.
 */
public class OrderStatusRequest extends Message {

  /**
   * Pins the serialized form of this class. Each nested group class declares the same value.
   * Changing it makes streams written with the old value fail to deserialize with
   * InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * This constructor writes only the message type. Body fields exist only after later set calls on
   * this object, unless the base constructor adds any.
   */
  public OrderStatusRequest() {
    // The code "H" goes through getHeader().setField, not this.setField. It lands in the header,
    // apart from the body fields that every accessor below reads and writes.
    getHeader().setField(new imix.field.MsgType("H"));
  }

  /**
   * Delegates to the inherited setField, which receives the typed field object with its tag and
   * value together. This same one-line pattern is repeated for every typed setter in the class.
   */
  public void set(imix.field.Account value) {
    this.setField(value);
  }

  /**
   * Relies on getField filling the object passed in, because getField's own return value is
   * discarded and the argument itself is returned. The caller's Account object is the result, so
   * one instance can be reused across reads.
   */
  public imix.field.Account get(imix.field.Account value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a fresh Account on each call before filling it, so two calls return two distinct
   * objects. If the field is absent, FieldNotFound propagates and no object reaches the caller.
   */
  public imix.field.Account getAccount() throws FieldNotFound {
    imix.field.Account value = new imix.field.Account();
    this.getField(value);
    return value;
  }

  /**
   * Presence test driven by the field object passed in. Only its identity as an Account field
   * matters for choosing the tag; this method reads nothing else from it.
   */
  public boolean isSet(imix.field.Account field) {
    return this.isSetField(field);
  }
  /**
   * Same question as the overload above, asked with the literal tag 1 so that no Account object
   * has to be built. The literal must stay equal to the tag the Account field class carries, or
   * the two checks would disagree.
   */
  public boolean isSetAccount() {
    return this.isSetField(1);
  }


  /**
   * Chosen only when the argument's static type is ClOrdID. A ClOrdID kept in a variable of a
   * broader type would not resolve to this overload.
   */
  public void set(imix.field.ClOrdID value) {
    this.setField(value);
  }

  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * When tag 11 is absent, the call ends in FieldNotFound before anything is returned. Where the
   * field is optional, test isSetClOrdID first rather than catching the exception.
   */
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClOrdID field) {
    return this.isSetField(field);
  }
  /**
   * Literal tag 11. For example, a freshly constructed message that has not had a ClOrdID set
   * gives false here, and getClOrdID on it throws.
   */
  public boolean isSetClOrdID() {
    return this.isSetField(11);
  }


  /**
   * Writes the market identifier into the message body under the MarketID field's own tag, not
   * into the header that holds MsgType.
   */
  public void set(imix.field.MarketID value) {
    this.setField(value);
  }

  public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Returns a new MarketID each call; modifying the returned object does not write anything back
   * unless it is passed to set(MarketID) again.
   */
  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return this.isSetField(field);
  }
  /**
   * Literal tag 1301. MarketSegmentID below uses 1300, so the two adjacent literals are easy to
   * swap by mistake when editing.
   */
  public boolean isSetMarketID() {
    return this.isSetField(1301);
  }


  /**
   * Independent of MarketID: setting a segment does not set or require a market, since each setter
   * writes only its own tag.
   */
  public void set(imix.field.MarketSegmentID value) {
    this.setField(value);
  }

  public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
    imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketSegmentID field) {
    return this.isSetField(field);
  }
  public boolean isSetMarketSegmentID() {
    // Literal tag 1300, one below MarketID's 1301; each isSet method checks exactly one tag and
    // never infers one field from another.
    return this.isSetField(1300);
  }


  /**
   * Stores the status request identifier; like ClOrdID it is just another body field here and
   * nothing in this class generates or validates its value.
   */
  public void set(imix.field.OrdStatusReqID value) {
    this.setField(value);
  }

  public imix.field.OrdStatusReqID get(imix.field.OrdStatusReqID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Fresh OrdStatusReqID per call, filled by getField; FieldNotFound propagates if tag 790 was
   * never set.
   */
  public imix.field.OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
    imix.field.OrdStatusReqID value = new imix.field.OrdStatusReqID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrdStatusReqID field) {
    return this.isSetField(field);
  }
  public boolean isSetOrdStatusReqID() {
    // Literal tag 790.
    return this.isSetField(790);
  }


  /**
   * SettlDate and SettlDate2 are separate tags, 64 and 193, kept side by side; setting one leaves
   * the other untouched.
   */
  public void set(imix.field.SettlDate value) {
    this.setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Returns whatever value was stored for tag 64 without converting or checking it against
   * SettlDate2.
   */
  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate value = new imix.field.SettlDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field) {
    return this.isSetField(field);
  }
  public boolean isSetSettlDate() {
    // Literal tag 64; note that SettlType below uses 63, the neighbouring number.
    return this.isSetField(64);
  }


  public void set(imix.field.SettlDate2 value) {
    this.setField(value);
  }

  public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
    imix.field.SettlDate2 value = new imix.field.SettlDate2();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate2 field) {
    return this.isSetField(field);
  }
  public boolean isSetSettlDate2() {
    // Literal tag 193 for the second settlement date.
    return this.isSetField(193);
  }


  /**
   * SettlType (63) and SettlType2 (11475) are likewise independent tags; this class keeps no rule
   * linking a type to its date.
   */
  public void set(imix.field.SettlType value) {
    this.setField(value);
  }

  public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SettlType getSettlType() throws FieldNotFound {
    imix.field.SettlType value = new imix.field.SettlType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType field) {
    return this.isSetField(field);
  }
  public boolean isSetSettlType() {
    // Literal tag 63.
    return this.isSetField(63);
  }


  public void set(imix.field.SettlType2 value) {
    this.setField(value);
  }

  public imix.field.SettlType2 get(imix.field.SettlType2 value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
    imix.field.SettlType2 value = new imix.field.SettlType2();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType2 field) {
    return this.isSetField(field);
  }
  public boolean isSetSettlType2() {
    // Literal tag 11475, far from SettlType's 63, so the second-leg fields cannot be found by
    // adding one to the first.
    return this.isSetField(11475);
  }


  /**
   * Stores the side value as given; this class does no range or enumeration checking, so any
   * rejection happens elsewhere.
   */
  public void set(imix.field.Side value) {
    this.setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field) {
    return this.isSetField(field);
  }
  public boolean isSetSide() {
    // Literal tag 54. For example, after a Side has been set, this returns true and getSide
    // returns a new Side filled from tag 54.
    return this.isSetField(54);
  }


  /**
   * Hands the whole Instrument component to setComponent. The flat accessors that follow, from
   * Symbol through ValuationMethod, write the same message body directly and can be used with or
   * without a component object.
   */
  public void set(imix.imix20.component.Instrument component) {
    this.setComponent(component);
  }

  /**
   * Same fill-and-return-the-argument pattern as the field getters, but through getComponent, so
   * the caller's Instrument object is the result.
   */
  public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds an empty Instrument and lets getComponent fill it from this message. Each call yields a
   * distinct object, and changes to it reach the message only through set(Instrument).
   */
  public imix.imix20.component.Instrument getInstrument()
      throws FieldNotFound {
    imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
    this.getComponent(component);
      return component;
  }

  /**
   * First of the flat instrument accessors: it writes tag-keyed data straight into this message
   * body, not into any Instrument object a caller may hold.
   */
  public void set(imix.field.Symbol value) {
    this.setField(value);
  }

  public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol value = new imix.field.Symbol();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Symbol field) {
    return this.isSetField(field);
  }
  public boolean isSetSymbol() {
    // Literal tag 55.
    return this.isSetField(55);
  }


  /**
   * Alternate settlement fields mirror the primary ones. AltSettlDate and AltSettlDate2 use 11505
   * and 11506, and AltSettlType and AltSettlType2 use 11476 and 11477.
   */
  public void set(imix.field.AltSettlDate value) {
    this.setField(value);
  }

  public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
    imix.field.AltSettlDate value = new imix.field.AltSettlDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltSettlDate field) {
    return this.isSetField(field);
  }
  public boolean isSetAltSettlDate() {
    // Literal tag 11505.
    return this.isSetField(11505);
  }


  public void set(imix.field.AltSettlDate2 value) {
    this.setField(value);
  }

  public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltSettlDate2 field) {
    return this.isSetField(field);
  }
  public boolean isSetAltSettlDate2() {
    // Literal tag 11506, directly after AltSettlDate's 11505.
    return this.isSetField(11506);
  }


  /**
   * Independent of SettlType: setting an alternate type neither clears nor requires the primary
   * one.
   */
  public void set(imix.field.AltSettlType value) {
    this.setField(value);
  }

  public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
    imix.field.AltSettlType value = new imix.field.AltSettlType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltSettlType field) {
    return this.isSetField(field);
  }
  public boolean isSetAltSettlType() {
    // Literal tag 11476.
    return this.isSetField(11476);
  }


  public void set(imix.field.AltSettlType2 value) {
    this.setField(value);
  }

  public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
    imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltSettlType2 field) {
    return this.isSetField(field);
  }
  public boolean isSetAltSettlType2() {
    // Literal tag 11477.
    return this.isSetField(11477);
  }


  /**
   * AttachmentPoint (1457) and DetachmentPoint (1458) are stored separately; nothing here enforces
   * an ordering between their values.
   */
  public void set(imix.field.AttachmentPoint value) {
    this.setField(value);
  }

  public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AttachmentPoint field) {
    return this.isSetField(field);
  }
  public boolean isSetAttachmentPoint() {
    // Literal tag 1457.
    return this.isSetField(1457);
  }


  /**
   * Stores the classification code string as given; the class does not parse or validate its
   * content.
   */
  public void set(imix.field.CFICode value) {
    this.setField(value);
  }

  public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CFICode getCFICode() throws FieldNotFound {
    imix.field.CFICode value = new imix.field.CFICode();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CFICode field) {
    return this.isSetField(field);
  }
  public boolean isSetCFICode() {
    // Literal tag 461.
    return this.isSetField(461);
  }


  /**
   * CPProgram and CPRegType, tags 875 and 876, are set independently of each other.
   */
  public void set(imix.field.CPProgram value) {
    this.setField(value);
  }

  public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CPProgram getCPProgram() throws FieldNotFound {
    imix.field.CPProgram value = new imix.field.CPProgram();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CPProgram field) {
    return this.isSetField(field);
  }
  public boolean isSetCPProgram() {
    // Literal tag 875.
    return this.isSetField(875);
  }


  public void set(imix.field.CPRegType value) {
    this.setField(value);
  }

  public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CPRegType getCPRegType() throws FieldNotFound {
    imix.field.CPRegType value = new imix.field.CPRegType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CPRegType field) {
    return this.isSetField(field);
  }
  public boolean isSetCPRegType() {
    // Literal tag 876.
    return this.isSetField(876);
  }


  /**
   * CapPrice (1199) and FloorPrice (1200, further down) are separate fields; no check relates a
   * cap to a floor.
   */
  public void set(imix.field.CapPrice value) {
    this.setField(value);
  }

  public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CapPrice getCapPrice() throws FieldNotFound {
    imix.field.CapPrice value = new imix.field.CapPrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CapPrice field) {
    return this.isSetField(field);
  }
  public boolean isSetCapPrice() {
    // Literal tag 1199.
    return this.isSetField(1199);
  }


  /**
   * ContractMultiplier and ContractMultiplierUnit (1435) are separate tags; setting the multiplier
   * does not record a unit.
   */
  public void set(imix.field.ContractMultiplier value) {
    this.setField(value);
  }

  public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
    imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContractMultiplier field) {
    return this.isSetField(field);
  }
  public boolean isSetContractMultiplier() {
    // Literal tag 231.
    return this.isSetField(231);
  }


  public void set(imix.field.ContractMultiplierUnit value) {
    this.setField(value);
  }

  public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return this.isSetField(field);
  }
  public boolean isSetContractMultiplierUnit() {
    // Literal tag 1435.
    return this.isSetField(1435);
  }


  public void set(imix.field.ContractSettlMonth value) {
    this.setField(value);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return this.isSetField(field);
  }
  public boolean isSetContractSettlMonth() {
    // Literal tag 667.
    return this.isSetField(667);
  }


  /**
   * Issue-location fields CountryOfIssue (470), StateOrProvinceOfIssue (471) and LocaleOfIssue
   * (472) are kept as three unrelated entries.
   */
  public void set(imix.field.CountryOfIssue value) {
    this.setField(value);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return this.isSetField(field);
  }
  public boolean isSetCountryOfIssue() {
    // Literal tag 470.
    return this.isSetField(470);
  }


  /**
   * CouponPaymentDate (224) and CouponRate (223) use adjacent tags in reverse order of declaration
   * here.
   */
  public void set(imix.field.CouponPaymentDate value) {
    this.setField(value);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return this.isSetField(field);
  }
  public boolean isSetCouponPaymentDate() {
    // Literal tag 224.
    return this.isSetField(224);
  }


  public void set(imix.field.CouponRate value) {
    this.setField(value);
  }

  public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate value = new imix.field.CouponRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return this.isSetField(field);
  }
  public boolean isSetCouponRate() {
    // Literal tag 223, one below CouponPaymentDate's 224.
    return this.isSetField(223);
  }


  public void set(imix.field.CreditRating value) {
    this.setField(value);
  }

  public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating value = new imix.field.CreditRating();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return this.isSetField(field);
  }
  public boolean isSetCreditRating() {
    // Literal tag 255.
    return this.isSetField(255);
  }


  /**
   * DatedDate (873) and InterestAccrualDate (874) are separate neighbouring tags; neither setter
   * derives the other.
   */
  public void set(imix.field.DatedDate value) {
    this.setField(value);
  }

  public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate value = new imix.field.DatedDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return this.isSetField(field);
  }
  public boolean isSetDatedDate() {
    // Literal tag 873.
    return this.isSetField(873);
  }


  public void set(imix.field.DetachmentPoint value) {
    this.setField(value);
  }

  public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.DetachmentPoint field) {
    return this.isSetField(field);
  }
  public boolean isSetDetachmentPoint() {
    // Literal tag 1458, directly after AttachmentPoint's 1457.
    return this.isSetField(1458);
  }


  /**
   * EncodedIssuer (349) has its own length field, EncodedIssuerLen (348). This setter writes only
   * the data and never updates the length, so callers set both.
   */
  public void set(imix.field.EncodedIssuer value) {
    this.setField(value);
  }

  public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedIssuer field) {
    return this.isSetField(field);
  }
  public boolean isSetEncodedIssuer() {
    // Literal tag 349.
    return this.isSetField(349);
  }


  /**
   * Length companion of EncodedIssuer; its value is whatever the caller passes and is not computed
   * from the stored data.
   */
  public void set(imix.field.EncodedIssuerLen value) {
    this.setField(value);
  }

  public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedIssuerLen field) {
    return this.isSetField(field);
  }
  public boolean isSetEncodedIssuerLen() {
    // Literal tag 348, one below the data field's 349.
    return this.isSetField(348);
  }


  /**
   * EncodedSecurityDesc (351) pairs with EncodedSecurityDescLen (350) in the same way as the
   * issuer pair. Each setter writes one tag only.
   */
  public void set(imix.field.EncodedSecurityDesc value) {
    this.setField(value);
  }

  public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return this.isSetField(field);
  }
  public boolean isSetEncodedSecurityDesc() {
    // Literal tag 351.
    return this.isSetField(351);
  }


  public void set(imix.field.EncodedSecurityDescLen value) {
    this.setField(value);
  }

  public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return this.isSetField(field);
  }
  public boolean isSetEncodedSecurityDescLen() {
    // Literal tag 350.
    return this.isSetField(350);
  }


  public void set(imix.field.ExerciseStyle value) {
    this.setField(value);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return this.isSetField(field);
  }
  public boolean isSetExerciseStyle() {
    // Literal tag 1194.
    return this.isSetField(1194);
  }


  public void set(imix.field.Factor value) {
    this.setField(value);
  }

  public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Factor field) {
    return this.isSetField(field);
  }
  public boolean isSetFactor() {
    // Literal tag 228.
    return this.isSetField(228);
  }


  public void set(imix.field.FirstPeriodStartDate value) {
    this.setField(value);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return this.isSetField(field);
  }
  public boolean isSetFirstPeriodStartDate() {
    // Literal tag 10054, in the five-digit range like several other fields declared here.
    return this.isSetField(10054);
  }


  /**
   * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are distinct tags, not one
   * flag under two names.
   */
  public void set(imix.field.FlexProductEligibilityIndicator value) {
    this.setField(value);
  }

  public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return this.isSetField(field);
  }
  public boolean isSetFlexProductEligibilityIndicator() {
    // Literal tag 1242.
    return this.isSetField(1242);
  }


  public void set(imix.field.FlexibleIndicator value) {
    this.setField(value);
  }

  public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.FlexibleIndicator field) {
    return this.isSetField(field);
  }
  public boolean isSetFlexibleIndicator() {
    // Literal tag 1244.
    return this.isSetField(1244);
  }


  public void set(imix.field.FloorPrice value) {
    this.setField(value);
  }

  public imix.field.FloorPrice get(imix.field.FloorPrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
    imix.field.FloorPrice value = new imix.field.FloorPrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.FloorPrice field) {
    return this.isSetField(field);
  }
  public boolean isSetFloorPrice() {
    // Literal tag 1200, one above CapPrice's 1199.
    return this.isSetField(1200);
  }


  public void set(imix.field.FlowScheduleType value) {
    this.setField(value);
  }

  public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.FlowScheduleType field) {
    return this.isSetField(field);
  }
  public boolean isSetFlowScheduleType() {
    // Literal tag 1439.
    return this.isSetField(1439);
  }


  public void set(imix.field.InstrRegistry value) {
    this.setField(value);
  }

  public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
    imix.field.InstrRegistry value = new imix.field.InstrRegistry();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrRegistry field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrRegistry() {
    // Literal tag 543.
    return this.isSetField(543);
  }


  public void set(imix.field.InstrmtAssignmentMethod value) {
    this.setField(value);
  }

  public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrmtAssignmentMethod() {
    // Literal tag 1049.
    return this.isSetField(1049);
  }


  public void set(imix.field.InterestAccrualDate value) {
    this.setField(value);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return this.isSetField(field);
  }
  public boolean isSetInterestAccrualDate() {
    // Literal tag 874.
    return this.isSetField(874);
  }


  public void set(imix.field.IssueDate value) {
    this.setField(value);
  }

  public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return this.isSetField(field);
  }
  public boolean isSetIssueDate() {
    // Literal tag 225.
    return this.isSetField(225);
  }


  public void set(imix.field.Issuer value) {
    this.setField(value);
  }

  public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Issuer field) {
    return this.isSetField(field);
  }
  public boolean isSetIssuer() {
    // Literal tag 106.
    return this.isSetField(106);
  }


  public void set(imix.field.ListMethod value) {
    this.setField(value);
  }

  public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ListMethod getListMethod() throws FieldNotFound {
    imix.field.ListMethod value = new imix.field.ListMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetListMethod() {
    // Literal tag 1198.
    return this.isSetField(1198);
  }


  public void set(imix.field.LocaleOfIssue value) {
    this.setField(value);
  }

  public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.LocaleOfIssue field) {
    return this.isSetField(field);
  }
  public boolean isSetLocaleOfIssue() {
    // Literal tag 472.
    return this.isSetField(472);
  }


  public void set(imix.field.MarketIndicator value) {
    this.setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return this.isSetField(field);
  }
  public boolean isSetMarketIndicator() {
    // Literal tag 10176.
    return this.isSetField(10176);
  }


  /**
   * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are three independent
   * entries. Setting one does not fill or check the others.
   */
  public void set(imix.field.MaturityDate value) {
    this.setField(value);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return this.isSetField(field);
  }
  public boolean isSetMaturityDate() {
    // Literal tag 541.
    return this.isSetField(541);
  }


  public void set(imix.field.MaturityMonthYear value) {
    this.setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return this.isSetField(field);
  }
  public boolean isSetMaturityMonthYear() {
    // Literal tag 200.
    return this.isSetField(200);
  }


  public void set(imix.field.MaturityTime value) {
    this.setField(value);
  }

  public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
    imix.field.MaturityTime value = new imix.field.MaturityTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityTime field) {
    return this.isSetField(field);
  }
  public boolean isSetMaturityTime() {
    // Literal tag 1079.
    return this.isSetField(1079);
  }


  /**
   * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate fields, and neither
   * setter computes one from the other.
   */
  public void set(imix.field.MinPriceIncrement value) {
    this.setField(value);
  }

  public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrement field) {
    return this.isSetField(field);
  }
  public boolean isSetMinPriceIncrement() {
    // Literal tag 969.
    return this.isSetField(969);
  }


  public void set(imix.field.MinPriceIncrementAmount value) {
    this.setField(value);
  }

  public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return this.isSetField(field);
  }
  public boolean isSetMinPriceIncrementAmount() {
    // Literal tag 1146.
    return this.isSetField(1146);
  }


  /**
   * NTPositionLimit (971) and PositionLimit (970) are adjacent tags with no limit logic in this
   * class.
   */
  public void set(imix.field.NTPositionLimit value) {
    this.setField(value);
  }

  public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NTPositionLimit field) {
    return this.isSetField(field);
  }
  public boolean isSetNTPositionLimit() {
    // Literal tag 971.
    return this.isSetField(971);
  }


  public void set(imix.field.NotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }
  public boolean isSetNotionalPercentageOutstanding() {
    // Literal tag 1451; OriginalNotionalPercentageOutstanding below uses 1452.
    return this.isSetField(1451);
  }


  public void set(imix.field.OptAttribute value) {
    this.setField(value);
  }

  public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
    imix.field.OptAttribute value = new imix.field.OptAttribute();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptAttribute field) {
    return this.isSetField(field);
  }
  public boolean isSetOptAttribute() {
    // Literal tag 206.
    return this.isSetField(206);
  }


  /**
   * OptPayoutAmount (1195) and OptPayoutType (1482) are set separately. ComplexOptPayoutAmount
   * inside the complex-event group is a third, unrelated tag.
   */
  public void set(imix.field.OptPayoutAmount value) {
    this.setField(value);
  }

  public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutAmount field) {
    return this.isSetField(field);
  }
  public boolean isSetOptPayoutAmount() {
    // Literal tag 1195.
    return this.isSetField(1195);
  }


  public void set(imix.field.OptPayoutType value) {
    this.setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return this.isSetField(field);
  }
  public boolean isSetOptPayoutType() {
    // Literal tag 1482.
    return this.isSetField(1482);
  }


  public void set(imix.field.OriAgreementFaceValue value) {
    this.setField(value);
  }

  public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriAgreementFaceValue field) {
    return this.isSetField(field);
  }
  public boolean isSetOriAgreementFaceValue() {
    // Literal tag 10851.
    return this.isSetField(10851);
  }


  public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }
  public boolean isSetOriginalNotionalPercentageOutstanding() {
    // Literal tag 1452.
    return this.isSetField(1452);
  }


  public void set(imix.field.Pool value) {
    this.setField(value);
  }

  public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Pool getPool() throws FieldNotFound {
    imix.field.Pool value = new imix.field.Pool();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Pool field) {
    return this.isSetField(field);
  }
  public boolean isSetPool() {
    // Literal tag 691.
    return this.isSetField(691);
  }


  public void set(imix.field.PositionLimit value) {
    this.setField(value);
  }

  public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
    imix.field.PositionLimit value = new imix.field.PositionLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PositionLimit field) {
    return this.isSetField(field);
  }
  public boolean isSetPositionLimit() {
    // Literal tag 970.
    return this.isSetField(970);
  }


  public void set(imix.field.PriceQuoteMethod value) {
    this.setField(value);
  }

  public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceQuoteMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetPriceQuoteMethod() {
    // Literal tag 1196.
    return this.isSetField(1196);
  }


  /**
   * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are set as two separate fields.
   */
  public void set(imix.field.PriceUnitOfMeasure value) {
    this.setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return this.isSetField(field);
  }
  public boolean isSetPriceUnitOfMeasure() {
    // Literal tag 1191.
    return this.isSetField(1191);
  }


  public void set(imix.field.PriceUnitOfMeasureQty value) {
    this.setField(value);
  }

  public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
    return this.isSetField(field);
  }
  public boolean isSetPriceUnitOfMeasureQty() {
    // Literal tag 1192.
    return this.isSetField(1192);
  }


  /**
   * Principal (10239) and TotalPrincipal (10310) are unrelated tags here; no sum is kept between
   * them.
   */
  public void set(imix.field.Principal value) {
    this.setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return this.isSetField(field);
  }
  public boolean isSetPrincipal() {
    // Literal tag 10239.
    return this.isSetField(10239);
  }


  public void set(imix.field.Product value) {
    this.setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return this.isSetField(field);
  }
  public boolean isSetProduct() {
    // Literal tag 460.
    return this.isSetField(460);
  }


  public void set(imix.field.ProductComplex value) {
    this.setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return this.isSetField(field);
  }
  public boolean isSetProductComplex() {
    // Literal tag 1227.
    return this.isSetField(1227);
  }


  public void set(imix.field.PutOrCall value) {
    this.setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return this.isSetField(field);
  }
  public boolean isSetPutOrCall() {
    // Literal tag 201.
    return this.isSetField(201);
  }


  public void set(imix.field.RedemptionDate value) {
    this.setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return this.isSetField(field);
  }
  public boolean isSetRedemptionDate() {
    // Literal tag 10273.
    return this.isSetField(10273);
  }


  public void set(imix.field.RepoCollateralSecurityType value) {
    this.setField(value);
  }

  public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType field) {
    return this.isSetField(field);
  }
  public boolean isSetRepoCollateralSecurityType() {
    // Literal tag 239.
    return this.isSetField(239);
  }


  /**
   * RepurchaseRate (227) and RepurchaseTerm (226) are independent; the class does no rate or term
   * arithmetic.
   */
  public void set(imix.field.RepurchaseRate value) {
    this.setField(value);
  }

  public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseRate field) {
    return this.isSetField(field);
  }
  public boolean isSetRepurchaseRate() {
    // Literal tag 227.
    return this.isSetField(227);
  }


  public void set(imix.field.RepurchaseTerm value) {
    this.setField(value);
  }

  public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseTerm field) {
    return this.isSetField(field);
  }
  public boolean isSetRepurchaseTerm() {
    // Literal tag 226.
    return this.isSetField(226);
  }


  public void set(imix.field.RestructuringType value) {
    this.setField(value);
  }

  public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
    imix.field.RestructuringType value = new imix.field.RestructuringType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RestructuringType field) {
    return this.isSetField(field);
  }
  public boolean isSetRestructuringType() {
    // Literal tag 1449.
    return this.isSetField(1449);
  }


  public void set(imix.field.SecurityDesc value) {
    this.setField(value);
  }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityDesc field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityDesc() {
    // Literal tag 107.
    return this.isSetField(107);
  }


  public void set(imix.field.SecurityExchange value) {
    this.setField(value);
  }

  public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityExchange field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityExchange() {
    // Literal tag 207.
    return this.isSetField(207);
  }


  public void set(imix.field.SecurityGroup value) {
    this.setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityGroup() {
    // Literal tag 1151.
    return this.isSetField(1151);
  }


  /**
   * SecurityID (48) and SecurityIDSource (22) are set separately. An ID stored without its source
   * stays that way, since no setter adds the other.
   */
  public void set(imix.field.SecurityID value) {
    this.setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityID() {
    // Literal tag 48.
    return this.isSetField(48);
  }


  public void set(imix.field.SecurityIDSource value) {
    this.setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityIDSource() {
    // Literal tag 22.
    return this.isSetField(22);
  }


  public void set(imix.field.SecurityStatus value) {
    this.setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityStatus() {
    // Literal tag 965.
    return this.isSetField(965);
  }


  public void set(imix.field.SecuritySubType value) {
    this.setField(value);
  }

  public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
    imix.field.SecuritySubType value = new imix.field.SecuritySubType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecuritySubType field) {
    return this.isSetField(field);
  }
  public boolean isSetSecuritySubType() {
    // Literal tag 762.
    return this.isSetField(762);
  }


  /**
   * SecurityTerm (10286) and SecurityTermString (10751) are distinct tags. AltSecurityTermString
   * in the events group is a third one.
   */
  public void set(imix.field.SecurityTerm value) {
    this.setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityTerm() {
    // Literal tag 10286.
    return this.isSetField(10286);
  }


  public void set(imix.field.SecurityTermString value) {
    this.setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityTermString() {
    // Literal tag 10751.
    return this.isSetField(10751);
  }


  public void set(imix.field.SecurityType value) {
    this.setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityType() {
    // Literal tag 167.
    return this.isSetField(167);
  }


  public void set(imix.field.Seniority value) {
    this.setField(value);
  }

  public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Seniority getSeniority() throws FieldNotFound {
    imix.field.Seniority value = new imix.field.Seniority();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Seniority field) {
    return this.isSetField(field);
  }
  public boolean isSetSeniority() {
    // Literal tag 1450.
    return this.isSetField(1450);
  }


  public void set(imix.field.SettlMethod value) {
    this.setField(value);
  }

  public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
    imix.field.SettlMethod value = new imix.field.SettlMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetSettlMethod() {
    // Literal tag 1193.
    return this.isSetField(1193);
  }


  public void set(imix.field.SettleOnOpenFlag value) {
    this.setField(value);
  }

  public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag field) {
    return this.isSetField(field);
  }
  public boolean isSetSettleOnOpenFlag() {
    // Literal tag 966.
    return this.isSetField(966);
  }


  public void set(imix.field.StateOrProvinceOfIssue value) {
    this.setField(value);
  }

  public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
    return this.isSetField(field);
  }
  public boolean isSetStateOrProvinceOfIssue() {
    // Literal tag 471.
    return this.isSetField(471);
  }


  /**
   * Strike fields StrikeCurrency, StrikeMultiplier, StrikePrice, StrikeValue and the boundary and
   * determination methods are each stored under their own tag, with no combined validation.
   */
  public void set(imix.field.StrikeCurrency value) {
    this.setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikeCurrency() {
    // Literal tag 947.
    return this.isSetField(947);
  }


  public void set(imix.field.StrikeMultiplier value) {
    this.setField(value);
  }

  public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeMultiplier field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikeMultiplier() {
    // Literal tag 967.
    return this.isSetField(967);
  }


  public void set(imix.field.StrikePrice value) {
    this.setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikePrice() {
    // Literal tag 202.
    return this.isSetField(202);
  }


  public void set(imix.field.StrikePriceBoundaryMethod value) {
    this.setField(value);
  }

  public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikePriceBoundaryMethod() {
    // Literal tag 1479.
    return this.isSetField(1479);
  }


  public void set(imix.field.StrikePriceBoundaryPrecision value) {
    this.setField(value);
  }

  public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikePriceBoundaryPrecision() {
    // Literal tag 1480.
    return this.isSetField(1480);
  }


  public void set(imix.field.StrikePriceDeterminationMethod value) {
    this.setField(value);
  }

  public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikePriceDeterminationMethod() {
    // Literal tag 1478; the boundary tags 1479 and 1480 sit right after it.
    return this.isSetField(1478);
  }


  public void set(imix.field.StrikeValue value) {
    this.setField(value);
  }

  public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
    imix.field.StrikeValue value = new imix.field.StrikeValue();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeValue field) {
    return this.isSetField(field);
  }
  public boolean isSetStrikeValue() {
    // Literal tag 968.
    return this.isSetField(968);
  }


  public void set(imix.field.SymbolSfx value) {
    this.setField(value);
  }

  public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
    imix.field.SymbolSfx value = new imix.field.SymbolSfx();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolSfx field) {
    return this.isSetField(field);
  }
  public boolean isSetSymbolSfx() {
    // Literal tag 65.
    return this.isSetField(65);
  }


  public void set(imix.field.SymbolType value) {
    this.setField(value);
  }

  public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SymbolType getSymbolType() throws FieldNotFound {
    imix.field.SymbolType value = new imix.field.SymbolType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolType field) {
    return this.isSetField(field);
  }
  public boolean isSetSymbolType() {
    // Literal tag 11512; Tenor below uses 11513.
    return this.isSetField(11512);
  }


  public void set(imix.field.Tenor value) {
    this.setField(value);
  }

  public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Tenor getTenor() throws FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Tenor field) {
    return this.isSetField(field);
  }
  public boolean isSetTenor() {
    // Literal tag 11513.
    return this.isSetField(11513);
  }


  public void set(imix.field.TermToMaturity value) {
    this.setField(value);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return this.isSetField(field);
  }
  public boolean isSetTermToMaturity() {
    // Literal tag 10243.
    return this.isSetField(10243);
  }


  /**
   * TimeUnit (997) and UnitOfMeasure (996) are adjacent tags with unrelated accessors.
   */
  public void set(imix.field.TimeUnit value) {
    this.setField(value);
  }

  public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
    imix.field.TimeUnit value = new imix.field.TimeUnit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeUnit field) {
    return this.isSetField(field);
  }
  public boolean isSetTimeUnit() {
    // Literal tag 997.
    return this.isSetField(997);
  }


  public void set(imix.field.TotalPrincipal value) {
    this.setField(value);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return this.isSetField(field);
  }
  public boolean isSetTotalPrincipal() {
    // Literal tag 10310.
    return this.isSetField(10310);
  }


  public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
    this.setField(value);
  }

  public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    // Literal tag 1481.
    return this.isSetField(1481);
  }


  public void set(imix.field.UnitOfMeasure value) {
    this.setField(value);
  }

  public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasure field) {
    return this.isSetField(field);
  }
  public boolean isSetUnitOfMeasure() {
    // Literal tag 996.
    return this.isSetField(996);
  }


  public void set(imix.field.UnitOfMeasureQty value) {
    this.setField(value);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return this.isSetField(field);
  }
  public boolean isSetUnitOfMeasureQty() {
    // Literal tag 1147, one above MinPriceIncrementAmount's 1146.
    return this.isSetField(1147);
  }


  public void set(imix.field.ValuationMethod value) {
    this.setField(value);
  }

  public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
    imix.field.ValuationMethod value = new imix.field.ValuationMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValuationMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetValuationMethod() {
    // Literal tag 1197, the last of the flat instrument accessors.
    return this.isSetField(1197);
  }


  /**
   * Passes the ComplexEvents component to setComponent. Its repeating entries are modelled by the
   * nested NoComplexEvents class declared below.
   */
  public void set(imix.imix20.component.ComplexEvents component) {
    this.setComponent(component);
  }

  public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh ComplexEvents per call, filled by getComponent; FieldNotFound can propagate from that
   * call.
   */
  public imix.imix20.component.ComplexEvents getComplexEvents()
      throws FieldNotFound {
    imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
    this.getComponent(component);
      return component;
  }

  /**
   * This overload takes the field class imix.field.NoComplexEvents, the counter, not the nested
   * group class with the same simple name. The full package name keeps the two apart.
   */
  public void set(imix.field.NoComplexEvents value) {
    this.setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Reads back the stored counter value for tag 1483. It reports whatever number was set and is
   * not computed here from any entries.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return this.isSetField(field);
  }
  public boolean isSetNoComplexEvents() {
    // Literal tag 1483, the same tag the NoComplexEvents group constructor passes as its counter.
    return this.isSetField(1483);
  }


  /**
   * One entry of the repeating group counted by tag 1483. Inside this static nested class, this
   * refers to the entry, so its set and get methods read and write that entry's own fields, not
   * the message body.
   */
  public static class NoComplexEvents extends Group {

    /**
     * Same serialization version as the outer class, kept identical for each nested group type.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // Counter tag 1483, then delimiter tag 1484 (ComplexEventType, the first field of every
      // entry). Then comes the entry's field order, with 1491 placing the nested dates group
      // inside each entry and 0 ending the list. With two entries, for example, 1484 appears
      // twice, and each occurrence marks the start of a new entry.
      super(1483,1484,
      new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
    }

  /**
   * Writes ComplexEventType into this entry. As the delimiter tag 1484, it is the field that opens
   * the entry in the order list.
   */
  public void set(imix.field.ComplexEventType value) {
    this.setField(value);
  }

  public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
    imix.field.ComplexEventType value = new imix.field.ComplexEventType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventType field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventType() {
    // Literal tag 1484, also the delimiter passed to the constructor; changing one without the
    // other breaks how entries are separated.
    return this.isSetField(1484);
  }


  public void set(imix.field.ComplexEventCondition value) {
    this.setField(value);
  }

  public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventCondition field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventCondition() {
    // Literal tag 1490, second in the entry's field order.
    return this.isSetField(1490);
  }


  public void set(imix.field.ComplexEventPrice value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventPrice field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventPrice() {
    // Literal tag 1486.
    return this.isSetField(1486);
  }


  public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventPriceBoundaryMethod() {
    // Literal tag 1487.
    return this.isSetField(1487);
  }


  public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    // Literal tag 1488.
    return this.isSetField(1488);
  }


  public void set(imix.field.ComplexEventPriceTimeType value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventPriceTimeType() {
    // Literal tag 1489.
    return this.isSetField(1489);
  }


  /**
   * A payout amount scoped to this entry. It lives under tag 1485 in the entry and is separate
   * from the message-level OptPayoutAmount.
   */
  public void set(imix.field.ComplexOptPayoutAmount value) {
    this.setField(value);
  }

  public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexOptPayoutAmount() {
    // Literal tag 1485, listed just before 1491 in the constructor's order.
    return this.isSetField(1485);
  }


  /**
   * The dates component is applied to this group entry through its setComponent, not to the
   * enclosing message.
   */
  public void set(imix.imix20.component.ComplexEventDates component) {
    this.setComponent(component);
  }

  public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh ComplexEventDates filled from this entry's fields.
   */
  public imix.imix20.component.ComplexEventDates getComplexEventDates()
      throws FieldNotFound {
    imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
    this.getComponent(component);
      return component;
  }

  /**
   * Sets the nested counter field on the entry. It takes the field class with the same simple name
   * as the nested group class declared just below.
   */
  public void set(imix.field.NoComplexEventDates value) {
    this.setField(value);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
    return this.isSetField(field);
  }
  public boolean isSetNoComplexEventDates() {
    // Literal tag 1491, matching the counter passed by the NoComplexEventDates constructor and the
    // position listed in the outer entry's field order.
    return this.isSetField(1491);
  }


  /**
   * Declared inside NoComplexEvents, so it is named
   * OrderStatusRequest.NoComplexEvents.NoComplexEventDates. Being static, it is constructed
   * without any enclosing entry object.
   */
  public static class NoComplexEventDates extends Group {

    static final long serialVersionUID = 20131130;

    public NoComplexEventDates() {
      // Counter 1491, delimiter 1492 (the start date). Order 1492, 1493, 1494 puts the nested
      // times counter after the end date, and 0 ends the list.
      super(1491,1492,
      new int[] {1492,1493,1494,0});
    }

  /**
   * Start date of one date entry; as the delimiter 1492 it opens each entry.
   */
  public void set(imix.field.ComplexEventStartDate value) {
    this.setField(value);
  }

  public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventStartDate field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventStartDate() {
    // Literal tag 1492.
    return this.isSetField(1492);
  }


  /**
   * End date is stored independently; nothing here requires it to follow the start date.
   */
  public void set(imix.field.ComplexEventEndDate value) {
    this.setField(value);
  }

  public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventEndDate field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventEndDate() {
    // Literal tag 1493.
    return this.isSetField(1493);
  }


  /**
   * The times component is applied to this date entry, so times belong to a specific date range,
   * not to the event as a whole.
   */
  public void set(imix.imix20.component.ComplexEventTimes component) {
    this.setComponent(component);
  }

  public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh ComplexEventTimes filled from this date entry.
   */
  public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
      throws FieldNotFound {
    imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
    this.getComponent(component);
      return component;
  }

  /**
   * Counter field for times within one date entry; the field class, not the nested group class
   * below.
   */
  public void set(imix.field.NoComplexEventTimes value) {
    this.setField(value);
  }

  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return this.isSetField(field);
  }
  public boolean isSetNoComplexEventTimes() {
    // Literal tag 1494, matching the counter of NoComplexEventTimes and the last tag in the date
    // entry's order.
    return this.isSetField(1494);
  }


  /**
   * Innermost group, nested three deep: a message holds complex events, each event holds date
   * entries, and each date entry holds time entries.
   */
  public static class NoComplexEventTimes extends Group {

    static final long serialVersionUID = 20131130;

    public NoComplexEventTimes() {
      // Counter 1494, delimiter 1495 (the start time), order 1495 then 1496, with 0 ending the
      // list.
      super(1494,1495,
      new int[] {1495,1496,0});
    }

  /**
   * Start time of one time entry; as delimiter 1495 it must open the entry.
   */
  public void set(imix.field.ComplexEventStartTime value) {
    this.setField(value);
  }

  public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
    imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventStartTime field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventStartTime() {
    // Literal tag 1495.
    return this.isSetField(1495);
  }


  /**
   * End time is stored independently of the start time.
   */
  public void set(imix.field.ComplexEventEndTime value) {
    this.setField(value);
  }

  public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
    imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventEndTime field) {
    return this.isSetField(field);
  }
  public boolean isSetComplexEventEndTime() {
    // Literal tag 1496.
    return this.isSetField(1496);
  }


    } // NoComplexEventTimes

    } // NoComplexEventDates

    } // NoComplexEvents

  /**
   * EvntGrp is imported by short name, unlike the fully qualified components above; it is
   * otherwise handled through setComponent in the same way.
   */
  public void set(EvntGrp component) {
    this.setComponent(component);
  }

  public EvntGrp get(EvntGrp component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh EvntGrp each call, filled by getComponent.
   */
  public EvntGrp getEvntGrp()
      throws FieldNotFound {
    EvntGrp component = new EvntGrp();
    this.getComponent(component);
      return component;
  }

  /**
   * The imix.field counter for events, distinct from the nested group class NoEvents declared
   * below.
   */
  public void set(imix.field.NoEvents value) {
    this.setField(value);
  }

  public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return this.isSetField(field);
  }
  public boolean isSetNoEvents() {
    // Literal tag 864, the counter passed by the NoEvents constructor.
    return this.isSetField(864);
  }


  /**
   * One event entry, with accessors acting on the entry's own fields rather than on the message
   * body.
   */
  public static class NoEvents extends Group {

    static final long serialVersionUID = 20131130;

    public NoEvents() {
      // Counter 864, delimiter 865 (EventType). Order 865, 11559, 866, 867, 868, 1145 follows the
      // declaration order of the accessors below, and 0 ends the list.
      super(864,865,
      new int[] {865,11559,866,867,868,1145,0});
    }

  /**
   * EventType opens each event entry as the delimiter tag.
   */
  public void set(imix.field.EventType value) {
    this.setField(value);
  }

  public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EventType getEventType() throws FieldNotFound {
    imix.field.EventType value = new imix.field.EventType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EventType field) {
    return this.isSetField(field);
  }
  public boolean isSetEventType() {
    // Literal tag 865.
    return this.isSetField(865);
  }


  /**
   * Second field in the event order even though its tag, 11559, is far larger. Field order follows
   * the constructor array, not the numeric tag value.
   */
  public void set(imix.field.AltSecurityTermString value) {
    this.setField(value);
  }

  public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
    imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltSecurityTermString field) {
    return this.isSetField(field);
  }
  public boolean isSetAltSecurityTermString() {
    // Literal tag 11559.
    return this.isSetField(11559);
  }


  public void set(imix.field.EventDate value) {
    this.setField(value);
  }

  public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EventDate getEventDate() throws FieldNotFound {
    imix.field.EventDate value = new imix.field.EventDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EventDate field) {
    return this.isSetField(field);
  }
  public boolean isSetEventDate() {
    // Literal tag 866.
    return this.isSetField(866);
  }


  public void set(imix.field.EventPx value) {
    this.setField(value);
  }

  public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EventPx getEventPx() throws FieldNotFound {
    imix.field.EventPx value = new imix.field.EventPx();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EventPx field) {
    return this.isSetField(field);
  }
  public boolean isSetEventPx() {
    // Literal tag 867.
    return this.isSetField(867);
  }


  public void set(imix.field.EventText value) {
    this.setField(value);
  }

  public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EventText getEventText() throws FieldNotFound {
    imix.field.EventText value = new imix.field.EventText();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EventText field) {
    return this.isSetField(field);
  }
  public boolean isSetEventText() {
    // Literal tag 868.
    return this.isSetField(868);
  }


  /**
   * EventTime is kept apart from EventDate; the two are not combined into one value here.
   */
  public void set(imix.field.EventTime value) {
    this.setField(value);
  }

  public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EventTime getEventTime() throws FieldNotFound {
    imix.field.EventTime value = new imix.field.EventTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EventTime field) {
    return this.isSetField(field);
  }
  public boolean isSetEventTime() {
    // Literal tag 1145, last in the event order.
    return this.isSetField(1145);
  }


    } // NoEvents

  /**
   * Applies the party component to the message body through setComponent.
   */
  public void set(imix.imix20.component.InstrumentParties component) {
    this.setComponent(component);
  }

  public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh InstrumentParties filled by getComponent.
   */
  public imix.imix20.component.InstrumentParties getInstrumentParties()
      throws FieldNotFound {
    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    this.getComponent(component);
      return component;
  }

  /**
   * Counter field for parties, the field class rather than the nested NoInstrumentParties group.
   */
  public void set(imix.field.NoInstrumentParties value) {
    this.setField(value);
  }

  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field) {
    return this.isSetField(field);
  }
  public boolean isSetNoInstrumentParties() {
    // Literal tag 1018, the counter used by the NoInstrumentParties constructor.
    return this.isSetField(1018);
  }


  /**
   * One party entry; its nested sub-ID group sits inside it, so sub-IDs belong to a specific
   * party.
   */
  public static class NoInstrumentParties extends Group {

    static final long serialVersionUID = 20131130;

    public NoInstrumentParties() {
      // Counter 1018, delimiter 1019 (InstrumentPartyID). Order 1019, 1050, 1051, 1052 places the
      // sub-ID counter last, and 0 ends the list.
      super(1018,1019,
      new int[] {1019,1050,1051,1052,0});
    }

  /**
   * Party identifier, which opens each party entry as delimiter 1019.
   */
  public void set(imix.field.InstrumentPartyID value) {
    this.setField(value);
  }

  public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
    imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrumentPartyID field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrumentPartyID() {
    // Literal tag 1019.
    return this.isSetField(1019);
  }


  public void set(imix.field.InstrumentPartyIDSource value) {
    this.setField(value);
  }

  public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
    imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrumentPartyIDSource field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrumentPartyIDSource() {
    // Literal tag 1050.
    return this.isSetField(1050);
  }


  public void set(imix.field.InstrumentPartyRole value) {
    this.setField(value);
  }

  public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
    imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrumentPartyRole field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrumentPartyRole() {
    // Literal tag 1051.
    return this.isSetField(1051);
  }


  /**
   * The sub-group component is applied to this party entry, not to the message.
   */
  public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh InstrumentPtysSubGrp filled from this party entry.
   */
  public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
      throws FieldNotFound {
    imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
    this.getComponent(component);
      return component;
  }

  /**
   * Counter for sub-IDs within a party entry, distinct from the nested group class below.
   */
  public void set(imix.field.NoInstrumentPartySubIDs value) {
    this.setField(value);
  }

  public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
    return this.isSetField(field);
  }
  public boolean isSetNoInstrumentPartySubIDs() {
    // Literal tag 1052, matching both the sub-ID group's counter and the last tag in the party
    // order.
    return this.isSetField(1052);
  }


  /**
   * One sub-ID entry, nested within a party entry.
   */
  public static class NoInstrumentPartySubIDs extends Group {

    static final long serialVersionUID = 20131130;

    public NoInstrumentPartySubIDs() {
      // Counter 1052, delimiter 1053, order 1053 then 1054, with 0 ending the list.
      super(1052,1053,
      new int[] {1053,1054,0});
    }

  public void set(imix.field.InstrumentPartySubID value) {
    this.setField(value);
  }

  public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
    imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrumentPartySubID field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrumentPartySubID() {
    // Literal tag 1053.
    return this.isSetField(1053);
  }


  public void set(imix.field.InstrumentPartySubIDType value) {
    this.setField(value);
  }

  public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
    imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrumentPartySubIDType field) {
    return this.isSetField(field);
  }
  public boolean isSetInstrumentPartySubIDType() {
    // Literal tag 1054.
    return this.isSetField(1054);
  }


    } // NoInstrumentPartySubIDs

    } // NoInstrumentParties

  /**
   * SecAltIDGrp is imported by short name and applied to the message body like the other
   * components.
   */
  public void set(SecAltIDGrp component) {
    this.setComponent(component);
  }

  public SecAltIDGrp get(SecAltIDGrp component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh SecAltIDGrp each call.
   */
  public SecAltIDGrp getSecAltIDGrp()
      throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
    this.getComponent(component);
      return component;
  }

  public void set(imix.field.NoSecurityAltID value) {
    this.setField(value);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSecurityAltID field) {
    return this.isSetField(field);
  }
  public boolean isSetNoSecurityAltID() {
    // Literal tag 454.
    return this.isSetField(454);
  }


  /**
   * One alternate security ID entry, with its ID and source kept together within the entry.
   */
  public static class NoSecurityAltID extends Group {

    static final long serialVersionUID = 20131130;

    public NoSecurityAltID() {
      // Counter 454, delimiter 455 (SecurityAltID), order 455 then 456, with 0 ending the list.
      super(454,455,
      new int[] {455,456,0});
    }

  public void set(imix.field.SecurityAltID value) {
    this.setField(value);
  }

  public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
    imix.field.SecurityAltID value = new imix.field.SecurityAltID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAltID field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityAltID() {
    // Literal tag 455.
    return this.isSetField(455);
  }


  public void set(imix.field.SecurityAltIDSource value) {
    this.setField(value);
  }

  public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
    imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAltIDSource field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityAltIDSource() {
    // Literal tag 456.
    return this.isSetField(456);
  }


    } // NoSecurityAltID

  /**
   * Applies the XML component to the message body; its fields are also reachable through the flat
   * accessors that follow.
   */
  public void set(imix.imix20.component.SecurityXMLComponent component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fresh SecurityXMLComponent filled by getComponent.
   */
  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
      throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    this.getComponent(component);
      return component;
  }

  /**
   * Writes the XML data under tag 1185 only. SecurityXMLLen is a separate field that this setter
   * does not compute or update.
   */
  public void set(imix.field.SecurityXML value) {
    this.setField(value);
  }

  public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML value = new imix.field.SecurityXML();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityXML() {
    // Literal tag 1185.
    return this.isSetField(1185);
  }


  /**
   * Length companion to SecurityXML, stored as given by the caller, like the encoded issuer and
   * description lengths above.
   */
  public void set(imix.field.SecurityXMLLen value) {
    this.setField(value);
  }

  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityXMLLen() {
    // Literal tag 1184, one below the data field's 1185.
    return this.isSetField(1184);
  }


  /**
   * The schema is stored as a separate field, independent of the XML data and its length.
   */
  public void set(imix.field.SecurityXMLSchema value) {
    this.setField(value);
  }

  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return this.isSetField(field);
  }
  public boolean isSetSecurityXMLSchema() {
    // Literal tag 1186, the last accessor in the class.
    return this.isSetField(1186);
  }

}
