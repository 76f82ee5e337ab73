package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingFXRate;

/**
 * DontKnowTrade message class. Its nested NoUnderlyings group provides set, get,
 * getter and isSet accessors for the underlying instrument fields.
 */
public class DontKnowTrade extends Message {
    /**
     * One instance holds the fields of a single NoUnderlyings repeating-group entry. Each field
     * has up to five accessors: set, get into a caller's object, get into a new object, isSet by
     * field object, and isSet by a numeric tag written into the method body. The tag-based and
     * object-based checks are separate code paths. If a literal tag here ever differs from the tag
     * the field class carries, the two isSet forms will disagree for the same field.
     */
    public static class NoUnderlyings extends Group {

        /**
         * The literal 885 is the only link between this method and the field it reports on. It is
         * checked directly against the group's stored tags, with no field class involved.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        /**
         * This writes into this group entry only, not into the enclosing DontKnowTrade message
         * body. A caller must add the entry to the message for the value to be sent.
         */
        public void set(imix.field.UnderlyingDetachmentPoint value) {
            setField(value);
        }

        /**
         * The caller's object is filled in place, and that same reference is returned, so the
         * argument and the result are one object. If the field is absent, FieldNotFound is thrown
         * and the argument's previous contents are left as the caller supplied them. Reusing one
         * object across calls avoids an allocation per read, but it overwrites what the object
         * held before.
         */
        public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call allocates a fresh field object. Results from two calls are therefore
         * independent, and changing one does not affect the other or the group. An absent field
         * raises FieldNotFound rather than returning null, so callers that treat the field as
         * optional should check isSetUnderlyingDetachmentPoint first.
         */
        public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        /**
         * The argument is used only to identify which field to look up. Its current value plays no
         * part in the result.
         */
        public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        /**
         * This answers the same question as isSet(UnderlyingDetachmentPoint) but relies on the
         * hard-coded 1460. The two stay consistent only while that literal matches the field
         * class.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(imix.field.UnderlyingDirtyPrice value) {
            setField(value);
        }

        /**
         * Same in-place contract as the other get overloads. The returned reference is the
         * argument, not a copy.
         */
        public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when the price is not present in this entry. It never yields a
         * null or a default value.
         */
        public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * The literal 882 must stay paired with UnderlyingDirtyPrice. Copying this method for
         * another field without changing the number would silently report on the wrong field.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(imix.field.UnderlyingEndPrice value) {
            setField(value);
        }

        public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * This uses 883, one below the 885 used for UnderlyingCurrentValue and three below the 886
         * used for UnderlyingEndValue. The numbers are close together, so mix-ups are easy to make
         * and hard to spot.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(imix.field.UnderlyingEndValue value) {
            setField(value);
        }

        public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            // The literal 886 is independent of the UnderlyingEndValue class used by the other
            // accessors in this block.
            return isSetField(886);
        }

        public void set(imix.field.UnderlyingExerciseStyle value) {
            setField(value);
        }

