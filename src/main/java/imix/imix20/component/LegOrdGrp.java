/*
 * Models a repeating block of order legs as a component with no plain values of its own and one
 * group, counted under 555. Each group entry is a LegOrdGrp.NoLegs object holding one leg's
 * values. Group classes declared inside it handle alternate ids (604), allocations (670),
 * stipulations (10208) and nested parties (539). The allocation group nests parties under 756,
 * which in turn nest sub-ids under 806, and the nested parties under 539 carry their own sub-ids
 * under 804. Every accessor hands its argument to the inherited setField, getField, isSetField,
 * setComponent or getComponent, so values live in inherited storage and this code holds only
 * number lists. Each group constructor passes its count number, the member that opens an entry and
 * an ordered member list ending in 0, and each nested count number appears in its parent's list.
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
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocID;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegCurrencyRatio;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegIndividualAllocID;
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
import imix.field.LegOrderQty;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPositionEffect;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegQty;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRefID;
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
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSwapType;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;

/**
 * Holds no plain values: getFields returns an empty array and getGroupFields lists only 555, so
 * every leg value is reached through a LegOrdGrp.NoLegs entry.
 */
public class LegOrdGrp extends MessageComponent
{
/**
 * One serial value, 20131130, is shared by this class and each group class nested in it; changing
 * it stops standard Java serialization from reading instances written with the old value.
 */
static final long serialVersionUID = 20131130;

/**
 * getFields returns this very array, not a copy, so callers must not write into it.
 */
private int[] componentFields = {};       // no non-group fields in component
protected int[] getFields() {
    return componentFields;
}

// sub-components are groups
private int[] componentGroups = {555};
/**
 * Returns the array itself, so a caller writing into it would change what every later call reports
 * for this instance.
 */
protected int[] getGroupFields() {
    return componentGroups;
}

/**
 * Stores the leg count through setField like any other value; nothing in this class compares it
 * with the number of NoLegs entries held, so a caller who sets it by hand must keep it accurate.
 */
public void set(imix.field.NoLegs value) {
  this.setField(value);
}

/**
 * Writes the stored count into the caller's object and returns that same object; getField is
 * declared to throw FieldNotFound, which callers handle or avoid by checking isSetNoLegs first.
 */
public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
  getField(value);
  return value;
}

/**
 * Performs the same read into a freshly built NoLegs value, so each call yields a separate object.
 */
public imix.field.NoLegs getNoLegs() throws FieldNotFound {
  imix.field.NoLegs value = new imix.field.NoLegs();
  getField(value);
  return value;
}

/**
 * Tests by the field object rather than a literal; unlike the getters it answers false instead of
 * throwing when nothing is stored.
 */
public boolean isSet(imix.field.NoLegs field) {
  return isSetField(field);
}

/**
 * Tests the literal 555 directly, so no field object is built just to ask.
 */
public boolean isSetNoLegs() {
  return isSetField(555);
}

/**
 * One leg entry, reached as LegOrdGrp.NoLegs. It carries the leg's one-value members, an
 * InstrumentLeg component and four group classes declared inside it: NoLegSecurityAltID,
 * NoLegAllocs, NoLegStipulations and NoNestedPartyIDs. Their counts, 604, 670, 10208 and 539, sit
 * in this entry's member list.
 */
public static class NoLegs extends Group
{
static final long serialVersionUID = 20131130;

/**
 * Hands a whole InstrumentLeg to the inherited setComponent in one call; the one-value setters
 * further down work on this entry directly, one number at a time.
 */
public void set(InstrumentLeg component)
{
  this.setComponent(component);
}

/**
 * Fills the InstrumentLeg passed in through getComponent and returns that same instance, so one
 * object can be reused across entries; declared to throw FieldNotFound.
 */
public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new InstrumentLeg on each call and fills it the same way as get(InstrumentLeg).
 */
public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
  InstrumentLeg component = new InstrumentLeg();
  getComponent(component);
  return component;
}

/**
 * The arguments are 555, the count also listed in componentGroups; 602, the member that opens an
 * entry and heads the list; and the member list, closed by 0. The list holds 86 numbers in the
 * same order as this class's accessors, from 602 at position 1 to 539 at 86. The nested counts sit
 * at 69 (604), 84 (670), 85 (10208) and 86 (539). Keep every isSet literal below present here when
 * adding or renumbering members.
 */
public NoLegs() {
  super(555, 602, new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,1366,565,1383,1381,1384,685,564,687,654,675,588,587,690,1379,670,10208,539,0});
}

/**
 * 602 is both the constructor's second argument and the list's first entry, so this is the value
 * that opens a leg entry and the one to set first when building one.
 */
public void set(LegSecurityID field) {
  this.setField(field);
}

/**
 * Writes the stored value into the object passed in and returns it, so one LegSecurityID can serve
 * many reads; every one-value get(field) overload in this file has this shape.
 */
public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
  getField(value);
  return value;
}

/**
 * Allocates a new LegSecurityID per call before reading into it; each getX method below follows
 * this pattern, and each is declared to throw FieldNotFound.
 */
public LegSecurityID getLegSecurityID() throws FieldNotFound {
  LegSecurityID value = new LegSecurityID();
  getField(value);
  return value;
}

/**
 * Reports presence without throwing; call it, or isSetLegSecurityID with its literal 602, before a
 * getter when the value may be absent.
 */
public boolean isSet(LegSecurityID field) {
  return isSetField(field);
}

public boolean isSetLegSecurityID() {
  return isSetField(602);
}

public void set(EncodedLegIssuer field) {
  this.setField(field);
}

public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
  getField(value);
  return value;
}

public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
  EncodedLegIssuer value = new EncodedLegIssuer();
  getField(value);
  return value;
}

public boolean isSet(EncodedLegIssuer field) {
  return isSetField(field);
}

/**
 * Tests 619, second in the NoLegs member list, directly after the opening 602.
 */
public boolean isSetEncodedLegIssuer() {
  return isSetField(619);
}

public void set(EncodedLegIssuerLen field) {
  this.setField(field);
}

public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
  getField(value);
  return value;
}

public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
  EncodedLegIssuerLen value = new EncodedLegIssuerLen();
  getField(value);
  return value;
}

public boolean isSet(EncodedLegIssuerLen field) {
  return isSetField(field);
}

/**
 * Tests 618, third in the list; this length and the EncodedLegIssuer value are stored apart and
 * nothing here derives one from the other, so each takes its own set call.
 */
public boolean isSetEncodedLegIssuerLen() {
  return isSetField(618);
}

public void set(EncodedLegSecurityDesc field) {
  this.setField(field);
}

public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
  getField(value);
  return value;
}

public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
  EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
  getField(value);
  return value;
}

public boolean isSet(EncodedLegSecurityDesc field) {
  return isSetField(field);
}

