package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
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

/**
 * Report message whose repeating groups nest three levels deep. Each NoPartyDetails entry holds
 * NoRelatedSym entries, and each of those holds NoUnderlyings entries, so an underlying field
 * belongs to one innermost entry rather than to the message.
 */
public class PartyDetailsListReport extends Message {

  /**
   * Repeating group of party details; NoRelatedSym below is nested inside each entry of this
   * group.
   */
  static public class NoPartyDetails extends Group {

    /**
     * Repeating group nested in a party-details entry; it carries the NoUnderlyings group.
     */
    static public class NoRelatedSym extends Group {

      /**
       * Innermost repeating group. Every field type here has the same accessor set: set, a get
       * that fills a caller object, a get that allocates, isSet by field object, and mostly isSet
       * by raw tag number. Fields set on one instance are seen only by that entry.
       */
      static public class NoUnderlyings extends Group {

        /**
         * Checks raw tag 436, not 1437 as the isSet for UnderlyingContractMultiplierUnit below
         * does. This class has no typed set or get for tag 436, so the only way to read that field
         * here is through the inherited generic accessors.
         */
        public boolean isSetUnderlyingContractMultiplier() {
          return isSetField(436);
        }

        /**
         * Stores the field on this group entry, keyed by the field's own tag.
         */
        public void set(UnderlyingContractMultiplierUnit value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new object is made. If
         * the field is absent, FieldNotFound is thrown and the passed object should not be read.
         */
        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Makes a new field object on every call, so two calls return two separate instances.
         * Throws FieldNotFound when the entry lacks the field, so check isSet first if the field
         * is optional.
         */
        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
          UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
          getField(value);
          return value;
        }

        /**
         * Tests by the tag the passed object carries; its current value plays no part.
         */
        public boolean isSet(UnderlyingContractMultiplierUnit field) {
          return isSetField(field);
        }

        /**
         * The hard-coded tag must stay equal to the tag that UnderlyingContractMultiplierUnit
         * writes. Otherwise set followed by this check would report false.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
          return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue value) {
          setField(value);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
          UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 592 must match UnderlyingCountryOfIssue's own tag for set and isSet to agree.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
          return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate value) {
          setField(value);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
          UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 241 must match UnderlyingCouponPaymentDate's tag.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
          return isSetField(241);
        }

        public void set(UnderlyingCouponRate value) {
          setField(value);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
          UnderlyingCouponRate value = new UnderlyingCouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 435 must match UnderlyingCouponRate's tag.
         */
        public boolean isSetUnderlyingCouponRate() {
          return isSetField(435);
        }

        public void set(UnderlyingCreditRating value) {
          setField(value);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
          UnderlyingCreditRating value = new UnderlyingCreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
          return isSetField(field);
        }

        /**
         * Raw tag 256 must match UnderlyingCreditRating's tag.
         */
        public boolean isSetUnderlyingCreditRating() {
          return isSetField(256);
        }

        public void set(UnderlyingCurrency value) {
          setField(value);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
          UnderlyingCurrency value = new UnderlyingCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
          return isSetField(field);
        }

        /**
         * Raw tag 318 must match UnderlyingCurrency's tag.
         */
        public boolean isSetUnderlyingCurrency() {
          return isSetField(318);
        }

