package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;

/**
 * Message type whose nested NoUnderlyings class gives typed access to the fields of one underlying
 * entry. Each accessor only delegates to the inherited field storage, so no rules about required
 * fields or value ranges are enforced here.
 */
public class MultilegOrderCancelReplace extends Message {
  /**
   * One instance is one entry of the underlyings repeating group. Values set on it belong to that
   * entry alone and never to the enclosing message. Each field has up to five accessors: set, get
   * into a caller's object, get into a fresh object, and two presence checks, one by field object
   * and one by literal tag number.
   */
  public static class NoUnderlyings extends Group {

    /**
     * Only the tag carried by the argument is used for the check. Its current value does not
     * affect the result.
     */
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }

    /**
     * The literal passed to isSetField must equal the tag number of the field class it is named
     * after. A mismatched number still compiles and silently reports on some other field. The same
     * rule holds for every isSetXxx method below that passes a number.
     */
    public boolean isSetUnderlyingDetachmentPoint() {
      return isSetField(1460);
    }

    /**
     * Stores the value in this group entry only. Other entries of the same group keep their own
     * values for this tag.
     */
    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    /**
     * Fills the instance the caller passes and returns that same instance, not a copy. Reusing one
     * object across entries avoids allocation, but each call overwrites the result of the one
     * before. When the entry lacks the field, FieldNotFound is thrown instead of a value being
     * returned.
     */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Builds a new field object on every call, so results from separate calls never alias each
     * other. An absent field raises FieldNotFound, not null. For optional fields, check
     * isSetUnderlyingDirtyPrice first or catch the exception.
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    /**
     * Gives the same answer as isSetUnderlyingDirtyPrice, but takes the tag from the argument
     * instead of a literal.
     */
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingEndPrice value) {
      setField(value);
    }

    public UnderlyingEndPrice get(UnderlyingEndPrice value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
      UnderlyingEndPrice value = new UnderlyingEndPrice();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingEndPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndPrice() {
      return isSetField(883);
    }

    public void set(UnderlyingEndValue value) {
      setField(value);
    }

    public UnderlyingEndValue get(UnderlyingEndValue value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
      UnderlyingEndValue value = new UnderlyingEndValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingEndValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndValue() {
      return isSetField(886);
    }

    public void set(UnderlyingExerciseStyle value) {
      setField(value);
    }

    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
    throws FieldNotFound {
      UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingExerciseStyle() {
      return isSetField(1419);
    }

    /**
     * UnderlyingFXRate and UnderlyingFXRateCalc, set just below, use separate tags (1045 and
     * 1046). Setting one neither sets nor checks the other, so callers that need both must set
     * both.
     */
    public void set(UnderlyingFXRate value) {
      setField(value);
    }

    public UnderlyingFXRate get(UnderlyingFXRate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
      UnderlyingFXRate value = new UnderlyingFXRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFXRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRate() {
      return isSetField(1045);
    }

    public void set(UnderlyingFXRateCalc value) {
      setField(value);
    }

    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
      UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFXRateCalc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRateCalc() {
      return isSetField(1046);
    }

    public void set(UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set(UnderlyingFlowScheduleType value) {
      setField(value);
    }

    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
    throws FieldNotFound {
      UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFlowScheduleType() {
      return isSetField(1441);
    }

    public void set(UnderlyingInstrRegistry value) {
      setField(value);
    }

    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
    throws FieldNotFound {
      UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingInstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingInstrRegistry() {
      return isSetField(595);
    }

    /**
     * UnderlyingIssueDate (242) and UnderlyingRedemptionDate (247) are separate fields. No
     * ordering between the two dates is checked here.
     */
    public void set(UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate value = new UnderlyingIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueDate() {
      return isSetField(242);
    }

    public void set(UnderlyingIssuer value) {
      setField(value);
    }

    public UnderlyingIssuer get(UnderlyingIssuer value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer value = new UnderlyingIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }

    public void set(UnderlyingLocaleOfIssue value) {
      setField(value);
    }

    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
    throws FieldNotFound {
      UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingLocaleOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingLocaleOfIssue() {
      return isSetField(594);
    }

    /**
     * UnderlyingMaturityDate, UnderlyingMaturityMonthYear and UnderlyingMaturityTime use three
     * separate tags (542, 313, 1213). Writing one leaves the others unset. Nothing here keeps them
     * consistent with each other.
     */
    public void set(UnderlyingMaturityDate value) {
      setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityDate getUnderlyingMaturityDate()
    throws FieldNotFound {
      UnderlyingMaturityDate value = new UnderlyingMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }

    public void set(UnderlyingMaturityMonthYear value) {
      setField(value);
    }

    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
    throws FieldNotFound {
      UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingMaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityMonthYear() {
      return isSetField(313);
    }

    public void set(UnderlyingMaturityTime value) {
      setField(value);
    }

    public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityTime getUnderlyingMaturityTime()
    throws FieldNotFound {
      UnderlyingMaturityTime value = new UnderlyingMaturityTime();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingMaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityTime() {
      return isSetField(1213);
    }

    /**
     * UnderlyingNotionalPercentageOutstanding (1455) and
     * UnderlyingOriginalNotionalPercentageOutstanding (1456) are independent fields. Updating one
     * does not change or derive the other.
     */
    public void set(UnderlyingNotionalPercentageOutstanding value) {
      setField(value);
    }

    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
    throws FieldNotFound {
      UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
      return isSetField(1455);
    }

    public void set(UnderlyingOptAttribute value) {
      setField(value);
    }

    public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingOptAttribute getUnderlyingOptAttribute()
    throws FieldNotFound {
      UnderlyingOptAttribute value = new UnderlyingOptAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingOptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingOptAttribute() {
      return isSetField(317);
    }

    public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
      setField(value);
    }

    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
    throws FieldNotFound {
      UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
      return isSetField(1456);
    }

    /**
     * UnderlyingPriceUnitOfMeasure (1424) and UnderlyingPriceUnitOfMeasureQty (1425) are stored
     * under separate tags. Setting the quantity does not imply or check that the unit is present.
     */
    public void set(UnderlyingPriceUnitOfMeasure value) {
      setField(value);
    }

    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
    throws FieldNotFound {
      UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceUnitOfMeasure() {
      return isSetField(1424);
    }

    public void set(UnderlyingPriceUnitOfMeasureQty value) {
      setField(value);
    }

    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
    throws FieldNotFound {
      UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
      return isSetField(1425);
    }

    public void set(UnderlyingProduct value) {
      setField(value);
    }

    public UnderlyingProduct get(UnderlyingProduct value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
      UnderlyingProduct value = new UnderlyingProduct();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingProduct field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingProduct() {
      return isSetField(462);
    }

    public void set(UnderlyingPutOrCall value) {
      setField(value);
    }

    public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
      UnderlyingPutOrCall value = new UnderlyingPutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPutOrCall() {
      return isSetField(315);
    }

    /**
     * UnderlyingPx (810) and UnderlyingDirtyPrice (882) are stored separately. Neither value is
     * computed from the other in this class.
     */
    public void set(UnderlyingPx value) {
      setField(value);
    }

    public UnderlyingPx get(UnderlyingPx value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx value = new UnderlyingPx();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx() {
      return isSetField(810);
    }

    /**
     * UnderlyingQty (879) is stored as given. No sign or range check happens here, so zero or
     * negative quantities are passed through unchanged.
     */
    public void set(UnderlyingQty value) {
      setField(value);
    }

    public UnderlyingQty get(UnderlyingQty value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty value = new UnderlyingQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingQty() {
      return isSetField(879);
    }

    public void set(UnderlyingRedemptionDate value) {
      setField(value);
    }

    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
    throws FieldNotFound {
      UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRedemptionDate() {
      return isSetField(247);
    }

    public void set(UnderlyingRepoCollateralSecurityType value) {
      setField(value);
    }

    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
    throws FieldNotFound {
      UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRepoCollateralSecurityType() {
      return isSetField(243);
    }

    /**
     * UnderlyingRepurchaseRate (245), UnderlyingRepurchaseTerm (244) and
     * UnderlyingRepoCollateralSecurityType (243) each have their own tag. This class never
     * requires any of them to appear together.
     */
    public void set(UnderlyingRepurchaseRate value) {
      setField(value);
    }

    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
    throws FieldNotFound {
      UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRepurchaseRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRepurchaseRate() {
      return isSetField(245);
    }

    public void set(UnderlyingRepurchaseTerm value) {
      setField(value);
    }

    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
    throws FieldNotFound {
      UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRepurchaseTerm field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRepurchaseTerm() {
      return isSetField(244);
    }

    public void set(UnderlyingRestructuringType value) {
      setField(value);
    }

    public UnderlyingRestructuringType get(UnderlyingRestructuringType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRestructuringType getUnderlyingRestructuringType()
    throws FieldNotFound {
      UnderlyingRestructuringType value = new UnderlyingRestructuringType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRestructuringType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRestructuringType() {
      return isSetField(1453);
    }

    public void set(UnderlyingSecurityDesc value) {
      setField(value);
    }

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
      UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }

    public void set(UnderlyingSecurityExchange value) {
      setField(value);
    }

    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
      UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
      getField(value);
      return value;
    }

    /**
     * Checks presence through the tag carried by the UnderlyingSecurityID object rather than
     * through a literal number.
     */
    public boolean isSet(UnderlyingSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityExchange() {
      return isSetField(308);
    }

    public void set(UnderlyingSecurityID value) {
      setField(value);
    }

    /**
     * The returned reference is the argument itself, so calls such as get(id).getValue() read from
     * the caller's own object.
     */
    public UnderlyingSecurityID get(UnderlyingSecurityID value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Like the other no-argument getters, this returns a new object on each call and throws
     * FieldNotFound when the entry has no security ID.
     */
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }

  }

}