/**
 * Tests 622, fourth in the list; its length 621 follows at fifth.
 */
public boolean isSetEncodedLegSecurityDesc() {
  return isSetField(622);
}

public void set(EncodedLegSecurityDescLen field) {
  this.setField(field);
}

public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
  getField(value);
  return value;
}

public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
  EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
  getField(value);
  return value;
}

public boolean isSet(EncodedLegSecurityDescLen field) {
  return isSetField(field);
}

/**
 * Tests 621; like 618, this length is an independent value that only the caller keeps in step with
 * the encoded text.
 */
public boolean isSetEncodedLegSecurityDescLen() {
  return isSetField(621);
}

public void set(LegAccruedInterestAmt field) {
  this.setField(field);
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

/**
 * Tests 10088, sixth in the list; 10089 follows right after it at seventh.
 */
public boolean isSetLegAccruedInterestAmt() {
  return isSetField(10088);
}

public void set(LegAccruedInterestTotalAmt field) {
  this.setField(field);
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

/**
 * Tests 10089, the seventh member.
 */
public boolean isSetLegAccruedInterestTotalAmt() {
  return isSetField(10089);
}

public void set(LegCFICode field) {
  this.setField(field);
}

public LegCFICode get(LegCFICode value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegCFICode getLegCFICode() throws FieldNotFound {
  LegCFICode value = new LegCFICode();
  getField(value);
  return value;
}

public boolean isSet(LegCFICode field) {
  return isSetField(field);
}

/**
 * Tests 608, eighth in the list.
 */
public boolean isSetLegCFICode() {
  return isSetField(608);
}

public void set(LegContractMultiplier field) {
  this.setField(field);
}

public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
  LegContractMultiplier value = new LegContractMultiplier();
  getField(value);
  return value;
}

public boolean isSet(LegContractMultiplier field) {
  return isSetField(field);
}

/**
 * Tests 614, ninth; its unit value 1436 follows at tenth.
 */
public boolean isSetLegContractMultiplier() {
  return isSetField(614);
}

public void set(LegContractMultiplierUnit field) {
  this.setField(field);
}

public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
  LegContractMultiplierUnit value = new LegContractMultiplierUnit();
  getField(value);
  return value;
}

public boolean isSet(LegContractMultiplierUnit field) {
  return isSetField(field);
}

/**
 * Tests 1436, tenth in the list, directly after the multiplier 614.
 */
public boolean isSetLegContractMultiplierUnit() {
  return isSetField(1436);
}

public void set(LegContractSettlMonth field) {
  this.setField(field);
}

public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
  LegContractSettlMonth value = new LegContractSettlMonth();
  getField(value);
  return value;
}

public boolean isSet(LegContractSettlMonth field) {
  return isSetField(field);
}

/**
 * Tests 955, eleventh in the list.
 */
public boolean isSetLegContractSettlMonth() {
  return isSetField(955);
}

public void set(LegCountryOfIssue field) {
  this.setField(field);
}

public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
  LegCountryOfIssue value = new LegCountryOfIssue();
  getField(value);
  return value;
}

public boolean isSet(LegCountryOfIssue field) {
  return isSetField(field);
}

/**
 * Tests 596, twelfth; the other issue-place members, 598 and 597, sit much later at 32 and 59.
 */
public boolean isSetLegCountryOfIssue() {
  return isSetField(596);
}

