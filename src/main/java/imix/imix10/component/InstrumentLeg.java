/*
 * Holds the tag values of one instrument leg inside a larger message, using the generic field
 * storage inherited from MessageComponent. The 40 tags the leg may carry are listed in
 * componentFields, and getFields exposes that list. getGroupFields reports that the leg has no
 * repeating groups. Each tag gets the same set of accessors: set stores a typed field, get(field)
 * fills an object the caller supplies, getX builds a fresh one, and isSet or isSetX tests whether
 * the tag is present. Every accessor hands straight off to setField, getField or isSetField, and
 * the class adds no state beyond its two tag arrays.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

/**
 * Adding a tag to the leg takes two edits that nothing here checks against each other: its number
 * in componentFields and a matching accessor block whose isSetX method repeats that same number as
 * a literal.
 */
public class InstrumentLeg extends MessageComponent {
  /**
   * When instances go through Java serialization, this value is compared with the one recorded in
   * the stream and a mismatch is rejected, so changing it stops older serialized legs from being
   * read back.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Overrides the MessageComponent hook that names the tags belonging to this component.
   */
  @Override
  protected int[] getFields() {
    // Hands back the instance's own array rather than a copy, so the caller sees exactly the 40
    // tags in declaration order.
    return componentFields;
  }

  /**
   * Forty tags, one for each accessor block below and in the same order: 624 (LegSide) at index 0
   * through 10139 (LegValidUntilTime) at index 39. The list is not sorted (10795 comes before
   * 665), so nothing may assume numeric order or search it by bisection. Because it is an instance
   * field, each InstrumentLeg builds its own array when constructed.
   */
  private int[] componentFields ={ 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139 }
;

  /**
   * Returns an empty array rather than null, so code that walks the group tags does nothing for
   * this component.
   */
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Stays empty because no accessor below reads or writes a repeating group.
   */
  private int[] componentGroups = {};

  /**
   * Sets no tags itself; values arrive only through the set methods or the LegSide constructor.
   */
  public InstrumentLeg() {}
  /**
   * Runs the no-argument constructor first, so any setup placed there also applies to this form,
   * and only then stores LegSide under tag 624.
   */
  public InstrumentLeg(LegSide legSide) {
    this();
    setField(legSide);
  }
  /**
   * Each set overload is chosen at compile time by the argument's class, so through these methods
   * a LegSide value can only be stored under the LegSide tag.
   */
  public void set(LegSide field) {
    setField(field);
  }

  /**
   * Writes the stored value into the caller's object and returns that same object, so no new field
   * is allocated; one instance can be reused across many reads. It declares FieldNotFound, so when
   * the tag may be absent, test isSet first.
   */
  public LegSide get(LegSide field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Unlike get(field), this allocates a new LegSide on every call, so two calls return distinct
   * objects holding the same stored value.
   */
  public LegSide getLegSide() throws FieldNotFound {
     LegSide field = new LegSide();
     getField(field);
     return field;
  }

  /**
   * Takes the tag from the field object, while isSetLegSide below passes the number 624 directly;
   * the two agree only while LegSide carries tag 624.
   */
  public boolean isSet(LegSide field) {
    return isSetField(field);
  }

  /**
   * The literal 624 repeats the first entry of componentFields; renumbering a tag means changing
   * it here, in the array and in the field class together.
   */
  public boolean isSetLegSide() {
    return isSetField(624);
  }

  /**
   * CnfmTime and ConfirmStatus are the only accessor blocks whose classes lack the Leg prefix, yet
   * their tags 10795 and 665 are in componentFields like the rest, so they are stored in this
   * component.
   */
  public void set(CnfmTime field) {
    setField(field);
  }

  public CnfmTime get(CnfmTime field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public CnfmTime getCnfmTime() throws FieldNotFound {
     CnfmTime field = new CnfmTime();
     getField(field);
     return field;
  }

  public boolean isSet(CnfmTime field) {
    return isSetField(field);
  }

  public boolean isSetCnfmTime() {
    // 10795 is index 1 of componentFields, directly after LegSide.
    return isSetField(10795);
  }

  public void set(ConfirmStatus field) {
    setField(field);
  }

  public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ConfirmStatus getConfirmStatus() throws FieldNotFound {
     ConfirmStatus field = new ConfirmStatus();
     getField(field);
     return field;
  }

  public boolean isSet(ConfirmStatus field) {
    return isSetField(field);
  }

  public boolean isSetConfirmStatus() {
    // 665 is index 2; it is smaller than 10795 before it, which shows the array follows accessor
    // order, not numeric order.
    return isSetField(665);
  }

  /**
   * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are separate tags, so
   * both can be present at once, and this class never derives one from the other.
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
    // 10089 sits at index 4, right after its companion 10088 at index 3.
    return isSetField(10089);
  }

  public void set(LegBenchmarkTenor field) {
    setField(field);
  }

  public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
     LegBenchmarkTenor field = new LegBenchmarkTenor();
     getField(field);
     return field;
  }

  public boolean isSet(LegBenchmarkTenor field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkTenor() {
    // 10020 is index 5, between 10089 and 248, another place where the array breaks numeric order.
    return isSetField(10020);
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
    // 248 is index 6, one of the low-numbered tags mixed in among the five-digit ones.
    return isSetField(248);
  }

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
    // LegCouponPaymentDateReset uses 10095, a tag separate from LegCouponPaymentDate's 248, so
    // setting one leaves the other untouched.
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
    // 615 is index 9 of componentFields.
    return isSetField(615);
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
    // 556 is index 10; like every isSetX method, it checks presence only and reads no value.
    return isSetField(556);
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

  /**
   * LegDeliveryType (10098) and LegDeliveryType2 (10459) are stored under different tags, so a leg
   * may carry either, both or neither.
   */
  public void set(LegDeliveryType field) {
    setField(field);
  }

  public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
     LegDeliveryType field = new LegDeliveryType();
     getField(field);
     return field;
  }

  public boolean isSet(LegDeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetLegDeliveryType() {
    return isSetField(10098);
  }

  public void set(LegDeliveryType2 field) {
    setField(field);
  }

  public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
     LegDeliveryType2 field = new LegDeliveryType2();
     getField(field);
     return field;
  }

  public boolean isSet(LegDeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetLegDeliveryType2() {
    // 10459 is index 13, placed right after 10098 to match the accessor order, even though tags
    // from 10100 to 10108 follow it.
    return isSetField(10459);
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
    // 10100 is index 14 of componentFields.
    return isSetField(10100);
  }

  public void set(LegFixingDateIndicator field) {
    setField(field);
  }

  public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
     LegFixingDateIndicator field = new LegFixingDateIndicator();
     getField(field);
     return field;
  }

  public boolean isSet(LegFixingDateIndicator field) {
    return isSetField(field);
  }

  public boolean isSetLegFixingDateIndicator() {
    return isSetField(10102);
  }

  public void set(LegFloatRateInd field) {
    setField(field);
  }

  public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
     LegFloatRateInd field = new LegFloatRateInd();
     getField(field);
     return field;
  }

