package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;

/**
 * Holds the party detail list update data as nested repeating groups. Each inner class is declared
 * inside the previous one, so a leg entry sits inside a related-symbol entry, which sits inside a
 * party-details entry, which sits inside a party-detail-list entry.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * One entry of the outer party-detail-list repeating group. The party-details group is
     * declared inside it, so code that builds or reads a message has to walk the groups from the
     * outside in.
     */
    public static class NoPartyDetailList extends Group {
    
    /**
     * One party-details entry inside a party-detail-list entry. The related-symbol group is
     * declared inside it.
     */
    public static class NoPartyDetails extends Group {
        
    /**
     * One related-symbol entry inside a party-details entry. The leg group is declared inside it.
     */
    public static class NoRelatedSym extends Group {
        
    /**
     * One leg of a related symbol. Every leg field has the same four accessors: a setter, a getter
     * that fills a caller-supplied field object, a getter that builds its own field object, and
     * presence checks.
     */
    public static class NoLegs extends Group {

        
        /**
         * Return value of Leg Accrued Interest Amount for the given FIX field object.
         * @param legAccruedInterestAmt the Leg Accrued Interest Amount 
         * @return the Leg Accrued Interest Amount for the given FIX field object.         * @see LegAccruedInterestAmt
         */
        public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
        // Writes the stored value into the caller's own object. That same instance is returned, so
        // any earlier value it held is overwritten. If the field is absent, FieldNotFound is
        // declared and the object is not returned.
        this.getField(legAccruedInterestAmt);
        // Returns the argument itself, not a copy, so a caller reusing one field object across
        // several legs sees only the most recent read.
        return legAccruedInterestAmt;
}
        
        
        /**
         * Returns the Leg Accrued Interest Amount field value.
         * @return the Leg Accrued Interest Amount field value.         * @see LegAccruedInterestAmt
         */
        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        // Builds a fresh field object on each call, so two calls never share an instance. The cost
        // is one allocation per read.
        LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
        // Declares FieldNotFound when the leg lacks this field. Callers that treat the field as
        // optional should check isSetLegAccruedInterestAmt first.
        this.getField(legAccruedInterestAmt);
        return legAccruedInterestAmt;
}
        
        
        /**
         * Determines if the Leg Accrued Interest Amount field has been added to the message.
         * @param field the Leg Accrued Interest Amount 
         * @return true if the Leg Accrued Interest Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestAmt
         */
        public boolean isSet(LegAccruedInterestAmt field) {
        // Uses the tag carried by the field object, so the answer depends on that object's tag and
        // not on its current value.
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Accrued Interest Amount field has been added to the message.
         * @return true if the Leg Accrued Interest Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestAmt
         */
        public boolean isSetLegAccruedInterestAmt() {
        // The literal tag must stay equal to the tag of LegAccruedInterestAmt. If they differ,
        // this check and isSet(LegAccruedInterestAmt) would disagree about the same leg.
        return this.isSetField(10088);
        }
        
        
        /**
         * Set Leg Accrued Interest Total Amount field.
         * @param leg the Leg Accrued Interest Total Amount 
         * @see LegAccruedInterestTotalAmt
         */
        public void set(LegAccruedInterestTotalAmt leg) {
        // Setting a field that is already present replaces its value, so each leg holds at most
        // one Leg Accrued Interest Total Amount.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Accrued Interest Total Amount for the given FIX field object.
         * @param legAccruedInterestTotalAmt the Leg Accrued Interest Total Amount 
         * @return the Leg Accrued Interest Total Amount for the given FIX field object.         * @see LegAccruedInterestTotalAmt
         */
        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
        // Fills the given object in place and returns the same instance. FieldNotFound is declared
        // when the field is absent.
        this.getField(legAccruedInterestTotalAmt);
        return legAccruedInterestTotalAmt;
}
        
        
        /**
         * Returns the Leg Accrued Interest Total Amount field value.
         * @return the Leg Accrued Interest Total Amount field value.         * @see LegAccruedInterestTotalAmt
         */
        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        // Builds a fresh object on every call, so the result is never shared with other callers.
        LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
        this.getField(legAccruedInterestTotalAmt);
        return legAccruedInterestTotalAmt;
}
        
        
        /**
         * Determines if the Leg Accrued Interest Total Amount field has been added to the message.
         * @param field the Leg Accrued Interest Total Amount 
         * @return true if the Leg Accrued Interest Total Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestTotalAmt
         */
        public boolean isSet(LegAccruedInterestTotalAmt field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Accrued Interest Total Amount field has been added to the message.
         * @return true if the Leg Accrued Interest Total Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestTotalAmt
         */
        public boolean isSetLegAccruedInterestTotalAmt() {
        // The literal tag must match LegAccruedInterestTotalAmt's tag, or this method and
        // isSet(LegAccruedInterestTotalAmt) would answer differently.
        return this.isSetField(10089);
        }
        
        
        /**
         * Set Leg CFI Code field.
         * @param leg the Leg CFI Code 
         * @see LegCFICode
         */
        public void set(LegCFICode leg) {
        // Setting the field again replaces the earlier Leg CFI Code on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg CFI Code for the given FIX field object.
         * @param legCFICode the Leg CFI Code 
         * @return the Leg CFI Code for the given FIX field object.         * @see LegCFICode
         */
        public LegCFICode get(LegCFICode legCFICode) throws FieldNotFound {
        // Reuses the caller's object and returns the same instance. FieldNotFound is declared when
        // the field is absent.
        this.getField(legCFICode);
        return legCFICode;
}
        
        
        /**
         * Returns the Leg CFI Code field value.
         * @return the Leg CFI Code field value.         * @see LegCFICode
         */
        public LegCFICode getLegCFICode() throws FieldNotFound {
        // Builds a new object per call. Check isSetLegCFICode first when the code is optional.
        LegCFICode legCFICode = new LegCFICode();
        this.getField(legCFICode);
        return legCFICode;
}
        
        
        /**
         * Determines if the Leg CFI Code field has been added to the message.
         * @param field the Leg CFI Code 
         * @return true if the Leg CFI Code field has been added to the message, false otherwise.         * @see LegCFICode
         */
        public boolean isSet(LegCFICode field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg CFI Code field has been added to the message.
         * @return true if the Leg CFI Code field has been added to the message, false otherwise.         * @see LegCFICode
         */
        public boolean isSetLegCFICode() {
        // The literal tag must stay in step with the tag of LegCFICode.
        return this.isSetField(608);
        }
        
        
        /**
         * Set Leg Contract Multiplier field.
         * @param leg the Leg Contract Multiplier 
         * @see LegContractMultiplier
         */
        public void set(LegContractMultiplier leg) {
        // Setting the field again replaces the earlier multiplier on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Multiplier for the given FIX field object.
         * @param legContractMultiplier the Leg Contract Multiplier 
         * @return the Leg Contract Multiplier for the given FIX field object.         * @see LegContractMultiplier
         */
        public LegContractMultiplier get(LegContractMultiplier legContractMultiplier) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractMultiplier);
        return legContractMultiplier;
}
        
        
        /**
         * Returns the Leg Contract Multiplier field value.
         * @return the Leg Contract Multiplier field value.         * @see LegContractMultiplier
         */
        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        // Builds a new object per call. Check isSetLegContractMultiplier first when the field is
        // optional.
        LegContractMultiplier legContractMultiplier = new LegContractMultiplier();
        this.getField(legContractMultiplier);
        return legContractMultiplier;
}
        
        
        /**
         * Determines if the Leg Contract Multiplier field has been added to the message.
         * @param field the Leg Contract Multiplier 
         * @return true if the Leg Contract Multiplier field has been added to the message, false otherwise.         * @see LegContractMultiplier
         */
        public boolean isSet(LegContractMultiplier field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Multiplier field has been added to the message.
         * @return true if the Leg Contract Multiplier field has been added to the message, false otherwise.         * @see LegContractMultiplier
         */
        public boolean isSetLegContractMultiplier() {
        // The literal tag must equal LegContractMultiplier's tag.
        return this.isSetField(614);
        }
        
        
        /**
         * Set Leg Contract Multiplier Unit field.
         * @param leg the Leg Contract Multiplier Unit 
         * @see LegContractMultiplierUnit
         */
        public void set(LegContractMultiplierUnit leg) {
        // Setting the field again replaces the earlier multiplier unit on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Multiplier Unit for the given FIX field object.
         * @param legContractMultiplierUnit the Leg Contract Multiplier Unit 
         * @return the Leg Contract Multiplier Unit for the given FIX field object.         * @see LegContractMultiplierUnit
         */
        public LegContractMultiplierUnit get(LegContractMultiplierUnit legContractMultiplierUnit) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractMultiplierUnit);
        return legContractMultiplierUnit;
}
        
        
        /**
         * Returns the Leg Contract Multiplier Unit field value.
         * @return the Leg Contract Multiplier Unit field value.         * @see LegContractMultiplierUnit
         */
        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        // Builds a new object per call.
        LegContractMultiplierUnit legContractMultiplierUnit = new LegContractMultiplierUnit();
        this.getField(legContractMultiplierUnit);
        return legContractMultiplierUnit;
}
        
        
        /**
         * Determines if the Leg Contract Multiplier Unit field has been added to the message.
         * @param field the Leg Contract Multiplier Unit 
         * @return true if the Leg Contract Multiplier Unit field has been added to the message, false otherwise.         * @see LegContractMultiplierUnit
         */
        public boolean isSet(LegContractMultiplierUnit field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Multiplier Unit field has been added to the message.
         * @return true if the Leg Contract Multiplier Unit field has been added to the message, false otherwise.         * @see LegContractMultiplierUnit
         */
        public boolean isSetLegContractMultiplierUnit() {
        // The literal tag must equal LegContractMultiplierUnit's tag.
        return this.isSetField(1436);
        }
        
        
        /**
         * Set Leg Contract Settlement Month field.
         * @param leg the Leg Contract Settlement Month 
         * @see LegContractSettlMonth
         */
        public void set(LegContractSettlMonth leg) {
        // Setting the field again replaces the earlier settlement month on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Settlement Month for the given FIX field object.
         * @param legContractSettlMonth the Leg Contract Settlement Month 
         * @return the Leg Contract Settlement Month for the given FIX field object.         * @see LegContractSettlMonth
         */
        public LegContractSettlMonth get(LegContractSettlMonth legContractSettlMonth) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractSettlMonth);
        return legContractSettlMonth;
}
        
        
        /**
         * Returns the Leg Contract Settlement Month field value.
         * @return the Leg Contract Settlement Month field value.         * @see LegContractSettlMonth
         */
        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        // Builds a new object per call.
        LegContractSettlMonth legContractSettlMonth = new LegContractSettlMonth();
        this.getField(legContractSettlMonth);
        return legContractSettlMonth;
}
        
        
        /**
         * Determines if the Leg Contract Settlement Month field has been added to the message.
         * @param field the Leg Contract Settlement Month 
         * @return true if the Leg Contract Settlement Month field has been added to the message, false otherwise.         * @see LegContractSettlMonth
         */
        public boolean isSet(LegContractSettlMonth field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Settlement Month field has been added to the message.
         * @return true if the Leg Contract Settlement Month field has been added to the message, false otherwise.         * @see LegContractSettlMonth
         */
        public boolean isSetLegContractSettlMonth() {
        // The literal tag must equal LegContractSettlMonth's tag.
        return this.isSetField(955);
        }
        
        
        /**
         * Set Leg Country of Issue field.
         * @param leg the Leg Country of Issue 
         * @see LegCountryOfIssue
         */
        public void set(LegCountryOfIssue leg) {
        // Setting the field again replaces the earlier country of issue on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Country of Issue for the given FIX field object.
         * @param legCountryOfIssue the Leg Country of Issue 
         * @return the Leg Country of Issue for the given FIX field object.         * @see LegCountryOfIssue
         */
        public LegCountryOfIssue get(LegCountryOfIssue legCountryOfIssue) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCountryOfIssue);
        return legCountryOfIssue;
}
        
        
        /**
         * Returns the Leg Country of Issue field value.
         * @return the Leg Country of Issue field value.         * @see LegCountryOfIssue
         */
        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        // Builds a new object per call.
        LegCountryOfIssue legCountryOfIssue = new LegCountryOfIssue();
        this.getField(legCountryOfIssue);
        return legCountryOfIssue;
}
        
        
        /**
         * Determines if the Leg Country of Issue field has been added to the message.
         * @param field the Leg Country of Issue 
         * @return true if the Leg Country of Issue field has been added to the message, false otherwise.         * @see LegCountryOfIssue
         */
        public boolean isSet(LegCountryOfIssue field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Country of Issue field has been added to the message.
         * @return true if the Leg Country of Issue field has been added to the message, false otherwise.         * @see LegCountryOfIssue
         */
        public boolean isSetLegCountryOfIssue() {
        // The literal tag must equal LegCountryOfIssue's tag.
        return this.isSetField(596);
        }
        
        
        /**
         * Set Leg Coupon Payment Date field.
         * @param leg the Leg Coupon Payment Date 
         * @see LegCouponPaymentDate
         */
        public void set(LegCouponPaymentDate leg) {
        // Setting the field again replaces the earlier coupon payment date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Date for the given FIX field object.
         * @param legCouponPaymentDate the Leg Coupon Payment Date 
         * @return the Leg Coupon Payment Date for the given FIX field object.         * @see LegCouponPaymentDate
         */
        public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentDate);
        return legCouponPaymentDate;
}
        
        
        /**
         * Returns the Leg Coupon Payment Date field value.
         * @return the Leg Coupon Payment Date field value.         * @see LegCouponPaymentDate
         */
        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentDate legCouponPaymentDate = new LegCouponPaymentDate();
        this.getField(legCouponPaymentDate);
        return legCouponPaymentDate;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date field has been added to the message.
         * @param field the Leg Coupon Payment Date 
         * @return true if the Leg Coupon Payment Date field has been added to the message, false otherwise.         * @see LegCouponPaymentDate
         */
        public boolean isSet(LegCouponPaymentDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date field has been added to the message.
         * @return true if the Leg Coupon Payment Date field has been added to the message, false otherwise.         * @see LegCouponPaymentDate
         */
        public boolean isSetLegCouponPaymentDate() {
        // The literal tag must equal LegCouponPaymentDate's tag.
        return this.isSetField(248);
        }
        
        
        /**
         * Set Leg Coupon Payment Date Reset field.
         * @param leg the Leg Coupon Payment Date Reset 
         * @see LegCouponPaymentDateReset
         */
        public void set(LegCouponPaymentDateReset leg) {
        // Setting the field again replaces the earlier reset value on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Date Reset for the given FIX field object.
         * @param legCouponPaymentDateReset the Leg Coupon Payment Date Reset 
         * @return the Leg Coupon Payment Date Reset for the given FIX field object.         * @see LegCouponPaymentDateReset
         */
        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
}
        
        
        /**
         * Returns the Leg Coupon Payment Date Reset field value.
         * @return the Leg Coupon Payment Date Reset field value.         * @see LegCouponPaymentDateReset
         */
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentDateReset legCouponPaymentDateReset = new LegCouponPaymentDateReset();
        this.getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date Reset field has been added to the message.
         * @param field the Leg Coupon Payment Date Reset 
         * @return true if the Leg Coupon Payment Date Reset field has been added to the message, false otherwise.         * @see LegCouponPaymentDateReset
         */
        public boolean isSet(LegCouponPaymentDateReset field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date Reset field has been added to the message.
         * @return true if the Leg Coupon Payment Date Reset field has been added to the message, false otherwise.         * @see LegCouponPaymentDateReset
         */
        public boolean isSetLegCouponPaymentDateReset() {
        // The literal tag must equal LegCouponPaymentDateReset's tag.
        return this.isSetField(10095);
        }
        
        
        /**
         * Set Leg Coupon Payment Frequency field.
         * @param leg the Leg Coupon Payment Frequency 
         * @see LegCouponPaymentFrequency
         */
        public void set(LegCouponPaymentFrequency leg) {
        // Setting the field again replaces the earlier coupon frequency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Frequency for the given FIX field object.
         * @param legCouponPaymentFrequency the Leg Coupon Payment Frequency 
         * @return the Leg Coupon Payment Frequency for the given FIX field object.         * @see LegCouponPaymentFrequency
         */
        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
}
        
        
        /**
         * Returns the Leg Coupon Payment Frequency field value.
         * @return the Leg Coupon Payment Frequency field value.         * @see LegCouponPaymentFrequency
         */
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentFrequency legCouponPaymentFrequency = new LegCouponPaymentFrequency();
        this.getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Frequency field has been added to the message.
         * @param field the Leg Coupon Payment Frequency 
         * @return true if the Leg Coupon Payment Frequency field has been added to the message, false otherwise.         * @see LegCouponPaymentFrequency
         */
        public boolean isSet(LegCouponPaymentFrequency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Frequency field has been added to the message.
         * @return true if the Leg Coupon Payment Frequency field has been added to the message, false otherwise.         * @see LegCouponPaymentFrequency
         */
        public boolean isSetLegCouponPaymentFrequency() {
        // The literal tag must equal LegCouponPaymentFrequency's tag.
        return this.isSetField(10096);
        }
        
        
        /**
         * Set Leg Coupon Rate field.
         * @param leg the Leg Coupon Rate 
         * @see LegCouponRate
         */
        public void set(LegCouponRate leg) {
        // Setting the field again replaces the earlier coupon rate on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Rate for the given FIX field object.
         * @param legCouponRate the Leg Coupon Rate 
         * @return the Leg Coupon Rate for the given FIX field object.         * @see LegCouponRate
         */
        public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponRate);
        return legCouponRate;
}
        
        
        /**
         * Returns the Leg Coupon Rate field value.
         * @return the Leg Coupon Rate field value.         * @see LegCouponRate
         */
        public LegCouponRate getLegCouponRate() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponRate legCouponRate = new LegCouponRate();
        this.getField(legCouponRate);
        return legCouponRate;
}
        
        
        /**
         * Determines if the Leg Coupon Rate field has been added to the message.
         * @param field the Leg Coupon Rate 
         * @return true if the Leg Coupon Rate field has been added to the message, false otherwise.         * @see LegCouponRate
         */
        public boolean isSet(LegCouponRate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Rate field has been added to the message.
         * @return true if the Leg Coupon Rate field has been added to the message, false otherwise.         * @see LegCouponRate
         */
        public boolean isSetLegCouponRate() {
        // The literal tag must equal LegCouponRate's tag.
        return this.isSetField(615);
        }
        
        
        /**
         * Set Leg Credit Rating field.
         * @param leg the Leg Credit Rating 
         * @see LegCreditRating
         */
        public void set(LegCreditRating leg) {
        // Setting the field again replaces the earlier credit rating on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Credit Rating for the given FIX field object.
         * @param legCreditRating the Leg Credit Rating 
         * @return the Leg Credit Rating for the given FIX field object.         * @see LegCreditRating
         */
        public LegCreditRating get(LegCreditRating legCreditRating) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCreditRating);
        return legCreditRating;
}
        
        
        /**
         * Returns the Leg Credit Rating field value.
         * @return the Leg Credit Rating field value.         * @see LegCreditRating
         */
        public LegCreditRating getLegCreditRating() throws FieldNotFound {
        // Builds a new object per call.
        LegCreditRating legCreditRating = new LegCreditRating();
        this.getField(legCreditRating);
        return legCreditRating;
}
        
        
        /**
         * Determines if the Leg Credit Rating field has been added to the message.
         * @param field the Leg Credit Rating 
         * @return true if the Leg Credit Rating field has been added to the message, false otherwise.         * @see LegCreditRating
         */
        public boolean isSet(LegCreditRating field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Credit Rating field has been added to the message.
         * @return true if the Leg Credit Rating field has been added to the message, false otherwise.         * @see LegCreditRating
         */
        public boolean isSetLegCreditRating() {
        // The literal tag must equal LegCreditRating's tag.
        return this.isSetField(257);
        }
        
        
        /**
         * Set Leg Currency field.
         * @param leg the Leg Currency 
         * @see LegCurrency
         */
        public void set(LegCurrency leg) {
        // Setting the field again replaces the earlier currency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Currency for the given FIX field object.
         * @param legCurrency the Leg Currency 
         * @return the Leg Currency for the given FIX field object.         * @see LegCurrency
         */
        public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCurrency);
        return legCurrency;
}
        
        
        /**
         * Returns the Leg Currency field value.
         * @return the Leg Currency field value.         * @see LegCurrency
         */
        public LegCurrency getLegCurrency() throws FieldNotFound {
        // Builds a new object per call.
        LegCurrency legCurrency = new LegCurrency();
        this.getField(legCurrency);
        return legCurrency;
}
        
        
        /**
         * Determines if the Leg Currency field has been added to the message.
         * @param field the Leg Currency 
         * @return true if the Leg Currency field has been added to the message, false otherwise.         * @see LegCurrency
         */
        public boolean isSet(LegCurrency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Currency field has been added to the message.
         * @return true if the Leg Currency field has been added to the message, false otherwise.         * @see LegCurrency
         */
        public boolean isSetLegCurrency() {
        // The literal tag must equal LegCurrency's tag.
        return this.isSetField(556);
        }
        
        
        /**
         * Set Leg Dated Date field.
         * @param leg the Leg Dated Date 
         * @see LegDatedDate
         */
        public void set(LegDatedDate leg) {
        // Setting the field again replaces the earlier dated date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Dated Date for the given FIX field object.
         * @param legDatedDate the Leg Dated Date 
         * @return the Leg Dated Date for the given FIX field object.         * @see LegDatedDate
         */
        public LegDatedDate get(LegDatedDate legDatedDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDatedDate);
        return legDatedDate;
}
        
        
        /**
         * Returns the Leg Dated Date field value.
         * @return the Leg Dated Date field value.         * @see LegDatedDate
         */
        public LegDatedDate getLegDatedDate() throws FieldNotFound {
        // Builds a new object per call.
        LegDatedDate legDatedDate = new LegDatedDate();
        this.getField(legDatedDate);
        return legDatedDate;
}
        
        
        /**
         * Determines if the Leg Dated Date field has been added to the message.
         * @param field the Leg Dated Date 
         * @return true if the Leg Dated Date field has been added to the message, false otherwise.         * @see LegDatedDate
         */
        public boolean isSet(LegDatedDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Dated Date field has been added to the message.
         * @return true if the Leg Dated Date field has been added to the message, false otherwise.         * @see LegDatedDate
         */
        public boolean isSetLegDatedDate() {
        // The literal tag must equal LegDatedDate's tag.
        return this.isSetField(739);
        }
        
        
        /**
         * Set Leg Day Count field.
         * @param leg the Leg Day Count 
         * @see LegDayCount
         */
        public void set(LegDayCount leg) {
        // Setting the field again replaces the earlier day count on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Day Count for the given FIX field object.
         * @param legDayCount the Leg Day Count 
         * @return the Leg Day Count for the given FIX field object.         * @see LegDayCount
         */
        public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDayCount);
        return legDayCount;
}
        
        
        /**
         * Returns the Leg Day Count field value.
         * @return the Leg Day Count field value.         * @see LegDayCount
         */
        public LegDayCount getLegDayCount() throws FieldNotFound {
        // Builds a new object per call.
        LegDayCount legDayCount = new LegDayCount();
        this.getField(legDayCount);
        return legDayCount;
}
        
        
        /**
         * Determines if the Leg Day Count field has been added to the message.
         * @param field the Leg Day Count 
         * @return true if the Leg Day Count field has been added to the message, false otherwise.         * @see LegDayCount
         */
        public boolean isSet(LegDayCount field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Day Count field has been added to the message.
         * @return true if the Leg Day Count field has been added to the message, false otherwise.         * @see LegDayCount
         */
        public boolean isSetLegDayCount() {
        // The literal tag must equal LegDayCount's tag.
        return this.isSetField(10097);
        }
        
        
        /**
         * Set Leg Dirty Price field.
         * @param leg the Leg Dirty Price 
         * @see LegDirtyPrice
         */
        public void set(LegDirtyPrice leg) {
        // Setting the field again replaces the earlier dirty price on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Dirty Price for the given FIX field object.
         * @param legDirtyPrice the Leg Dirty Price 
         * @return the Leg Dirty Price for the given FIX field object.         * @see LegDirtyPrice
         */
        public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDirtyPrice);
        return legDirtyPrice;
}
        
        
        /**
         * Returns the Leg Dirty Price field value.
         * @return the Leg Dirty Price field value.         * @see LegDirtyPrice
         */
        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        // Builds a new object per call.
        LegDirtyPrice legDirtyPrice = new LegDirtyPrice();
        this.getField(legDirtyPrice);
        return legDirtyPrice;
}
        
        
        /**
         * Determines if the Leg Dirty Price field has been added to the message.
         * @param field the Leg Dirty Price 
         * @return true if the Leg Dirty Price field has been added to the message, false otherwise.         * @see LegDirtyPrice
         */
        public boolean isSet(LegDirtyPrice field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Dirty Price field has been added to the message.
         * @return true if the Leg Dirty Price field has been added to the message, false otherwise.         * @see LegDirtyPrice
         */
        public boolean isSetLegDirtyPrice() {
        // The literal tag must equal LegDirtyPrice's tag.
        return this.isSetField(10100);
        }
        
        
        /**
         * Set Leg Exercise Style field.
         * @param leg the Leg Exercise Style 
         * @see LegExerciseStyle
         */
        public void set(LegExerciseStyle leg) {
        // Setting the field again replaces the earlier exercise style on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Exercise Style for the given FIX field object.
         * @param legExerciseStyle the Leg Exercise Style 
         * @return the Leg Exercise Style for the given FIX field object.         * @see LegExerciseStyle
         */
        public LegExerciseStyle get(LegExerciseStyle legExerciseStyle) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legExerciseStyle);
        return legExerciseStyle;
}
        
        
        /**
         * Returns the Leg Exercise Style field value.
         * @return the Leg Exercise Style field value.         * @see LegExerciseStyle
         */
        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        // Builds a new object per call.
        LegExerciseStyle legExerciseStyle = new LegExerciseStyle();
        this.getField(legExerciseStyle);
        return legExerciseStyle;
}
        
        
        /**
         * Determines if the Leg Exercise Style field has been added to the message.
         * @param field the Leg Exercise Style 
         * @return true if the Leg Exercise Style field has been added to the message, false otherwise.         * @see LegExerciseStyle
         */
        public boolean isSet(LegExerciseStyle field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Exercise Style field has been added to the message.
         * @return true if the Leg Exercise Style field has been added to the message, false otherwise.         * @see LegExerciseStyle
         */
        public boolean isSetLegExerciseStyle() {
        // The literal tag must equal LegExerciseStyle's tag.
        return this.isSetField(1420);
        }
        
        
        /**
         * Set Leg Factor field.
         * @param leg the Leg Factor 
         * @see LegFactor
         */
        public void set(LegFactor leg) {
        // Setting the field again replaces the earlier factor on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Factor for the given FIX field object.
         * @param legFactor the Leg Factor 
         * @return the Leg Factor for the given FIX field object.         * @see LegFactor
         */
        public LegFactor get(LegFactor legFactor) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legFactor);
        return legFactor;
}
        
        
        /**
         * Returns the Leg Factor field value.
         * @return the Leg Factor field value.         * @see LegFactor
         */
        public LegFactor getLegFactor() throws FieldNotFound {
        // Builds a new object per call.
        LegFactor legFactor = new LegFactor();
        this.getField(legFactor);
        return legFactor;
}
        
        
        /**
         * Determines if the Leg Factor field has been added to the message.
         * @param field the Leg Factor 
         * @return true if the Leg Factor field has been added to the message, false otherwise.         * @see LegFactor
         */
        public boolean isSet(LegFactor field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Factor field has been added to the message.
         * @return true if the Leg Factor field has been added to the message, false otherwise.         * @see LegFactor
         */
        public boolean isSetLegFactor() {
        // The literal tag must equal LegFactor's tag.
        return this.isSetField(253);
        }
        
        
        /**
         * Set Leg Flow Schedule Type field.
         * @param leg the Leg Flow Schedule Type 
         * @see LegFlowScheduleType
         */
        public void set(LegFlowScheduleType leg) {
        // Setting the field again replaces the earlier schedule type on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Flow Schedule Type for the given FIX field object.
         * @param legFlowScheduleType the Leg Flow Schedule Type 
         * @return the Leg Flow Schedule Type for the given FIX field object.         * @see LegFlowScheduleType
         */
        public LegFlowScheduleType get(LegFlowScheduleType legFlowScheduleType) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legFlowScheduleType);
        return legFlowScheduleType;
}
        
        
        /**
         * Returns the Leg Flow Schedule Type field value.
         * @return the Leg Flow Schedule Type field value.         * @see LegFlowScheduleType
         */
        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        // Builds a new object per call.
        LegFlowScheduleType legFlowScheduleType = new LegFlowScheduleType();
        this.getField(legFlowScheduleType);
        return legFlowScheduleType;
}
        
        
        /**
         * Determines if the Leg Flow Schedule Type field has been added to the message.
         * @param field the Leg Flow Schedule Type 
         * @return true if the Leg Flow Schedule Type field has been added to the message, false otherwise.         * @see LegFlowScheduleType
         */
        public boolean isSet(LegFlowScheduleType field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Flow Schedule Type field has been added to the message.
         * @return true if the Leg Flow Schedule Type field has been added to the message, false otherwise.         * @see LegFlowScheduleType
         */
        public boolean isSetLegFlowScheduleType() {
        // The literal tag must equal LegFlowScheduleType's tag.
        return this.isSetField(1440);
        }
        
        
        /**
         * Set Leg Instrument Registry field.
         * @param leg the Leg Instrument Registry 
         * @see LegInstrRegistry
         */
        public void set(LegInstrRegistry leg) {
        // Setting the field again replaces the earlier registry on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Instrument Registry for the given FIX field object.
         * @param legInstrRegistry the Leg Instrument Registry 
         * @return the Leg Instrument Registry for the given FIX field object.         * @see LegInstrRegistry
         */
        public LegInstrRegistry get(LegInstrRegistry legInstrRegistry) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInstrRegistry);
        return legInstrRegistry;
}
        
        
        /**
         * Returns the Leg Instrument Registry field value.
         * @return the Leg Instrument Registry field value.         * @see LegInstrRegistry
         */
        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        // Builds a new object per call.
        LegInstrRegistry legInstrRegistry = new LegInstrRegistry();
        this.getField(legInstrRegistry);
        return legInstrRegistry;
}
        
        
        /**
         * Determines if the Leg Instrument Registry field has been added to the message.
         * @param field the Leg Instrument Registry 
         * @return true if the Leg Instrument Registry field has been added to the message, false otherwise.         * @see LegInstrRegistry
         */
        public boolean isSet(LegInstrRegistry field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Instrument Registry field has been added to the message.
         * @return true if the Leg Instrument Registry field has been added to the message, false otherwise.         * @see LegInstrRegistry
         */
        public boolean isSetLegInstrRegistry() {
        // The literal tag must equal LegInstrRegistry's tag.
        return this.isSetField(599);
        }
        
        
        /**
         * Set Leg Interest Accrual Date field.
         * @param leg the Leg Interest Accrual Date 
         * @see LegInterestAccrualDate
         */
        public void set(LegInterestAccrualDate leg) {
        // Setting the field again replaces the earlier accrual date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Date for the given FIX field object.
         * @param legInterestAccrualDate the Leg Interest Accrual Date 
         * @return the Leg Interest Accrual Date for the given FIX field object.         * @see LegInterestAccrualDate
         */
        public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualDate);
        return legInterestAccrualDate;
}
        
        
        /**
         * Returns the Leg Interest Accrual Date field value.
         * @return the Leg Interest Accrual Date field value.         * @see LegInterestAccrualDate
         */
        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualDate legInterestAccrualDate = new LegInterestAccrualDate();
        this.getField(legInterestAccrualDate);
        return legInterestAccrualDate;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Date field has been added to the message.
         * @param field the Leg Interest Accrual Date 
         * @return true if the Leg Interest Accrual Date field has been added to the message, false otherwise.         * @see LegInterestAccrualDate
         */
        public boolean isSet(LegInterestAccrualDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Date field has been added to the message.
         * @return true if the Leg Interest Accrual Date field has been added to the message, false otherwise.         * @see LegInterestAccrualDate
         */
        public boolean isSetLegInterestAccrualDate() {
        // The literal tag must equal LegInterestAccrualDate's tag.
        return this.isSetField(956);
        }
        
        
        /**
         * Set Leg Interest Accrual Method field.
         * @param leg the Leg Interest Accrual Method 
         * @see LegInterestAccrualMethod
         */
        public void set(LegInterestAccrualMethod leg) {
        // Setting the field again replaces the earlier accrual method on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Method for the given FIX field object.
         * @param legInterestAccrualMethod the Leg Interest Accrual Method 
         * @return the Leg Interest Accrual Method for the given FIX field object.         * @see LegInterestAccrualMethod
         */
        public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
}
        
        
        /**
         * Returns the Leg Interest Accrual Method field value.
         * @return the Leg Interest Accrual Method field value.         * @see LegInterestAccrualMethod
         */
        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualMethod legInterestAccrualMethod = new LegInterestAccrualMethod();
        this.getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Method field has been added to the message.
         * @param field the Leg Interest Accrual Method 
         * @return true if the Leg Interest Accrual Method field has been added to the message, false otherwise.         * @see LegInterestAccrualMethod
         */
        public boolean isSet(LegInterestAccrualMethod field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Method field has been added to the message.
         * @return true if the Leg Interest Accrual Method field has been added to the message, false otherwise.         * @see LegInterestAccrualMethod
         */
        public boolean isSetLegInterestAccrualMethod() {
        // The literal tag must equal LegInterestAccrualMethod's tag.
        return this.isSetField(10106);
        }
        
        
        /**
         * Set Leg Interest Accrual Reset Frequency field.
         * @param leg the Leg Interest Accrual Reset Frequency 
         * @see LegInterestAccrualResetFrequency
         */
        public void set(LegInterestAccrualResetFrequency leg) {
        // Setting the field again replaces the earlier reset frequency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Reset Frequency for the given FIX field object.
         * @param legInterestAccrualResetFrequency the Leg Interest Accrual Reset Frequency 
         * @return the Leg Interest Accrual Reset Frequency for the given FIX field object.         * @see LegInterestAccrualResetFrequency
         */
        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
}
        
        
        /**
         * Returns the Leg Interest Accrual Reset Frequency field value.
         * @return the Leg Interest Accrual Reset Frequency field value.         * @see LegInterestAccrualResetFrequency
         */
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualResetFrequency legInterestAccrualResetFrequency = new LegInterestAccrualResetFrequency();
        this.getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Reset Frequency field has been added to the message.
         * @param field the Leg Interest Accrual Reset Frequency 
         * @return true if the Leg Interest Accrual Reset Frequency field has been added to the message, false otherwise.         * @see LegInterestAccrualResetFrequency
         */
        public boolean isSet(LegInterestAccrualResetFrequency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Reset Frequency field has been added to the message.
         * @return true if the Leg Interest Accrual Reset Frequency field has been added to the message, false otherwise.         * @see LegInterestAccrualResetFrequency
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
        // The literal tag must equal LegInterestAccrualResetFrequency's tag.
        return this.isSetField(10108);
        }
        
        
        /**
         * Set Leg Interest Fixing Date Adjustment field.
         * @param leg the Leg Interest Fixing Date Adjustment 
         * @see LegInterestFixDateAdjustment
         */
        public void set(LegInterestFixDateAdjustment leg) {
        // Setting the field again replaces the earlier adjustment on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Fixing Date Adjustment for the given FIX field object.
         * @param legInterestFixDateAdjustment the Leg Interest Fixing Date Adjustment 
         * @return the Leg Interest Fixing Date Adjustment for the given FIX field object.         * @see LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
}
        
        
        /**
         * Returns the Leg Interest Fixing Date Adjustment field value.
         * @return the Leg Interest Fixing Date Adjustment field value.         * @see LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestFixDateAdjustment legInterestFixDateAdjustment = new LegInterestFixDateAdjustment();
        this.getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
}
        
        
        /**
         * Determines if the Leg Interest Fixing Date Adjustment field has been added to the message.
         * @param field the Leg Interest Fixing Date Adjustment 
         * @return true if the Leg Interest Fixing Date Adjustment field has been added to the message, false otherwise.         * @see LegInterestFixDateAdjustment
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Fixing Date Adjustment field has been added to the message.
         * @return true if the Leg Interest Fixing Date Adjustment field has been added to the message, false otherwise.         * @see LegInterestFixDateAdjustment
         */
        public boolean isSetLegInterestFixDateAdjustment() {
        // The literal tag must equal LegInterestFixDateAdjustment's tag.
        return this.isSetField(10116);
        }
        
        
        /**
         * Set Leg Issue Date field.
         * @param leg the Leg Issue Date 
         * @see LegIssueDate
         */
        public void set(LegIssueDate leg) {
        // Setting the field again replaces the earlier issue date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Issue Date for the given FIX field object.
         * @param legIssueDate the Leg Issue Date 
         * @return the Leg Issue Date for the given FIX field object.         * @see LegIssueDate
         */
        public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legIssueDate);
        return legIssueDate;
}
        
        
        /**
         * Returns the Leg Issue Date field value.
         * @return the Leg Issue Date field value.         * @see LegIssueDate
         */
        public LegIssueDate getLegIssueDate() throws FieldNotFound {
        // Builds a new object per call.
        LegIssueDate legIssueDate = new LegIssueDate();
        this.getField(legIssueDate);
        return legIssueDate;
}
        
        
        /**
         * Determines if the Leg Issue Date field has been added to the message.
         * @param field the Leg Issue Date 
         * @return true if the Leg Issue Date field has been added to the message, false otherwise.         * @see LegIssueDate
         */
        public boolean isSet(LegIssueDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Issue Date field has been added to the message.
         * @return true if the Leg Issue Date field has been added to the message, false otherwise.         * @see LegIssueDate
         */
        public boolean isSetLegIssueDate() {
        // The literal tag must equal LegIssueDate's tag.
        return this.isSetField(249);
        }
        
        
        /**
         * Set Leg Issuer field.
         * @param leg the Leg Issuer 
         * @see LegIssuer
         */
        public void set(LegIssuer leg) {
        // Setting the field again replaces the earlier issuer on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Issuer for the given FIX field object.
         * @param legIssuer the Leg Issuer 
         * @return the Leg Issuer for the given FIX field object.         * @see LegIssuer
         */
        public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legIssuer);
        return legIssuer;
}
        
        
        /**
         * Returns the Leg Issuer field value.
         * @return the Leg Issuer field value.         * @see LegIssuer
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
        // Builds a new object per call.
        LegIssuer legIssuer = new LegIssuer();
        this.getField(legIssuer);
        return legIssuer;
}
        
        
        /**
         * Determines if the Leg Issuer field has been added to the message.
         * @param field the Leg Issuer 
         * @return true if the Leg Issuer field has been added to the message, false otherwise.         * @see LegIssuer
         */
        public boolean isSet(LegIssuer field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Issuer field has been added to the message.
         * @return true if the Leg Issuer field has been added to the message, false otherwise.         * @see LegIssuer
         */
        public boolean isSetLegIssuer() {
        // The literal tag must equal LegIssuer's tag.
        return this.isSetField(617);
        }
        
        
        /**
         * Set Leg Locale of Issue field.
         * @param leg the Leg Locale of Issue 
         * @see LegLocaleOfIssue
         */
        public void set(LegLocaleOfIssue leg) {
        // Setting the field again replaces the earlier locale on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Locale of Issue for the given FIX field object.
         * @param legLocaleOfIssue the Leg Locale of Issue 
         * @return the Leg Locale of Issue for the given FIX field object.         * @see LegLocaleOfIssue
         */
        public LegLocaleOfIssue get(LegLocaleOfIssue legLocaleOfIssue) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legLocaleOfIssue);
        return legLocaleOfIssue;
}
        
        
        /**
         * Returns the Leg Locale of Issue field value.
         * @return the Leg Locale of Issue field value.         * @see LegLocaleOfIssue
         */
        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        // Builds a new object per call.
        LegLocaleOfIssue legLocaleOfIssue = new LegLocaleOfIssue();
        this.getField(legLocaleOfIssue);
        return legLocaleOfIssue;
}
        
        
        /**
         * Determines if the Leg Locale of Issue field has been added to the message.
         * @param field the Leg Locale of Issue 
         * @return true if the Leg Locale of Issue field has been added to the message, false otherwise.         * @see LegLocaleOfIssue
         */
        public boolean isSet(LegLocaleOfIssue field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Locale of Issue field has been added to the message.
         * @return true if the Leg Locale of Issue field has been added to the message, false otherwise.         * @see LegLocaleOfIssue
         */
        public boolean isSetLegLocaleOfIssue() {
        // The literal tag must equal LegLocaleOfIssue's tag.
        return this.isSetField(598);
        }
        
        
        /**
         * Set Leg Maturity Date field.
         * @param leg the Leg Maturity Date 
         * @see LegMaturityDate
         */
        public void set(LegMaturityDate leg) {
        // Setting the field again replaces the earlier maturity date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Date for the given FIX field object.
         * @param legMaturityDate the Leg Maturity Date 
         * @return the Leg Maturity Date for the given FIX field object.         * @see LegMaturityDate
         */
        public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityDate);
        return legMaturityDate;
}
        
        
        /**
         * Returns the Leg Maturity Date field value.
         * @return the Leg Maturity Date field value.         * @see LegMaturityDate
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityDate legMaturityDate = new LegMaturityDate();
        this.getField(legMaturityDate);
        return legMaturityDate;
}
        
        
        /**
         * Determines if the Leg Maturity Date field has been added to the message.
         * @param field the Leg Maturity Date 
         * @return true if the Leg Maturity Date field has been added to the message, false otherwise.         * @see LegMaturityDate
         */
        public boolean isSet(LegMaturityDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Date field has been added to the message.
         * @return true if the Leg Maturity Date field has been added to the message, false otherwise.         * @see LegMaturityDate
         */
        public boolean isSetLegMaturityDate() {
        // The literal tag must equal LegMaturityDate's tag.
        return this.isSetField(611);
        }
        
        
        /**
         * Set Leg Maturity Month Year field.
         * @param leg the Leg Maturity Month Year 
         * @see LegMaturityMonthYear
         */
        public void set(LegMaturityMonthYear leg) {
        // Setting the field again replaces the earlier maturity month and year on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Month Year for the given FIX field object.
         * @param legMaturityMonthYear the Leg Maturity Month Year 
         * @return the Leg Maturity Month Year for the given FIX field object.         * @see LegMaturityMonthYear
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityMonthYear);
        return legMaturityMonthYear;
}
        
        
        /**
         * Returns the Leg Maturity Month Year field value.
         * @return the Leg Maturity Month Year field value.         * @see LegMaturityMonthYear
         */
        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityMonthYear legMaturityMonthYear = new LegMaturityMonthYear();
        this.getField(legMaturityMonthYear);
        return legMaturityMonthYear;
}
        
        
        /**
         * Determines if the Leg Maturity Month Year field has been added to the message.
         * @param field the Leg Maturity Month Year 
         * @return true if the Leg Maturity Month Year field has been added to the message, false otherwise.         * @see LegMaturityMonthYear
         */
        public boolean isSet(LegMaturityMonthYear field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Month Year field has been added to the message.
         * @return true if the Leg Maturity Month Year field has been added to the message, false otherwise.         * @see LegMaturityMonthYear
         */
        public boolean isSetLegMaturityMonthYear() {
        // The literal tag must equal LegMaturityMonthYear's tag.
        return this.isSetField(610);
        }
        
        
        /**
         * Set Leg Maturity Time field.
         * @param leg the Leg Maturity Time 
         * @see LegMaturityTime
         */
        public void set(LegMaturityTime leg) {
        // Setting the field again replaces the earlier maturity time on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Time for the given FIX field object.
         * @param legMaturityTime the Leg Maturity Time 
         * @return the Leg Maturity Time for the given FIX field object.         * @see LegMaturityTime
         */
        public LegMaturityTime get(LegMaturityTime legMaturityTime) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityTime);
        return legMaturityTime;
}
        
        
        /**
         * Returns the Leg Maturity Time field value.
         * @return the Leg Maturity Time field value.         * @see LegMaturityTime
         */
        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityTime legMaturityTime = new LegMaturityTime();
        this.getField(legMaturityTime);
        return legMaturityTime;
}
        
        
        /**
         * Determines if the Leg Maturity Time field has been added to the message.
         * @param field the Leg Maturity Time 
         * @return true if the Leg Maturity Time field has been added to the message, false otherwise.         * @see LegMaturityTime
         */
        public boolean isSet(LegMaturityTime field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Time field has been added to the message.
         * @return true if the Leg Maturity Time field has been added to the message, false otherwise.         * @see LegMaturityTime
         */
        public boolean isSetLegMaturityTime() {
        // The literal tag must equal LegMaturityTime's tag.
        return this.isSetField(1212);
        }
        
        
        /**
         * Set Leg Option Attribute field.
         * @param leg the Leg Option Attribute 
         * @see LegOptAttribute
         */
        public void set(LegOptAttribute leg) {
        // Setting the field again replaces the earlier option attribute on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Option Attribute for the given FIX field object.
         * @param legOptAttribute the Leg Option Attribute 
         * @return the Leg Option Attribute for the given FIX field object.         * @see LegOptAttribute
         */
        public LegOptAttribute get(LegOptAttribute legOptAttribute) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOptAttribute);
        return legOptAttribute;
}
        
        
        /**
         * Returns the Leg Option Attribute field value.
         * @return the Leg Option Attribute field value.         * @see LegOptAttribute
         */
        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        // Builds a new object per call.
        LegOptAttribute legOptAttribute = new LegOptAttribute();
        this.getField(legOptAttribute);
        return legOptAttribute;
}
        
        
        /**
         * Determines if the Leg Option Attribute field has been added to the message.
         * @param field the Leg Option Attribute 
         * @return true if the Leg Option Attribute field has been added to the message, false otherwise.         * @see LegOptAttribute
         */
        public boolean isSet(LegOptAttribute field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Option Attribute field has been added to the message.
         * @return true if the Leg Option Attribute field has been added to the message, false otherwise.         * @see LegOptAttribute
         */
        public boolean isSetLegOptAttribute() {
        // The literal tag must equal LegOptAttribute's tag.
        return this.isSetField(613);
        }
        
        
        /**
         * Set Leg Option Ratio field.
         * @param leg the Leg Option Ratio 
         * @see LegOptionRatio
         */
        public void set(LegOptionRatio leg) {
        // Setting the field again replaces the earlier option ratio on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Option Ratio for the given FIX field object.
         * @param legOptionRatio the Leg Option Ratio 
         * @return the Leg Option Ratio for the given FIX field object.         * @see LegOptionRatio
         */
        public LegOptionRatio get(LegOptionRatio legOptionRatio) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOptionRatio);
        return legOptionRatio;
}
        
        
        /**
         * Returns the Leg Option Ratio field value.
         * @return the Leg Option Ratio field value.         * @see LegOptionRatio
         */
        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        // Builds a new object per call.
        LegOptionRatio legOptionRatio = new LegOptionRatio();
        this.getField(legOptionRatio);
        return legOptionRatio;
}
        
        
        /**
         * Determines if the Leg Option Ratio field has been added to the message.
         * @param field the Leg Option Ratio 
         * @return true if the Leg Option Ratio field has been added to the message, false otherwise.         * @see LegOptionRatio
         */
        public boolean isSet(LegOptionRatio field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Option Ratio field has been added to the message.
         * @return true if the Leg Option Ratio field has been added to the message, false otherwise.         * @see LegOptionRatio
         */
        public boolean isSetLegOptionRatio() {
        // The literal tag must equal LegOptionRatio's tag.
        return this.isSetField(1017);
        }
        
        
        /**
         * Set Leg Original Coupon Payment Date field.
         * @param leg the Leg Original Coupon Payment Date 
         * @see LegOriCouponPaymentDate
         */
        public void set(LegOriCouponPaymentDate leg) {
        // Setting the field again replaces the earlier original coupon payment date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Original Coupon Payment Date for the given FIX field object.
         * @param legOriCouponPaymentDate the Leg Original Coupon Payment Date 
         * @return the Leg Original Coupon Payment Date for the given FIX field object.         * @see LegOriCouponPaymentDate
         */
        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate legOriCouponPaymentDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOriCouponPaymentDate);
        return legOriCouponPaymentDate;
}
        
        
        /**
         * Returns the Leg Original Coupon Payment Date field value.
         * @return the Leg Original Coupon Payment Date field value.         * @see LegOriCouponPaymentDate
         */
        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        // Builds a new object per call.
        LegOriCouponPaymentDate legOriCouponPaymentDate = new LegOriCouponPaymentDate();
        this.getField(legOriCouponPaymentDate);
        return legOriCouponPaymentDate;
}
        
        
        /**
         * Determines if the Leg Original Coupon Payment Date field has been added to the message.
         * @param field the Leg Original Coupon Payment Date 
         * @return true if the Leg Original Coupon Payment Date field has been added to the message, false otherwise.         * @see LegOriCouponPaymentDate
         */
        public boolean isSet(LegOriCouponPaymentDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Original Coupon Payment Date field has been added to the message.
         * @return true if the Leg Original Coupon Payment Date field has been added to the message, false otherwise.         * @see LegOriCouponPaymentDate
         */
        public boolean isSetLegOriCouponPaymentDate() {
        // The literal tag must equal LegOriCouponPaymentDate's tag.
        return this.isSetField(11555);
        }
        
        
        /**
         * Set Leg Original Interest Fixing Date field.
         * @param leg the Leg Original Interest Fixing Date 
         * @see LegOriInterestFixDate
         */
        public void set(LegOriInterestFixDate leg) {
        // Setting the field again replaces the earlier original fixing date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Original Interest Fixing Date for the given FIX field object.
         * @param legOriInterestFixDate the Leg Original Interest Fixing Date 
         * @return the Leg Original Interest Fixing Date for the given FIX field object.         * @see LegOriInterestFixDate
         */
        public LegOriInterestFixDate get(LegOriInterestFixDate legOriInterestFixDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOriInterestFixDate);
        return legOriInterestFixDate;
}
        
        
        /**
         * Returns the Leg Original Interest Fixing Date field value.
         * @return the Leg Original Interest Fixing Date field value.         * @see LegOriInterestFixDate
         */
        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        // Builds a new object per call.
        LegOriInterestFixDate legOriInterestFixDate = new LegOriInterestFixDate();
        this.getField(legOriInterestFixDate);
        return legOriInterestFixDate;
}
        
        
        /**
         * Determines if the Leg Original Interest Fixing Date field has been added to the message.
         * @param field the Leg Original Interest Fixing Date 
         * @return true if the Leg Original Interest Fixing Date field has been added to the message, false otherwise.         * @see LegOriInterestFixDate
         */
        public boolean isSet(LegOriInterestFixDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Original Interest Fixing Date field has been added to the message.
         * @return true if the Leg Original Interest Fixing Date field has been added to the message, false otherwise.         * @see LegOriInterestFixDate
         */
        public boolean isSetLegOriInterestFixDate() {
        // The literal tag must equal LegOriInterestFixDate's tag.
        return this.isSetField(11556);
        }
        
        
        /**
         * Set Leg Pool field.
         * @param leg the Leg Pool 
         * @see LegPool
         */
        public void set(LegPool leg) {
        // Setting the field again replaces the earlier pool on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Pool for the given FIX field object.
         * @param legPool the Leg Pool 
         * @return the Leg Pool for the given FIX field object.         * @see LegPool
         */
        public LegPool get(LegPool legPool) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legPool);
        return legPool;
}
        
        
        /**
         * Returns the Leg Pool field value.
         * @return the Leg Pool field value.         * @see LegPool
         */
        public LegPool getLegPool() throws FieldNotFound {
        // Builds a new object per call. No presence check is declared for this field here, so
        // callers cannot test for it before reading and must handle FieldNotFound instead.
        LegPool legPool = new LegPool();
        this.getField(legPool);
        return legPool;
}
        
        }
        
        }
        
        }

    }
}