public void set(LegCouponPaymentDate field) {
  this.setField(field);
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

/**
 * Tests 248, thirteenth; its reset and frequency companions 10095 and 10096 follow at 14 and 15.
 */
public boolean isSetLegCouponPaymentDate() {
  return isSetField(248);
}

public void set(LegCouponPaymentDateReset field) {
  this.setField(field);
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

/**
 * Tests 10095, fourteenth in the list.
 */
public boolean isSetLegCouponPaymentDateReset() {
  return isSetField(10095);
}

public void set(LegCouponPaymentFrequency field) {
  this.setField(field);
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

/**
 * Tests 10096, fifteenth in the list.
 */
public boolean isSetLegCouponPaymentFrequency() {
  return isSetField(10096);
}

public void set(LegCouponRate field) {
  this.setField(field);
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

/**
 * Tests 615, sixteenth in the list.
 */
public boolean isSetLegCouponRate() {
  return isSetField(615);
}

public void set(LegCreditRating field) {
  this.setField(field);
}

public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegCreditRating getLegCreditRating() throws FieldNotFound {
  LegCreditRating value = new LegCreditRating();
  getField(value);
  return value;
}

public boolean isSet(LegCreditRating field) {
  return isSetField(field);
}

/**
 * Tests 257, seventeenth in the list.
 */
public boolean isSetLegCreditRating() {
  return isSetField(257);
}

public void set(LegCurrency field) {
  this.setField(field);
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

/**
 * Tests 556, eighteenth in the list.
 */
public boolean isSetLegCurrency() {
  return isSetField(556);
}

public void set(LegDatedDate field) {
  this.setField(field);
}

public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegDatedDate getLegDatedDate() throws FieldNotFound {
  LegDatedDate value = new LegDatedDate();
  getField(value);
  return value;
}

public boolean isSet(LegDatedDate field) {
  return isSetField(field);
}

/**
 * Tests 739, nineteenth in the list.
 */
public boolean isSetLegDatedDate() {
  return isSetField(739);
}

public void set(LegDayCount field) {
  this.setField(field);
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

/**
 * Tests 10097, twentieth in the list.
 */
public boolean isSetLegDayCount() {
  return isSetField(10097);
}

public void set(LegDirtyPrice field) {
  this.setField(field);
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

/**
 * Tests 10100, twenty-first in the list.
 */
public boolean isSetLegDirtyPrice() {
  return isSetField(10100);
}

public void set(LegExerciseStyle field) {
  this.setField(field);
}

public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
  LegExerciseStyle value = new LegExerciseStyle();
  getField(value);
  return value;
}

public boolean isSet(LegExerciseStyle field) {
  return isSetField(field);
}

/**
 * Tests 1420, twenty-second in the list.
 */
public boolean isSetLegExerciseStyle() {
  return isSetField(1420);
}

public void set(LegFactor field) {
  this.setField(field);
}

public LegFactor get(LegFactor value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegFactor getLegFactor() throws FieldNotFound {
  LegFactor value = new LegFactor();
  getField(value);
  return value;
}

public boolean isSet(LegFactor field) {
  return isSetField(field);
}

/**
 * Tests 253, twenty-third in the list.
 */
public boolean isSetLegFactor() {
  return isSetField(253);
}

public void set(LegFlowScheduleType field) {
  this.setField(field);
}

public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
  LegFlowScheduleType value = new LegFlowScheduleType();
  getField(value);
  return value;
}

public boolean isSet(LegFlowScheduleType field) {
  return isSetField(field);
}

/**
 * Tests 1440, twenty-fourth in the list.
 */
public boolean isSetLegFlowScheduleType() {
  return isSetField(1440);
}

public void set(LegInstrRegistry field) {
  this.setField(field);
}

public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
  LegInstrRegistry value = new LegInstrRegistry();
  getField(value);
  return value;
}

public boolean isSet(LegInstrRegistry field) {
  return isSetField(field);
}

/**
 * Tests 599, twenty-fifth in the list.
 */
public boolean isSetLegInstrRegistry() {
  return isSetField(599);
}

public void set(LegInterestAccrualDate field) {
  this.setField(field);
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

/**
 * Tests the literal 956, which sits 26th in the member list; 10106, 10108 and 10116 follow it at
 * 27 through 29.
 */
public boolean isSetLegInterestAccrualDate() {
  return isSetField(956);
}

public void set(LegInterestAccrualMethod field) {
  this.setField(field);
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

/**
 * Tests 10106, 27th in the list.
 */
public boolean isSetLegInterestAccrualMethod() {
  return isSetField(10106);
}

public void set(LegInterestAccrualResetFrequency field) {
  this.setField(field);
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

/**
 * Tests 10108, 28th in the list.
 */
public boolean isSetLegInterestAccrualResetFrequency() {
  return isSetField(10108);
}

public void set(LegInterestFixDateAdjustment field) {
  this.setField(field);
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

/**
 * Tests 10116, 29th in the list.
 */
public boolean isSetLegInterestFixDateAdjustment() {
  return isSetField(10116);
}

public void set(LegIssueDate field) {
  this.setField(field);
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

/**
 * Tests 249, 30th in the list.
 */
public boolean isSetLegIssueDate() {
  return isSetField(249);
}

public void set(LegIssuer field) {
  this.setField(field);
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

/**
 * Tests 617, 31st; the encoded issuer 619 and its length 618, at positions 2 and 3, are stored
 * apart from this value.
 */
public boolean isSetLegIssuer() {
  return isSetField(617);
}

public void set(LegLocaleOfIssue field) {
  this.setField(field);
}

public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
  LegLocaleOfIssue value = new LegLocaleOfIssue();
  getField(value);
  return value;
}

public boolean isSet(LegLocaleOfIssue field) {
  return isSetField(field);
}

/**
 * Tests 598, 32nd in the list.
 */
public boolean isSetLegLocaleOfIssue() {
  return isSetField(598);
}

public void set(LegMaturityDate field) {
  this.setField(field);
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

/**
 * Tests 611, 33rd; 610 follows at 34 and 1212 at 35.
 */
public boolean isSetLegMaturityDate() {
  return isSetField(611);
}

public void set(LegMaturityMonthYear field) {
  this.setField(field);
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

/**
 * Tests 610, 34th in the list.
 */
public boolean isSetLegMaturityMonthYear() {
  return isSetField(610);
}

public void set(LegMaturityTime field) {
  this.setField(field);
}

public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
  LegMaturityTime value = new LegMaturityTime();
  getField(value);
  return value;
}

public boolean isSet(LegMaturityTime field) {
  return isSetField(field);
}

/**
 * Tests 1212, 35th in the list.
 */
public boolean isSetLegMaturityTime() {
  return isSetField(1212);
}

public void set(LegOptAttribute field) {
  this.setField(field);
}

public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
  LegOptAttribute value = new LegOptAttribute();
  getField(value);
  return value;
}

public boolean isSet(LegOptAttribute field) {
  return isSetField(field);
}

/**
 * Tests 613, 36th in the list.
 */
public boolean isSetLegOptAttribute() {
  return isSetField(613);
}

public void set(LegOptionRatio field) {
  this.setField(field);
}

public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
  LegOptionRatio value = new LegOptionRatio();
  getField(value);
  return value;
}

public boolean isSet(LegOptionRatio field) {
  return isSetField(field);
}

/**
 * Tests 1017, 37th in the list.
 */
public boolean isSetLegOptionRatio() {
  return isSetField(1017);
}

public void set(LegOriCouponPaymentDate field) {
  this.setField(field);
}

public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
  LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
  getField(value);
  return value;
}

public boolean isSet(LegOriCouponPaymentDate field) {
  return isSetField(field);
}

/**
 * Tests 11555, 38th; 11556 follows at 39, and these two are the largest numbers in the list.
 */
public boolean isSetLegOriCouponPaymentDate() {
  return isSetField(11555);
}

public void set(LegOriInterestFixDate field) {
  this.setField(field);
}

public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
  LegOriInterestFixDate value = new LegOriInterestFixDate();
  getField(value);
  return value;
}

public boolean isSet(LegOriInterestFixDate field) {
  return isSetField(field);
}

/**
 * Tests 11556, 39th in the list.
 */
public boolean isSetLegOriInterestFixDate() {
  return isSetField(11556);
}

public void set(LegPool field) {
  this.setField(field);
}

public LegPool get(LegPool value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPool getLegPool() throws FieldNotFound {
  LegPool value = new LegPool();
  getField(value);
  return value;
}

public boolean isSet(LegPool field) {
  return isSetField(field);
}

/**
 * Tests 740, 40th in the list.
 */
public boolean isSetLegPool() {
  return isSetField(740);
}

public void set(LegPrice field) {
  this.setField(field);
}

public LegPrice get(LegPrice value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPrice getLegPrice() throws FieldNotFound {
  LegPrice value = new LegPrice();
  getField(value);
  return value;
}

public boolean isSet(LegPrice field) {
  return isSetField(field);
}

/**
 * Tests 566, 41st in the list.
 */
public boolean isSetLegPrice() {
  return isSetField(566);
}

public void set(LegPriceUnitOfMeasure field) {
  this.setField(field);
}

public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
  LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
  getField(value);
  return value;
}

public boolean isSet(LegPriceUnitOfMeasure field) {
  return isSetField(field);
}

/**
 * Tests 1421, 42nd; its quantity 1422 follows at 43rd.
 */
public boolean isSetLegPriceUnitOfMeasure() {
  return isSetField(1421);
}

public void set(LegPriceUnitOfMeasureQty field) {
  this.setField(field);
}

public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
  LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
  getField(value);
  return value;
}

public boolean isSet(LegPriceUnitOfMeasureQty field) {
  return isSetField(field);
}

/**
 * Tests 1422, 43rd in the list.
 */
public boolean isSetLegPriceUnitOfMeasureQty() {
  return isSetField(1422);
}

public void set(LegProduct field) {
  this.setField(field);
}

public LegProduct get(LegProduct value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegProduct getLegProduct() throws FieldNotFound {
  LegProduct value = new LegProduct();
  getField(value);
  return value;
}

public boolean isSet(LegProduct field) {
  return isSetField(field);
}

/**
 * Tests 607, 44th in the list.
 */
public boolean isSetLegProduct() {
  return isSetField(607);
}

public void set(LegPutOrCall field) {
  this.setField(field);
}

public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
  LegPutOrCall value = new LegPutOrCall();
  getField(value);
  return value;
}

public boolean isSet(LegPutOrCall field) {
  return isSetField(field);
}

/**
 * Tests 1358, 45th in the list.
 */
public boolean isSetLegPutOrCall() {
  return isSetField(1358);
}

public void set(LegRatioQty field) {
  this.setField(field);
}

public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRatioQty getLegRatioQty() throws FieldNotFound {
  LegRatioQty value = new LegRatioQty();
  getField(value);
  return value;
}

public boolean isSet(LegRatioQty field) {
  return isSetField(field);
}

/**
 * Tests 623, 46th in the list.
 */
public boolean isSetLegRatioQty() {
  return isSetField(623);
}

public void set(LegRedemptionDate field) {
  this.setField(field);
}

public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
  LegRedemptionDate value = new LegRedemptionDate();
  getField(value);
  return value;
}

public boolean isSet(LegRedemptionDate field) {
  return isSetField(field);
}

/**
 * Tests 254, 47th in the list.
 */
public boolean isSetLegRedemptionDate() {
  return isSetField(254);
}

public void set(LegRepoCollateralSecurityType field) {
  this.setField(field);
}

public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
  LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
  getField(value);
  return value;
}

public boolean isSet(LegRepoCollateralSecurityType field) {
  return isSetField(field);
}

/**
 * Tests 250, 48th; 252 and 251 follow at 49 and 50.
 */
public boolean isSetLegRepoCollateralSecurityType() {
  return isSetField(250);
}

public void set(LegRepurchaseRate field) {
  this.setField(field);
}

public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
  LegRepurchaseRate value = new LegRepurchaseRate();
  getField(value);
  return value;
}

public boolean isSet(LegRepurchaseRate field) {
  return isSetField(field);
}

/**
 * Tests 252, 49th in the list.
 */
public boolean isSetLegRepurchaseRate() {
  return isSetField(252);
}

public void set(LegRepurchaseTerm field) {
  this.setField(field);
}

public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
  LegRepurchaseTerm value = new LegRepurchaseTerm();
  getField(value);
  return value;
}

public boolean isSet(LegRepurchaseTerm field) {
  return isSetField(field);
}

/**
 * Tests 251, 50th in the list.
 */
public boolean isSetLegRepurchaseTerm() {
  return isSetField(251);
}

public void set(LegSecurityDesc field) {
  this.setField(field);
}

public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
  LegSecurityDesc value = new LegSecurityDesc();
  getField(value);
  return value;
}

public boolean isSet(LegSecurityDesc field) {
  return isSetField(field);
}

/**
 * Tests 620, 51st; the encoded description 622 at position 4 is a separate value that this setter
 * leaves untouched.
 */
public boolean isSetLegSecurityDesc() {
  return isSetField(620);
}

public void set(LegSecurityExchange field) {
  this.setField(field);
}

public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
  LegSecurityExchange value = new LegSecurityExchange();
  getField(value);
  return value;
}

public boolean isSet(LegSecurityExchange field) {
  return isSetField(field);
}

/**
 * Tests 616, 52nd in the list.
 */
public boolean isSetLegSecurityExchange() {
  return isSetField(616);
}

public void set(LegSecurityIDSource field) {
  this.setField(field);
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

/**
 * Tests 603, 53rd, far from 602 at position 1, so the list places this member well after the value
 * it sits beside numerically.
 */
public boolean isSetLegSecurityIDSource() {
  return isSetField(603);
}

public void set(LegSecuritySubType field) {
  this.setField(field);
}

public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
  LegSecuritySubType value = new LegSecuritySubType();
  getField(value);
  return value;
}

public boolean isSet(LegSecuritySubType field) {
  return isSetField(field);
}

/**
 * Tests 764, 54th in the list.
 */
public boolean isSetLegSecuritySubType() {
  return isSetField(764);
}

public void set(LegSecurityType field) {
  this.setField(field);
}

public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecurityType getLegSecurityType() throws FieldNotFound {
  LegSecurityType value = new LegSecurityType();
  getField(value);
  return value;
}

public boolean isSet(LegSecurityType field) {
  return isSetField(field);
}

/**
 * Tests 609, 55th in the list.
 */
public boolean isSetLegSecurityType() {
  return isSetField(609);
}

public void set(LegSettlCurrAmt field) {
  this.setField(field);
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

/**
 * Tests 10133, 56th in the list.
 */
public boolean isSetLegSettlCurrAmt() {
  return isSetField(10133);
}

public void set(LegSide field) {
  this.setField(field);
}

public LegSide get(LegSide value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSide getLegSide() throws FieldNotFound {
  LegSide value = new LegSide();
  getField(value);
  return value;
}

public boolean isSet(LegSide field) {
  return isSetField(field);
}

/**
 * Tests 624, 57th in the list.
 */
public boolean isSetLegSide() {
  return isSetField(624);
}

public void set(LegSolveForIndicator field) {
  this.setField(field);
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

/**
 * Tests 10086, 58th in the list.
 */
public boolean isSetLegSolveForIndicator() {
  return isSetField(10086);
}

public void set(LegStateOrProvinceOfIssue field) {
  this.setField(field);
}

public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
  LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
  getField(value);
  return value;
}

public boolean isSet(LegStateOrProvinceOfIssue field) {
  return isSetField(field);
}

/**
 * Tests 597, 59th in the list.
 */
public boolean isSetLegStateOrProvinceOfIssue() {
  return isSetField(597);
}

public void set(LegStrikeCurrency field) {
  this.setField(field);
}

public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
  LegStrikeCurrency value = new LegStrikeCurrency();
  getField(value);
  return value;
}

public boolean isSet(LegStrikeCurrency field) {
  return isSetField(field);
}

/**
 * Tests 942, 60th; the strike price 612 follows at 61.
 */
public boolean isSetLegStrikeCurrency() {
  return isSetField(942);
}

public void set(LegStrikePrice field) {
  this.setField(field);
}

public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
  LegStrikePrice value = new LegStrikePrice();
  getField(value);
  return value;
}

public boolean isSet(LegStrikePrice field) {
  return isSetField(field);
}

/**
 * Tests 612, 61st in the list.
 */
public boolean isSetLegStrikePrice() {
  return isSetField(612);
}

public void set(LegSymbol field) {
  this.setField(field);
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

/**
 * Tests 600, 62nd; 601 follows at 63.
 */
public boolean isSetLegSymbol() {
  return isSetField(600);
}

public void set(LegSymbolSfx field) {
  this.setField(field);
}

public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
  LegSymbolSfx value = new LegSymbolSfx();
  getField(value);
  return value;
}

public boolean isSet(LegSymbolSfx field) {
  return isSetField(field);
}

/**
 * Tests 601, 63rd in the list.
 */
public boolean isSetLegSymbolSfx() {
  return isSetField(601);
}

public void set(LegTimeUnit field) {
  this.setField(field);
}

public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
  LegTimeUnit value = new LegTimeUnit();
  getField(value);
  return value;
}