  public boolean isSet(LegFloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetLegFloatRateInd() {
    // 11038 is the largest tag in componentFields and sits at index 16.
    return isSetField(11038);
  }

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
    // 956 is index 17, a low tag placed between 11038 and 10106.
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

  /**
   * LegInterestAccrualResetDateAdjust (10107) and LegInterestAccrualResetFrequency (10108) are
   * independent tags; neither setter fills in the other.
   */
  public void set(LegInterestAccrualResetDateAdjust field) {
    setField(field);
  }

  public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
     LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
     getField(field);
     return field;
  }

  public boolean isSet(LegInterestAccrualResetDateAdjust field) {
    return isSetField(field);
  }

  public boolean isSetLegInterestAccrualResetDateAdjust() {
    return isSetField(10107);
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
    // 10116 is index 21 of componentFields.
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
    // 249 is index 22, one above LegCouponPaymentDate's 248 but listed far from it.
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
    // 617 is index 23 of componentFields.
    return isSetField(617);
  }

  /**
   * LegMaturityDate (611) and LegMaturityMonthYear (610) are different tags; neither setter fills
   * the other, so code wanting either form must check both isSet methods.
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
    // 610 is index 25, listed after 611 because the array follows accessor order.
    return isSetField(610);
  }

  public void set(LegMaxFloor field) {
    setField(field);
  }

  public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
     LegMaxFloor field = new LegMaxFloor();
     getField(field);
     return field;
  }

  public boolean isSet(LegMaxFloor field) {
    return isSetField(field);
  }

  public boolean isSetLegMaxFloor() {
    return isSetField(10119);
  }

  /**
   * LegMaxQty (10120) and LegMinQty (10121) are stored exactly as given; this class never compares
   * them with each other.
   */
  public void set(LegMaxQty field) {
    setField(field);
  }

  public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegMaxQty getLegMaxQty() throws FieldNotFound {
     LegMaxQty field = new LegMaxQty();
     getField(field);
     return field;
  }

  public boolean isSet(LegMaxQty field) {
    return isSetField(field);
  }

  public boolean isSetLegMaxQty() {
    return isSetField(10120);
  }

  public void set(LegMinQty field) {
    setField(field);
  }

  public LegMinQty get(LegMinQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegMinQty getLegMinQty() throws FieldNotFound {
     LegMinQty field = new LegMinQty();
     getField(field);
     return field;
  }

  public boolean isSet(LegMinQty field) {
    return isSetField(field);
  }

  public boolean isSetLegMinQty() {
    return isSetField(10121);
  }

  public void set(LegMinTickSize field) {
    setField(field);
  }

  public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
     LegMinTickSize field = new LegMinTickSize();
     getField(field);
     return field;
  }