        public void set(UnderlyingCurrentValue value) {
          setField(value);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
          UnderlyingCurrentValue value = new UnderlyingCurrentValue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 885 must match UnderlyingCurrentValue's tag.
         */
        public boolean isSetUnderlyingCurrentValue() {
          return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint value) {
          setField(value);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
          UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1460 must match UnderlyingDetachmentPoint's tag.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
          return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice value) {
          setField(value);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
          UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
          return isSetField(field);
        }

        /**
         * Raw tag 882 must match UnderlyingDirtyPrice's tag.
         */
        public boolean isSetUnderlyingDirtyPrice() {
          return isSetField(882);
        }

        public void set(UnderlyingEndPrice value) {
          setField(value);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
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

        /**
         * Raw tag 883 must match UnderlyingEndPrice's tag.
         */
        public boolean isSetUnderlyingEndPrice() {
          return isSetField(883);
        }

        public void set(UnderlyingEndValue value) {
          setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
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

        /**
         * Raw tag 886 must match UnderlyingEndValue's tag.
         */
        public boolean isSetUnderlyingEndValue() {
          return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle value) {
          setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
          UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1419 must match UnderlyingExerciseStyle's tag.
         */
        public boolean isSetUnderlyingExerciseStyle() {
          return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
          setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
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

        /**
         * Raw tag 1045 must match UnderlyingFXRate's tag. UnderlyingFXRateCalc just below uses the
         * next number, 1046, so the two are easy to swap by mistake.
         */
        public boolean isSetUnderlyingFXRate() {
          return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc value) {
          setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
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

        /**
         * Raw tag 1046 must match UnderlyingFXRateCalc's tag.
         */
        public boolean isSetUnderlyingFXRateCalc() {
          return isSetField(1046);
        }

        public void set(UnderlyingFactor value) {
          setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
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

        /**
         * Raw tag 246 must match UnderlyingFactor's tag.
         */
        public boolean isSetUnderlyingFactor() {
          return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
          setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
          UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1441 must match UnderlyingFlowScheduleType's tag.
         */
        public boolean isSetUnderlyingFlowScheduleType() {
          return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
          setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
          UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
          return isSetField(field);
        }

        /**
         * Raw tag 595 must match UnderlyingInstrRegistry's tag.
         */
        public boolean isSetUnderlyingInstrRegistry() {
          return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
          setField(value);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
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

        /**
         * Raw tag 242 must match UnderlyingIssueDate's tag.
         */
        public boolean isSetUnderlyingIssueDate() {
          return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
          setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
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

        /**
         * Raw tag 306 must match UnderlyingIssuer's tag.
         */
        public boolean isSetUnderlyingIssuer() {
          return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
          setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
          UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 594 must match UnderlyingLocaleOfIssue's tag.
         */
        public boolean isSetUnderlyingLocaleOfIssue() {
          return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
          setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
          UnderlyingMaturityDate value = new UnderlyingMaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 542 must match UnderlyingMaturityDate's tag. Maturity month-year and maturity
         * time are separate fields with separate presence checks.
         */
        public boolean isSetUnderlyingMaturityDate() {
          return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
          setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
          UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * Raw tag 313 must match UnderlyingMaturityMonthYear's tag.
         */
        public boolean isSetUnderlyingMaturityMonthYear() {
          return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
          setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
          UnderlyingMaturityTime value = new UnderlyingMaturityTime();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1213 must match UnderlyingMaturityTime's tag.
         */
        public boolean isSetUnderlyingMaturityTime() {
          return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
          setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
          UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1455 must match UnderlyingNotionalPercentageOutstanding's tag. The "Original"
         * variant below is a distinct field on tag 1456.
         */
        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
          return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
          setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
          UnderlyingOptAttribute value = new UnderlyingOptAttribute();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
          return isSetField(field);
        }

        /**
         * Raw tag 317 must match UnderlyingOptAttribute's tag.
         */
        public boolean isSetUnderlyingOptAttribute() {
          return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
          setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
          UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1456 must match UnderlyingOriginalNotionalPercentageOutstanding's tag.
         */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
          return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
          setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
          UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1424 must match UnderlyingPriceUnitOfMeasure's tag; the Qty field below uses
         * 1425.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasure() {
          return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
          setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
          UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1425 must match UnderlyingPriceUnitOfMeasureQty's tag.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
          return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
          setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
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

        /**
         * Raw tag 462 must match UnderlyingProduct's tag.
         */
        public boolean isSetUnderlyingProduct() {
          return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
          setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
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

        /**
         * Raw tag 315 must match UnderlyingPutOrCall's tag.
         */
        public boolean isSetUnderlyingPutOrCall() {
          return isSetField(315);
        }

        public void set(UnderlyingPx value) {
          setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
          UnderlyingPx value = new UnderlyingPx();
          getField(value);
          return value;
        }

        /**
         * The only presence check for UnderlyingPx here. Pass any UnderlyingPx instance; only its
         * tag is used.
         */
        public boolean isSet(UnderlyingPx field) {
          return isSetField(field);
        }

      }

    }

  }

}
