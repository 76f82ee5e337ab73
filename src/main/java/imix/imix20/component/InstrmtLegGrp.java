/*
 * Defines a message component whose only content is a repeating group counted by tag 555, together
 * with typed accessors for reading and writing each entry of that group. InstrmtLegGrp declares no
 * plain fields of its own and reports 555 as its single group tag. Its nested NoLegs class
 * describes one leg entry through an 83-tag order array, and four further Group subclasses nest
 * inside NoLegs, one of them two levels deep. Each of these groups is keyed by a count tag that
 * also appears in its parent's order array. Every accessor is a one-line delegate to setField,
 * getField, isSetField, setComponent or getComponent, so storage, lookup and any validation are
 * left to the inherited imix base classes.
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegCFICode;
import imix.field.LegClearingMethod;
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
import imix.field.LegDeliveryType;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInstrumentPartyID;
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
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;

/**
 * Holds no tags directly; the two arrays below are how it tells the MessageComponent base what it
 * contains: an empty plain-field list and the single group tag 555.
 */
public class InstrmtLegGrp extends MessageComponent
{
  /**
   * All seven classes in this hierarchy declare this same static, package-private literal, so it
   * belongs to each class as a whole rather than to any instance.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because the component has no tags outside the leg group; a new array is built for each
   * instance, and getFields hands back that array itself.
   */
  private int[] componentFields = new int[] {  };
  /**
   * Supplies the plain-field tag list to whatever base code calls it; with the empty array, that
   * caller sees zero plain tags for this component.
   */
  protected int[] getFields() { return componentFields; }

  /**
   * Tag 555 is the count tag of the leg group, and the same number appears in three places: this
   * array, the literal in isSetNoLegs and the first argument of the NoLegs constructor. All three
   * must change together, or the component would claim one tag while checking or building another.
   */
  private int[] componentGroups = new int[] { 555 };
  /**
   * Reports group tags the same way getFields reports plain ones; with one entry, 555 is the only
   * group this component claims.
   */
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * The fully qualified name is required: inside this class body the simple name NoLegs resolves
   * to the nested Group subclass declared below, not to the count field class in imix.field.
   */
  public void set( imix.field.NoLegs field ) { setField( field ); }

  /**
   * Works on the caller's own object: getField is given the passed field and the same reference is
   * returned, so the argument and the result are one instance; any FieldNotFound from getField
   * reaches the caller unchanged.
   */
  public imix.field.NoLegs get( imix.field.NoLegs field ) throws FieldNotFound { getField( field ); return field; }

  /**
   * Same lookup as get, but it allocates a fresh NoLegs field first, so every call returns a new
   * object and the caller needs none of its own.
   */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound { imix.field.NoLegs field = new imix.field.NoLegs(); getField( field ); return field; }

  /**
   * Goes by the field object, while isSetNoLegs goes by the literal 555; the two agree only while
   * the imix.field.NoLegs class carries tag 555.
   */
  public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

  /**
   * Unlike the getters, this has no exception path: an absent count tag yields false, which makes
   * it the check to call before getNoLegs.
   */
  public boolean isSetNoLegs() { return isSetField(555); }

  /**
   * One leg entry of group 555. Plain fields each get five methods: set, a get that fills the
   * caller's object, a getter that allocates its own, isSet by object and isSet by literal tag.
   * Each of the eight components gets three methods and no isSet. Count fields of inner groups are
   * qualified with imix.field because a nested class of the same simple name is declared right
   * after them.
   */
  static public class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Order handed to the Group constructor: 83 tags followed by a 0, the same trailing 0 that
     * every order array here ends with. The accessor blocks below appear in exactly this sequence,
     * entries 1 through 83, so a new tag needs both a slot here and a block at the matching place.
     * Each of the 83 tags has an isSet method in NoLegs that checks it by number.
     */
    static private int[] fieldOrder = new int[] { 602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,11398,675,587,676,677,678,679,680,11145,10098,2254,10208,539,0 };

    public NoLegs() {
      // Passes count tag 555, first-entry tag 602 and the order array. In every group constructor
      // here the second argument equals fieldOrder[0] (602 here), so changing the array's first
      // tag means changing this argument as well.
      super( 555, 602, fieldOrder);
    }

    /**
     * InstrumentLeg is handled as a whole component through setComponent rather than tag by tag,
     * which is why it gets no isSet method.
     */
    public void set( InstrumentLeg component ) { setComponent( component ); }

    /**
     * Returns the same InstrumentLeg the caller passed once getComponent has worked on it; a
     * FieldNotFound from getComponent propagates unchanged.
     */
    public InstrumentLeg get( InstrumentLeg component ) throws FieldNotFound { getComponent( component ); return component; }

    /**
     * Builds a new InstrumentLeg on every call, so two calls never share a result object.
     */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound { InstrumentLeg component = new InstrumentLeg(); getComponent( component ); return component; }

    /**
     * LegSecurityID, tag 602, is entry 1 of fieldOrder and the constructor's second argument; the
     * five methods from here through isSetLegSecurityID are the pattern every plain field below
     * repeats.
     */
    public void set( LegSecurityID field ) { setField( field ); }

    /**
     * Worked case: passing new LegSecurityID() returns that very object once getField has filled
     * it, and failure shows only as the declared FieldNotFound.
     */
    public LegSecurityID get( LegSecurityID field ) throws FieldNotFound { getField( field ); return field; }

    /**
     * Allocates its own LegSecurityID, so the caller needs no instance beforehand; each call
     * returns a distinct object.
     */
    public LegSecurityID getLegSecurityID() throws FieldNotFound { LegSecurityID field = new LegSecurityID(); getField( field ); return field; }

    /**
     * Asks by object, so it follows whatever tag the LegSecurityID class carries.
     */
    public boolean isSet(LegSecurityID field) { return isSetField(field); }

    /**
     * Asks by the literal 602, so it keeps checking 602 even if the field class were renumbered,
     * and the two isSet forms would then disagree.
     */
    public boolean isSetLegSecurityID() { return isSetField(602); }

    /**
     * EncodedLegIssuer, tag 619, is entry 2 of fieldOrder; tag 618 of the next block is entry 3.
     */
    public void set( EncodedLegIssuer field ) { setField( field ); }

    public EncodedLegIssuer get( EncodedLegIssuer field ) throws FieldNotFound { getField( field ); return field; }

    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound { EncodedLegIssuer field = new EncodedLegIssuer(); getField( field ); return field; }

    public boolean isSet(EncodedLegIssuer field) { return isSetField(field); }

    public boolean isSetEncodedLegIssuer() { return isSetField(619); }

    /**
     * EncodedLegIssuerLen, tag 618, is entry 3 of fieldOrder.
     */
    public void set( EncodedLegIssuerLen field ) { setField( field ); }

    public EncodedLegIssuerLen get( EncodedLegIssuerLen field ) throws FieldNotFound { getField( field ); return field; }

    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound { EncodedLegIssuerLen field = new EncodedLegIssuerLen(); getField( field ); return field; }

    public boolean isSet(EncodedLegIssuerLen field) { return isSetField(field); }

    public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

    /**
     * EncodedLegSecurityDesc, tag 622, is entry 4; its length field, tag 621, follows as entry 5.
     */
    public void set( EncodedLegSecurityDesc field ) { setField( field ); }

    public EncodedLegSecurityDesc get( EncodedLegSecurityDesc field ) throws FieldNotFound { getField( field ); return field; }

    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound { EncodedLegSecurityDesc field = new EncodedLegSecurityDesc(); getField( field ); return field; }

