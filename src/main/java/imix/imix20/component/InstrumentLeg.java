/*
 * Models one instrument leg as a message component: a set of leg-level fields stored under integer
 * tags, plus one repeating group of alternate security IDs. Every field type gets the same
 * accessor family: a setter, a getter that fills a caller-supplied holder, a getter that fills a
 * new holder, and two presence checks. All of them delegate to the inherited setField, getField
 * and isSetField, so every value lives in storage held by the base class. getFields and
 * getGroupFields report which tags belong here and which tag heads the group. The nested
 * NoLegSecurityAltID class describes one group entry, while the leg itself holds the count tag 604
 * and accepts a LegSecAltIDGrp component.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityID;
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

/**
 * Keeps no field values of its own beyond the two tag arrays. Each value written or read through
 * an accessor goes through inherited storage, so a set overload and the getters for the same tag
 * act on the same slot.
 */
public class InstrumentLeg extends MessageComponent {
  /**
   * Standard Java serialization compares this number when restoring an object, so changing it
   * makes instances serialized under the old value unreadable by this class. The nested group
   * class carries the same literal.
   */
  static final long serialVersionUID = 20131130L;

  @Override
  protected int[] getFields() {
    // Returns the array field itself, not a copy. Callers therefore see this instance's own tag
    // list and must not write into it.
    return componentFields;
  }

  /**
   * Holds the 68 plain-field tags of this component, in the same order as the accessor families
   * below: 602 for LegSecurityID first and 1224 for LegUnitOfMeasureQty last. The order follows
   * the accessors, not numeric value, since 618 comes after 619. Each isSetXxx method hard-codes
   * one of these numbers, so a new field needs its tag added here and a matching literal in its
   * presence check. The group count tag 604 is not here; it is in componentGroups.
   */
  private int[] componentFields = { 602, 619, 618, 622, 621, 10088, 10089, 608,
      614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100,
      1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610,
      1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254,
      250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612,
      600, 601, 1001, 10457, 10138, 999, 1224 };

  @Override
  protected int[] getGroupFields() {
    // Like getFields, this hands back the array field itself rather than a copy.
    return componentGroups;
  }

  /**
   * The single entry, 604, is also the first constructor argument of NoLegSecurityAltID and the
   * literal checked by isSetNoLegSecurityAltID. These three uses must stay equal.
   */
  private int[] componentGroups = { 604 };

  /**
   * Assigns no fields. Values are added afterwards through the set overloads or through the
   * one-argument constructor below.
   */
  public InstrumentLeg() {
  }

  /**
   * LegSecurityID is the only field with a convenience constructor. For example, new
   * InstrumentLeg(id) followed by isSetLegSecurityID() checks tag 602, which is the tag of the
   * field this constructor has just stored.
   */
  public InstrumentLeg(final LegSecurityID legSecurityID) {
    // Chaining to the no-argument constructor first means any set-up added there also runs before
    // the field is stored here.
    this();
    this.setField(legSecurityID);
  }

  /**
   * Each set overload in this class passes the typed field straight to setField without a tag
   * argument, so the tag comes from the field object itself. The overload chosen only reflects the
   * argument's static type.
   */
  public void set(final LegSecurityID val) {
    this.setField(val);
  }

