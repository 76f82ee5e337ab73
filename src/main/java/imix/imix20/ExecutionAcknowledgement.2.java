package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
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
import imix.field.LegSecurityID;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Typed accessors over the generic field map of Message; each field gets a setter, a getter that
 * fills a caller's object, a getter that creates one, and presence checks by object and by tag
 * number.
 */
public class ExecutionAcknowledgement extends Message {

    /**
     * Checks tag 11262 directly; no typed set or get for that field appears in this class, so it
     * is read and written through the generic field methods.
     */
    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag f) {
        setField(f);
    }

    /**
     * Fills and returns the same object passed in, so callers can reuse one instance; throws
     * FieldNotFound rather than returning null when the tag is absent.
     */
    public ApplResendFlag get(ApplResendFlag f) throws FieldNotFound {
        getField(f);
        return f;

    }

    /**
     * Allocates a fresh field on each call; throws FieldNotFound when the tag is absent, so call
     * isSetApplResendFlag first where the field is optional.
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag f = new ApplResendFlag();
        getField(f);
        return f;

    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Presence is tested by tag number 1352, which must match the tag carried by ApplResendFlag or
     * the check and the getter disagree.
     */
    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum f) {
        setField(f);
    }

    public ApplSeqNum get(ApplSeqNum f) throws FieldNotFound {
        getField(f);
        return f;

    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum f = new ApplSeqNum();
        getField(f);
        return f;

    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tag 1181 must stay the same number ApplSeqNum writes under, or this check reports absent
     * while the getter succeeds.
     */
    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Copies the component's fields, including its leg group, into this message; later edits to
     * the component object are not part of this call's contract.
     */
    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message and returns it; throws FieldNotFound when the
     * component's required content is absent.
     */
    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        getComponent(component);
        return component;

    }

    /**
     * Builds a new component on each call, so the result is a snapshot of the legs at the time of
     * the call.
     */
    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        getComponent(component);
        return component;

    }

    // The field class is named in full: the plain name refers to the nested group below.
    public void set(imix.field.NoLegs f) {
        setField(f);
    }

    public imix.field.NoLegs get(imix.field.NoLegs f) throws FieldNotFound {
        getField(f);
        return f;

    }

    /**
     * This is the leg count itself, not a leg; read it to know how many group repeats to fetch.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs f = new imix.field.NoLegs();
        getField(f);
        return f;

    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Tag 555 is the count field that opens the leg group; it is the same number passed as the
     * first constructor argument below.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One repeat of the 555 group; each instance holds the fields of a single leg, so a message
     * with three legs carries three of these added in order.
     */
    public static class NoLegs extends Group {

        /**
         * Fixed so that serialized group instances stay readable across builds of this class;
         * changing it breaks deserialization of stored instances.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Construct one per leg and add it to the message; the group count is derived from how
         * many were added, so setting the 555 field by hand can disagree with the actual repeats.
         */
        public NoLegs() {
            // The first argument is the count field (555) that opens the group and the second is
            // the delimiter field (602) that must begin every repeat; the array is the field order
            // written on output and ends with 0 as its terminator.
            super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0});
        }

        /**
         * Copies the InstrumentLeg component's fields into this one repeat only; other legs are
         * unaffected.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            getComponent(component);
            return component;

        }

        /**
         * Allocates a new component per call and throws FieldNotFound if its required content is
         * missing from this repeat.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;

        }

        /**
         * LegSecurityID is the delimiter field 602 and must be set in each repeat, since a repeat
         * is recognised by its first field.
         */
        public void set(LegSecurityID f) {
            setField(f);
        }

        public LegSecurityID get(LegSecurityID f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID f = new LegSecurityID();
            getField(f);
            return f;

        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        /**
         * Tag 602 is both this field and the group delimiter; a repeat without it cannot start a
         * group entry on the wire.
         */
        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        /**
         * Encoded data field paired with its length field 618; set both so the value length is
         * known when the message is read.
         */
        public void set(EncodedLegIssuer f) {
            setField(f);
        }

        public EncodedLegIssuer get(EncodedLegIssuer f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer f = new EncodedLegIssuer();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        /**
         * The length field 618 and the data field 619 go together; the length should give the byte
         * size of the encoded issuer set alongside it.
         */
        public void set(EncodedLegIssuerLen f) {
            setField(f);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen f = new EncodedLegIssuerLen();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        /**
         * Encoded data field 622 is paired with length field 621; set both together so the encoded
         * value can be read by length.
         */
        public void set(EncodedLegSecurityDesc f) {
            setField(f);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc f = new EncodedLegSecurityDesc();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return isSetField(622);
        }

        /**
         * Length for the 622 encoded description; a value that differs from the data's byte size
         * misframes the message when parsed.
         */
        public void set(EncodedLegSecurityDescLen f) {
            setField(f);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen f = new EncodedLegSecurityDescLen();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return isSetField(621);
        }

        public void set(LegAccruedInterestAmt f) {
            setField(f);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt f = new LegAccruedInterestAmt();
            getField(f);
            return f;

        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10088 lies outside the low standard range and is listed in the group order array, so
         * it is written in its listed position within the leg.
         */
        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt f) {
            setField(f);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt f = new LegAccruedInterestTotalAmt();
            getField(f);
            return f;

        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        public void set(LegCFICode f) {
            setField(f);
        }

        public LegCFICode get(LegCFICode f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode f = new LegCFICode();
            getField(f);
            return f;

        }

        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return isSetField(608);
        }

        public void set(LegContractMultiplier f) {
            setField(f);
        }

        public LegContractMultiplier get(LegContractMultiplier f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier f = new LegContractMultiplier();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        public void set(LegContractMultiplierUnit f) {
            setField(f);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit f = new LegContractMultiplierUnit();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        public void set(LegContractSettlMonth f) {
            setField(f);
        }

        public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth f = new LegContractSettlMonth();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        public void set(LegCountryOfIssue f) {
            setField(f);
        }

        public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue f = new LegCountryOfIssue();
            getField(f);
            return f;

        }

        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Each isSet check by number repeats the tag the field class carries; the number here and
         * in the order array must match for the field to be found and written.
         */
        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        public void set(LegCouponPaymentDate f) {
            setField(f);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate f = new LegCouponPaymentDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public void set(LegCouponPaymentDateReset f) {
            setField(f);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency f) {
            setField(f);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        public void set(LegCouponRate f) {
            setField(f);
        }

        public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate f = new LegCouponRate();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        public void set(LegCreditRating f) {
            setField(f);
        }

        public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating f = new LegCreditRating();
            getField(f);
            return f;

        }

        public boolean isSet(LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        public void set(LegCurrency f) {
            setField(f);
        }

        public LegCurrency get(LegCurrency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency f = new LegCurrency();
            getField(f);
            return f;

        }

        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        public void set(LegDatedDate f) {
            setField(f);
        }

        public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate f = new LegDatedDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegDatedDate field) {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        public void set(LegDayCount f) {
            setField(f);
        }

        public LegDayCount get(LegDayCount f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount f = new LegDayCount();
            getField(f);
            return f;

        }

        public boolean isSet(LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        public void set(LegDirtyPrice f) {
            setField(f);
        }

        public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice f = new LegDirtyPrice();
            getField(f);
            return f;

        }

        public boolean isSet(LegDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        public void set(LegExerciseStyle f) {
            setField(f);
        }

        public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle f = new LegExerciseStyle();
            getField(f);
            return f;

        }

        public boolean isSet(LegExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        public void set(LegFactor f) {
            setField(f);
        }

        public LegFactor get(LegFactor f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor f = new LegFactor();
            getField(f);
            return f;

        }

        public boolean isSet(LegFactor field) {
            return isSetField(field);
        }

        public boolean isSetLegFactor() {
            return isSetField(253);
        }

        public void set(LegFlowScheduleType f) {
            setField(f);
        }

        public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType f = new LegFlowScheduleType();
            getField(f);
            return f;

        }

        public boolean isSet(LegFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        public void set(LegInstrRegistry f) {
            setField(f);
        }

        public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            LegInstrRegistry f = new LegInstrRegistry();
            getField(f);
            return f;

        }

        public boolean isSet(LegInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        public void set(LegInterestAccrualDate f) {
            setField(f);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            LegInterestAccrualDate f = new LegInterestAccrualDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        public void set(LegInterestAccrualMethod f) {
            setField(f);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            LegInterestAccrualMethod f = new LegInterestAccrualMethod();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        public void set(LegInterestAccrualResetFrequency f) {
            setField(f);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment f) {
            setField(f);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * Only the setter is defined for LegIssueDate here; reading it goes through the generic
         * getField with a LegIssueDate instance.
         */
        public void set(LegIssueDate f) {
            setField(f);
        }

    }

}
