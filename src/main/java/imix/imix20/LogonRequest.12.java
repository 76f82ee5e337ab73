package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegSecurityID;
import imix.imix20.component.InstrumentLeg;

/**
 * Message type whose nested static group classes describe the repeating blocks; only the group
 * classes, not the message body, carry accessors here.
 */
public class LogonRequest extends Message {

    /**
     * Repeating group class nested inside the message. Its nested classes model groups that repeat
     * within each of its own entries.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Group nested inside NoPartyDetails. It holds the NoLegs count field and, through the
         * NoLegs class, the leg entries that count describes.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Stores the leg count field on this entry. Setting the count does not itself create
             * leg entries; those are the NoLegs group instances attached to this entry.
             */
            public void set(imix.field.NoLegs field) {
                setField(field);
            }

            /**
             * Fills the caller's instance and returns that same instance, so the argument and the
             * result are one object. Throws FieldNotFound when the count is absent rather than
             * returning null.
             */
            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a fresh field on every call, so repeated calls never share state. Throws
             * FieldNotFound when tag 555 is not present on this entry.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs field = new imix.field.NoLegs();
                getField(field);
                return field;
            }

            /**
             * Checks by the tag carried in the given field object; its value is ignored, so any
             * NoLegs instance gives the same answer.
             */
            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            /**
             * Tag 555 here must stay equal to the count tag passed to the NoLegs constructor, or
             * this check and the group would refer to different fields.
             */
            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * One leg entry inside NoRelatedSym. The accessors below wrap setField, getField and
             * isSetField on the entry's own field map, so they see only this entry and never its
             * parent.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                // Count tag 555, delimiter tag 602, then the member tags in their order.
                public NoLegs() {
                    // The delimiter 602 is also the first element of the order list, so every
                    // entry must carry LegSecurityID to be recognised as a new repetition when
                    // parsed. The list fixes the output order of member tags; the trailing 0 is
                    // not a tag. Adding a member accessor without adding its tag here leaves that
                    // tag outside the order list.
                    super(555, 602,
                            new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                                    596, 248, 10095, 10096, 615, 257, 556, 739, 10097,
                                    10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249,
                                    617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740,
                                    566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251,
                                    620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942,
                                    612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587,
                                    690, 676, 677, 678, 679, 680, 10208, 0});
                }

                /**
                 * Copies the component's fields into this entry as a batch. Fields the component
                 * shares with the individual accessors below end up on the same entry, so a later
                 * single-field set overwrites the copied value.
                 */
                public void set(InstrumentLeg field) {
                    setComponent(field);
                }

                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * it. Throws FieldNotFound when a field the component needs is missing.
                 */
                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new InstrumentLeg on every call. A failed read throws FieldNotFound and
                 * returns no partial component.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

                /**
                 * Setting again replaces the earlier value, because an entry holds at most one
                 * value per tag. This tag is the group delimiter, so it must be present for the
                 * entry to be read back as a separate repetition.
                 */
                public void set(LegSecurityID field) {
                    setField(field);
                }

                /**
                 * Same-instance pattern: the argument is filled and handed back. Absence raises
                 * FieldNotFound.
                 */
                public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Each accessor of this form creates its own field object. Callers may keep the
                 * result without it changing on later reads.
                 */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID field = new LegSecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

                /**
                 * 602 is also the delimiter. A false result means this entry would not start a
                 * repetition on parse.
                 */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * The encoded issuer travels together with its length field, 618. The length is a
                 * separate field here and is not derived from this value by the setter.
                 */
                public void set(EncodedLegIssuer field) {
                    setField(field);
                }

                public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer field = new EncodedLegIssuer();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Tag 619 must match both the tag inside EncodedLegIssuer and its place in the
                 * order list.
                 */
                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

                /**
                 * Length companion of the encoded issuer. Setting one of the two never sets or
                 * clears the other, so keeping them consistent is up to the caller.
                 */
                public void set(EncodedLegIssuerLen field) {
                    setField(field);
                }

                public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * 618 precedes 619 only in the order of this check list. The order list places 619
                 * before 618, and that list is what decides output order.
                 */
                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

                /**
                 * The encoded description pairs with length tag 621, which is set independently of
                 * this value.
                 */
                public void set(EncodedLegSecurityDesc field) {
                    setField(field);
                }

                public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Tag literal 622 must match the EncodedLegSecurityDesc field's own tag.
                 */
                public boolean isSetEncodedLegSecurityDesc() {
                    return isSetField(622);
                }

                /**
                 * Length companion of the encoded description. No check ties its value to the
                 * description's length.
                 */
                public void set(EncodedLegSecurityDescLen field) {
                    setField(field);
                }

                public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Tag literal 621 must match EncodedLegSecurityDescLen and the order list entry.
                 */
                public boolean isSetEncodedLegSecurityDescLen() {
                    return isSetField(621);
                }

                /**
                 * Tag 10088 appears in the order list right after the encoded pair, so it is
                 * written in that position.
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

                /**
                 * Checks tag 10088. The literal must agree with LegAccruedInterestAmt's tag, or
                 * this reports a different field.
                 */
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

                /**
                 * Checks tag 10089, listed next to 10088 in the order list.
                 */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegCFICode field) {
                    setField(field);
                }

                public LegCFICode get(LegCFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode field = new LegCFICode();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCFICode field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 608, the LegCFICode tag.
                 */
                public boolean isSetLegCFICode() {
                    return isSetField(608);
                }

                public void set(LegContractMultiplier field) {
                    setField(field);
                }

                public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier field = new LegContractMultiplier();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 614. LegContractMultiplierUnit, 1436, is a separate field and is not
                 * implied by this one.
                 */
                public boolean isSetLegContractMultiplier() {
                    return isSetField(614);
                }

                public void set(LegContractMultiplierUnit field) {
                    setField(field);
                }

                public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1436. It is stored independently of the multiplier, so either can be
                 * present alone.
                 */
                public boolean isSetLegContractMultiplierUnit() {
                    return isSetField(1436);
                }

                public void set(LegContractSettlMonth field) {
                    setField(field);
                }

                public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth field = new LegContractSettlMonth();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 955.
                 */
                public boolean isSetLegContractSettlMonth() {
                    return isSetField(955);
                }

                public void set(LegCountryOfIssue field) {
                    setField(field);
                }

                public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue field = new LegCountryOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 596.
                 */
                public boolean isSetLegCountryOfIssue() {
                    return isSetField(596);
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

                /**
                 * Checks tag 248. The reset date, 10095, is a different tag and is not covered by
                 * this check.
                 */
                public boolean isSetLegCouponPaymentDate() {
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

                /**
                 * Checks tag 10095, which follows 248 in the order list.
                 */
                public boolean isSetLegCouponPaymentDateReset() {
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

                /**
                 * Checks tag 10096.
                 */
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

                /**
                 * Checks tag 615.
                 */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

                public void set(LegCreditRating field) {
                    setField(field);
                }

                public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating field = new LegCreditRating();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 257.
                 */
                public boolean isSetLegCreditRating() {
                    return isSetField(257);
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

                /**
                 * Checks tag 556.
                 */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

                public void set(LegDatedDate field) {
                    setField(field);
                }

                public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate field = new LegDatedDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegDatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 739.
                 */
                public boolean isSetLegDatedDate() {
                    return isSetField(739);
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

                /**
                 * Checks tag 10097.
                 */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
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

                /**
                 * Checks tag 10100.
                 */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                public void set(LegExerciseStyle field) {
                    setField(field);
                }

                public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle field = new LegExerciseStyle();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1420.
                 */
                public boolean isSetLegExerciseStyle() {
                    return isSetField(1420);
                }

                public void set(LegFactor field) {
                    setField(field);
                }

                public LegFactor get(LegFactor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor field = new LegFactor();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegFactor field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 253.
                 */
                public boolean isSetLegFactor() {
                    return isSetField(253);
                }

                public void set(LegFlowScheduleType field) {
                    setField(field);
                }

                public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType field = new LegFlowScheduleType();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegFlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1440.
                 */
                public boolean isSetLegFlowScheduleType() {
                    return isSetField(1440);
                }

                public void set(LegInstrRegistry field) {
                    setField(field);
                }

                public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry field = new LegInstrRegistry();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInstrRegistry field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 599.
                 */
                public boolean isSetLegInstrRegistry() {
                    return isSetField(599);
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

                /**
                 * Checks tag 956. The method and reset frequency, 10106 and 10108, are separate
                 * tags.
                 */
                public boolean isSetLegInterestAccrualDate() {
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

                /**
                 * Checks tag 10106.
                 */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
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

                /**
                 * Checks tag 10108.
                 */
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

                /**
                 * Checks tag 10116.
                 */
                public boolean isSetLegInterestFixDateAdjustment() {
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

                /**
                 * Checks tag 249.
                 */
                public boolean isSetLegIssueDate() {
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

                /**
                 * Checks tag 617, the plain issuer. The encoded issuer, 619, is a separate field
                 * and is not implied by this one.
                 */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                public void set(LegLocaleOfIssue field) {
                    setField(field);
                }

                public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue field = new LegLocaleOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegLocaleOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 598.
                 */
                public boolean isSetLegLocaleOfIssue() {
                    return isSetField(598);
                }

                /**
                 * Stores the maturity date on this entry. A second call replaces the earlier
                 * value.
                 */
                public void set(LegMaturityDate field) {
                    setField(field);
                }

                public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new field filled from this entry. Throws FieldNotFound when the
                 * maturity date is absent.
                 */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate field = new LegMaturityDate();
                    getField(field);
                    return field;
                }
            }
        }
    }
}