        public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            // The tag 1419 is checked directly. A mismatch with UnderlyingExerciseStyle would make
            // this method and isSet(UnderlyingExerciseStyle) disagree.
            return isSetField(1419);
        }

        /**
         * UnderlyingFXRate is imported, while the other field types are written fully qualified.
         * The two spellings name the same kind of class in imix.field, so the accessors behave
         * identically either way.
         */
        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This allocates a new UnderlyingFXRate per call. Missing values surface as FieldNotFound.
         */
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // This uses 1045, and UnderlyingFXRateCalc below uses 1046. Keep each literal with its
            // own method when reordering or regenerating these accessors.
            return isSetField(1045);
        }

        public void set(imix.field.UnderlyingFXRateCalc value) {
            setField(value);
        }

        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            // The literal 1046 belongs to UnderlyingFXRateCalc. It is not the same tag as the 1045
            // used for UnderlyingFXRate just above.
            return isSetField(1046);
        }

        public void set(imix.field.UnderlyingFactor value) {
            setField(value);
        }

        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // The literal 246 sits among the low-numbered tags (242 to 247) used by several fields
            // in this class. Keep it paired with UnderlyingFactor.
            return isSetField(246);
        }

        public void set(imix.field.UnderlyingFlowScheduleType value) {
            setField(value);
        }

        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(imix.field.UnderlyingInstrRegistry value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // The literal 595 is next to the 594 used by isSetUnderlyingLocaleOfIssue. Swapping
            // the two would invert both checks without any compile error.
            return isSetField(595);
        }

        public void set(imix.field.UnderlyingIssueDate value) {
            setField(value);
        }

        public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

        public void set(imix.field.UnderlyingIssuer value) {
            setField(value);
        }

        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        public void set(imix.field.UnderlyingLocaleOfIssue value) {
            setField(value);
        }

        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // The literal 594 is paired with UnderlyingLocaleOfIssue. See the note on 595 above.
            return isSetField(594);
        }

        public void set(imix.field.UnderlyingMaturityDate value) {
            setField(value);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }

        public void set(imix.field.UnderlyingMaturityMonthYear value) {
            setField(value);
        }

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // This uses 313, whereas UnderlyingMaturityDate uses 542 and UnderlyingMaturityTime
            // uses 1213. The three maturity fields are stored under distinct tags and are checked
            // independently.
            return isSetField(313);
        }

        public void set(imix.field.UnderlyingMaturityTime value) {
            setField(value);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            return isSetField(1213);
        }

        public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
        }

        /**
         * Same in-place contract as the shorter overloads. The signature is only wrapped for line
         * length.
         */
        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // The literal 1455 must stay with UnderlyingNotionalPercentageOutstanding. The
            // original-notional variant below uses 1456.
            return isSetField(1455);
        }

        public void set(imix.field.UnderlyingOptAttribute value) {
            setField(value);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // The literal 1456 is distinct from the 1455 used above, even though the two method
            // names differ only by "Original".
            return isSetField(1456);
        }

        public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // This uses 1424, while the Qty variant below uses 1425. Keep each literal with its
            // own method when reordering.
            return isSetField(1424);
        }

        public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            return isSetField(1425);
        }

        public void set(imix.field.UnderlyingProduct value) {
            setField(value);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            return isSetField(462);
        }

        public void set(imix.field.UnderlyingPutOrCall value) {
            setField(value);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            return isSetField(315);
        }

        public void set(imix.field.UnderlyingPx value) {
            setField(value);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // The literal 810 is checked directly, without going through the UnderlyingPx class.
            return isSetField(810);
        }

        public void set(imix.field.UnderlyingQty value) {
            setField(value);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // The literal 879 is checked directly, without going through the UnderlyingQty class.
            return isSetField(879);
        }

        public void set(imix.field.UnderlyingRedemptionDate value) {
            setField(value);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // The tags 243, 244, 245 and 247 belong to the repo and redemption fields in this
            // class and are easy to confuse. Each isSet method carries its own literal.
            return isSetField(247);
        }

        public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
            setField(value);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // The literal 243 is paired with UnderlyingRepoCollateralSecurityType.
            return isSetField(243);
        }

        public void set(imix.field.UnderlyingRepurchaseRate value) {
            setField(value);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // The literal 245 is paired with UnderlyingRepurchaseRate. The next block uses 244 for
            // UnderlyingRepurchaseTerm.
            return isSetField(245);
        }

        public void set(imix.field.UnderlyingRepurchaseTerm value) {
            setField(value);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            return isSetField(244);
        }

        public void set(imix.field.UnderlyingRestructuringType value) {
            setField(value);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // The literal 1453 is checked directly. A mismatch with UnderlyingRestructuringType
            // would make this method and isSet(UnderlyingRestructuringType) disagree.
            return isSetField(1453);
        }

        public void set(imix.field.UnderlyingSecurityDesc value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // This uses 307, and UnderlyingSecurityExchange uses 308. The neighbouring values make
            // a swap easy to miss.
            return isSetField(307);
        }

        public void set(imix.field.UnderlyingSecurityExchange value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            return isSetField(308);
        }

        /**
         * Like the other setters, this stores the value in this group entry only.
         */
        public void set(imix.field.UnderlyingSecurityID value) {
            setField(value);
        }

        /**
         * This fills and returns the caller's object. FieldNotFound is thrown if this entry holds
         * no UnderlyingSecurityID.
         */
        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

    }
}