public boolean isSet(LegTimeUnit field) {
  return isSetField(field);
}

/**
 * Tests 1001, 64th in the list.
 */
public boolean isSetLegTimeUnit() {
  return isSetField(1001);
}

public void set(LegTotalPrincipal field) {
  this.setField(field);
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

/**
 * Tests 10457, 65th in the list.
 */
public boolean isSetLegTotalPrincipal() {
  return isSetField(10457);
}

public void set(LegTradeCashAmt field) {
  this.setField(field);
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

/**
 * Tests 10138, 66th in the list.
 */
public boolean isSetLegTradeCashAmt() {
  return isSetField(10138);
}

public void set(LegUnitOfMeasure field) {
  this.setField(field);
}

public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
  LegUnitOfMeasure value = new LegUnitOfMeasure();
  getField(value);
  return value;
}

public boolean isSet(LegUnitOfMeasure field) {
  return isSetField(field);
}

/**
 * Tests 999, 67th; its quantity 1224 follows at 68.
 */
public boolean isSetLegUnitOfMeasure() {
  return isSetField(999);
}

public void set(LegUnitOfMeasureQty field) {
  this.setField(field);
}

public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
  LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
  getField(value);
  return value;
}

public boolean isSet(LegUnitOfMeasureQty field) {
  return isSetField(field);
}

