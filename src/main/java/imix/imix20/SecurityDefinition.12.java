package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;

/**
 * Message type whose underlying securities travel as NoUnderlyings group entries. Each entry is
 * its own Group instance, so a field set on one entry does not show up on another.
 */
public class SecurityDefinition extends Message {

    /**
     * Repeating group entry whose accessors read and write the
     * underlying-security fields.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Tests tag 1045 by raw number. That is a different tag from the 1046 tested by
         * isSetUnderlyingFXRateCalc, so the two answers are independent and either may be true
         * while the other is false.
         */
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        /**
         * The set overloads are picked by the argument's static type. Each one writes into this
         * group entry only, never into the enclosing SecurityDefinition.
         */
        public void set(UnderlyingFXRateCalc aUnderlyingFXRateCalc) {
            setField(aUnderlyingFXRateCalc);
        }

        /**
         * Fills the caller's object in place and returns that same reference, so nothing new is
         * allocated. Reusing one instance across several entries overwrites the value read
         * earlier. Throws FieldNotFound when this entry lacks the tag.
         */
        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc)
                throws FieldNotFound {
            getField(aUnderlyingFXRateCalc);
            return aUnderlyingFXRateCalc;
        }

        /**
         * Allocates a new field on every call, so successive results never share state. It never
         * returns null: an absent tag surfaces as FieldNotFound, so guard with
         * isSetUnderlyingFXRateCalc when the field is optional.
         */
        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc = new imix.field.UnderlyingFXRateCalc();
            getField(aUnderlyingFXRateCalc);
            return aUnderlyingFXRateCalc;
        }

        /**
         * Checks by the tag the argument carries. It agrees with isSetUnderlyingFXRateCalc only
         * while that class's tag is 1046.
         */
        public boolean isSet(imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc) {
            return isSetField(aUnderlyingFXRateCalc);
        }

        /**
         * The hard-coded 1046 must match the tag of UnderlyingFXRateCalc. If either changes
         * without the other, a set followed by this check returns false.
         */
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor aUnderlyingFactor) {
            setField(aUnderlyingFactor);
        }

        /**
         * Same in-place contract as the other get overloads: the argument is filled and returned,
         * or FieldNotFound is thrown.
         */
        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor aUnderlyingFactor) throws FieldNotFound {
            getField(aUnderlyingFactor);
            return aUnderlyingFactor;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            imix.field.UnderlyingFactor aUnderlyingFactor = new imix.field.UnderlyingFactor();
            getField(aUnderlyingFactor);
            return aUnderlyingFactor;
        }

        public boolean isSet(imix.field.UnderlyingFactor aUnderlyingFactor) {
            return isSetField(aUnderlyingFactor);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246. This is true only when this entry holds that tag, whatever the enclosing
            // message carries.
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType aUnderlyingFlowScheduleType) {
            setField(aUnderlyingFlowScheduleType);
        }

        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType)
                throws FieldNotFound {
            getField(aUnderlyingFlowScheduleType);
            return aUnderlyingFlowScheduleType;
        }

        /**
         * Fresh instance per call. Reading twice gives two objects with equal values, not one
         * shared object.
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType = new imix.field.UnderlyingFlowScheduleType();
            getField(aUnderlyingFlowScheduleType);
            return aUnderlyingFlowScheduleType;
        }

        public boolean isSet(imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType) {
            return isSetField(aUnderlyingFlowScheduleType);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            // Tag 1441. It must stay equal to the tag of UnderlyingFlowScheduleType, or this check
            // and isSet(UnderlyingFlowScheduleType) disagree.
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry aUnderlyingInstrRegistry) {
            setField(aUnderlyingInstrRegistry);
        }

        public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry)
                throws FieldNotFound {
            getField(aUnderlyingInstrRegistry);
            return aUnderlyingInstrRegistry;
        }

        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry = new imix.field.UnderlyingInstrRegistry();
            getField(aUnderlyingInstrRegistry);
            return aUnderlyingInstrRegistry;
        }

        public boolean isSet(imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry) {
            return isSetField(aUnderlyingInstrRegistry);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595. The typed and numeric checks give the same answer only while the field
            // class uses this number.
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate aUnderlyingIssueDate) {
            setField(aUnderlyingIssueDate);
        }

        /**
         * Filling the passed object means a caller may keep one UnderlyingIssueDate and read each
         * entry into it in turn. The previous entry's value is lost on each read.
         */
        public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate aUnderlyingIssueDate) throws FieldNotFound {
            getField(aUnderlyingIssueDate);
            return aUnderlyingIssueDate;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            imix.field.UnderlyingIssueDate aUnderlyingIssueDate = new imix.field.UnderlyingIssueDate();
            getField(aUnderlyingIssueDate);
            return aUnderlyingIssueDate;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate aUnderlyingIssueDate) {
            return isSetField(aUnderlyingIssueDate);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer aUnderlyingIssuer) {
            setField(aUnderlyingIssuer);
        }

        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer aUnderlyingIssuer) throws FieldNotFound {
            getField(aUnderlyingIssuer);
            return aUnderlyingIssuer;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer aUnderlyingIssuer = new imix.field.UnderlyingIssuer();
            getField(aUnderlyingIssuer);
            return aUnderlyingIssuer;
        }

        public boolean isSet(imix.field.UnderlyingIssuer aUnderlyingIssuer) {
            return isSetField(aUnderlyingIssuer);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue) {
            setField(aUnderlyingLocaleOfIssue);
        }

        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue)
                throws FieldNotFound {
            getField(aUnderlyingLocaleOfIssue);
            return aUnderlyingLocaleOfIssue;
        }

        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue = new imix.field.UnderlyingLocaleOfIssue();
            getField(aUnderlyingLocaleOfIssue);
            return aUnderlyingLocaleOfIssue;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue) {
            return isSetField(aUnderlyingLocaleOfIssue);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594. This is next to 595 for UnderlyingInstrRegistry, so a one-digit slip here
            // would silently test the other field.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate aUnderlyingMaturityDate) {
            setField(aUnderlyingMaturityDate);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate)
                throws FieldNotFound {
            getField(aUnderlyingMaturityDate);
            return aUnderlyingMaturityDate;
        }

        /**
         * Throws FieldNotFound instead of returning an empty date, so a missing maturity date
         * cannot be mistaken for a set one.
         */
        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate = new imix.field.UnderlyingMaturityDate();
            getField(aUnderlyingMaturityDate);
            return aUnderlyingMaturityDate;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate) {
            return isSetField(aUnderlyingMaturityDate);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542. It is tested separately from 313 for the month-year field, so both may be
            // present, either alone, or neither.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear) {
            setField(aUnderlyingMaturityMonthYear);
        }

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear)
                throws FieldNotFound {
            getField(aUnderlyingMaturityMonthYear);
            return aUnderlyingMaturityMonthYear;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear = new imix.field.UnderlyingMaturityMonthYear();
            getField(aUnderlyingMaturityMonthYear);
            return aUnderlyingMaturityMonthYear;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear) {
            return isSetField(aUnderlyingMaturityMonthYear);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313. See the 542 note on isSetUnderlyingMaturityDate.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime aUnderlyingMaturityTime) {
            setField(aUnderlyingMaturityTime);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime)
                throws FieldNotFound {
            getField(aUnderlyingMaturityTime);
            return aUnderlyingMaturityTime;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime = new imix.field.UnderlyingMaturityTime();
            getField(aUnderlyingMaturityTime);
            return aUnderlyingMaturityTime;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime) {
            return isSetField(aUnderlyingMaturityTime);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding) {
            setField(aUnderlyingNotionalPercentageOutstanding);
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding)
                throws FieldNotFound {
            getField(aUnderlyingNotionalPercentageOutstanding);
            return aUnderlyingNotionalPercentageOutstanding;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding = new imix.field.UnderlyingNotionalPercentageOutstanding();
            getField(aUnderlyingNotionalPercentageOutstanding);
            return aUnderlyingNotionalPercentageOutstanding;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding) {
            return isSetField(aUnderlyingNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455. The original-notional field below uses 1456, so the two percentages are
            // stored and tested independently.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute aUnderlyingOptAttribute) {
            setField(aUnderlyingOptAttribute);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute)
                throws FieldNotFound {
            getField(aUnderlyingOptAttribute);
            return aUnderlyingOptAttribute;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute = new imix.field.UnderlyingOptAttribute();
            getField(aUnderlyingOptAttribute);
            return aUnderlyingOptAttribute;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute) {
            return isSetField(aUnderlyingOptAttribute);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding) {
            setField(aUnderlyingOriginalNotionalPercentageOutstanding);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding)
                throws FieldNotFound {
            getField(aUnderlyingOriginalNotionalPercentageOutstanding);
            return aUnderlyingOriginalNotionalPercentageOutstanding;
        }

        /**
         * Fresh instance per call, like every other no-argument getter here.
         */
        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            getField(aUnderlyingOriginalNotionalPercentageOutstanding);
            return aUnderlyingOriginalNotionalPercentageOutstanding;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding) {
            return isSetField(aUnderlyingOriginalNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure) {
            setField(aUnderlyingPriceUnitOfMeasure);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure)
                throws FieldNotFound {
            getField(aUnderlyingPriceUnitOfMeasure);
            return aUnderlyingPriceUnitOfMeasure;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure = new imix.field.UnderlyingPriceUnitOfMeasure();
            getField(aUnderlyingPriceUnitOfMeasure);
            return aUnderlyingPriceUnitOfMeasure;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure) {
            return isSetField(aUnderlyingPriceUnitOfMeasure);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424. The quantity for the same unit uses 1425, so setting one does not make the
            // other present.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty) {
            setField(aUnderlyingPriceUnitOfMeasureQty);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty)
                throws FieldNotFound {
            getField(aUnderlyingPriceUnitOfMeasureQty);
            return aUnderlyingPriceUnitOfMeasureQty;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            getField(aUnderlyingPriceUnitOfMeasureQty);
            return aUnderlyingPriceUnitOfMeasureQty;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty) {
            return isSetField(aUnderlyingPriceUnitOfMeasureQty);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct aUnderlyingProduct) {
            setField(aUnderlyingProduct);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct aUnderlyingProduct) throws FieldNotFound {
            getField(aUnderlyingProduct);
            return aUnderlyingProduct;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct aUnderlyingProduct = new imix.field.UnderlyingProduct();
            getField(aUnderlyingProduct);
            return aUnderlyingProduct;
        }

        public boolean isSet(imix.field.UnderlyingProduct aUnderlyingProduct) {
            return isSetField(aUnderlyingProduct);
        }

        public boolean isSetUnderlyingProduct() {
            // Tag 462.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall aUnderlyingPutOrCall) {
            setField(aUnderlyingPutOrCall);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall) throws FieldNotFound {
            getField(aUnderlyingPutOrCall);
            return aUnderlyingPutOrCall;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall = new imix.field.UnderlyingPutOrCall();
            getField(aUnderlyingPutOrCall);
            return aUnderlyingPutOrCall;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall) {
            return isSetField(aUnderlyingPutOrCall);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // Tag 315.
            return isSetField(315);
        }

        public void set(UnderlyingPx aUnderlyingPx) {
            setField(aUnderlyingPx);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx aUnderlyingPx) throws FieldNotFound {
            getField(aUnderlyingPx);
            return aUnderlyingPx;
        }

        /**
         * Returns a new UnderlyingPx each time. Mutating the result does not change this entry
         * until it is passed back to set.
         */
        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx aUnderlyingPx = new imix.field.UnderlyingPx();
            getField(aUnderlyingPx);
            return aUnderlyingPx;
        }

        public boolean isSet(imix.field.UnderlyingPx aUnderlyingPx) {
            return isSetField(aUnderlyingPx);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810. For example, after set(new UnderlyingPx(...)) this returns true only if
            // UnderlyingPx carries 810.
            return isSetField(810);
        }

        public void set(UnderlyingQty aUnderlyingQty) {
            setField(aUnderlyingQty);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty aUnderlyingQty) throws FieldNotFound {
            getField(aUnderlyingQty);
            return aUnderlyingQty;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty aUnderlyingQty = new imix.field.UnderlyingQty();
            getField(aUnderlyingQty);
            return aUnderlyingQty;
        }

        public boolean isSet(imix.field.UnderlyingQty aUnderlyingQty) {
            return isSetField(aUnderlyingQty);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate aUnderlyingRedemptionDate) {
            setField(aUnderlyingRedemptionDate);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate)
                throws FieldNotFound {
            getField(aUnderlyingRedemptionDate);
            return aUnderlyingRedemptionDate;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate = new imix.field.UnderlyingRedemptionDate();
            getField(aUnderlyingRedemptionDate);
            return aUnderlyingRedemptionDate;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate) {
            return isSetField(aUnderlyingRedemptionDate);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType) {
            setField(aUnderlyingRepoCollateralSecurityType);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType)
                throws FieldNotFound {
            getField(aUnderlyingRepoCollateralSecurityType);
            return aUnderlyingRepoCollateralSecurityType;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType = new imix.field.UnderlyingRepoCollateralSecurityType();
            getField(aUnderlyingRepoCollateralSecurityType);
            return aUnderlyingRepoCollateralSecurityType;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType) {
            return isSetField(aUnderlyingRepoCollateralSecurityType);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243. The repo tags 243, 244 and 245 sit side by side, so each check must keep
            // its own number.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate aUnderlyingRepurchaseRate) {
            setField(aUnderlyingRepurchaseRate);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate)
                throws FieldNotFound {
            getField(aUnderlyingRepurchaseRate);
            return aUnderlyingRepurchaseRate;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate = new imix.field.UnderlyingRepurchaseRate();
            getField(aUnderlyingRepurchaseRate);
            return aUnderlyingRepurchaseRate;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate) {
            return isSetField(aUnderlyingRepurchaseRate);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm) {
            setField(aUnderlyingRepurchaseTerm);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm)
                throws FieldNotFound {
            getField(aUnderlyingRepurchaseTerm);
            return aUnderlyingRepurchaseTerm;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm = new imix.field.UnderlyingRepurchaseTerm();
            getField(aUnderlyingRepurchaseTerm);
            return aUnderlyingRepurchaseTerm;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm) {
            return isSetField(aUnderlyingRepurchaseTerm);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType aUnderlyingRestructuringType) {
            setField(aUnderlyingRestructuringType);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType)
                throws FieldNotFound {
            getField(aUnderlyingRestructuringType);
            return aUnderlyingRestructuringType;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType = new imix.field.UnderlyingRestructuringType();
            getField(aUnderlyingRestructuringType);
            return aUnderlyingRestructuringType;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType) {
            return isSetField(aUnderlyingRestructuringType);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453. The seniority check uses 1454, one apart, so the same care applies as for
            // 594 and 595.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc aUnderlyingSecurityDesc) {
            setField(aUnderlyingSecurityDesc);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc)
                throws FieldNotFound {
            getField(aUnderlyingSecurityDesc);
            return aUnderlyingSecurityDesc;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc = new imix.field.UnderlyingSecurityDesc();
            getField(aUnderlyingSecurityDesc);
            return aUnderlyingSecurityDesc;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc) {
            return isSetField(aUnderlyingSecurityDesc);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange aUnderlyingSecurityExchange) {
            setField(aUnderlyingSecurityExchange);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange)
                throws FieldNotFound {
            getField(aUnderlyingSecurityExchange);
            return aUnderlyingSecurityExchange;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange = new imix.field.UnderlyingSecurityExchange();
            getField(aUnderlyingSecurityExchange);
            return aUnderlyingSecurityExchange;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange) {
            return isSetField(aUnderlyingSecurityExchange);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID aUnderlyingSecurityID) {
            setField(aUnderlyingSecurityID);
        }

        /**
         * When several entries are read into one reused UnderlyingSecurityID, only the last read
         * survives. Copy the value out before reading the next entry.
         */
        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID aUnderlyingSecurityID)
                throws FieldNotFound {
            getField(aUnderlyingSecurityID);
            return aUnderlyingSecurityID;
        }

        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            imix.field.UnderlyingSecurityID aUnderlyingSecurityID = new imix.field.UnderlyingSecurityID();
            getField(aUnderlyingSecurityID);
            return aUnderlyingSecurityID;
        }

        public boolean isSet(imix.field.UnderlyingSecurityID aUnderlyingSecurityID) {
            return isSetField(aUnderlyingSecurityID);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Tag 309. The ID source is tracked separately under 305, so an ID may be present
            // without its source.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource aUnderlyingSecurityIDSource) {
            setField(aUnderlyingSecurityIDSource);
        }

        public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource)
                throws FieldNotFound {
            getField(aUnderlyingSecurityIDSource);
            return aUnderlyingSecurityIDSource;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource = new imix.field.UnderlyingSecurityIDSource();
            getField(aUnderlyingSecurityIDSource);
            return aUnderlyingSecurityIDSource;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource) {
            return isSetField(aUnderlyingSecurityIDSource);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType aUnderlyingSecuritySubType) {
            setField(aUnderlyingSecuritySubType);
        }

        public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType)
                throws FieldNotFound {
            getField(aUnderlyingSecuritySubType);
            return aUnderlyingSecuritySubType;
        }

        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType = new imix.field.UnderlyingSecuritySubType();
            getField(aUnderlyingSecuritySubType);
            return aUnderlyingSecuritySubType;
        }

        public boolean isSet(imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType) {
            return isSetField(aUnderlyingSecuritySubType);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763. It is independent of 310 for the security type, so a subtype may be present
            // without a type.
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType aUnderlyingSecurityType) {
            setField(aUnderlyingSecurityType);
        }

        public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType aUnderlyingSecurityType)
                throws FieldNotFound {
            getField(aUnderlyingSecurityType);
            return aUnderlyingSecurityType;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            imix.field.UnderlyingSecurityType aUnderlyingSecurityType = new imix.field.UnderlyingSecurityType();
            getField(aUnderlyingSecurityType);
            return aUnderlyingSecurityType;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType aUnderlyingSecurityType) {
            return isSetField(aUnderlyingSecurityType);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority aUnderlyingSeniority) {
            setField(aUnderlyingSeniority);
        }

        public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority aUnderlyingSeniority) throws FieldNotFound {
            getField(aUnderlyingSeniority);
            return aUnderlyingSeniority;
        }

        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            imix.field.UnderlyingSeniority aUnderlyingSeniority = new imix.field.UnderlyingSeniority();
            getField(aUnderlyingSeniority);
            return aUnderlyingSeniority;
        }

        public boolean isSet(imix.field.UnderlyingSeniority aUnderlyingSeniority) {
            return isSetField(aUnderlyingSeniority);
        }

        public boolean isSetUnderlyingSeniority() {
            // Tag 1454.
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod aUnderlyingSettlMethod) {
            setField(aUnderlyingSettlMethod);
        }

        public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod)
                throws FieldNotFound {
            getField(aUnderlyingSettlMethod);
            return aUnderlyingSettlMethod;
        }

        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod = new imix.field.UnderlyingSettlMethod();
            getField(aUnderlyingSettlMethod);
            return aUnderlyingSettlMethod;
        }

        public boolean isSet(imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod) {
            return isSetField(aUnderlyingSettlMethod);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039.
            return isSetField(1039);
        }

        /**
         * Writes the settlement type into this entry only. Like the other setters it does not
         * touch the enclosing message.
         */
        public void set(UnderlyingSettlementType aUnderlyingSettlementType) {
            setField(aUnderlyingSettlementType);
        }
    }
}