  public boolean isSet(LegMinTickSize field) {
    return isSetField(field);
  }

  public boolean isSetLegMinTickSize() {
    // 10122 is index 29, ending the run 10119 to 10122 for floor, quantity and tick-size tags.
    return isSetField(10122);
  }

  /**
   * LegPrincipal (10456) and LegTotalPrincipal (10457) are separate tags; setting one changes
   * nothing about the other.
   */
  public void set(LegPrincipal field) {
    setField(field);
  }

  public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegPrincipal getLegPrincipal() throws FieldNotFound {
     LegPrincipal field = new LegPrincipal();
     getField(field);
     return field;
  }

  public boolean isSet(LegPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetLegPrincipal() {
    return isSetField(10456);
  }

  /**
   * LegSecurityID (602) and LegSecurityIDSource (603) are independent tags, so storing an
   * identifier does not record its source; each needs its own set call.
   */
  public void set(LegSecurityID field) {
    setField(field);
  }

  public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSecurityID getLegSecurityID() throws FieldNotFound {
     LegSecurityID field = new LegSecurityID();
     getField(field);
     return field;
  }

  public boolean isSet(LegSecurityID field) {
    return isSetField(field);
  }

  public boolean isSetLegSecurityID() {
    return isSetField(602);
  }

  public void set(LegSecurityIDSource field) {
    setField(field);
  }

  public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
     LegSecurityIDSource field = new LegSecurityIDSource();
     getField(field);
     return field;
  }

  public boolean isSet(LegSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetLegSecurityIDSource() {
    return isSetField(603);
  }

  /**
   * LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) occupy adjacent indexes 33 and 34 and are
   * stored independently.
   */
  public void set(LegSettlCurrAmt field) {
    setField(field);
  }

  public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
     LegSettlCurrAmt field = new LegSettlCurrAmt();
     getField(field);
     return field;
  }

  public boolean isSet(LegSettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrAmt() {
    return isSetField(10133);
  }

  public void set(LegSettlCurrAmt2 field) {
    setField(field);
  }

  public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
     LegSettlCurrAmt2 field = new LegSettlCurrAmt2();
     getField(field);
     return field;
  }

  public boolean isSet(LegSettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrAmt2() {
    return isSetField(10134);
  }

  public void set(LegSolveForIndicator field) {
    setField(field);
  }

  public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
     LegSolveForIndicator field = new LegSolveForIndicator();
     getField(field);
     return field;
  }

  public boolean isSet(LegSolveForIndicator field) {
    return isSetField(field);
  }

  public boolean isSetLegSolveForIndicator() {
    // 10086 is index 35, placed out of numeric order between 10134 and 600.
    return isSetField(10086);
  }

  public void set(LegSymbol field) {
    setField(field);
  }

  public LegSymbol get(LegSymbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegSymbol getLegSymbol() throws FieldNotFound {
     LegSymbol field = new LegSymbol();
     getField(field);
     return field;
  }

  public boolean isSet(LegSymbol field) {
    return isSetField(field);
  }

  public boolean isSetLegSymbol() {
    // 600 is index 36 of componentFields.
    return isSetField(600);
  }

  public void set(LegTotalPrincipal field) {
    setField(field);
  }

  public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
     LegTotalPrincipal field = new LegTotalPrincipal();
     getField(field);
     return field;
  }

  public boolean isSet(LegTotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetLegTotalPrincipal() {
    // 10457 is index 37, separated from LegPrincipal's 10456 at index 30 because the array follows
    // accessor order.
    return isSetField(10457);
  }

  public void set(LegTradeCashAmt field) {
    setField(field);
  }

  public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
     LegTradeCashAmt field = new LegTradeCashAmt();
     getField(field);
     return field;
  }

  public boolean isSet(LegTradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetLegTradeCashAmt() {
    // 10138 is index 38 of componentFields.
    return isSetField(10138);
  }

  public void set(LegValidUntilTime field) {
    setField(field);
  }

  public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Like the other getX methods, this allocates a new LegValidUntilTime on each call and declares
   * FieldNotFound, so when the tag may be absent, check isSetLegValidUntilTime first.
   */
  public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
     LegValidUntilTime field = new LegValidUntilTime();
     getField(field);
     return field;
  }

  public boolean isSet(LegValidUntilTime field) {
    return isSetField(field);
  }

  public boolean isSetLegValidUntilTime() {
    // 10139 is the last entry of componentFields, at index 39; a tag appended to the leg would
    // follow it in the array, with its accessor block after this one.
    return isSetField(10139);
  }

 }
