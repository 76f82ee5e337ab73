/*
 * Defines the repeating leg block of a security-list style message: the outer component holds only
 * the leg count, tag 555, and each leg is one NoLegs group entry. Callers build a NoLegs entry,
 * fill it with the typed set methods, and attach it through the inherited group API; readers pull
 * an entry back out and query it with the matching get and isSet methods. Every field accessor in
 * NoLegs uses the same pattern: set stores the field, get fills a caller's instance, a no-argument
 * getter makes a fresh instance, and isSet tests presence by object or by literal tag. The literal
 * tags used by the isSet methods appear in the entry's field order array in the same sequence as
 * the accessors, so the two must be edited together.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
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
import imix.field.LegPriceType;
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
 * Field and group bookkeeping are inherited; this subclass only reports which tags belong to it
 * and adds typed wrappers over the inherited setField, getField and isSetField calls.
 */
public class InstrmtLegSecListGrp extends MessageComponent
{
  /**
   * Kept fixed so serialized instances stay readable; a changed value makes streams written with
   * the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  
/**
 * Returns the component's plain-field tag list, which is empty here, so every value this component
 * carries lives under the leg group.
 */
protected int[] getFields() {
  return componentFields;
}

/**
 * Left empty on purpose in this layout: the count tag 555 is listed among the group tags below
 * instead of here.
 */
private int[] componentFields = {  };
/**
 * Reports the tags that open repeating groups; the inherited component code uses this list to know
 * which group data belongs to the component.
 */
protected int[] getGroupFields() {
  return componentGroups;
}

/**
 * The single entry 555 is the count tag that NoLegs passes to its constructor, so this list and
 * the nested class must name the same tag.
 */
private int[] componentGroups = { 555 };
  /**
   * Creates an empty component; the leg count and entries are added afterwards through the set
   * methods and the inherited group API.
   */
  public InstrmtLegSecListGrp() {
  }

  /**
   * Stores the count field directly; the value is not checked against the number of NoLegs entries
   * actually held.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  /**
   * Fills the caller's NoLegs field object and returns that same reference, so no new object is
   * made; FieldNotFound from getField passes straight to the caller.
   */
  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh count field for each call, so callers may keep or change the result without
   * touching another caller's copy.
   */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  /**
   * Checks by the tag carried in the given field object rather than by a literal, so it stays
   * correct even if a subclass of the field is passed.
   */
  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  /**
   * Tests the literal count tag 555, the same tag listed in componentGroups; a false result means
   * no leg count has been set on this component.
   */
  public boolean isSetNoLegs() {
    return isSetField(555);
  }

 /**
  * One leg entry of the repeating group; each instance holds the fields of a single leg, and a
  * message with a count of 3 carries three such entries.
  */
 public static class NoLegs extends Group {
  /**
   * Fixed for the same serialization reason as the outer class; changing it breaks reading of
   * previously serialized entries.
   */
  static final long serialVersionUID = 20131130;


 /**
  * Builds an entry bound to count tag 555 with LegSide, tag 624, as the delimiter, so each entry
  * is expected to begin with the LegSide field.
  */
 public NoLegs() {
   // The array gives the field order for one entry: 624 comes first to match the delimiter, the
   // next 48 tags follow the accessor order below, and the trailing 0 ends the list; for example
   // LegSymbol, tag 600, sits after LegSolveForIndicator, tag 10086, just as their accessors do.
   super(555, 624,
    new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677, 678, 679, 680, 10090, 10768, 10769, 0 }
   );
 }

  /**
   * Writes the InstrumentLeg component through setComponent, the component path rather than the
   * single-field setField used elsewhere; the component's own tags are not among the isSet
   * literals in this class.
   */
  public void set(InstrumentLeg value) {
    setComponent(value);
  }

