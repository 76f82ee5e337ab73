package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.InstrumentLeg;

/**
 * Message with a repeating NoLegs block. Each leg is a NoLegs group entry, and legs are read and
 * written through that nested class.
 */
public class MultilegOrderCancelReplace extends Message {

    /**
     * Tests for the leg count field by the tag of the field object passed in. Its value is never
     * read, so any NoLegs instance gives the same answer.
     */
    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * The literal 555 must stay equal to the count tag passed to the NoLegs group constructor, or
     * this check and the group would refer to different fields.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /* Group class for field NoLegs(value = 555) */
    public static class NoLegs extends Group {

        /**
         * Part of the Java serialization contract. Changing it makes previously serialized entries
         * fail to deserialize with an InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * One entry of the NoLegs repeating block. Every accessor below reads or writes fields of
         * this single entry, not of the enclosing message.
         */
        public NoLegs() {
            // The arguments are, in order, the count tag (555), the tag that begins each entry
            // (602), and the tags an entry may hold in their set order. 602 is both the delimiter
            // and the first array element, and these two must stay in step. The array ends with 0,
            // a value no accessor here uses as a tag, so keep it last when adding tags.
            super(
                    555,
                    602,
                    new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 1366, 565, 1383, 1381, 1384, 685, 564, 687, 654, 675, 588, 587, 690, 1379, 670, 10208, 539, 0}
            );
        }

        /**
         * Copies the leg component's fields into this entry, so they sit beside the fields set
         * directly through the setters below.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object, which allows
         * chaining. It throws FieldNotFound when a field the component needs is absent.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new InstrumentLeg on each call, so two calls never share one instance.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        /**
         * Set LegSecurityID field
         */
        public void set(imix.field.LegSecurityID field) {
            // Sets the tag that starts every entry. An entry without it cannot begin, because 602
            // is the delimiter given to the group constructor.
            this.setField(field);
        }

        public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound {
            // The argument is both input and output. Its value is filled from this entry and the
            // same reference comes back, and FieldNotFound is thrown when 602 is not set.
            this.getField(field);
            return field;
        }

