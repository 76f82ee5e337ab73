package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecurityIDSource;

/**
 * Response message type for this dictionary. Its only member here is the repeating-group entry
 * class, so data about each underlying is read and written on NoUnderlyings instances, not on the
 * message.
 */
public class CollateralResponse extends Message {

    /**
     * One entry of the underlyings repeating group. Every accessor passes straight to Group's
     * field storage, so each entry holds its own values and reading one entry never sees
     * another's. A field can have up to five accessors: set(field), get(field), getX(),
     * isSet(field) and isSetX(). Not every field here has all five, so check an overload exists
     * before relying on it.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Creates a new field object on each call and does not store it in the entry, so changing
         * the returned object leaves the entry as it was. It throws FieldNotFound instead of
         * returning null when the tag is absent, so test isSetUnderlyingDirtyPrice first when the
         * field may be missing.
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice () throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
        }

        /**
         * Decided by the tag that the argument's type carries. It gives the same answer as
         * isSetUnderlyingDirtyPrice() only while UnderlyingDirtyPrice carries tag 882.
         */
        public boolean isSet (UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * Checks the literal tag 882. This number must match the tag of UnderlyingDirtyPrice. If
         * the two drift apart, this method and isSet(UnderlyingDirtyPrice) disagree about the same
         * entry.
         */
        public boolean isSetUnderlyingDirtyPrice () {
            return isSetField(882);
        }

        /**
         * The argument carries both tag and value, so no tag number appears in set methods. Only
         * the isSetX checks hold literals that can go stale.
         */
        public void set (UnderlyingEndPrice field) {
            setField(field);
        }

        /**
         * Fills the caller's own instance and returns that same reference, not a new one, so one
         * object can be reused across many entries. If FieldNotFound is thrown, the return is
         * skipped and the argument must not be treated as freshly read.
         */
        public UnderlyingEndPrice get (UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Same contract as getUnderlyingDirtyPrice: one new object per call, and FieldNotFound
         * when absent. In a loop over many entries, get(UnderlyingEndPrice) with one reused
         * instance avoids an allocation per read.
         */
        public UnderlyingEndPrice getUnderlyingEndPrice () throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * Tag 883 here, 886 for UnderlyingEndValue. End price and end value are separate tags, so
         * setting one leaves the other's isSet false.
         */
        public boolean isSetUnderlyingEndPrice () {
            return isSetField(883);
        }

        public void set (UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get (UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue () throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue () {
            return isSetField(886);
        }

        public void set (UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get (UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle () throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle () {
            // Tag 1419. The fields are ordered by name, so the tag literals are not in numeric
            // order. A new field goes in by name, and its literal must be checked against its own
            // class.
            return isSetField(1419);
        }

        public void set (UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get (UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate () throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate () {
            // Tag 1045 for the rate, and UnderlyingFXRateCalc uses 1046. Each has its own presence
            // check, so a rate can be present without its calc field, and code reading both must
            // test each.
            return isSetField(1045);
        }

        public void set (UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get (UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc () throws FieldNotFound {
            UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc () {
            return isSetField(1046);
        }

        public void set (UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get (UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor () throws FieldNotFound {
            UnderlyingFactor field = new UnderlyingFactor();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor () {
            // Tag 246, tested on its own like every other field in the entry.
            return isSetField(246);
        }

        public void set (UnderlyingFlowScheduleType field) {
            setField(field);
        }

        public UnderlyingFlowScheduleType get (UnderlyingFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType () throws FieldNotFound {
            UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType () {
            return isSetField(1441);
        }

        public void set (UnderlyingInstrRegistry field) {
            setField(field);
        }

        public UnderlyingInstrRegistry get (UnderlyingInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry () throws FieldNotFound {
            UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry () {
            // Tag 595 here and 594 for UnderlyingLocaleOfIssue. The numbers are adjacent but the
            // fields are unrelated in this class, so each is set and tested separately.
            return isSetField(595);
        }

        public void set (UnderlyingIssueDate field) {
            setField(field);
        }

        public UnderlyingIssueDate get (UnderlyingIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate () throws FieldNotFound {
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate () {
            // Issue date is tag 242 and redemption date is 247. Neither implies the other is
            // present.
            return isSetField(242);
        }

        public void set (UnderlyingIssuer field) {
            setField(field);
        }

        public UnderlyingIssuer get (UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssuer getUnderlyingIssuer () throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer () {
            return isSetField(306);
        }

        public void set (UnderlyingLocaleOfIssue field) {
            setField(field);
        }

        public UnderlyingLocaleOfIssue get (UnderlyingLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue () throws FieldNotFound {
            UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue () {
            return isSetField(594);
        }

        public void set (UnderlyingMaturityDate field) {
            setField(field);
        }

        public UnderlyingMaturityDate get (UnderlyingMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate () throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate () {
            // Maturity is spread over three tags: 542 here, 313 for month-year and 1213 for time.
            // Each is tested alone, so a caller that accepts any form of maturity must check all
            // three, and one that needs them to match must compare them itself.
            return isSetField(542);
        }

        public void set (UnderlyingMaturityMonthYear field) {
            setField(field);
        }

        public UnderlyingMaturityMonthYear get (UnderlyingMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear () throws FieldNotFound {
            UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear () {
            return isSetField(313);
        }

        public void set (UnderlyingMaturityTime field) {
            setField(field);
        }

        public UnderlyingMaturityTime get (UnderlyingMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime () throws FieldNotFound {
            UnderlyingMaturityTime field = new UnderlyingMaturityTime();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime () {
            return isSetField(1213);
        }

        public void set (UnderlyingNotionalPercentageOutstanding field) {
            setField(field);
        }

        public UnderlyingNotionalPercentageOutstanding get (UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding () throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding () {
            // Tag 1455. The original notional percentage below is 1456, a separate tag with its
            // own presence check. Reading one never falls back to the other.
            return isSetField(1455);
        }

        public void set (UnderlyingOptAttribute field) {
            setField(field);
        }

        public UnderlyingOptAttribute get (UnderlyingOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute () throws FieldNotFound {
            UnderlyingOptAttribute field = new UnderlyingOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute () {
            return isSetField(317);
        }

        public void set (UnderlyingOriginalNotionalPercentageOutstanding field) {
            setField(field);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get (UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding () throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding () {
            return isSetField(1456);
        }

        public void set (UnderlyingPriceUnitOfMeasure field) {
            setField(field);
        }

        public UnderlyingPriceUnitOfMeasure get (UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure () throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure () {
            // Unit of measure is 1424 and its quantity is 1425. They are set and tested
            // separately, so a quantity can be present without its unit.
            return isSetField(1424);
        }

        public void set (UnderlyingPriceUnitOfMeasureQty field) {
            setField(field);
        }

        public UnderlyingPriceUnitOfMeasureQty get (UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty () throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty () {
            return isSetField(1425);
        }

        public void set (UnderlyingProduct field) {
            setField(field);
        }

        public UnderlyingProduct get (UnderlyingProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingProduct getUnderlyingProduct () throws FieldNotFound {
            UnderlyingProduct field = new UnderlyingProduct();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct () {
            return isSetField(462);
        }

        public void set (UnderlyingPutOrCall field) {
            setField(field);
        }

        public UnderlyingPutOrCall get (UnderlyingPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall () throws FieldNotFound {
            UnderlyingPutOrCall field = new UnderlyingPutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall () {
            return isSetField(315);
        }

        public void set (UnderlyingPx field) {
            setField(field);
        }

        public UnderlyingPx get (UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx getUnderlyingPx () throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx () {
            // Price is tag 810 and quantity is 879. Each has its own presence check, and neither
            // is derived from the other here.
            return isSetField(810);
        }

        public void set (UnderlyingQty field) {
            setField(field);
        }

        public UnderlyingQty get (UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingQty getUnderlyingQty () throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty () {
            return isSetField(879);
        }

        public void set (UnderlyingRedemptionDate field) {
            setField(field);
        }

        public UnderlyingRedemptionDate get (UnderlyingRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate () throws FieldNotFound {
            UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate () {
            return isSetField(247);
        }

        public void set (UnderlyingRepoCollateralSecurityType field) {
            setField(field);
        }

        public UnderlyingRepoCollateralSecurityType get (UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType () throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType () {
            // Collateral security type 243, repurchase rate 245 and repurchase term 244 are three
            // independent tags. Their literals are not consecutive in file order, so copy each one
            // from its own field class rather than by counting.
            return isSetField(243);
        }

        public void set (UnderlyingRepurchaseRate field) {
            setField(field);
        }

        public UnderlyingRepurchaseRate get (UnderlyingRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate () throws FieldNotFound {
            UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate () {
            return isSetField(245);
        }

        public void set (UnderlyingRepurchaseTerm field) {
            setField(field);
        }

        public UnderlyingRepurchaseTerm get (UnderlyingRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm () throws FieldNotFound {
            UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm () {
            return isSetField(244);
        }

        public void set (UnderlyingRestructuringType field) {
            setField(field);
        }

        public UnderlyingRestructuringType get (UnderlyingRestructuringType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType () throws FieldNotFound {
            UnderlyingRestructuringType field = new UnderlyingRestructuringType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType () {
            // Tag 1453.
            return isSetField(1453);
        }

        public void set (UnderlyingSecurityDesc field) {
            setField(field);
        }

        public UnderlyingSecurityDesc get (UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc () throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc () {
            return isSetField(307);
        }

        public void set (UnderlyingSecurityExchange field) {
            setField(field);
        }

        public UnderlyingSecurityExchange get (UnderlyingSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange () throws FieldNotFound {
            UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange () {
            return isSetField(308);
        }

        public void set (UnderlyingSecurityID field) {
            setField(field);
        }

        public UnderlyingSecurityID get (UnderlyingSecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID () throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID () {
            // Tag 309. The security ID can be read either through a new object from
            // getUnderlyingSecurityID or through a caller-supplied instance with
            // get(UnderlyingSecurityID).
            return isSetField(309);
        }

        /**
         * UnderlyingSecurityIDSource is written the same way as the other fields.
         */
        public void set (UnderlyingSecurityIDSource field) {
            setField(field);
        }

        /**
         * In this class the source is read only through a caller-supplied instance. When it is
         * absent, this call throws FieldNotFound, so a caller that treats the source as optional
         * must catch that exception.
         */
        public UnderlyingSecurityIDSource get (UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

    }

}