/**
 * Tests 1224, 68th, the last one-value member before the nested count 604 at 69.
 */
public boolean isSetLegUnitOfMeasureQty() {
  return isSetField(1224);
}

/**
 * Hands a whole LegSecAltIDGrp to the inherited setComponent; get and getLegSecAltIDGrp below read
 * back through getComponent into a caller's or a new instance.
 */
public void set(LegSecAltIDGrp component)
{
  this.setComponent(component);
}

public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new LegSecAltIDGrp per call; declared to throw FieldNotFound like the other getters.
 */
public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
  LegSecAltIDGrp component = new LegSecAltIDGrp();
  getComponent(component);
  return component;
}

/**
 * Records the alternate-id count under 604 through setField; nothing here checks it against the
 * NoLegSecurityAltID entries present.
 */
public void set(imix.field.NoLegSecurityAltID value) {
  this.setField(value);
}

public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
  imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoLegSecurityAltID field) {
  return isSetField(field);
}

/**
 * Tests 604, the number that is also this group's count in the NoLegSecurityAltID constructor and
 * position 69 of the NoLegs list.
 */
public boolean isSetNoLegSecurityAltID() {
  return isSetField(604);
}

/**
 * Alternate-id entry, reached as LegOrdGrp.NoLegs.NoLegSecurityAltID, holding just two values, 605
 * and 606.
 */
public static class NoLegSecurityAltID extends Group
{
static final long serialVersionUID = 20131130;

public void set(LegSecurityAltID field) {
  this.setField(field);
}

public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
  LegSecurityAltID value = new LegSecurityAltID();
  getField(value);
  return value;
}

public boolean isSet(LegSecurityAltID field) {
  return isSetField(field);
}

/**
 * Tests 605, the member that opens each alternate-id entry.
 */
public boolean isSetLegSecurityAltID() {
  return isSetField(605);
}

public void set(LegSecurityAltIDSource field) {
  this.setField(field);
}

public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
  LegSecurityAltIDSource value = new LegSecurityAltIDSource();
  getField(value);
  return value;
}

public boolean isSet(LegSecurityAltIDSource field) {
  return isSetField(field);
}

/**
 * Tests 606, the second and last member of an alternate-id entry.
 */
public boolean isSetLegSecurityAltIDSource() {
  return isSetField(606);
}

/**
 * Count 604, opening member 605 and order {605, 606} closed by 0; 604 is listed in NoLegs at 69,
 * after all 68 one-value members.
 */
public NoLegSecurityAltID() {
  super(604, 605, new int[] {605,606,0});
}

}

/**
 * First member after the nested count 604; positions 70 to 83 hold the one-value members that
 * precede the allocation count 670.
 */
public void set(LegAllocID field) {
  this.setField(field);
}