  /**
   * Fills the caller's InstrumentLeg from this entry and hands the same object back; no isSet
   * method exists for this component, so callers detect absence only through FieldNotFound.
   */
  public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Creates a new InstrumentLeg on every call and fills it, so two calls return two distinct
   * objects with equal contents.
   */
  public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
    InstrumentLeg value = new InstrumentLeg();
    getComponent(value);
    return value;
  }

  /**
   * Sets the delimiter field; since 624 heads the order array and is the delimiter, an entry
   * without LegSide set has no leading field.
   */
  public void set(LegSide value) {
    setField(value);
  }

  /**
   * Same fill-and-return pattern as the other typed getters: the argument is written in place and
   * returned, so the caller's reference and the result are identical.
   */
  public LegSide get(LegSide value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a freshly allocated LegSide filled from this entry; FieldNotFound propagates when
   * getField raises it.
   */
  public LegSide getLegSide() throws FieldNotFound {
    LegSide value = new LegSide();
    getField(value);
    return value;
  }

  /**
   * Answers by the tag inside the given object, while isSetLegSide below answers by the literal
   * 624; both must agree for the same field.
   */
  public boolean isSet(LegSide field) {
    return isSetField(field);
  }

  /**
   * Uses the delimiter tag 624 directly, which is also the first entry of the constructor's order
   * array.
   */
  public boolean isSetLegSide() {
    return isSetField(624);
  }

  /**
   * Stores the confirmation time under its own tag, 10795, listed second in the order array, so it
   * follows LegSide within an entry.
   */
  public void set(CnfmTime value) {
    setField(value);
  }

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

  /**
   * Literal 10795 must match the second slot of the constructor array; renumbering one without the
   * other makes presence checks and ordering disagree.
   */
  public boolean isSetCnfmTime() {
    return isSetField(10795);
  }

  public void set(ConfirmStatus value) {
    setField(value);
  }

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
    return isSetField(665);
  }

  /**
   * This field and LegAccruedInterestTotalAmt are stored independently; setting one neither sets
   * nor changes the other.
   */
  public void set(LegAccruedInterestAmt value) {
    setField(value);
  }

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

  public void set(LegAccruedInterestTotalAmt value) {
    setField(value);
  }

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

  /**
   * Tag 10020, sixth in the order array, placed between the accrued-interest totals and the coupon
   * payment date.
   */
  public void set(LegBenchmarkTenor value) {
    setField(value);
  }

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

  /**
   * Coupon payment fields occupy three consecutive order slots: 248, 10095 and 10096, matching the
   * three accessor groups that start here.
   */
  public void set(LegCouponPaymentDate value) {
    setField(value);
  }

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
    return isSetField(248);
  }

  public void set(LegCouponPaymentDateReset value) {
    setField(value);
  }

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

  /**
   * Takes the value as given; the frequency is not compared with the payment date or reset fields
   * set alongside it.
   */
  public void set(LegCouponPaymentFrequency value) {
    setField(value);
  }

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

  public void set(LegCouponRate value) {
    setField(value);
  }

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
    return isSetField(615);
  }

  /**
   * Tag 556, which follows coupon rate 615 in the order array even though the number is lower,
   * showing the array follows accessor order, not numeric order.
   */
  public void set(LegCurrency value) {
    setField(value);
  }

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
    return isSetField(556);
  }

  public void set(LegDayCount value) {
    setField(value);
  }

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

  public void set(LegDeliveryType value) {
    setField(value);
  }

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

  /**
   * A second delivery-type field with its own tag, 10459, separate from LegDeliveryType at 10098;
   * both may be set on the same entry.
   */
  public void set(LegDeliveryType2 value) {
    setField(value);
  }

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

  public void set(LegDirtyPrice value) {
    setField(value);
  }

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

  public void set(LegFixingDateIndicator value) {
    setField(value);
  }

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

  /**
   * Tag 11038, the largest number in the order array, yet placed mid-list after
   * LegFixingDateIndicator, again following accessor order.
   */
  public void set(LegFloatRateInd value) {
    setField(value);
  }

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
    return isSetField(11038);
  }

  /**
   * The four interest-accrual accessor groups from here use tags 956, 10106, 10107 and 10108,
   * consecutive in the order array.
   */
  public void set(LegInterestAccrualDate value) {
    setField(value);
  }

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
    return isSetField(956);
  }

  public void set(LegInterestAccrualMethod value) {
    setField(value);
  }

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

  public void set(LegInterestAccrualResetDateAdjust value) {
    setField(value);
  }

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

  public void set(LegInterestAccrualResetFrequency value) {
    setField(value);
  }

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

  /**
   * Tag 10116 closes the interest-accrual run and is followed by the issue fields 249 and 617 in
   * the order array.
   */
  public void set(LegInterestFixDateAdjustment value) {
    setField(value);
  }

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
    return isSetField(10116);
  }

  public void set(LegIssueDate value) {
    setField(value);
  }

  public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegIssueDate getLegIssueDate() throws FieldNotFound {
    LegIssueDate value = new LegIssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(LegIssueDate field) {
    return isSetField(field);
  }

  public boolean isSetLegIssueDate() {
    return isSetField(249);
  }

  public void set(LegIssuer value) {
    setField(value);
  }

  public LegIssuer get(LegIssuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegIssuer getLegIssuer() throws FieldNotFound {
    LegIssuer value = new LegIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(LegIssuer field) {
    return isSetField(field);
  }

  public boolean isSetLegIssuer() {
    return isSetField(617);
  }

  /**
   * Maturity is held in two independent fields, an exact date at 611 and a month-year at 610; the
   * code does not keep them consistent with each other.
   */
  public void set(LegMaturityDate value) {
    setField(value);
  }

  public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
    LegMaturityDate value = new LegMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(LegMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetLegMaturityDate() {
    return isSetField(611);
  }

  /**
   * Tag 610 comes after 611 in the order array, so the month-year field is placed after the
   * maturity date within an entry.
   */
  public void set(LegMaturityMonthYear value) {
    setField(value);
  }

  public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
    LegMaturityMonthYear value = new LegMaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(LegMaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetLegMaturityMonthYear() {
    return isSetField(610);
  }

  /**
   * Limit fields use tags 10119 through 10122 in a row, matching the four accessor groups for
   * floor, maximum, minimum and tick size.
   */
  public void set(LegMaxFloor value) {
    setField(value);
  }

  public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
    LegMaxFloor value = new LegMaxFloor();
    getField(value);
    return value;
  }

  public boolean isSet(LegMaxFloor field) {
    return isSetField(field);
  }

  public boolean isSetLegMaxFloor() {
    return isSetField(10119);
  }

  /**
   * Stored as given; nothing here checks that LegMaxQty is not below LegMinQty.
   */
  public void set(LegMaxQty value) {
    setField(value);
  }

  public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMaxQty getLegMaxQty() throws FieldNotFound {
    LegMaxQty value = new LegMaxQty();
    getField(value);
    return value;
  }

  public boolean isSet(LegMaxQty field) {
    return isSetField(field);
  }

  public boolean isSetLegMaxQty() {
    return isSetField(10120);
  }

  public void set(LegMinQty value) {
    setField(value);
  }

  public LegMinQty get(LegMinQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMinQty getLegMinQty() throws FieldNotFound {
    LegMinQty value = new LegMinQty();
    getField(value);
    return value;
  }

  public boolean isSet(LegMinQty field) {
    return isSetField(field);
  }

  public boolean isSetLegMinQty() {
    return isSetField(10121);
  }

  public void set(LegMinTickSize value) {
    setField(value);
  }

  public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
    LegMinTickSize value = new LegMinTickSize();
    getField(value);
    return value;
  }

  public boolean isSet(LegMinTickSize field) {
    return isSetField(field);
  }

  public boolean isSetLegMinTickSize() {
    return isSetField(10122);
  }

  public void set(LegPrincipal value) {
    setField(value);
  }

  public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegPrincipal getLegPrincipal() throws FieldNotFound {
    LegPrincipal value = new LegPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(LegPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetLegPrincipal() {
    return isSetField(10456);
  }

  /**
   * Identifier and its source are separate fields, 602 and 603, adjacent in the order array;
   * setting one does not set the other.
   */
  public void set(LegSecurityID value) {
    setField(value);
  }

  public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSecurityID getLegSecurityID() throws FieldNotFound {
    LegSecurityID value = new LegSecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(LegSecurityID field) {
    return isSetField(field);
  }

  public boolean isSetLegSecurityID() {
    return isSetField(602);
  }

  /**
   * Presence of the identifier does not imply presence of its source; test each with its own isSet
   * method.
   */
  public void set(LegSecurityIDSource value) {
    setField(value);
  }

  public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
    LegSecurityIDSource value = new LegSecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(LegSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetLegSecurityIDSource() {
    return isSetField(603);
  }

  public void set(LegSettlCurrAmt value) {
    setField(value);
  }

  public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
    LegSettlCurrAmt value = new LegSettlCurrAmt();
    getField(value);
    return value;
  }

  public boolean isSet(LegSettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrAmt() {
    return isSetField(10133);
  }

  /**
   * A second settlement amount under tag 10134, separate from LegSettlCurrAmt at 10133.
   */
  public void set(LegSettlCurrAmt2 value) {
    setField(value);
  }

  public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
    LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(LegSettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrAmt2() {
    return isSetField(10134);
  }

  /**
   * Tag 10086 sits between the settlement amounts and LegSymbol in the order array.
   */
  public void set(LegSolveForIndicator value) {
    setField(value);
  }

  public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
    LegSolveForIndicator value = new LegSolveForIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(LegSolveForIndicator field) {
    return isSetField(field);
  }

  public boolean isSetLegSolveForIndicator() {
    return isSetField(10086);
  }

  /**
   * Tag 600, the lowest number among the leg fields, listed thirty-seventh in the order array.
   */
  public void set(LegSymbol value) {
    setField(value);
  }

  public LegSymbol get(LegSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegSymbol getLegSymbol() throws FieldNotFound {
    LegSymbol value = new LegSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(LegSymbol field) {
    return isSetField(field);
  }

  public boolean isSetLegSymbol() {
    return isSetField(600);
  }

  public void set(LegTotalPrincipal value) {
    setField(value);
  }

  public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
    LegTotalPrincipal value = new LegTotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(LegTotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetLegTotalPrincipal() {
    return isSetField(10457);
  }

  public void set(LegTradeCashAmt value) {
    setField(value);
  }

  public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
    LegTradeCashAmt value = new LegTradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(LegTradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetLegTradeCashAmt() {
    return isSetField(10138);
  }

  /**
   * Tag 10139, the fortieth slot, after LegTradeCashAmt at 10138.
   */
  public void set(LegValidUntilTime value) {
    setField(value);
  }

  public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
    LegValidUntilTime value = new LegValidUntilTime();
    getField(value);
    return value;
  }

  public boolean isSet(LegValidUntilTime field) {
    return isSetField(field);
  }

  public boolean isSetLegValidUntilTime() {
    return isSetField(10139);
  }

  /**
   * Tag 686, listed just before the benchmark curve tags 676 to 680.
   */
  public void set(LegPriceType value) {
    setField(value);
  }

  public LegPriceType get(LegPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegPriceType getLegPriceType() throws FieldNotFound {
    LegPriceType value = new LegPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(LegPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegPriceType() {
    return isSetField(686);
  }

  /**
   * Writes the LegBenchmarkCurveData component through setComponent; the benchmark fields below
   * are also reachable one by one on this same entry.
   */
  public void set(LegBenchmarkCurveData value) {
    setComponent(value);
  }

  public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Returns a new component object filled from this entry; FieldNotFound propagates as with the
   * other component getter.
   */
  public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
    LegBenchmarkCurveData value = new LegBenchmarkCurveData();
    getComponent(value);
    return value;
  }

  /**
   * The five accessor groups from here use tags 676 through 680 in ascending order, matching
   * consecutive slots of the order array.
   */
  public void set(LegBenchmarkCurveCurrency value) {
    setField(value);
  }

  public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
    LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveCurrency() {
    return isSetField(676);
  }

  /**
   * Tag 677 is checked by isSetLegBenchmarkCurveName below; it sits between curve currency and
   * curve point in the order array.
   */
  public void set(LegBenchmarkCurveName value) {
    setField(value);
  }

  public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
    LegBenchmarkCurveName value = new LegBenchmarkCurveName();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveName() {
    return isSetField(677);
  }

  /**
   * Tag 678, the middle of the benchmark curve run of five tags.
   */
  public void set(LegBenchmarkCurvePoint value) {
    setField(value);
  }

  public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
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

  /**
   * Price and price type, 679 and 680, are separate fields; a price may be set without its type.
   */
  public void set(LegBenchmarkPrice value) {
    setField(value);
  }

  public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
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

  public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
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

  /**
   * Tag 10090 comes after the 676 to 680 run in the order array, so the spread follows the
   * benchmark price type within an entry.
   */
  public void set(LegBenchmarkSpread value) {
    setField(value);
  }

  public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
    LegBenchmarkSpread value = new LegBenchmarkSpread();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkSpread field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkSpread() {
    return isSetField(10090);
  }

  /**
   * Cap and floor rates, 10768 and 10769, are the last two tags before the terminating 0.
   */
  public void set(LegCouponCapRate value) {
    setField(value);
  }

  public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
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

  /**
   * Stored independently of LegCouponCapRate; nothing here keeps the floor below the cap.
   */
  public void set(LegCouponFloorRate value) {
    setField(value);
  }

  public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
    LegCouponFloorRate value = new LegCouponFloorRate();
    getField(value);
    return value;
  }

  public boolean isSet(LegCouponFloorRate field) {
    return isSetField(field);
  }

  /**
   * Tag 10769, the last tag before the 0 that ends the constructor's order array, making this the
   * final field of an entry.
   */
  public boolean isSetLegCouponFloorRate() {
    return isSetField(10769);
  }

 }
}