        public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
            // Allocates a fresh field on each call, and because of that the caller may keep or
            // change the result without touching the entry.
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSecurityID field) {
            // Only presence is tested, keyed on the argument's tag, and the argument's current
            // value is ignored.
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The literal tag must match both the delimiter argument and the first element of the
            // order array in the constructor.
            return isSetField(602);
        }

        /**
         * Set EncodedLegIssuer field
         */
        public void set(imix.field.EncodedLegIssuer field) {
            this.setField(field);
        }

        public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound {
            // Throws FieldNotFound when 619 is absent. Call isSetEncodedLegIssuer first where the
            // field is optional.
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            // 619 and its length field 618 are listed next to each other in the order array.
            // Nothing here checks that both are set, or that one agrees with the other.
            return isSetField(619);
        }

        /**
         * Set EncodedLegIssuerLen field
         */
        public void set(imix.field.EncodedLegIssuerLen field) {
            this.setField(field);
        }

        public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            // The length field is checked on its own, so it can be present even when 619 is not
            // set.
            return isSetField(618);
        }

        /**
         * Set EncodedLegSecurityDesc field
         */
        public void set(imix.field.EncodedLegSecurityDesc field) {
            this.setField(field);
        }

        public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            // 622 also pairs with a separate length tag, 621. Setting one of the pair does not set
            // or clear the other.
            return isSetField(622);
        }

        /**
         * Set EncodedLegSecurityDescLen field
         */
        public void set(imix.field.EncodedLegSecurityDescLen field) {
            this.setField(field);
        }

        public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            // As with 618, this checks only the length field and says nothing about whether 622 is
            // present.
            return isSetField(621);
        }

        /**
         * Set LegAccruedInterestAmt field
         */
        public void set(imix.field.LegAccruedInterestAmt field) {
            this.setField(field);
        }

        public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            // Tags above 10000 go through the same path as the lower ones. The only condition is
            // that each tag also appears in the constructor's order array, which 10088 does.
            return isSetField(10088);
        }

        /**
         * Set LegAccruedInterestTotalAmt field
         */
        public void set(imix.field.LegAccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            // 10089 is listed in the order array straight after 10088.
            return isSetField(10089);
        }

        /**
         * Set LegCFICode field
         */
        public void set(imix.field.LegCFICode field) {
            this.setField(field);
        }

        public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
            imix.field.LegCFICode field = new imix.field.LegCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode() {
            // Each isSetX literal equals the tag in the constructor array for that name. Edit both
            // places together when a tag is renumbered.
            return isSetField(608);
        }

        /**
         * Set LegContractMultiplier field
         */
        public void set(imix.field.LegContractMultiplier field) {
            this.setField(field);
        }

        public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        /**
         * Set LegContractMultiplierUnit field
         */
        public void set(imix.field.LegContractMultiplierUnit field) {
            this.setField(field);
        }

        public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            // 1436 comes after 614 in the order array even though its tag number is larger. Order
            // follows the array, not the numeric size of the tag.
            return isSetField(1436);
        }

        /**
         * Set LegContractSettlMonth field
         */
        public void set(imix.field.LegContractSettlMonth field) {
            this.setField(field);
        }

        public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        /**
         * Set LegCountryOfIssue field
         */
        public void set(imix.field.LegCountryOfIssue field) {
            this.setField(field);
        }

        public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        /**
         * Set LegCouponPaymentDate field
         */
        public void set(imix.field.LegCouponPaymentDate field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * Set LegCouponPaymentDateReset field
         */
        public void set(imix.field.LegCouponPaymentDateReset field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            // 10095 and 10096 sit together in the order array, between 248 and 615.
            return isSetField(10095);
        }

        /**
         * Set LegCouponPaymentFrequency field
         */
        public void set(imix.field.LegCouponPaymentFrequency field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * Set LegCouponRate field
         */
        public void set(imix.field.LegCouponRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * Set LegCreditRating field
         */
        public void set(imix.field.LegCreditRating field) {
            this.setField(field);
        }

        public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
            imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        /**
         * Set LegCurrency field
         */
        public void set(imix.field.LegCurrency field) {
            this.setField(field);
        }

        public imix.field.LegCurrency get(imix.field.LegCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency field = new imix.field.LegCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            // 556 is LegCurrency within each entry, separate from any currency field on the
            // enclosing message.
            return isSetField(556);
        }

        /**
         * Set LegDatedDate field
         */
        public void set(imix.field.LegDatedDate field) {
            this.setField(field);
        }

        public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
            imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDatedDate field) {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        /**
         * Set LegDayCount field
         */
        public void set(imix.field.LegDayCount field) {
            this.setField(field);
        }

        public imix.field.LegDayCount get(imix.field.LegDayCount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount field = new imix.field.LegDayCount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * Set LegDirtyPrice field
         */
        public void set(imix.field.LegDirtyPrice field) {
            this.setField(field);
        }

        public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            // 10100 comes before 1420 in the order array, and the array is not sorted by tag
            // number.
            return isSetField(10100);
        }

        /**
         * Set LegExerciseStyle field
         */
        public void set(imix.field.LegExerciseStyle field) {
            this.setField(field);
        }

        public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        /**
         * Set LegFactor field
         */
        public void set(imix.field.LegFactor field) {
            this.setField(field);
        }

        public imix.field.LegFactor get(imix.field.LegFactor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFactor getLegFactor() throws FieldNotFound {
            imix.field.LegFactor field = new imix.field.LegFactor();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegFactor field) {
            return isSetField(field);
        }

        public boolean isSetLegFactor() {
            // 253 is listed between 1420 and 1440 in the order array.
            return isSetField(253);
        }

        /**
         * Set LegFlowScheduleType field
         */
        public void set(imix.field.LegFlowScheduleType field) {
            this.setField(field);
        }

        public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        /**
         * Set LegInstrRegistry field
         */
        public void set(imix.field.LegInstrRegistry field) {
            this.setField(field);
        }

        public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        /**
         * Set LegInterestAccrualDate field
         */
        public void set(imix.field.LegInterestAccrualDate field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * Set LegInterestAccrualMethod field
         */
        public void set(imix.field.LegInterestAccrualMethod field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            // 10106, 10108 and 10116 appear in that sequence in the order array, after 956.
            return isSetField(10106);
        }

        /**
         * Set LegInterestAccrualResetFrequency field
         */
        public void set(imix.field.LegInterestAccrualResetFrequency field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * Set LegInterestFixDateAdjustment field
         */
        public void set(imix.field.LegInterestFixDateAdjustment field) {
            this.setField(field);
        }

        public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * Set LegIssueDate field
         */
        public void set(imix.field.LegIssueDate field) {
            this.setField(field);
        }

        public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
            imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            // 249 is placed after 10116 and before 617 in the order array.
            return isSetField(249);
        }

        /**
         * Set LegIssuer field
         */
        public void set(imix.field.LegIssuer field) {
            this.setField(field);
        }

        public imix.field.LegIssuer get(imix.field.LegIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
            imix.field.LegIssuer field = new imix.field.LegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * Set LegLocaleOfIssue field
         */
        public void set(imix.field.LegLocaleOfIssue field) {
            this.setField(field);
        }

        public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            // 598 comes after 617 and before 611 in the order array.
            return isSetField(598);
        }

        /**
         * Set LegMaturityDate field
         */
        public void set(imix.field.LegMaturityDate field) {
            this.setField(field);
        }

        public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // 611 is listed just before 610 in the order array, so their positions there are the
            // reverse of numeric order.
            return isSetField(611);
        }

        /**
         * Set LegMaturityMonthYear field
         */
        public void set(imix.field.LegMaturityMonthYear field) {
            this.setField(field);
        }

        public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws FieldNotFound {
            // Fills the caller's field and returns it. FieldNotFound is thrown when this entry
            // does not hold LegMaturityMonthYear.
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            // A new field object on every call, as with the other no-argument getters in this
            // entry.
            imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegMaturityMonthYear field) {
            // Tests presence only, keyed on the argument's tag. Calling it costs no allocation
            // when the caller already holds a LegMaturityMonthYear instance.
            return isSetField(field);
        }
    }
}