public LegAllocID get(LegAllocID value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegAllocID getLegAllocID() throws FieldNotFound {
  LegAllocID value = new LegAllocID();
  getField(value);
  return value;
}

public boolean isSet(LegAllocID field) {
  return isSetField(field);
}

/**
 * Tests 1366, 70th in the NoLegs list.
 */
public boolean isSetLegAllocID() {
  return isSetField(1366);
}

public void set(LegCoveredOrUncovered field) {
  this.setField(field);
}

public LegCoveredOrUncovered get(LegCoveredOrUncovered value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
  LegCoveredOrUncovered value = new LegCoveredOrUncovered();
  getField(value);
  return value;
}

public boolean isSet(LegCoveredOrUncovered field) {
  return isSetField(field);
}

/**
 * Tests 565, 71st in the list.
 */
public boolean isSetLegCoveredOrUncovered() {
  return isSetField(565);
}

public void set(LegCurrencyRatio field) {
  this.setField(field);
}

public LegCurrencyRatio get(LegCurrencyRatio value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
  LegCurrencyRatio value = new LegCurrencyRatio();
  getField(value);
  return value;
}

public boolean isSet(LegCurrencyRatio field) {
  return isSetField(field);
}

/**
 * Tests 1383, 72nd in the list.
 */
public boolean isSetLegCurrencyRatio() {
  return isSetField(1383);
}

public void set(LegDividendYield field) {
  this.setField(field);
}

public LegDividendYield get(LegDividendYield value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegDividendYield getLegDividendYield() throws FieldNotFound {
  LegDividendYield value = new LegDividendYield();
  getField(value);
  return value;
}

public boolean isSet(LegDividendYield field) {
  return isSetField(field);
}

/**
 * Tests 1381, 73rd in the list.
 */
public boolean isSetLegDividendYield() {
  return isSetField(1381);
}

public void set(LegExecInst field) {
  this.setField(field);
}

public LegExecInst get(LegExecInst value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegExecInst getLegExecInst() throws FieldNotFound {
  LegExecInst value = new LegExecInst();
  getField(value);
  return value;
}

public boolean isSet(LegExecInst field) {
  return isSetField(field);
}

/**
 * Tests 1384, 74th in the list.
 */
public boolean isSetLegExecInst() {
  return isSetField(1384);
}

public void set(LegOrderQty field) {
  this.setField(field);
}

public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegOrderQty getLegOrderQty() throws FieldNotFound {
  LegOrderQty value = new LegOrderQty();
  getField(value);
  return value;
}

public boolean isSet(LegOrderQty field) {
  return isSetField(field);
}

/**
 * Tests 685, 75th in the list.
 */
public boolean isSetLegOrderQty() {
  return isSetField(685);
}

public void set(LegPositionEffect field) {
  this.setField(field);
}

public LegPositionEffect get(LegPositionEffect value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegPositionEffect getLegPositionEffect() throws FieldNotFound {
  LegPositionEffect value = new LegPositionEffect();
  getField(value);
  return value;
}

public boolean isSet(LegPositionEffect field) {
  return isSetField(field);
}

/**
 * Tests 564, 76th in the list.
 */
public boolean isSetLegPositionEffect() {
  return isSetField(564);
}

public void set(LegQty field) {
  this.setField(field);
}

public LegQty get(LegQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegQty getLegQty() throws FieldNotFound {
  LegQty value = new LegQty();
  getField(value);
  return value;
}

public boolean isSet(LegQty field) {
  return isSetField(field);
}

/**
 * Tests 687, 77th in the list.
 */
public boolean isSetLegQty() {
  return isSetField(687);
}

public void set(LegRefID field) {
  this.setField(field);
}

public LegRefID get(LegRefID value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegRefID getLegRefID() throws FieldNotFound {
  LegRefID value = new LegRefID();
  getField(value);
  return value;
}

public boolean isSet(LegRefID field) {
  return isSetField(field);
}

/**
 * Tests 654, 78th in the list.
 */
public boolean isSetLegRefID() {
  return isSetField(654);
}

public void set(LegSettlCurrency field) {
  this.setField(field);
}

public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
  LegSettlCurrency value = new LegSettlCurrency();
  getField(value);
  return value;
}

public boolean isSet(LegSettlCurrency field) {
  return isSetField(field);
}

/**
 * Tests 675, 79th in the list.
 */
public boolean isSetLegSettlCurrency() {
  return isSetField(675);
}

public void set(LegSettlDate field) {
  this.setField(field);
}

public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSettlDate getLegSettlDate() throws FieldNotFound {
  LegSettlDate value = new LegSettlDate();
  getField(value);
  return value;
}

public boolean isSet(LegSettlDate field) {
  return isSetField(field);
}

/**
 * Tests 588, 80th; the settlement type 587 follows at 81, so the list order here runs against
 * numeric order.
 */
public boolean isSetLegSettlDate() {
  return isSetField(588);
}

public void set(LegSettlType field) {
  this.setField(field);
}

public LegSettlType get(LegSettlType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSettlType getLegSettlType() throws FieldNotFound {
  LegSettlType value = new LegSettlType();
  getField(value);
  return value;
}

public boolean isSet(LegSettlType field) {
  return isSetField(field);
}

/**
 * Tests 587, 81st in the list.
 */
public boolean isSetLegSettlType() {
  return isSetField(587);
}

public void set(LegSwapType field) {
  this.setField(field);
}

public LegSwapType get(LegSwapType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegSwapType getLegSwapType() throws FieldNotFound {
  LegSwapType value = new LegSwapType();
  getField(value);
  return value;
}

public boolean isSet(LegSwapType field) {
  return isSetField(field);
}

/**
 * Tests 690, 82nd in the list.
 */
public boolean isSetLegSwapType() {
  return isSetField(690);
}

public void set(LegVolatility field) {
  this.setField(field);
}

public LegVolatility get(LegVolatility value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegVolatility getLegVolatility() throws FieldNotFound {
  LegVolatility value = new LegVolatility();
  getField(value);
  return value;
}

public boolean isSet(LegVolatility field) {
  return isSetField(field);
}

/**
 * Tests 1379, 83rd, the last one-value member of a leg entry; only the counts 670, 10208 and 539
 * come after it.
 */
public boolean isSetLegVolatility() {
  return isSetField(1379);
}

/**
 * Hands a whole LegPreAllocGrp to the inherited setComponent; the reads below go through
 * getComponent.
 */
public void set(LegPreAllocGrp component)
{
  this.setComponent(component);
}

public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new LegPreAllocGrp per call and fills it through getComponent.
 */
public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound {
  LegPreAllocGrp component = new LegPreAllocGrp();
  getComponent(component);
  return component;
}

/**
 * Records the allocation count under 670; as with the other counts, nothing here ties it to the
 * NoLegAllocs entries held.
 */
public void set(imix.field.NoLegAllocs value) {
  this.setField(value);
}

public imix.field.NoLegAllocs get(imix.field.NoLegAllocs value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
  imix.field.NoLegAllocs value = new imix.field.NoLegAllocs();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoLegAllocs field) {
  return isSetField(field);
}

/**
 * Tests 670, 84th in the NoLegs list and the count passed to the NoLegAllocs constructor.
 */
public boolean isSetNoLegAllocs() {
  return isSetField(670);
}

/**
 * Allocation entry, reached as LegOrdGrp.NoLegs.NoLegAllocs. It holds five one-value members plus
 * parties counted under 756, which in turn hold sub-ids counted under 806, giving the deepest
 * nesting in this file.
 */
public static class NoLegAllocs extends Group
{
static final long serialVersionUID = 20131130;

public void set(LegAllocAccount field) {
  this.setField(field);
}

public LegAllocAccount get(LegAllocAccount value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegAllocAccount getLegAllocAccount() throws FieldNotFound {
  LegAllocAccount value = new LegAllocAccount();
  getField(value);
  return value;
}

public boolean isSet(LegAllocAccount field) {
  return isSetField(field);
}

/**
 * Tests 671, the member that opens each allocation entry.
 */
public boolean isSetLegAllocAccount() {
  return isSetField(671);
}

public void set(LegAllocAcctIDSource field) {
  this.setField(field);
}

public LegAllocAcctIDSource get(LegAllocAcctIDSource value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
  LegAllocAcctIDSource value = new LegAllocAcctIDSource();
  getField(value);
  return value;
}

public boolean isSet(LegAllocAcctIDSource field) {
  return isSetField(field);
}

/**
 * Tests 674, second in the allocation list, placed ahead of 673.
 */
public boolean isSetLegAllocAcctIDSource() {
  return isSetField(674);
}

public void set(LegAllocQty field) {
  this.setField(field);
}

public LegAllocQty get(LegAllocQty value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegAllocQty getLegAllocQty() throws FieldNotFound {
  LegAllocQty value = new LegAllocQty();
  getField(value);
  return value;
}

public boolean isSet(LegAllocQty field) {
  return isSetField(field);
}

/**
 * Tests 673, third in the allocation list.
 */
public boolean isSetLegAllocQty() {
  return isSetField(673);
}

public void set(LegAllocSettlCurrency field) {
  this.setField(field);
}

public LegAllocSettlCurrency get(LegAllocSettlCurrency value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
  LegAllocSettlCurrency value = new LegAllocSettlCurrency();
  getField(value);
  return value;
}

public boolean isSet(LegAllocSettlCurrency field) {
  return isSetField(field);
}

/**
 * Tests 1367, fourth in the allocation list.
 */
public boolean isSetLegAllocSettlCurrency() {
  return isSetField(1367);
}

public void set(LegIndividualAllocID field) {
  this.setField(field);
}

public LegIndividualAllocID get(LegIndividualAllocID value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
  LegIndividualAllocID value = new LegIndividualAllocID();
  getField(value);
  return value;
}

public boolean isSet(LegIndividualAllocID field) {
  return isSetField(field);
}

/**
 * Tests 672, fifth and last one-value member before the parties count 756.
 */
public boolean isSetLegIndividualAllocID() {
  return isSetField(672);
}

/**
 * Hands a NestedParties2 component to the inherited setComponent; its count is the 756 handled
 * just below.
 */
public void set(NestedParties2 component)
{
  this.setComponent(component);
}

public NestedParties2 get(NestedParties2 component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new NestedParties2 per call and fills it through getComponent.
 */
public NestedParties2 getNestedParties2() throws FieldNotFound {
  NestedParties2 component = new NestedParties2();
  getComponent(component);
  return component;
}

/**
 * Records the parties count under 756 through setField without checking it against the
 * NoNested2PartyIDs entries present.
 */
public void set(imix.field.NoNested2PartyIDs value) {
  this.setField(value);
}

public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
  imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoNested2PartyIDs field) {
  return isSetField(field);
}

/**
 * Tests 756, the last entry in the allocation member list and the count passed to the
 * NoNested2PartyIDs constructor.
 */
public boolean isSetNoNested2PartyIDs() {
  return isSetField(756);
}

/**
 * Party entry inside an allocation, reached as LegOrdGrp.NoLegs.NoLegAllocs.NoNested2PartyIDs,
 * with three one-value members and a sub-id group under 806.
 */
public static class NoNested2PartyIDs extends Group
{
static final long serialVersionUID = 20131130;

public void set(Nested2PartyID field) {
  this.setField(field);
}

public Nested2PartyID get(Nested2PartyID value) throws FieldNotFound {
  getField(value);
  return value;
}

public Nested2PartyID getNested2PartyID() throws FieldNotFound {
  Nested2PartyID value = new Nested2PartyID();
  getField(value);
  return value;
}

public boolean isSet(Nested2PartyID field) {
  return isSetField(field);
}

/**
 * Tests 757, the member that opens each party entry.
 */
public boolean isSetNested2PartyID() {
  return isSetField(757);
}

public void set(Nested2PartyIDSource field) {
  this.setField(field);
}

public Nested2PartyIDSource get(Nested2PartyIDSource value) throws FieldNotFound {
  getField(value);
  return value;
}

public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
  Nested2PartyIDSource value = new Nested2PartyIDSource();
  getField(value);
  return value;
}

public boolean isSet(Nested2PartyIDSource field) {
  return isSetField(field);
}

/**
 * Tests 758, second in the party list.
 */
public boolean isSetNested2PartyIDSource() {
  return isSetField(758);
}

public void set(Nested2PartyRole field) {
  this.setField(field);
}

public Nested2PartyRole get(Nested2PartyRole value) throws FieldNotFound {
  getField(value);
  return value;
}

public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
  Nested2PartyRole value = new Nested2PartyRole();
  getField(value);
  return value;
}

public boolean isSet(Nested2PartyRole field) {
  return isSetField(field);
}

public boolean isSetNested2PartyRole() {
  // Tests 759, third in the party list, just before the sub-id count 806.
  return isSetField(759);
}

/**
 * Hands a NstdPtys2SubGrp to the inherited setComponent; its count is the 806 handled below.
 */
public void set(NstdPtys2SubGrp component)
{
  this.setComponent(component);
}

public NstdPtys2SubGrp get(NstdPtys2SubGrp component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new NstdPtys2SubGrp per call and fills it through getComponent.
 */
public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
  NstdPtys2SubGrp component = new NstdPtys2SubGrp();
  getComponent(component);
  return component;
}

/**
 * Records the sub-id count under 806; nothing here checks it against the entries held.
 */
public void set(imix.field.NoNested2PartySubIDs value) {
  this.setField(value);
}

public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
  imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoNested2PartySubIDs field) {
  return isSetField(field);
}

public boolean isSetNoNested2PartySubIDs() {
  // Tests 806, the last number in the party list and this group's count.
  return isSetField(806);
}

/**
 * Innermost group, reached as LegOrdGrp.NoLegs.NoLegAllocs.NoNested2PartyIDs.NoNested2PartySubIDs,
 * holding two values, 760 and 807.
 */
public static class NoNested2PartySubIDs extends Group
{
static final long serialVersionUID = 20131130;

public void set(Nested2PartySubID field) {
  this.setField(field);
}

public Nested2PartySubID get(Nested2PartySubID value) throws FieldNotFound {
  getField(value);
  return value;
}

public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
  Nested2PartySubID value = new Nested2PartySubID();
  getField(value);
  return value;
}

public boolean isSet(Nested2PartySubID field) {
  return isSetField(field);
}

public boolean isSetNested2PartySubID() {
  // Tests 760, the member that opens each sub-id entry.
  return isSetField(760);
}

public void set(Nested2PartySubIDType field) {
  this.setField(field);
}

public Nested2PartySubIDType get(Nested2PartySubIDType value) throws FieldNotFound {
  getField(value);
  return value;
}

public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
  Nested2PartySubIDType value = new Nested2PartySubIDType();
  getField(value);
  return value;
}

public boolean isSet(Nested2PartySubIDType field) {
  return isSetField(field);
}

public boolean isSetNested2PartySubIDType() {
  // Tests 807, the second and last sub-id member.
  return isSetField(807);
}

/**
 * Count 806, opening member 760, order {760, 807} closed by 0; the chain runs 555 to 670 to 756 to
 * 806.
 */
public NoNested2PartySubIDs() {
  super(806, 760, new int[] {760,807,0});
}

}

/**
 * Count 756, opening member 757, order {757, 758, 759, 806} closed by 0; 806 comes last, so the
 * sub-id group follows the party's own values.
 */
public NoNested2PartyIDs() {
  super(756, 757, new int[] {757,758,759,806,0});
}

}

/**
 * Count 670, opening member 671, order {671, 674, 673, 1367, 672, 756} closed by 0; 756 at the end
 * places nested parties after the allocation's own values.
 */
public NoLegAllocs() {
  super(670, 671, new int[] {671,674,673,1367,672,756,0});
}

}

/**
 * Hands a LegStipulations component to the inherited setComponent; its count is the 10208 handled
 * below.
 */
public void set(LegStipulations component)
{
  this.setComponent(component);
}

public LegStipulations get(LegStipulations component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new LegStipulations per call and fills it through getComponent.
 */
public LegStipulations getLegStipulations() throws FieldNotFound {
  LegStipulations component = new LegStipulations();
  getComponent(component);
  return component;
}

/**
 * Records the stipulation count under 10208 without checking it against the NoLegStipulations
 * entries present.
 */
public void set(imix.field.NoLegStipulations value) {
  this.setField(value);
}

public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
  imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoLegStipulations field) {
  return isSetField(field);
}

public boolean isSetNoLegStipulations() {
  // Tests 10208, 85th in the NoLegs list and the count passed to the NoLegStipulations
  // constructor.
  return isSetField(10208);
}

/**
 * Stipulation entry, reached as LegOrdGrp.NoLegs.NoLegStipulations, holding a type and a value,
 * 10136 and 10137.
 */
public static class NoLegStipulations extends Group
{
static final long serialVersionUID = 20131130;

public void set(LegStipulationType field) {
  this.setField(field);
}

public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegStipulationType getLegStipulationType() throws FieldNotFound {
  LegStipulationType value = new LegStipulationType();
  getField(value);
  return value;
}

public boolean isSet(LegStipulationType field) {
  return isSetField(field);
}

public boolean isSetLegStipulationType() {
  // Tests 10136, the member that opens each stipulation entry.
  return isSetField(10136);
}

public void set(LegStipulationValue field) {
  this.setField(field);
}

public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
  getField(value);
  return value;
}

public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
  LegStipulationValue value = new LegStipulationValue();
  getField(value);
  return value;
}

public boolean isSet(LegStipulationValue field) {
  return isSetField(field);
}

public boolean isSetLegStipulationValue() {
  // Tests 10137, the second and last stipulation member.
  return isSetField(10137);
}

/**
 * Count 10208, opening member 10136, order {10136, 10137} closed by 0.
 */
public NoLegStipulations() {
  super(10208, 10136, new int[] {10136,10137,0});
}

}

/**
 * Hands a NestedParties component to the inherited setComponent; its count is the 539 handled
 * below.
 */
public void set(NestedParties component)
{
  this.setComponent(component);
}

public NestedParties get(NestedParties component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new NestedParties per call and fills it through getComponent.
 */
public NestedParties getNestedParties() throws FieldNotFound {
  NestedParties component = new NestedParties();
  getComponent(component);
  return component;
}

/**
 * Records the nested-party count under 539 without checking it against the NoNestedPartyIDs
 * entries present.
 */
public void set(imix.field.NoNestedPartyIDs value) {
  this.setField(value);
}

public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
  imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoNestedPartyIDs field) {
  return isSetField(field);
}

public boolean isSetNoNestedPartyIDs() {
  // Tests 539, the 86th and last number in the NoLegs list, just before the closing 0.
  return isSetField(539);
}

/**
 * Party entry directly under a leg, reached as LegOrdGrp.NoLegs.NoNestedPartyIDs, with two
 * one-value members and sub-ids counted under 804.
 */
public static class NoNestedPartyIDs extends Group
{
static final long serialVersionUID = 20131130;

public void set(NestedPartyID field) {
  this.setField(field);
}

public NestedPartyID get(NestedPartyID value) throws FieldNotFound {
  getField(value);
  return value;
}

public NestedPartyID getNestedPartyID() throws FieldNotFound {
  NestedPartyID value = new NestedPartyID();
  getField(value);
  return value;
}

public boolean isSet(NestedPartyID field) {
  return isSetField(field);
}

public boolean isSetNestedPartyID() {
  // Tests 524, the member that opens each nested-party entry.
  return isSetField(524);
}

public void set(NestedPartyRole field) {
  this.setField(field);
}

public NestedPartyRole get(NestedPartyRole value) throws FieldNotFound {
  getField(value);
  return value;
}

public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
  NestedPartyRole value = new NestedPartyRole();
  getField(value);
  return value;
}

public boolean isSet(NestedPartyRole field) {
  return isSetField(field);
}

public boolean isSetNestedPartyRole() {
  // Tests 538, second in the nested-party list, just before the sub-id count 804.
  return isSetField(538);
}

/**
 * Hands a NstdPtysSubGrp to the inherited setComponent; its count is the 804 handled below.
 */
public void set(NstdPtysSubGrp component)
{
  this.setComponent(component);
}

public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Builds a new NstdPtysSubGrp per call and fills it through getComponent.
 */
public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
  NstdPtysSubGrp component = new NstdPtysSubGrp();
  getComponent(component);
  return component;
}

/**
 * Records the sub-id count under 804 without checking it against the entries held.
 */
public void set(imix.field.NoNestedPartySubIDs value) {
  this.setField(value);
}

public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
  getField(value);
  return value;
}

public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
  imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoNestedPartySubIDs field) {
  return isSetField(field);
}