    public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }

    public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

    /**
     * EncodedLegSecurityDescLen, tag 621, is entry 5 of fieldOrder.
     */
    public void set( EncodedLegSecurityDescLen field ) { setField( field ); }

    public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen field ) throws FieldNotFound { getField( field ); return field; }

    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound { EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen(); getField( field ); return field; }

    public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }

    public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

    /**
     * LegAccruedInterestAmt, tag 10088, is entry 6, and the total-amount field 10089 is entry 7.
     */
    public void set( LegAccruedInterestAmt field ) { setField( field ); }

    public LegAccruedInterestAmt get( LegAccruedInterestAmt field ) throws FieldNotFound { getField( field ); return field; }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound { LegAccruedInterestAmt field = new LegAccruedInterestAmt(); getField( field ); return field; }

    public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }

    public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

    /**
     * LegAccruedInterestTotalAmt, tag 10089, is entry 7 of fieldOrder.
     */
    public void set( LegAccruedInterestTotalAmt field ) { setField( field ); }

    public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt field ) throws FieldNotFound { getField( field ); return field; }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound { LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt(); getField( field ); return field; }

    public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }

    public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

    /**
     * LegCFICode, tag 608, is entry 8 of fieldOrder.
     */
    public void set( LegCFICode field ) { setField( field ); }

    public LegCFICode get( LegCFICode field ) throws FieldNotFound { getField( field ); return field; }

    public LegCFICode getLegCFICode() throws FieldNotFound { LegCFICode field = new LegCFICode(); getField( field ); return field; }

    public boolean isSet(LegCFICode field) { return isSetField(field); }

    public boolean isSetLegCFICode() { return isSetField(608); }

    /**
     * LegContractMultiplier, tag 614, is entry 9; its unit, tag 1436, is entry 10.
     */
    public void set( LegContractMultiplier field ) { setField( field ); }

    public LegContractMultiplier get( LegContractMultiplier field ) throws FieldNotFound { getField( field ); return field; }

    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound { LegContractMultiplier field = new LegContractMultiplier(); getField( field ); return field; }

    public boolean isSet(LegContractMultiplier field) { return isSetField(field); }

    public boolean isSetLegContractMultiplier() { return isSetField(614); }

    /**
     * LegContractMultiplierUnit, tag 1436, is entry 10 of fieldOrder.
     */
    public void set( LegContractMultiplierUnit field ) { setField( field ); }

    public LegContractMultiplierUnit get( LegContractMultiplierUnit field ) throws FieldNotFound { getField( field ); return field; }

    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound { LegContractMultiplierUnit field = new LegContractMultiplierUnit(); getField( field ); return field; }

    public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }

    public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

    /**
     * LegContractSettlMonth, tag 955, is entry 11 of fieldOrder.
     */
    public void set( LegContractSettlMonth field ) { setField( field ); }

    public LegContractSettlMonth get( LegContractSettlMonth field ) throws FieldNotFound { getField( field ); return field; }

    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound { LegContractSettlMonth field = new LegContractSettlMonth(); getField( field ); return field; }

    public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }

    public boolean isSetLegContractSettlMonth() { return isSetField(955); }

    /**
     * LegCountryOfIssue, tag 596, is entry 12 of fieldOrder.
     */
    public void set( LegCountryOfIssue field ) { setField( field ); }

    public LegCountryOfIssue get( LegCountryOfIssue field ) throws FieldNotFound { getField( field ); return field; }

    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound { LegCountryOfIssue field = new LegCountryOfIssue(); getField( field ); return field; }

    public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }

    public boolean isSetLegCountryOfIssue() { return isSetField(596); }

    /**
     * LegCouponPaymentDate, tag 248, is entry 13; tags 10095 and 10096 of the next two blocks are
     * entries 14 and 15.
     */
    public void set( LegCouponPaymentDate field ) { setField( field ); }

    public LegCouponPaymentDate get( LegCouponPaymentDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound { LegCouponPaymentDate field = new LegCouponPaymentDate(); getField( field ); return field; }

    public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }

    public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

    /**
     * LegCouponPaymentDateReset, tag 10095, is entry 14 of fieldOrder.
     */
    public void set( LegCouponPaymentDateReset field ) { setField( field ); }

    public LegCouponPaymentDateReset get( LegCouponPaymentDateReset field ) throws FieldNotFound { getField( field ); return field; }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound { LegCouponPaymentDateReset field = new LegCouponPaymentDateReset(); getField( field ); return field; }

    public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }

    public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

    /**
     * LegCouponPaymentFrequency, tag 10096, is entry 15 of fieldOrder.
     */
    public void set( LegCouponPaymentFrequency field ) { setField( field ); }

    public LegCouponPaymentFrequency get( LegCouponPaymentFrequency field ) throws FieldNotFound { getField( field ); return field; }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound { LegCouponPaymentFrequency field = new LegCouponPaymentFrequency(); getField( field ); return field; }

    public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }

    public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

    /**
     * LegCouponRate, tag 615, is entry 16 of fieldOrder.
     */
    public void set( LegCouponRate field ) { setField( field ); }

    public LegCouponRate get( LegCouponRate field ) throws FieldNotFound { getField( field ); return field; }

    public LegCouponRate getLegCouponRate() throws FieldNotFound { LegCouponRate field = new LegCouponRate(); getField( field ); return field; }

    public boolean isSet(LegCouponRate field) { return isSetField(field); }

    public boolean isSetLegCouponRate() { return isSetField(615); }

    /**
     * LegCreditRating, tag 257, is entry 17 of fieldOrder.
     */
    public void set( LegCreditRating field ) { setField( field ); }

    public LegCreditRating get( LegCreditRating field ) throws FieldNotFound { getField( field ); return field; }

    public LegCreditRating getLegCreditRating() throws FieldNotFound { LegCreditRating field = new LegCreditRating(); getField( field ); return field; }

    public boolean isSet(LegCreditRating field) { return isSetField(field); }

    public boolean isSetLegCreditRating() { return isSetField(257); }

    /**
     * LegCurrency, tag 556, is entry 18 of fieldOrder.
     */
    public void set( LegCurrency field ) { setField( field ); }

    /**
     * For example, get(new LegCurrency()) hands back the argument itself, whereas getLegCurrency
     * below allocates a new LegCurrency for each call.
     */
    public LegCurrency get( LegCurrency field ) throws FieldNotFound { getField( field ); return field; }

    public LegCurrency getLegCurrency() throws FieldNotFound { LegCurrency field = new LegCurrency(); getField( field ); return field; }

    public boolean isSet(LegCurrency field) { return isSetField(field); }

    public boolean isSetLegCurrency() { return isSetField(556); }

    /**
     * LegDatedDate, tag 739, is entry 19 of fieldOrder.
     */
    public void set( LegDatedDate field ) { setField( field ); }

    public LegDatedDate get( LegDatedDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegDatedDate getLegDatedDate() throws FieldNotFound { LegDatedDate field = new LegDatedDate(); getField( field ); return field; }

    public boolean isSet(LegDatedDate field) { return isSetField(field); }

    public boolean isSetLegDatedDate() { return isSetField(739); }

    /**
     * LegDayCount, tag 10097, is entry 20 of fieldOrder.
     */
    public void set( LegDayCount field ) { setField( field ); }

    public LegDayCount get( LegDayCount field ) throws FieldNotFound { getField( field ); return field; }

    public LegDayCount getLegDayCount() throws FieldNotFound { LegDayCount field = new LegDayCount(); getField( field ); return field; }

    public boolean isSet(LegDayCount field) { return isSetField(field); }

    public boolean isSetLegDayCount() { return isSetField(10097); }

    /**
     * LegDirtyPrice, tag 10100, is entry 21 of fieldOrder.
     */
    public void set( LegDirtyPrice field ) { setField( field ); }

    public LegDirtyPrice get( LegDirtyPrice field ) throws FieldNotFound { getField( field ); return field; }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound { LegDirtyPrice field = new LegDirtyPrice(); getField( field ); return field; }

    public boolean isSet(LegDirtyPrice field) { return isSetField(field); }

    public boolean isSetLegDirtyPrice() { return isSetField(10100); }

    /**
     * LegExerciseStyle, tag 1420, is entry 22 of fieldOrder.
     */
    public void set( LegExerciseStyle field ) { setField( field ); }

    public LegExerciseStyle get( LegExerciseStyle field ) throws FieldNotFound { getField( field ); return field; }

    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound { LegExerciseStyle field = new LegExerciseStyle(); getField( field ); return field; }

    public boolean isSet(LegExerciseStyle field) { return isSetField(field); }

    public boolean isSetLegExerciseStyle() { return isSetField(1420); }

    /**
     * LegFactor, tag 253, is entry 23 of fieldOrder.
     */
    public void set( LegFactor field ) { setField( field ); }

    public LegFactor get( LegFactor field ) throws FieldNotFound { getField( field ); return field; }

    public LegFactor getLegFactor() throws FieldNotFound { LegFactor field = new LegFactor(); getField( field ); return field; }

    public boolean isSet(LegFactor field) { return isSetField(field); }

    public boolean isSetLegFactor() { return isSetField(253); }

    /**
     * LegFlowScheduleType, tag 1440, is entry 24 of fieldOrder.
     */
    public void set( LegFlowScheduleType field ) { setField( field ); }

    public LegFlowScheduleType get( LegFlowScheduleType field ) throws FieldNotFound { getField( field ); return field; }

    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound { LegFlowScheduleType field = new LegFlowScheduleType(); getField( field ); return field; }

    public boolean isSet(LegFlowScheduleType field) { return isSetField(field); }

    public boolean isSetLegFlowScheduleType() { return isSetField(1440); }

    /**
     * LegInstrRegistry, tag 599, is entry 25 of fieldOrder.
     */
    public void set( LegInstrRegistry field ) { setField( field ); }

    public LegInstrRegistry get( LegInstrRegistry field ) throws FieldNotFound { getField( field ); return field; }

    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound { LegInstrRegistry field = new LegInstrRegistry(); getField( field ); return field; }

    public boolean isSet(LegInstrRegistry field) { return isSetField(field); }

    public boolean isSetLegInstrRegistry() { return isSetField(599); }

    /**
     * LegInterestAccrualDate, tag 956, is entry 26; the three blocks after it take entries 27
     * through 29 (10106, 10108, 10116).
     */
    public void set( LegInterestAccrualDate field ) { setField( field ); }

    public LegInterestAccrualDate get( LegInterestAccrualDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound { LegInterestAccrualDate field = new LegInterestAccrualDate(); getField( field ); return field; }

    public boolean isSet(LegInterestAccrualDate field) { return isSetField(field); }

    public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

    /**
     * LegInterestAccrualMethod, tag 10106, is entry 27 of fieldOrder.
     */
    public void set( LegInterestAccrualMethod field ) { setField( field ); }

    public LegInterestAccrualMethod get( LegInterestAccrualMethod field ) throws FieldNotFound { getField( field ); return field; }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound { LegInterestAccrualMethod field = new LegInterestAccrualMethod(); getField( field ); return field; }

    public boolean isSet(LegInterestAccrualMethod field) { return isSetField(field); }

    public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

    /**
     * LegInterestAccrualResetFrequency, tag 10108, is entry 28 of fieldOrder.
     */
    public void set( LegInterestAccrualResetFrequency field ) { setField( field ); }

    public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency field ) throws FieldNotFound { getField( field ); return field; }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound { LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency(); getField( field ); return field; }

    public boolean isSet(LegInterestAccrualResetFrequency field) { return isSetField(field); }

    public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

    /**
     * LegInterestFixDateAdjustment, tag 10116, is entry 29 of fieldOrder.
     */
    public void set( LegInterestFixDateAdjustment field ) { setField( field ); }

    public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment field ) throws FieldNotFound { getField( field ); return field; }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound { LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment(); getField( field ); return field; }

    public boolean isSet(LegInterestFixDateAdjustment field) { return isSetField(field); }

    public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

    /**
     * LegIssueDate, tag 249, is entry 30 of fieldOrder.
     */
    public void set( LegIssueDate field ) { setField( field ); }

    public LegIssueDate get( LegIssueDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegIssueDate getLegIssueDate() throws FieldNotFound { LegIssueDate field = new LegIssueDate(); getField( field ); return field; }

    public boolean isSet(LegIssueDate field) { return isSetField(field); }

    public boolean isSetLegIssueDate() { return isSetField(249); }

    /**
     * LegIssuer, tag 617, is entry 31 of fieldOrder.
     */
    public void set( LegIssuer field ) { setField( field ); }

    public LegIssuer get( LegIssuer field ) throws FieldNotFound { getField( field ); return field; }

    public LegIssuer getLegIssuer() throws FieldNotFound { LegIssuer field = new LegIssuer(); getField( field ); return field; }

    public boolean isSet(LegIssuer field) { return isSetField(field); }

    public boolean isSetLegIssuer() { return isSetField(617); }

    /**
     * LegLocaleOfIssue, tag 598, is entry 32 of fieldOrder.
     */
    public void set( LegLocaleOfIssue field ) { setField( field ); }

    public LegLocaleOfIssue get( LegLocaleOfIssue field ) throws FieldNotFound { getField( field ); return field; }

    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound { LegLocaleOfIssue field = new LegLocaleOfIssue(); getField( field ); return field; }

    public boolean isSet(LegLocaleOfIssue field) { return isSetField(field); }

    public boolean isSetLegLocaleOfIssue() { return isSetField(598); }

    /**
     * LegMaturityDate, tag 611, is entry 33; tags 610 and 1212 of the next two blocks are entries
     * 34 and 35.
     */
    public void set( LegMaturityDate field ) { setField( field ); }

    public LegMaturityDate get( LegMaturityDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound { LegMaturityDate field = new LegMaturityDate(); getField( field ); return field; }

    public boolean isSet(LegMaturityDate field) { return isSetField(field); }

    public boolean isSetLegMaturityDate() { return isSetField(611); }

    /**
     * LegMaturityMonthYear, tag 610, is entry 34 of fieldOrder.
     */
    public void set( LegMaturityMonthYear field ) { setField( field ); }

    public LegMaturityMonthYear get( LegMaturityMonthYear field ) throws FieldNotFound { getField( field ); return field; }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound { LegMaturityMonthYear field = new LegMaturityMonthYear(); getField( field ); return field; }

    public boolean isSet(LegMaturityMonthYear field) { return isSetField(field); }

    public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

    /**
     * LegMaturityTime, tag 1212, is entry 35 of fieldOrder.
     */
    public void set( LegMaturityTime field ) { setField( field ); }

    public LegMaturityTime get( LegMaturityTime field ) throws FieldNotFound { getField( field ); return field; }

    public LegMaturityTime getLegMaturityTime() throws FieldNotFound { LegMaturityTime field = new LegMaturityTime(); getField( field ); return field; }

    public boolean isSet(LegMaturityTime field) { return isSetField(field); }

    public boolean isSetLegMaturityTime() { return isSetField(1212); }

    /**
     * LegOptAttribute, tag 613, is entry 36 of fieldOrder.
     */
    public void set( LegOptAttribute field ) { setField( field ); }

    public LegOptAttribute get( LegOptAttribute field ) throws FieldNotFound { getField( field ); return field; }

    public LegOptAttribute getLegOptAttribute() throws FieldNotFound { LegOptAttribute field = new LegOptAttribute(); getField( field ); return field; }

    public boolean isSet(LegOptAttribute field) { return isSetField(field); }

    public boolean isSetLegOptAttribute() { return isSetField(613); }

    /**
     * LegOptionRatio, tag 1017, is entry 37 of fieldOrder.
     */
    public void set( LegOptionRatio field ) { setField( field ); }

    public LegOptionRatio get( LegOptionRatio field ) throws FieldNotFound { getField( field ); return field; }

    public LegOptionRatio getLegOptionRatio() throws FieldNotFound { LegOptionRatio field = new LegOptionRatio(); getField( field ); return field; }

    public boolean isSet(LegOptionRatio field) { return isSetField(field); }

    public boolean isSetLegOptionRatio() { return isSetField(1017); }

    /**
     * LegOriCouponPaymentDate, tag 11555, is entry 38, and tag 11556 of the next block is entry
     * 39.
     */
    public void set( LegOriCouponPaymentDate field ) { setField( field ); }

    public LegOriCouponPaymentDate get( LegOriCouponPaymentDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound { LegOriCouponPaymentDate field = new LegOriCouponPaymentDate(); getField( field ); return field; }

    public boolean isSet(LegOriCouponPaymentDate field) { return isSetField(field); }

    public boolean isSetLegOriCouponPaymentDate() { return isSetField(11555); }

    /**
     * LegOriInterestFixDate, tag 11556, is entry 39 of fieldOrder.
     */
    public void set( LegOriInterestFixDate field ) { setField( field ); }

    public LegOriInterestFixDate get( LegOriInterestFixDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound { LegOriInterestFixDate field = new LegOriInterestFixDate(); getField( field ); return field; }

    public boolean isSet(LegOriInterestFixDate field) { return isSetField(field); }

    public boolean isSetLegOriInterestFixDate() { return isSetField(11556); }

    /**
     * LegPool, tag 740, is entry 40 of fieldOrder.
     */
    public void set( LegPool field ) { setField( field ); }

    public LegPool get( LegPool field ) throws FieldNotFound { getField( field ); return field; }

    public LegPool getLegPool() throws FieldNotFound { LegPool field = new LegPool(); getField( field ); return field; }

    public boolean isSet(LegPool field) { return isSetField(field); }

    public boolean isSetLegPool() { return isSetField(740); }

    /**
     * LegPrice, tag 566, is entry 41; its unit-of-measure tags 1421 and 1422 are entries 42 and
     * 43.
     */
    public void set( LegPrice field ) { setField( field ); }

    public LegPrice get( LegPrice field ) throws FieldNotFound { getField( field ); return field; }

    public LegPrice getLegPrice() throws FieldNotFound { LegPrice field = new LegPrice(); getField( field ); return field; }

    public boolean isSet(LegPrice field) { return isSetField(field); }

    public boolean isSetLegPrice() { return isSetField(566); }

    /**
     * LegPriceUnitOfMeasure, tag 1421, is entry 42 of fieldOrder.
     */
    public void set( LegPriceUnitOfMeasure field ) { setField( field ); }

    public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure field ) throws FieldNotFound { getField( field ); return field; }

    public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound { LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure(); getField( field ); return field; }

    public boolean isSet(LegPriceUnitOfMeasure field) { return isSetField(field); }

    public boolean isSetLegPriceUnitOfMeasure() { return isSetField(1421); }

    /**
     * LegPriceUnitOfMeasureQty, tag 1422, is entry 43 of fieldOrder.
     */
    public void set( LegPriceUnitOfMeasureQty field ) { setField( field ); }

    public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty field ) throws FieldNotFound { getField( field ); return field; }

    public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound { LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty(); getField( field ); return field; }

    public boolean isSet(LegPriceUnitOfMeasureQty field) { return isSetField(field); }

    public boolean isSetLegPriceUnitOfMeasureQty() { return isSetField(1422); }

    /**
     * LegProduct, tag 607, is entry 44 of fieldOrder.
     */
    public void set( LegProduct field ) { setField( field ); }

    public LegProduct get( LegProduct field ) throws FieldNotFound { getField( field ); return field; }

    public LegProduct getLegProduct() throws FieldNotFound { LegProduct field = new LegProduct(); getField( field ); return field; }

    public boolean isSet(LegProduct field) { return isSetField(field); }

    public boolean isSetLegProduct() { return isSetField(607); }

    /**
     * LegPutOrCall, tag 1358, is entry 45 of fieldOrder.
     */
    public void set( LegPutOrCall field ) { setField( field ); }

    public LegPutOrCall get( LegPutOrCall field ) throws FieldNotFound { getField( field ); return field; }

    public LegPutOrCall getLegPutOrCall() throws FieldNotFound { LegPutOrCall field = new LegPutOrCall(); getField( field ); return field; }

    public boolean isSet(LegPutOrCall field) { return isSetField(field); }

    public boolean isSetLegPutOrCall() { return isSetField(1358); }

    /**
     * LegRatioQty, tag 623, is entry 46 of fieldOrder.
     */
    public void set( LegRatioQty field ) { setField( field ); }

    public LegRatioQty get( LegRatioQty field ) throws FieldNotFound { getField( field ); return field; }

    public LegRatioQty getLegRatioQty() throws FieldNotFound { LegRatioQty field = new LegRatioQty(); getField( field ); return field; }

    public boolean isSet(LegRatioQty field) { return isSetField(field); }

    public boolean isSetLegRatioQty() { return isSetField(623); }

    /**
     * LegRedemptionDate, tag 254, is entry 47 of fieldOrder.
     */
    public void set( LegRedemptionDate field ) { setField( field ); }

    public LegRedemptionDate get( LegRedemptionDate field ) throws FieldNotFound { getField( field ); return field; }

    public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound { LegRedemptionDate field = new LegRedemptionDate(); getField( field ); return field; }

    public boolean isSet(LegRedemptionDate field) { return isSetField(field); }

    public boolean isSetLegRedemptionDate() { return isSetField(254); }

    /**
     * LegRepoCollateralSecurityType, tag 250, is entry 48; tags 252 and 251 of the next two blocks
     * are entries 49 and 50, in that order.
     */
    public void set( LegRepoCollateralSecurityType field ) { setField( field ); }

    public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType field ) throws FieldNotFound { getField( field ); return field; }

    public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound { LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType(); getField( field ); return field; }

    public boolean isSet(LegRepoCollateralSecurityType field) { return isSetField(field); }

    public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }

    /**
     * LegRepurchaseRate, tag 252, is entry 49 of fieldOrder.
     */
    public void set( LegRepurchaseRate field ) { setField( field ); }

    public LegRepurchaseRate get( LegRepurchaseRate field ) throws FieldNotFound { getField( field ); return field; }

    public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound { LegRepurchaseRate field = new LegRepurchaseRate(); getField( field ); return field; }

    public boolean isSet(LegRepurchaseRate field) { return isSetField(field); }

    public boolean isSetLegRepurchaseRate() { return isSetField(252); }

    /**
     * LegRepurchaseTerm, tag 251, is entry 50 of fieldOrder.
     */
    public void set( LegRepurchaseTerm field ) { setField( field ); }

    public LegRepurchaseTerm get( LegRepurchaseTerm field ) throws FieldNotFound { getField( field ); return field; }

    public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound { LegRepurchaseTerm field = new LegRepurchaseTerm(); getField( field ); return field; }

    public boolean isSet(LegRepurchaseTerm field) { return isSetField(field); }

    public boolean isSetLegRepurchaseTerm() { return isSetField(251); }

    /**
     * LegSecurityDesc, tag 620, is entry 51 of fieldOrder.
     */
    public void set( LegSecurityDesc field ) { setField( field ); }

    public LegSecurityDesc get( LegSecurityDesc field ) throws FieldNotFound { getField( field ); return field; }

    public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound { LegSecurityDesc field = new LegSecurityDesc(); getField( field ); return field; }

    public boolean isSet(LegSecurityDesc field) { return isSetField(field); }

    public boolean isSetLegSecurityDesc() { return isSetField(620); }

    /**
     * LegSecurityExchange, tag 616, is entry 52 of fieldOrder.
     */
    public void set( LegSecurityExchange field ) { setField( field ); }

    public LegSecurityExchange get( LegSecurityExchange field ) throws FieldNotFound { getField( field ); return field; }

    public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound { LegSecurityExchange field = new LegSecurityExchange(); getField( field ); return field; }

    public boolean isSet(LegSecurityExchange field) { return isSetField(field); }

    public boolean isSetLegSecurityExchange() { return isSetField(616); }

    /**
     * LegSecurityIDSource, tag 603, is entry 53 of fieldOrder, far from LegSecurityID at entry 1.
     */
    public void set( LegSecurityIDSource field ) { setField( field ); }

    public LegSecurityIDSource get( LegSecurityIDSource field ) throws FieldNotFound { getField( field ); return field; }

    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound { LegSecurityIDSource field = new LegSecurityIDSource(); getField( field ); return field; }

    public boolean isSet(LegSecurityIDSource field) { return isSetField(field); }

    public boolean isSetLegSecurityIDSource() { return isSetField(603); }

    /**
     * LegSecuritySubType, tag 764, is entry 54 of fieldOrder.
     */
    public void set( LegSecuritySubType field ) { setField( field ); }

    public LegSecuritySubType get( LegSecuritySubType field ) throws FieldNotFound { getField( field ); return field; }

    public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound { LegSecuritySubType field = new LegSecuritySubType(); getField( field ); return field; }

    public boolean isSet(LegSecuritySubType field) { return isSetField(field); }

    public boolean isSetLegSecuritySubType() { return isSetField(764); }

    /**
     * LegSecurityType, tag 609, is entry 55 of fieldOrder.
     */
    public void set( LegSecurityType field ) { setField( field ); }

    public LegSecurityType get( LegSecurityType field ) throws FieldNotFound { getField( field ); return field; }

    public LegSecurityType getLegSecurityType() throws FieldNotFound { LegSecurityType field = new LegSecurityType(); getField( field ); return field; }

    public boolean isSet(LegSecurityType field) { return isSetField(field); }

    public boolean isSetLegSecurityType() { return isSetField(609); }

    /**
     * LegSettlCurrAmt, tag 10133, is entry 56 of fieldOrder.
     */
    public void set( LegSettlCurrAmt field ) { setField( field ); }

    public LegSettlCurrAmt get( LegSettlCurrAmt field ) throws FieldNotFound { getField( field ); return field; }

    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound { LegSettlCurrAmt field = new LegSettlCurrAmt(); getField( field ); return field; }

    public boolean isSet(LegSettlCurrAmt field) { return isSetField(field); }

    public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

    /**
     * LegSide, tag 624, is entry 57 of fieldOrder.
     */
    public void set( LegSide field ) { setField( field ); }

    public LegSide get( LegSide field ) throws FieldNotFound { getField( field ); return field; }

    public LegSide getLegSide() throws FieldNotFound { LegSide field = new LegSide(); getField( field ); return field; }

    public boolean isSet(LegSide field) { return isSetField(field); }

    public boolean isSetLegSide() { return isSetField(624); }

    /**
     * LegSolveForIndicator, tag 10086, is entry 58 of fieldOrder.
     */
    public void set( LegSolveForIndicator field ) { setField( field ); }

    public LegSolveForIndicator get( LegSolveForIndicator field ) throws FieldNotFound { getField( field ); return field; }

    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound { LegSolveForIndicator field = new LegSolveForIndicator(); getField( field ); return field; }

    public boolean isSet(LegSolveForIndicator field) { return isSetField(field); }

    public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

    /**
     * LegStateOrProvinceOfIssue, tag 597, is entry 59 of fieldOrder.
     */
    public void set( LegStateOrProvinceOfIssue field ) { setField( field ); }

    public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue field ) throws FieldNotFound { getField( field ); return field; }

    public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound { LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue(); getField( field ); return field; }

    public boolean isSet(LegStateOrProvinceOfIssue field) { return isSetField(field); }

    public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }

    /**
     * LegStrikeCurrency, tag 942, is entry 60; LegStrikePrice, tag 612, follows as entry 61.
     */
    public void set( LegStrikeCurrency field ) { setField( field ); }

    public LegStrikeCurrency get( LegStrikeCurrency field ) throws FieldNotFound { getField( field ); return field; }

    public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound { LegStrikeCurrency field = new LegStrikeCurrency(); getField( field ); return field; }

    public boolean isSet(LegStrikeCurrency field) { return isSetField(field); }

    public boolean isSetLegStrikeCurrency() { return isSetField(942); }

    /**
     * LegStrikePrice, tag 612, is entry 61 of fieldOrder.
     */
    public void set( LegStrikePrice field ) { setField( field ); }

    public LegStrikePrice get( LegStrikePrice field ) throws FieldNotFound { getField( field ); return field; }

    public LegStrikePrice getLegStrikePrice() throws FieldNotFound { LegStrikePrice field = new LegStrikePrice(); getField( field ); return field; }

    public boolean isSet(LegStrikePrice field) { return isSetField(field); }

    public boolean isSetLegStrikePrice() { return isSetField(612); }

    /**
     * LegSymbol, tag 600, is entry 62, and its suffix, tag 601, is entry 63.
     */
    public void set( LegSymbol field ) { setField( field ); }

    public LegSymbol get( LegSymbol field ) throws FieldNotFound { getField( field ); return field; }

    public LegSymbol getLegSymbol() throws FieldNotFound { LegSymbol field = new LegSymbol(); getField( field ); return field; }

    public boolean isSet(LegSymbol field) { return isSetField(field); }

    public boolean isSetLegSymbol() { return isSetField(600); }

    /**
     * LegSymbolSfx, tag 601, is entry 63 of fieldOrder.
     */
    public void set( LegSymbolSfx field ) { setField( field ); }

    public LegSymbolSfx get( LegSymbolSfx field ) throws FieldNotFound { getField( field ); return field; }

    public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound { LegSymbolSfx field = new LegSymbolSfx(); getField( field ); return field; }

    public boolean isSet(LegSymbolSfx field) { return isSetField(field); }

    public boolean isSetLegSymbolSfx() { return isSetField(601); }

    /**
     * LegTimeUnit, tag 1001, is entry 64 of fieldOrder.
     */
    public void set( LegTimeUnit field ) { setField( field ); }

    public LegTimeUnit get( LegTimeUnit field ) throws FieldNotFound { getField( field ); return field; }

    public LegTimeUnit getLegTimeUnit() throws FieldNotFound { LegTimeUnit field = new LegTimeUnit(); getField( field ); return field; }

    public boolean isSet(LegTimeUnit field) { return isSetField(field); }

    public boolean isSetLegTimeUnit() { return isSetField(1001); }

    /**
     * LegTotalPrincipal, tag 10457, is entry 65 of fieldOrder.
     */
    public void set( LegTotalPrincipal field ) { setField( field ); }

    public LegTotalPrincipal get( LegTotalPrincipal field ) throws FieldNotFound { getField( field ); return field; }

    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound { LegTotalPrincipal field = new LegTotalPrincipal(); getField( field ); return field; }

    public boolean isSet(LegTotalPrincipal field) { return isSetField(field); }

    public boolean isSetLegTotalPrincipal() { return isSetField(10457); }

    /**
     * LegTradeCashAmt, tag 10138, is entry 66 of fieldOrder.
     */
    public void set( LegTradeCashAmt field ) { setField( field ); }

    public LegTradeCashAmt get( LegTradeCashAmt field ) throws FieldNotFound { getField( field ); return field; }

    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound { LegTradeCashAmt field = new LegTradeCashAmt(); getField( field ); return field; }

    public boolean isSet(LegTradeCashAmt field) { return isSetField(field); }

    public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

    /**
     * LegUnitOfMeasure, tag 999, is entry 67; its quantity, tag 1224, is entry 68, the last plain
     * field before the first inner group.
     */
    public void set( LegUnitOfMeasure field ) { setField( field ); }

    public LegUnitOfMeasure get( LegUnitOfMeasure field ) throws FieldNotFound { getField( field ); return field; }

    public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound { LegUnitOfMeasure field = new LegUnitOfMeasure(); getField( field ); return field; }

    public boolean isSet(LegUnitOfMeasure field) { return isSetField(field); }

    public boolean isSetLegUnitOfMeasure() { return isSetField(999); }

    /**
     * LegUnitOfMeasureQty, tag 1224, is entry 68 of fieldOrder.
     */
    public void set( LegUnitOfMeasureQty field ) { setField( field ); }

    public LegUnitOfMeasureQty get( LegUnitOfMeasureQty field ) throws FieldNotFound { getField( field ); return field; }

    public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound { LegUnitOfMeasureQty field = new LegUnitOfMeasureQty(); getField( field ); return field; }

    public boolean isSet(LegUnitOfMeasureQty field) { return isSetField(field); }

    public boolean isSetLegUnitOfMeasureQty() { return isSetField(1224); }

    /**
     * LegSecAltIDGrp is stored as a component; the count field and the nested group class that
     * follow describe the same alternate-ID entries tag by tag.
     */
    public void set( LegSecAltIDGrp component ) { setComponent( component ); }

    public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound { LegSecAltIDGrp component = new LegSecAltIDGrp(); getComponent( component ); return component; }

    /**
     * Qualified for the same reason as the NoLegs count field: within NoLegs the simple name
     * NoLegSecurityAltID means the nested class declared below.
     */
    public void set( imix.field.NoLegSecurityAltID field ) { setField( field ); }

    public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID field ) throws FieldNotFound { getField( field ); return field; }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound { imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID(); getField( field ); return field; }

    public boolean isSet(imix.field.NoLegSecurityAltID field) { return isSetField(field); }

    /**
     * Count tag 604 is entry 69 of NoLegs.fieldOrder and the first argument of the
     * NoLegSecurityAltID constructor.
     */
    public boolean isSetNoLegSecurityAltID() { return isSetField(604); }

    /**
     * Entry of the alternate-ID group nested in a leg; its count tag 604 is listed in
     * NoLegs.fieldOrder and not in InstrmtLegGrp's arrays, so these entries live inside a NoLegs
     * entry.
     */
    static public class NoLegSecurityAltID extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Two tags and the trailing 0; 605 comes first and matches the constructor's second
       * argument.
       */
      static private int[] fieldOrder = new int[] { 605,606,0 };

      public NoLegSecurityAltID() {
        // 604 is the tag isSetNoLegSecurityAltID checks in NoLegs, and 605 equals fieldOrder[0].
        super( 604, 605, fieldOrder);
      }

      /**
       * LegSecurityAltID, tag 605, is the first entry of this subgroup.
       */
      public void set( LegSecurityAltID field ) { setField( field ); }

      public LegSecurityAltID get( LegSecurityAltID field ) throws FieldNotFound { getField( field ); return field; }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound { LegSecurityAltID field = new LegSecurityAltID(); getField( field ); return field; }

      public boolean isSet(LegSecurityAltID field) { return isSetField(field); }

      public boolean isSetLegSecurityAltID() { return isSetField(605); }

      /**
       * LegSecurityAltIDSource, tag 606, is the second and last entry before the 0.
       */
      public void set( LegSecurityAltIDSource field ) { setField( field ); }

      public LegSecurityAltIDSource get( LegSecurityAltIDSource field ) throws FieldNotFound { getField( field ); return field; }

      public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound { LegSecurityAltIDSource field = new LegSecurityAltIDSource(); getField( field ); return field; }

      public boolean isSet(LegSecurityAltIDSource field) { return isSetField(field); }

      public boolean isSetLegSecurityAltIDSource() { return isSetField(606); }
    }

    /**
     * LegOrderQty, tag 685, is entry 70 of NoLegs.fieldOrder, the first plain field after the
     * alternate-ID group.
     */
    public void set( LegOrderQty field ) { setField( field ); }

    public LegOrderQty get( LegOrderQty field ) throws FieldNotFound { getField( field ); return field; }

    public LegOrderQty getLegOrderQty() throws FieldNotFound { LegOrderQty field = new LegOrderQty(); getField( field ); return field; }

    public boolean isSet(LegOrderQty field) { return isSetField(field); }

    public boolean isSetLegOrderQty() { return isSetField(685); }

    /**
     * LegSettlCurrFxRate, tag 11398, is entry 71 of NoLegs.fieldOrder.
     */
    public void set( LegSettlCurrFxRate field ) { setField( field ); }

    public LegSettlCurrFxRate get( LegSettlCurrFxRate field ) throws FieldNotFound { getField( field ); return field; }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound { LegSettlCurrFxRate field = new LegSettlCurrFxRate(); getField( field ); return field; }

    public boolean isSet(LegSettlCurrFxRate field) { return isSetField(field); }

    public boolean isSetLegSettlCurrFxRate() { return isSetField(11398); }

    /**
     * LegSettlCurrency, tag 675, is entry 72 of NoLegs.fieldOrder.
     */
    public void set( LegSettlCurrency field ) { setField( field ); }

    public LegSettlCurrency get( LegSettlCurrency field ) throws FieldNotFound { getField( field ); return field; }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound { LegSettlCurrency field = new LegSettlCurrency(); getField( field ); return field; }

    public boolean isSet(LegSettlCurrency field) { return isSetField(field); }

    public boolean isSetLegSettlCurrency() { return isSetField(675); }

    /**
     * LegSettlType, tag 587, is entry 73 of NoLegs.fieldOrder.
     */
    public void set( LegSettlType field ) { setField( field ); }

    public LegSettlType get( LegSettlType field ) throws FieldNotFound { getField( field ); return field; }

    public LegSettlType getLegSettlType() throws FieldNotFound { LegSettlType field = new LegSettlType(); getField( field ); return field; }

    public boolean isSet(LegSettlType field) { return isSetField(field); }

    public boolean isSetLegSettlType() { return isSetField(587); }

    /**
     * LegBenchmarkCurveData is taken as a whole component; the five plain fields after it, tags
     * 676 through 680, are entries 74 through 78 of NoLegs.fieldOrder.
     */
    public void set( LegBenchmarkCurveData component ) { setComponent( component ); }

    public LegBenchmarkCurveData get( LegBenchmarkCurveData component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { LegBenchmarkCurveData component = new LegBenchmarkCurveData(); getComponent( component ); return component; }

    /**
     * LegBenchmarkCurveCurrency, tag 676, is entry 74 of NoLegs.fieldOrder.
     */
    public void set( LegBenchmarkCurveCurrency field ) { setField( field ); }

    public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency field ) throws FieldNotFound { getField( field ); return field; }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency(); getField( field ); return field; }

    public boolean isSet(LegBenchmarkCurveCurrency field) { return isSetField(field); }

    public boolean isSetLegBenchmarkCurveCurrency() { return isSetField(676); }

    /**
     * LegBenchmarkCurveName, tag 677, is entry 75.
     */
    public void set( LegBenchmarkCurveName field ) { setField( field ); }

    public LegBenchmarkCurveName get( LegBenchmarkCurveName field ) throws FieldNotFound { getField( field ); return field; }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { LegBenchmarkCurveName field = new LegBenchmarkCurveName(); getField( field ); return field; }

    public boolean isSet(LegBenchmarkCurveName field) { return isSetField(field); }

    public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

    /**
     * LegBenchmarkCurvePoint, tag 678, is entry 76.
     */
    public void set( LegBenchmarkCurvePoint field ) { setField( field ); }

    public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint field ) throws FieldNotFound { getField( field ); return field; }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint(); getField( field ); return field; }

    public boolean isSet(LegBenchmarkCurvePoint field) { return isSetField(field); }

    public boolean isSetLegBenchmarkCurvePoint() { return isSetField(678); }

    /**
     * LegBenchmarkPrice, tag 679, is entry 77.
     */
    public void set( LegBenchmarkPrice field ) { setField( field ); }

    public LegBenchmarkPrice get( LegBenchmarkPrice field ) throws FieldNotFound { getField( field ); return field; }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { LegBenchmarkPrice field = new LegBenchmarkPrice(); getField( field ); return field; }

    public boolean isSet(LegBenchmarkPrice field) { return isSetField(field); }

    public boolean isSetLegBenchmarkPrice() { return isSetField(679); }

    /**
     * LegBenchmarkPriceType, tag 680, is entry 78.
     */
    public void set( LegBenchmarkPriceType field ) { setField( field ); }

    public LegBenchmarkPriceType get( LegBenchmarkPriceType field ) throws FieldNotFound { getField( field ); return field; }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { LegBenchmarkPriceType field = new LegBenchmarkPriceType(); getField( field ); return field; }

    public boolean isSet(LegBenchmarkPriceType field) { return isSetField(field); }

    public boolean isSetLegBenchmarkPriceType() { return isSetField(680); }

    /**
     * LegClearingReferenceData is handled as a component with no isSet form; the LegClearingMethod
     * field after it is entry 79.
     */
    public void set( LegClearingReferenceData component ) { setComponent( component ); }

    public LegClearingReferenceData get( LegClearingReferenceData component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound { LegClearingReferenceData component = new LegClearingReferenceData(); getComponent( component ); return component; }

    /**
     * LegClearingMethod, tag 11145, is entry 79 of NoLegs.fieldOrder.
     */
    public void set( LegClearingMethod field ) { setField( field ); }

    public LegClearingMethod get( LegClearingMethod field ) throws FieldNotFound { getField( field ); return field; }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound { LegClearingMethod field = new LegClearingMethod(); getField( field ); return field; }

    public boolean isSet(LegClearingMethod field) { return isSetField(field); }

    public boolean isSetLegClearingMethod() { return isSetField(11145); }

    /**
     * LegFinancingDetails is handled as a component; LegDeliveryType after it is entry 80.
     */
    public void set( LegFinancingDetails component ) { setComponent( component ); }

    public LegFinancingDetails get( LegFinancingDetails component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound { LegFinancingDetails component = new LegFinancingDetails(); getComponent( component ); return component; }

    /**
     * LegDeliveryType, tag 10098, is entry 80 of NoLegs.fieldOrder.
     */
    public void set( LegDeliveryType field ) { setField( field ); }

    public LegDeliveryType get( LegDeliveryType field ) throws FieldNotFound { getField( field ); return field; }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound { LegDeliveryType field = new LegDeliveryType(); getField( field ); return field; }

    public boolean isSet(LegDeliveryType field) { return isSetField(field); }

    public boolean isSetLegDeliveryType() { return isSetField(10098); }

    /**
     * LegInstrumentParties is handled as a component; its count field and nested class follow.
     */
    public void set( LegInstrumentParties component ) { setComponent( component ); }

    public LegInstrumentParties get( LegInstrumentParties component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound { LegInstrumentParties component = new LegInstrumentParties(); getComponent( component ); return component; }

    /**
     * Qualified because within NoLegs the simple name NoLegInstrumentParties means the nested
     * class declared below.
     */
    public void set( imix.field.NoLegInstrumentParties field ) { setField( field ); }

    public imix.field.NoLegInstrumentParties get( imix.field.NoLegInstrumentParties field ) throws FieldNotFound { getField( field ); return field; }

    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound { imix.field.NoLegInstrumentParties field = new imix.field.NoLegInstrumentParties(); getField( field ); return field; }

    public boolean isSet(imix.field.NoLegInstrumentParties field) { return isSetField(field); }

    /**
     * Count tag 2254 is entry 81 of NoLegs.fieldOrder and the first constructor argument of
     * NoLegInstrumentParties.
     */
    public boolean isSetNoLegInstrumentParties() { return isSetField(2254); }

    /**
     * Single-member subgroup of a leg, keyed by count tag 2254 and holding only tag 2255.
     */
    static public class NoLegInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * One tag and the trailing 0; 2255 is also the constructor's second argument.
       */
      static private int[] fieldOrder = new int[] { 2255,0 };

      public NoLegInstrumentParties() {
        // 2254 matches isSetNoLegInstrumentParties, and 2255 equals fieldOrder[0].
        super( 2254, 2255, fieldOrder);
      }

      /**
       * LegInstrumentPartyID, tag 2255, is the only member of this subgroup.
       */
      public void set( LegInstrumentPartyID field ) { setField( field ); }

      public LegInstrumentPartyID get( LegInstrumentPartyID field ) throws FieldNotFound { getField( field ); return field; }

      public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound { LegInstrumentPartyID field = new LegInstrumentPartyID(); getField( field ); return field; }

      public boolean isSet(LegInstrumentPartyID field) { return isSetField(field); }

      public boolean isSetLegInstrumentPartyID() { return isSetField(2255); }
    }

    /**
     * LegStipulations is handled as a component; its count field and nested class follow.
     */
    public void set( LegStipulations component ) { setComponent( component ); }

    public LegStipulations get( LegStipulations component ) throws FieldNotFound { getComponent( component ); return component; }

    public LegStipulations getLegStipulations() throws FieldNotFound { LegStipulations component = new LegStipulations(); getComponent( component ); return component; }

    /**
     * Qualified because within NoLegs the simple name NoLegStipulations means the nested class
     * declared below.
     */
    public void set( imix.field.NoLegStipulations field ) { setField( field ); }

    public imix.field.NoLegStipulations get( imix.field.NoLegStipulations field ) throws FieldNotFound { getField( field ); return field; }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound { imix.field.NoLegStipulations field = new imix.field.NoLegStipulations(); getField( field ); return field; }

    public boolean isSet(imix.field.NoLegStipulations field) { return isSetField(field); }

    /**
     * Count tag 10208 is entry 82 of NoLegs.fieldOrder and the first constructor argument of
     * NoLegStipulations.
     */
    public boolean isSetNoLegStipulations() { return isSetField(10208); }

    /**
     * Stipulation subgroup of a leg, keyed by count tag 10208, each entry pairing a type tag with
     * a value tag.
     */
    static public class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * 10136 then 10137, then the trailing 0; 10136 is the constructor's second argument.
       */
      static private int[] fieldOrder = new int[] { 10136,10137,0 };

      public NoLegStipulations() {
        // 10208 matches isSetNoLegStipulations, and 10136 equals fieldOrder[0].
        super( 10208, 10136, fieldOrder);
      }

      /**
       * LegStipulationType, tag 10136, is the first entry of each stipulation.
       */
      public void set( LegStipulationType field ) { setField( field ); }

      public LegStipulationType get( LegStipulationType field ) throws FieldNotFound { getField( field ); return field; }

      public LegStipulationType getLegStipulationType() throws FieldNotFound { LegStipulationType field = new LegStipulationType(); getField( field ); return field; }

      public boolean isSet(LegStipulationType field) { return isSetField(field); }

      public boolean isSetLegStipulationType() { return isSetField(10136); }

      /**
       * LegStipulationValue, tag 10137, is the second and last entry before the 0.
       */
      public void set( LegStipulationValue field ) { setField( field ); }

      public LegStipulationValue get( LegStipulationValue field ) throws FieldNotFound { getField( field ); return field; }

      public LegStipulationValue getLegStipulationValue() throws FieldNotFound { LegStipulationValue field = new LegStipulationValue(); getField( field ); return field; }

      public boolean isSet(LegStipulationValue field) { return isSetField(field); }

      public boolean isSetLegStipulationValue() { return isSetField(10137); }
    }

    /**
     * NestedParties is handled as a component; its count field and nested class close the leg
     * entry.
     */
    public void set( NestedParties component ) { setComponent( component ); }

    public NestedParties get( NestedParties component ) throws FieldNotFound { getComponent( component ); return component; }

    public NestedParties getNestedParties() throws FieldNotFound { NestedParties component = new NestedParties(); getComponent( component ); return component; }

    /**
     * Qualified because within NoLegs the simple name NoNestedPartyIDs means the nested class
     * declared below.
     */
    public void set( imix.field.NoNestedPartyIDs field ) { setField( field ); }

    public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs field ) throws FieldNotFound { getField( field ); return field; }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound { imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs(); getField( field ); return field; }

    public boolean isSet(imix.field.NoNestedPartyIDs field) { return isSetField(field); }

    /**
     * Count tag 539 is entry 83, the last real entry of NoLegs.fieldOrder, and the first
     * constructor argument of NoNestedPartyIDs.
     */
    public boolean isSetNoNestedPartyIDs() { return isSetField(539); }

    /**
     * Party subgroup of a leg, keyed by count tag 539; besides ID 524 and role 538, it carries the
     * count tag 804 of a deeper subgroup, which makes the nesting InstrmtLegGrp, then NoLegs, then
     * NoNestedPartyIDs, then NoNestedPartySubIDs.
     */
    static public class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * 524, 538 and 804, then the trailing 0; 804 sits last, so the sub-ID count follows the ID
       * and role.
       */
      static private int[] fieldOrder = new int[] { 524,538,804,0 };

      public NoNestedPartyIDs() {
        // 539 matches isSetNoNestedPartyIDs in NoLegs, and 524 equals fieldOrder[0].
        super( 539, 524, fieldOrder);
      }

      /**
       * NestedPartyID, tag 524, is the first entry of each party.
       */
      public void set( NestedPartyID field ) { setField( field ); }

      public NestedPartyID get( NestedPartyID field ) throws FieldNotFound { getField( field ); return field; }

      public NestedPartyID getNestedPartyID() throws FieldNotFound { NestedPartyID field = new NestedPartyID(); getField( field ); return field; }

      public boolean isSet(NestedPartyID field) { return isSetField(field); }

      public boolean isSetNestedPartyID() { return isSetField(524); }

      /**
       * NestedPartyRole, tag 538, is the second entry.
       */
      public void set( NestedPartyRole field ) { setField( field ); }

      public NestedPartyRole get( NestedPartyRole field ) throws FieldNotFound { getField( field ); return field; }

      public NestedPartyRole getNestedPartyRole() throws FieldNotFound { NestedPartyRole field = new NestedPartyRole(); getField( field ); return field; }

      public boolean isSet(NestedPartyRole field) { return isSetField(field); }

      public boolean isSetNestedPartyRole() { return isSetField(538); }

      /**
       * NstdPtysSubGrp is handled as a component with no isSet form, like the components in
       * NoLegs.
       */
      public void set( NstdPtysSubGrp component ) { setComponent( component ); }

      public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound { getComponent( component ); return component; }

      public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound { NstdPtysSubGrp component = new NstdPtysSubGrp(); getComponent( component ); return component; }

      /**
       * Qualified because within NoNestedPartyIDs the simple name NoNestedPartySubIDs means the
       * nested class declared below.
       */
      public void set( imix.field.NoNestedPartySubIDs field ) { setField( field ); }

      public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs field ) throws FieldNotFound { getField( field ); return field; }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound { imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs(); getField( field ); return field; }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) { return isSetField(field); }

      /**
       * Count tag 804 is the third and last entry of NoNestedPartyIDs.fieldOrder.
       */
      public boolean isSetNoNestedPartySubIDs() { return isSetField(804); }

      /**
       * Deepest group, three levels under InstrmtLegGrp, keyed by count tag 804 and holding sub-ID
       * 545 with its type 805.
       */
      static public class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * 545 then 805, then the trailing 0; 545 is the constructor's second argument.
         */
        static private int[] fieldOrder = new int[] { 545,805,0 };

        public NoNestedPartySubIDs() {
          // 804 matches isSetNoNestedPartySubIDs, and 545 equals fieldOrder[0].
          super( 804, 545, fieldOrder);
        }

        /**
         * NestedPartySubID, tag 545, is the first entry of each sub-ID.
         */
        public void set( NestedPartySubID field ) { setField( field ); }

        public NestedPartySubID get( NestedPartySubID field ) throws FieldNotFound { getField( field ); return field; }

        public NestedPartySubID getNestedPartySubID() throws FieldNotFound { NestedPartySubID field = new NestedPartySubID(); getField( field ); return field; }

        public boolean isSet(NestedPartySubID field) { return isSetField(field); }

        public boolean isSetNestedPartySubID() { return isSetField(545); }

        /**
         * NestedPartySubIDType, tag 805, is the second and last entry before the 0.
         */
        public void set( NestedPartySubIDType field ) { setField( field ); }

        public NestedPartySubIDType get( NestedPartySubIDType field ) throws FieldNotFound { getField( field ); return field; }

        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound { NestedPartySubIDType field = new NestedPartySubIDType(); getField( field ); return field; }

        public boolean isSet(NestedPartySubIDType field) { return isSetField(field); }

        public boolean isSetNestedPartySubIDType() { return isSetField(805); }
      }
    }
  }
}