  /**
   * Fills the caller's holder and returns that same instance, so the result is identical to val.
   * An absent field is signalled through the declared FieldNotFound, since this method only ever
   * returns its argument.
   */
  public LegSecurityID get(final LegSecurityID val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  /**
   * Allocates a new LegSecurityID on every call, so two calls return distinct objects owned by the
   * caller. The get(LegSecurityID) overload lets a caller reuse one holder across reads instead.
   */
  public LegSecurityID getLegSecurityID() throws FieldNotFound {
    final LegSecurityID val = new LegSecurityID();
    this.getField(val);
    return val;
  }

  /**
   * Asks by the tag carried in the passed object, whereas isSetLegSecurityID below asks by the
   * literal 602. The two give the same answer only while LegSecurityID's own tag is 602.
   */
  public boolean isSet(final LegSecurityID val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecurityID() {
    return this.isSetField(602);
  }

  /**
   * The encoded issuer and its length companion are stored as two separate fields. Setting one
   * never sets, adjusts or checks the other, so keeping them consistent is left to the caller.
   */
  public void set(final EncodedLegIssuer val) {
    this.setField(val);
  }

  public EncodedLegIssuer get(final EncodedLegIssuer val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
    final EncodedLegIssuer val = new EncodedLegIssuer();
    this.getField(val);
    return val;
  }

  public boolean isSet(final EncodedLegIssuer val) {
    return this.isSetField(val);
  }

  public boolean isSetEncodedLegIssuer() {
    // 619 is the second entry of componentFields. If this literal and that entry ever differ, the
    // presence check and the reported tag list stop describing the same field.
    return this.isSetField(619);
  }

  public void set(final EncodedLegIssuerLen val) {
    this.setField(val);
  }

  public EncodedLegIssuerLen get(final EncodedLegIssuerLen val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public EncodedLegIssuerLen getEncodedLegIssuerLen()
      throws FieldNotFound {
    final EncodedLegIssuerLen val = new EncodedLegIssuerLen();
    this.getField(val);
    return val;
  }

  public boolean isSet(final EncodedLegIssuerLen val) {
    return this.isSetField(val);
  }

  /**
   * 618 sits third in componentFields, after 619, even though it is numerically smaller. This
   * confirms the array is kept in accessor order.
   */
  public boolean isSetEncodedLegIssuerLen() {
    return this.isSetField(618);
  }

  /**
   * Like the issuer pair, the encoded description and its length field are two separate slots,
   * under tags 622 and 621. Neither setter touches the other slot.
   */
  public void set(final EncodedLegSecurityDesc val) {
    this.setField(val);
  }

  public EncodedLegSecurityDesc get(final EncodedLegSecurityDesc val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
      throws FieldNotFound {
    final EncodedLegSecurityDesc val = new EncodedLegSecurityDesc();
    this.getField(val);
    return val;
  }

  public boolean isSet(final EncodedLegSecurityDesc val) {
    return this.isSetField(val);
  }

  public boolean isSetEncodedLegSecurityDesc() {
    return this.isSetField(622);
  }

  public void set(final EncodedLegSecurityDescLen val) {
    this.setField(val);
  }

  public EncodedLegSecurityDescLen get(final EncodedLegSecurityDescLen val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
      throws FieldNotFound {
    final EncodedLegSecurityDescLen val = new EncodedLegSecurityDescLen();
    this.getField(val);
    return val;
  }

  public boolean isSet(final EncodedLegSecurityDescLen val) {
    return this.isSetField(val);
  }

  public boolean isSetEncodedLegSecurityDescLen() {
    // Tag 621 is the fifth entry of componentFields. It is checked here independently of 622, so
    // either one can be present without the other.
    return this.isSetField(621);
  }

  /**
   * This is the first family whose tag has five digits, 10088. The class treats it exactly like
   * the three-digit tags, because both the int array and isSetField(int) accept any int value.
   */
  public void set(final LegAccruedInterestAmt val) {
    this.setField(val);
  }

  public LegAccruedInterestAmt get(final LegAccruedInterestAmt val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegAccruedInterestAmt getLegAccruedInterestAmt()
      throws FieldNotFound {
    final LegAccruedInterestAmt val = new LegAccruedInterestAmt();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegAccruedInterestAmt val) {
    return this.isSetField(val);
  }

  public boolean isSetLegAccruedInterestAmt() {
    return this.isSetField(10088);
  }

  public void set(final LegAccruedInterestTotalAmt val) {
    this.setField(val);
  }

  public LegAccruedInterestTotalAmt get(final LegAccruedInterestTotalAmt val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
      throws FieldNotFound {
    final LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegAccruedInterestTotalAmt val) {
    return this.isSetField(val);
  }

  public boolean isSetLegAccruedInterestTotalAmt() {
    // 10089 directly follows 10088 in componentFields, matching the order of these two accessor
    // families.
    return this.isSetField(10089);
  }

  public void set(final LegCFICode val) {
    this.setField(val);
  }

  public LegCFICode get(final LegCFICode val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCFICode getLegCFICode() throws FieldNotFound {
    final LegCFICode val = new LegCFICode();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCFICode val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCFICode() {
    // Tag 608 is the eighth entry of componentFields. The presence check uses only this literal,
    // not the LegCFICode class.
    return this.isSetField(608);
  }

  /**
   * The multiplier and its unit, tags 614 and 1436, are separate slots. This class does not
   * require or set the unit when the multiplier is stored.
   */
  public void set(final LegContractMultiplier val) {
    this.setField(val);
  }

  public LegContractMultiplier get(final LegContractMultiplier val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegContractMultiplier getLegContractMultiplier()
      throws FieldNotFound {
    final LegContractMultiplier val = new LegContractMultiplier();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegContractMultiplier val) {
    return this.isSetField(val);
  }

  public boolean isSetLegContractMultiplier() {
    return this.isSetField(614);
  }

  public void set(final LegContractMultiplierUnit val) {
    this.setField(val);
  }

  public LegContractMultiplierUnit get(final LegContractMultiplierUnit val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegContractMultiplierUnit getLegContractMultiplierUnit()
      throws FieldNotFound {
    final LegContractMultiplierUnit val = new LegContractMultiplierUnit();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegContractMultiplierUnit val) {
    return this.isSetField(val);
  }

  public boolean isSetLegContractMultiplierUnit() {
    // 1436 is the tenth entry of componentFields and one of the larger four-digit tags in the
    // component.
    return this.isSetField(1436);
  }

  public void set(final LegContractSettlMonth val) {
    this.setField(val);
  }

  public LegContractSettlMonth get(final LegContractSettlMonth val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegContractSettlMonth getLegContractSettlMonth()
      throws FieldNotFound {
    final LegContractSettlMonth val = new LegContractSettlMonth();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegContractSettlMonth val) {
    return this.isSetField(val);
  }

  public boolean isSetLegContractSettlMonth() {
    return this.isSetField(955);
  }

  public void set(final LegCountryOfIssue val) {
    this.setField(val);
  }

  public LegCountryOfIssue get(final LegCountryOfIssue val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  /**
   * Like every no-argument getter here, this allocates a new holder per call and relies on
   * getField to fill it. A field that was never set surfaces as the declared FieldNotFound.
   */
  public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
    final LegCountryOfIssue val = new LegCountryOfIssue();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCountryOfIssue val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCountryOfIssue() {
    return this.isSetField(596);
  }

  /**
   * The coupon payment date, its reset counterpart and the frequency are stored under tags 248,
   * 10095 and 10096. They are three independent slots that this class never relates to one
   * another.
   */
  public void set(final LegCouponPaymentDate val) {
    this.setField(val);
  }

  public LegCouponPaymentDate get(final LegCouponPaymentDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCouponPaymentDate getLegCouponPaymentDate()
      throws FieldNotFound {
    final LegCouponPaymentDate val = new LegCouponPaymentDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCouponPaymentDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCouponPaymentDate() {
    return this.isSetField(248);
  }

  public void set(final LegCouponPaymentDateReset val) {
    this.setField(val);
  }

  public LegCouponPaymentDateReset get(final LegCouponPaymentDateReset val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
      throws FieldNotFound {
    final LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCouponPaymentDateReset val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCouponPaymentDateReset() {
    // 10095 and 10096 sit together in componentFields right after 248, mirroring the order of
    // these three accessor families.
    return this.isSetField(10095);
  }

  public void set(final LegCouponPaymentFrequency val) {
    this.setField(val);
  }

  public LegCouponPaymentFrequency get(final LegCouponPaymentFrequency val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
      throws FieldNotFound {
    final LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCouponPaymentFrequency val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCouponPaymentFrequency() {
    return this.isSetField(10096);
  }

  public void set(final LegCouponRate val) {
    this.setField(val);
  }

  public LegCouponRate get(final LegCouponRate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCouponRate getLegCouponRate() throws FieldNotFound {
    final LegCouponRate val = new LegCouponRate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCouponRate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCouponRate() {
    // Tag 615 follows the coupon trio in componentFields. Its presence check runs against the same
    // inherited storage as all the other families.
    return this.isSetField(615);
  }

  public void set(final LegCreditRating val) {
    this.setField(val);
  }

  public LegCreditRating get(final LegCreditRating val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCreditRating getLegCreditRating() throws FieldNotFound {
    final LegCreditRating val = new LegCreditRating();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCreditRating val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCreditRating() {
    return this.isSetField(257);
  }

  public void set(final LegCurrency val) {
    this.setField(val);
  }

  /**
   * For example, leg.set(currency) followed by isSetLegCurrency() checks isSetField(556).
   * getLegCurrency() then returns a new LegCurrency filled from that same slot.
   */
  public LegCurrency get(final LegCurrency val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegCurrency getLegCurrency() throws FieldNotFound {
    final LegCurrency val = new LegCurrency();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegCurrency val) {
    return this.isSetField(val);
  }

  public boolean isSetLegCurrency() {
    return this.isSetField(556);
  }

  public void set(final LegDatedDate val) {
    this.setField(val);
  }

  public LegDatedDate get(final LegDatedDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegDatedDate getLegDatedDate() throws FieldNotFound {
    final LegDatedDate val = new LegDatedDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegDatedDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegDatedDate() {
    // 739 appears in componentFields between 556 and 10097, again following accessor order rather
    // than numeric order.
    return this.isSetField(739);
  }

  public void set(final LegDayCount val) {
    this.setField(val);
  }

  public LegDayCount get(final LegDayCount val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegDayCount getLegDayCount() throws FieldNotFound {
    final LegDayCount val = new LegDayCount();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegDayCount val) {
    return this.isSetField(val);
  }

  public boolean isSetLegDayCount() {
    // 10097 is the day-count tag. Like the other five-digit tags it has no special handling
    // anywhere in this class.
    return this.isSetField(10097);
  }

  public void set(final LegDirtyPrice val) {
    this.setField(val);
  }

  public LegDirtyPrice get(final LegDirtyPrice val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
    final LegDirtyPrice val = new LegDirtyPrice();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegDirtyPrice val) {
    return this.isSetField(val);
  }

  public boolean isSetLegDirtyPrice() {
    // Tag 10100 is the largest tag among the first 21 entries of componentFields. Larger ones come
    // later, for example 11555 and 11556.
    return this.isSetField(10100);
  }

  public void set(final LegExerciseStyle val) {
    this.setField(val);
  }

  public LegExerciseStyle get(final LegExerciseStyle val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
    final LegExerciseStyle val = new LegExerciseStyle();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegExerciseStyle val) {
    return this.isSetField(val);
  }

  public boolean isSetLegExerciseStyle() {
    // 1420 opens the third row of componentFields. Its literal here must match that entry for the
    // two to describe the same field.
    return this.isSetField(1420);
  }

  public void set(final LegFactor val) {
    this.setField(val);
  }

  public LegFactor get(final LegFactor val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegFactor getLegFactor() throws FieldNotFound {
    final LegFactor val = new LegFactor();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegFactor val) {
    return this.isSetField(val);
  }

  public boolean isSetLegFactor() {
    return this.isSetField(253);
  }

  /**
   * The flow schedule type uses tag 1440, listed right after 253 in componentFields.
   */
  public void set(final LegFlowScheduleType val) {
    this.setField(val);
  }

  public LegFlowScheduleType get(final LegFlowScheduleType val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegFlowScheduleType getLegFlowScheduleType()
      throws FieldNotFound {
    final LegFlowScheduleType val = new LegFlowScheduleType();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegFlowScheduleType val) {
    return this.isSetField(val);
  }

  public boolean isSetLegFlowScheduleType() {
    return this.isSetField(1440);
  }

  public void set(final LegInstrRegistry val) {
    this.setField(val);
  }

  public LegInstrRegistry get(final LegInstrRegistry val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
    final LegInstrRegistry val = new LegInstrRegistry();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegInstrRegistry val) {
    return this.isSetField(val);
  }

  public boolean isSetLegInstrRegistry() {
    // 599 is checked here. The same number sits between 1440 and 956 in componentFields.
    return this.isSetField(599);
  }

  /**
   * The accrual date, method, reset frequency and fix-date adjustment use tags 956, 10106, 10108
   * and 10116. Each is read and written on its own, with no cross-checks between them.
   */
  public void set(final LegInterestAccrualDate val) {
    this.setField(val);
  }

  public LegInterestAccrualDate get(final LegInterestAccrualDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegInterestAccrualDate getLegInterestAccrualDate()
      throws FieldNotFound {
    final LegInterestAccrualDate val = new LegInterestAccrualDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegInterestAccrualDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegInterestAccrualDate() {
    return this.isSetField(956);
  }

  public void set(final LegInterestAccrualMethod val) {
    this.setField(val);
  }

  public LegInterestAccrualMethod get(final LegInterestAccrualMethod val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegInterestAccrualMethod getLegInterestAccrualMethod()
      throws FieldNotFound {
    final LegInterestAccrualMethod val = new LegInterestAccrualMethod();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegInterestAccrualMethod val) {
    return this.isSetField(val);
  }

  public boolean isSetLegInterestAccrualMethod() {
    return this.isSetField(10106);
  }

  public void set(final LegInterestAccrualResetFrequency val) {
    this.setField(val);
  }

  /**
   * The signature is wrapped only for line width. Like the other get(val) overloads it fills and
   * returns the caller's holder.
   */
  public LegInterestAccrualResetFrequency get(
      final LegInterestAccrualResetFrequency val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
      throws FieldNotFound {
    // The new holder is created before getField runs, so the caller receives an object that
    // getField has filled. If reading fails, the declared FieldNotFound propagates out and no
    // holder is returned.
    final LegInterestAccrualResetFrequency val =
        new LegInterestAccrualResetFrequency();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegInterestAccrualResetFrequency val) {
    return this.isSetField(val);
  }

  public boolean isSetLegInterestAccrualResetFrequency() {
    return this.isSetField(10108);
  }

  public void set(final LegInterestFixDateAdjustment val) {
    this.setField(val);
  }

  public LegInterestFixDateAdjustment get(
      final LegInterestFixDateAdjustment val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
      throws FieldNotFound {
    final LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegInterestFixDateAdjustment val) {
    return this.isSetField(val);
  }

  public boolean isSetLegInterestFixDateAdjustment() {
    // 10116 closes the run of accrual-related tags in componentFields and precedes 249, the issue
    // date tag.
    return this.isSetField(10116);
  }

  public void set(final LegIssueDate val) {
    this.setField(val);
  }

  public LegIssueDate get(final LegIssueDate val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegIssueDate getLegIssueDate() throws FieldNotFound {
    final LegIssueDate val = new LegIssueDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegIssueDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegIssueDate() {
    // Tag 249 is checked here, and 617 follows it in both componentFields and the next accessor
    // family.
    return this.isSetField(249);
  }

  public void set(final LegIssuer val) {
    this.setField(val);
  }

  public LegIssuer get(final LegIssuer val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegIssuer getLegIssuer() throws FieldNotFound {
    final LegIssuer val = new LegIssuer();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegIssuer val) {
    return this.isSetField(val);
  }

  public boolean isSetLegIssuer() {
    return this.isSetField(617);
  }

  public void set(final LegLocaleOfIssue val) {
    this.setField(val);
  }

  public LegLocaleOfIssue get(final LegLocaleOfIssue val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
    final LegLocaleOfIssue val = new LegLocaleOfIssue();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegLocaleOfIssue val) {
    return this.isSetField(val);
  }

  public boolean isSetLegLocaleOfIssue() {
    // 598 is the locale tag. It comes after 617 in the array even though it is numerically
    // smaller.
    return this.isSetField(598);
  }

  /**
   * The maturity date, month-year and time use tags 611, 610 and 1212. All three can be set
   * together or separately, since none of these methods looks at the others.
   */
  public void set(final LegMaturityDate val) {
    this.setField(val);
  }

  public LegMaturityDate get(final LegMaturityDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
    final LegMaturityDate val = new LegMaturityDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegMaturityDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegMaturityDate() {
    return this.isSetField(611);
  }

  public void set(final LegMaturityMonthYear val) {
    this.setField(val);
  }

  public LegMaturityMonthYear get(final LegMaturityMonthYear val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegMaturityMonthYear getLegMaturityMonthYear()
      throws FieldNotFound {
    final LegMaturityMonthYear val = new LegMaturityMonthYear();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegMaturityMonthYear val) {
    return this.isSetField(val);
  }

  public boolean isSetLegMaturityMonthYear() {
    return this.isSetField(610);
  }

  public void set(final LegMaturityTime val) {
    this.setField(val);
  }

  public LegMaturityTime get(final LegMaturityTime val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
    final LegMaturityTime val = new LegMaturityTime();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegMaturityTime val) {
    return this.isSetField(val);
  }

  public boolean isSetLegMaturityTime() {
    // 1212 is the first entry of the fourth row of componentFields.
    return this.isSetField(1212);
  }

  public void set(final LegOptAttribute val) {
    this.setField(val);
  }

  public LegOptAttribute get(final LegOptAttribute val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
    final LegOptAttribute val = new LegOptAttribute();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegOptAttribute val) {
    return this.isSetField(val);
  }

  public boolean isSetLegOptAttribute() {
    // Tag 613 is checked here. It precedes 1017 in componentFields, matching the next accessor
    // family.
    return this.isSetField(613);
  }

  public void set(final LegOptionRatio val) {
    this.setField(val);
  }

  public LegOptionRatio get(final LegOptionRatio val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
    final LegOptionRatio val = new LegOptionRatio();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegOptionRatio val) {
    return this.isSetField(val);
  }

  public boolean isSetLegOptionRatio() {
    return this.isSetField(1017);
  }

  /**
   * The two "Ori" date fields use the largest tags in this component, 11555 and 11556. They are
   * checked by literal like every other field.
   */
  public void set(final LegOriCouponPaymentDate val) {
    this.setField(val);
  }

  public LegOriCouponPaymentDate get(final LegOriCouponPaymentDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
      throws FieldNotFound {
    final LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegOriCouponPaymentDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegOriCouponPaymentDate() {
    return this.isSetField(11555);
  }

  public void set(final LegOriInterestFixDate val) {
    this.setField(val);
  }

  public LegOriInterestFixDate get(final LegOriInterestFixDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegOriInterestFixDate getLegOriInterestFixDate()
      throws FieldNotFound {
    final LegOriInterestFixDate val = new LegOriInterestFixDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegOriInterestFixDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegOriInterestFixDate() {
    // 11556 is the 39th entry of componentFields. A typo in either place would make this check and
    // the tag list refer to different tags.
    return this.isSetField(11556);
  }

  public void set(final LegPool val) {
    this.setField(val);
  }

  public LegPool get(final LegPool val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegPool getLegPool() throws FieldNotFound {
    final LegPool val = new LegPool();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegPool val) {
    return this.isSetField(val);
  }

  public boolean isSetLegPool() {
    // Tag 740 follows the two large tags in componentFields, so the array runs 11555, 11556, 740.
    return this.isSetField(740);
  }

  public void set(final LegPrice val) {
    this.setField(val);
  }

  public LegPrice get(final LegPrice val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegPrice getLegPrice() throws FieldNotFound {
    final LegPrice val = new LegPrice();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegPrice val) {
    return this.isSetField(val);
  }

  public boolean isSetLegPrice() {
    // 566 is the leg price tag. The dirty price is a separate family under 10100, and setting one
    // never affects the other.
    return this.isSetField(566);
  }

  /**
   * The price unit of measure and its quantity use tags 1421 and 1422. They are adjacent in
   * componentFields and are independent slots.
   */
  public void set(final LegPriceUnitOfMeasure val) {
    this.setField(val);
  }

  public LegPriceUnitOfMeasure get(final LegPriceUnitOfMeasure val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
      throws FieldNotFound {
    final LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegPriceUnitOfMeasure val) {
    return this.isSetField(val);
  }

  public boolean isSetLegPriceUnitOfMeasure() {
    return this.isSetField(1421);
  }

  public void set(final LegPriceUnitOfMeasureQty val) {
    this.setField(val);
  }

  public LegPriceUnitOfMeasureQty get(final LegPriceUnitOfMeasureQty val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
      throws FieldNotFound {
    final LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegPriceUnitOfMeasureQty val) {
    return this.isSetField(val);
  }

  public boolean isSetLegPriceUnitOfMeasureQty() {
    return this.isSetField(1422);
  }

  public void set(final LegProduct val) {
    this.setField(val);
  }

  public LegProduct get(final LegProduct val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegProduct getLegProduct() throws FieldNotFound {
    final LegProduct val = new LegProduct();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegProduct val) {
    return this.isSetField(val);
  }

  public boolean isSetLegProduct() {
    // Tag 607 is checked here, sitting between 1422 and 1358 in componentFields.
    return this.isSetField(607);
  }

  public void set(final LegPutOrCall val) {
    this.setField(val);
  }

  public LegPutOrCall get(final LegPutOrCall val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
    final LegPutOrCall val = new LegPutOrCall();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegPutOrCall val) {
    return this.isSetField(val);
  }

  public boolean isSetLegPutOrCall() {
    // 1358 is the put-or-call tag. This class stores it like any other field, without validation.
    return this.isSetField(1358);
  }

  public void set(final LegRatioQty val) {
    this.setField(val);
  }

  public LegRatioQty get(final LegRatioQty val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegRatioQty getLegRatioQty() throws FieldNotFound {
    final LegRatioQty val = new LegRatioQty();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegRatioQty val) {
    return this.isSetField(val);
  }

  public boolean isSetLegRatioQty() {
    // 623 is the ratio quantity tag and the last entry of the fourth row of componentFields, just
    // before 254.
    return this.isSetField(623);
  }

  public void set(final LegRedemptionDate val) {
    this.setField(val);
  }

  public LegRedemptionDate get(final LegRedemptionDate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
    final LegRedemptionDate val = new LegRedemptionDate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegRedemptionDate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegRedemptionDate() {
    // 254 is checked here. It is immediately followed in componentFields by 250, 252 and 251 for
    // the three repo-related families below.
    return this.isSetField(254);
  }

  public void set(final LegRepoCollateralSecurityType val) {
    this.setField(val);
  }

  /**
   * Each family below is wrapped only for width. The behaviour is the same fill-and-return pattern
   * as get(LegSecurityID).
   */
  public LegRepoCollateralSecurityType get(
      final LegRepoCollateralSecurityType val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
      throws FieldNotFound {
    final LegRepoCollateralSecurityType val =
        new LegRepoCollateralSecurityType();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegRepoCollateralSecurityType val) {
    return this.isSetField(val);
  }

  public boolean isSetLegRepoCollateralSecurityType() {
    // 250 starts the last full row of componentFields.
    return this.isSetField(250);
  }

  public void set(final LegRepurchaseRate val) {
    this.setField(val);
  }

  public LegRepurchaseRate get(final LegRepurchaseRate val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
    final LegRepurchaseRate val = new LegRepurchaseRate();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegRepurchaseRate val) {
    return this.isSetField(val);
  }

  public boolean isSetLegRepurchaseRate() {
    // 252 and 251 appear in that order in componentFields, matching the rate-then-term order of
    // these accessor families rather than numeric order.
    return this.isSetField(252);
  }

  public void set(final LegRepurchaseTerm val) {
    this.setField(val);
  }

  public LegRepurchaseTerm get(final LegRepurchaseTerm val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
    final LegRepurchaseTerm val = new LegRepurchaseTerm();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegRepurchaseTerm val) {
    return this.isSetField(val);
  }

  public boolean isSetLegRepurchaseTerm() {
    return this.isSetField(251);
  }

  public void set(final LegSecurityDesc val) {
    this.setField(val);
  }

  public LegSecurityDesc get(final LegSecurityDesc val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
    final LegSecurityDesc val = new LegSecurityDesc();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSecurityDesc val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecurityDesc() {
    // Tag 620 is the plain security description. The encoded form under 622 and its length under
    // 621 are separate families near the top of the class.
    return this.isSetField(620);
  }

  public void set(final LegSecurityExchange val) {
    this.setField(val);
  }

  public LegSecurityExchange get(final LegSecurityExchange val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSecurityExchange getLegSecurityExchange()
      throws FieldNotFound {
    final LegSecurityExchange val = new LegSecurityExchange();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSecurityExchange val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecurityExchange() {
    // 616 is checked here. Note that LegSecurityID uses 602 at the very start of componentFields,
    // while its source field comes later under 603.
    return this.isSetField(616);
  }

  public void set(final LegSecurityIDSource val) {
    this.setField(val);
  }

  public LegSecurityIDSource get(final LegSecurityIDSource val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSecurityIDSource getLegSecurityIDSource()
      throws FieldNotFound {
    final LegSecurityIDSource val = new LegSecurityIDSource();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSecurityIDSource val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecurityIDSource() {
    // 603 is the security ID source tag. It is independent of LegSecurityID, so the convenience
    // constructor never sets it.
    return this.isSetField(603);
  }

  public void set(final LegSecuritySubType val) {
    this.setField(val);
  }

  public LegSecuritySubType get(final LegSecuritySubType val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
    final LegSecuritySubType val = new LegSecuritySubType();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSecuritySubType val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecuritySubType() {
    // 764 sits between 603 and 609 in componentFields.
    return this.isSetField(764);
  }

  public void set(final LegSecurityType val) {
    this.setField(val);
  }

  public LegSecurityType get(final LegSecurityType val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSecurityType getLegSecurityType() throws FieldNotFound {
    final LegSecurityType val = new LegSecurityType();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSecurityType val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSecurityType() {
    return this.isSetField(609);
  }

  public void set(final LegSettlCurrAmt val) {
    this.setField(val);
  }

  public LegSettlCurrAmt get(final LegSettlCurrAmt val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
    final LegSettlCurrAmt val = new LegSettlCurrAmt();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSettlCurrAmt val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSettlCurrAmt() {
    // 10133 is checked here. It is the only five-digit tag in the fifth row of componentFields
    // besides 10086.
    return this.isSetField(10133);
  }

  public void set(final LegSide val) {
    this.setField(val);
  }

  public LegSide get(final LegSide val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSide getLegSide() throws FieldNotFound {
    final LegSide val = new LegSide();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSide val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSide() {
    // 624 is the leg side tag. It follows 10133 in componentFields.
    return this.isSetField(624);
  }

  public void set(final LegSolveForIndicator val) {
    this.setField(val);
  }

  public LegSolveForIndicator get(final LegSolveForIndicator val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSolveForIndicator getLegSolveForIndicator()
      throws FieldNotFound {
    final LegSolveForIndicator val = new LegSolveForIndicator();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSolveForIndicator val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSolveForIndicator() {
    // 10086 is checked here. Although numerically the smallest five-digit tag in this class, it
    // appears late in componentFields because the array follows accessor order.
    return this.isSetField(10086);
  }

  public void set(final LegStateOrProvinceOfIssue val) {
    this.setField(val);
  }

  public LegStateOrProvinceOfIssue get(final LegStateOrProvinceOfIssue val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
      throws FieldNotFound {
    final LegStateOrProvinceOfIssue val = new LegStateOrProvinceOfIssue();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegStateOrProvinceOfIssue val) {
    return this.isSetField(val);
  }

  public boolean isSetLegStateOrProvinceOfIssue() {
    // 597 is the state-or-province tag. It follows 10086 in componentFields.
    return this.isSetField(597);
  }

  /**
   * The strike currency and strike price use tags 942 and 612. They are separate slots, and
   * storing one does not require the other.
   */
  public void set(final LegStrikeCurrency val) {
    this.setField(val);
  }

  public LegStrikeCurrency get(final LegStrikeCurrency val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
    final LegStrikeCurrency val = new LegStrikeCurrency();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegStrikeCurrency val) {
    return this.isSetField(val);
  }

  public boolean isSetLegStrikeCurrency() {
    return this.isSetField(942);
  }

  public void set(final LegStrikePrice val) {
    this.setField(val);
  }

  public LegStrikePrice get(final LegStrikePrice val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
    final LegStrikePrice val = new LegStrikePrice();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegStrikePrice val) {
    return this.isSetField(val);
  }

  public boolean isSetLegStrikePrice() {
    // 612 closes the fifth row of componentFields, and the final row begins with 600.
    return this.isSetField(612);
  }

  public void set(final LegSymbol val) {
    this.setField(val);
  }

  public LegSymbol get(final LegSymbol val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSymbol getLegSymbol() throws FieldNotFound {
    final LegSymbol val = new LegSymbol();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSymbol val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSymbol() {
    // 600 and 601 are adjacent in componentFields, matching this family and the suffix family
    // below.
    return this.isSetField(600);
  }

  public void set(final LegSymbolSfx val) {
    this.setField(val);
  }

  public LegSymbolSfx get(final LegSymbolSfx val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
    final LegSymbolSfx val = new LegSymbolSfx();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegSymbolSfx val) {
    return this.isSetField(val);
  }

  public boolean isSetLegSymbolSfx() {
    return this.isSetField(601);
  }

  public void set(final LegTimeUnit val) {
    this.setField(val);
  }

  public LegTimeUnit get(final LegTimeUnit val) throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
    final LegTimeUnit val = new LegTimeUnit();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegTimeUnit val) {
    return this.isSetField(val);
  }

  public boolean isSetLegTimeUnit() {
    // 1001 is the time unit tag and the third entry of the last row of componentFields.
    return this.isSetField(1001);
  }

  public void set(final LegTotalPrincipal val) {
    this.setField(val);
  }

  public LegTotalPrincipal get(final LegTotalPrincipal val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
    final LegTotalPrincipal val = new LegTotalPrincipal();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegTotalPrincipal val) {
    return this.isSetField(val);
  }

  public boolean isSetLegTotalPrincipal() {
    // 10457 is checked here. It is listed before 10138 in componentFields even though it is
    // larger.
    return this.isSetField(10457);
  }

  public void set(final LegTradeCashAmt val) {
    this.setField(val);
  }

  public LegTradeCashAmt get(final LegTradeCashAmt val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
    final LegTradeCashAmt val = new LegTradeCashAmt();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegTradeCashAmt val) {
    return this.isSetField(val);
  }

  public boolean isSetLegTradeCashAmt() {
    // 10138 is the trade cash amount tag and the third-last entry of componentFields.
    return this.isSetField(10138);
  }

  public void set(final LegUnitOfMeasure val) {
    this.setField(val);
  }

  public LegUnitOfMeasure get(final LegUnitOfMeasure val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
    final LegUnitOfMeasure val = new LegUnitOfMeasure();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegUnitOfMeasure val) {
    return this.isSetField(val);
  }

  public boolean isSetLegUnitOfMeasure() {
    // 999 is the second-last entry of componentFields, and the only tag there just below 1000.
    return this.isSetField(999);
  }

  public void set(final LegUnitOfMeasureQty val) {
    this.setField(val);
  }

  public LegUnitOfMeasureQty get(final LegUnitOfMeasureQty val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  public LegUnitOfMeasureQty getLegUnitOfMeasureQty()
      throws FieldNotFound {
    final LegUnitOfMeasureQty val = new LegUnitOfMeasureQty();
    this.getField(val);
    return val;
  }

  public boolean isSet(final LegUnitOfMeasureQty val) {
    return this.isSetField(val);
  }

  public boolean isSetLegUnitOfMeasureQty() {
    // 1224 is the final entry of componentFields, so this presence check closes the list of 68
    // plain-field families.
    return this.isSetField(1224);
  }

  /**
   * Repeating group of alternate leg security IDs (count field 604).
   */
  public static class NoLegSecurityAltID extends Group {
    /**
     * This is the same literal as the outer class's serialVersionUID. Each class is versioned
     * under its own identifier, so changing one does not change the other.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Fixes three things for the group: the count tag 604, the tag 605 passed as second argument,
     * and the order array {605, 606, 0}. 605 is both the second argument and the first order
     * entry. 605 and 606 are the tags checked by this class's two presence methods, and neither
     * appears in the outer componentFields.
     */
    public NoLegSecurityAltID() {
      super(604, 605, new int[] { 605, 606, 0 });
    }

    /**
     * Stores the field on this one group entry, not on the enclosing leg. Each entry object
     * therefore has its own alternate-ID slot.
     */
    public void set(final LegSecurityAltID val) {
      this.setField(val);
    }

    public LegSecurityAltID get(final LegSecurityAltID val)
        throws FieldNotFound {
      this.getField(val);
      return val;
    }

    /**
     * Allocates a new holder per call, as in the outer class. The declared FieldNotFound reports
     * an entry that lacks this field.
     */
    public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
      final LegSecurityAltID val = new LegSecurityAltID();
      this.getField(val);
      return val;
    }

    public boolean isSet(final LegSecurityAltID val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSecurityAltID() {
      // 605 here must match the first element of the order array in the constructor above.
      return this.isSetField(605);
    }

    /**
     * The ID source is a second field of the same entry, stored independently of the ID. Setting
     * one does not set the other.
     */
    public void set(final LegSecurityAltIDSource val) {
      this.setField(val);
    }

    public LegSecurityAltIDSource get(final LegSecurityAltIDSource val)
        throws FieldNotFound {
      this.getField(val);
      return val;
    }

    public LegSecurityAltIDSource getLegSecurityAltIDSource()
        throws FieldNotFound {
      final LegSecurityAltIDSource val = new LegSecurityAltIDSource();
      this.getField(val);
      return val;
    }

    public boolean isSet(final LegSecurityAltIDSource val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSecurityAltIDSource() {
      // 606 is the second element of the constructor's order array and the only other field this
      // entry class exposes.
      return this.isSetField(606);
    }

  }

  /**
   * Hands the whole LegSecAltIDGrp component to setComponent, unlike the field setters above,
   * which take a single field. This is the component-level route to the alternate-ID data.
   */
  public void set(final LegSecAltIDGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the supplied component through getComponent and returns that same instance. Like the
   * field getters, it declares FieldNotFound.
   */
  public LegSecAltIDGrp get(final LegSecAltIDGrp component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new LegSecAltIDGrp on each call and fills it from this leg, so each caller owns its
   * own copy of the holder.
   */
  public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
    final LegSecAltIDGrp component = new LegSecAltIDGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The count field type is written fully qualified because, inside InstrumentLeg, the simple name
   * NoLegSecurityAltID resolves to the nested Group class above. Without the package prefix, these
   * overloads would take a group entry instead of the count field.
   */
  public void set(final imix.field.NoLegSecurityAltID val) {
    this.setField(val);
  }

  public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID val)
      throws FieldNotFound {
    this.getField(val);
    return val;
  }

  /**
   * Allocates a new count-field holder per call. The declared FieldNotFound reports a leg that has
   * no count stored.
   */
  public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
      throws FieldNotFound {
    final imix.field.NoLegSecurityAltID val =
        new imix.field.NoLegSecurityAltID();
    this.getField(val);
    return val;
  }

  public boolean isSet(final imix.field.NoLegSecurityAltID val) {
    return this.isSetField(val);
  }

  public boolean isSetNoLegSecurityAltID() {
    // 604 is the single entry of componentGroups and the first constructor argument of the nested
    // group class. This check, that array and that constructor must all use the same tag.
    return this.isSetField(604);
  }

}