public boolean isSetNoNestedPartySubIDs() {
  // Tests 804, the last number in the nested-party list and this group's count.
  return isSetField(804);
}

/**
 * Sub-id entry, reached as LegOrdGrp.NoLegs.NoNestedPartyIDs.NoNestedPartySubIDs, holding 545 and
 * 805.
 */
public static class NoNestedPartySubIDs extends Group
{
static final long serialVersionUID = 20131130;

public void set(NestedPartySubID field) {
  this.setField(field);
}

public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
  getField(value);
  return value;
}

public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
  NestedPartySubID value = new NestedPartySubID();
  getField(value);
  return value;
}

public boolean isSet(NestedPartySubID field) {
  return isSetField(field);
}

public boolean isSetNestedPartySubID() {
  // Tests 545, the member that opens each sub-id entry.
  return isSetField(545);
}

public void set(NestedPartySubIDType field) {
  this.setField(field);
}

public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
  getField(value);
  return value;
}

public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
  NestedPartySubIDType value = new NestedPartySubIDType();
  getField(value);
  return value;
}

public boolean isSet(NestedPartySubIDType field) {
  return isSetField(field);
}

public boolean isSetNestedPartySubIDType() {
  // Tests 805, the second and last sub-id member.
  return isSetField(805);
}

/**
 * Count 804, opening member 545, order {545, 805} closed by 0; the chain here runs 555 to 539 to
 * 804.
 */
public NoNestedPartySubIDs() {
  super(804, 545, new int[] {545,805,0});
}

}

/**
 * Count 539, opening member 524, order {524, 538, 804} closed by 0; 804 last places sub-ids after
 * the party's own values.
 */
public NoNestedPartyIDs() {
  super(539, 524, new int[] {524,538,804,0});
}

}

}

}
