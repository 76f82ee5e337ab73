package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating data nests four deep. Risk-limit entries hold party entries, party
 * entries hold instrument entries, and instrument entries hold leg entries.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Each instance is one entry of the NoPartyRiskLimits repeating group. As a static nested
     * class it can be built without an enclosing message instance.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One party entry inside a risk-limit entry. Fields set on it belong to that entry alone,
         * not to the message or to sibling entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One instrument entry within a party entry. The nesting of these classes mirrors the
             * nesting of the groups.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One leg entry of an instrument entry. Every accessor below acts on this entry,
                 * so two legs holding the same field keep separate values.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Check the existence of the field with tag 10088.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        // Checks by bare tag number, so no field object has to be built just to
                        // ask whether tag 10088 is present.
                        return isSetField(10088);
                    }

                    /**
                     * Set method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public void set(imix.field.LegAccruedInterestTotalAmt field) {
                        // The overload is picked from the argument's static type at compile time.
                        // A field held in a variable of a wider type will not reach this method.
                        setField(field);
                    }

                    /**
                     * Get method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
                        // Fills the caller's object in place instead of allocating one, so a loop
                        // over many legs can reuse a single instance.
                        getField(field);
                        // The returned reference is the argument itself, so a change made through
                        // either reference shows through both.
                        return field;
                    }

                    /**
                     * Get method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        // A fresh object on every call means two callers never share state, at the
                        // cost of one allocation per read.
                        imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
                        // Throws FieldNotFound when tag 10089 is absent rather than returning
                        // null. Guard with isSetLegAccruedInterestTotalAmt() where a missing value
                        // is normal.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
                        // Asks through the field object's own tag. It agrees with
                        // isSetLegAccruedInterestTotalAmt() only while that tag is 10089.
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // This literal must equal the tag of LegAccruedInterestTotalAmt. If the
                        // two diverge, the two isSet variants give different answers for the same
                        // leg.
                        return isSetField(10089);
                    }

                    /**
                     * Set method for the LegCFICode (608) field.
                     */
                    public void set(imix.field.LegCFICode field) {
                        // Writes tag 608 into this leg entry only. The enclosing instrument entry
                        // is not touched.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCFICode (608) field.
                     */
                    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
                        getField(field);
                        // Same object as the argument, now holding this leg's value for tag 608.
                        return field;
                    }

                    /**
                     * Get method for the LegCFICode (608) field.
                     */
                    public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
                        imix.field.LegCFICode field = new imix.field.LegCFICode();
                        // Absence surfaces as FieldNotFound, never as null, so callers need no
                        // null check but do need to handle the checked exception.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCFICode (608) field.
                     */
                    public boolean isSet(imix.field.LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCFICode (608) field.
                     */
                    public boolean isSetLegCFICode() {
                        // Must stay equal to the tag of LegCFICode, or this and isSet(LegCFICode)
                        // disagree.
                        return isSetField(608);
                    }

                    /**
                     * Set method for the LegContractMultiplier (614) field.
                     */
                    public void set(imix.field.LegContractMultiplier field) {
                        // The static type of the argument selects this overload. Passing a
                        // different field class lands in its own overload, not here.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractMultiplier (614) field.
                     */
                    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
                        // Reads into the supplied instance; whatever it held before is overwritten
                        // when tag 614 is found.
                        getField(field);
                        return field;
                    }

                    /**
                     * Get method for the LegContractMultiplier (614) field.
                     */
                    public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
                        // Declared to throw FieldNotFound, so a leg without tag 614 fails here
                        // instead of yielding a default multiplier.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractMultiplier (614) field.
                     */
                    public boolean isSet(imix.field.LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractMultiplier (614) field.
                     */
                    public boolean isSetLegContractMultiplier() {
                        // Bare tag lookup for 614; keep it in step with the tag of
                        // LegContractMultiplier.
                        return isSetField(614);
                    }

                    /**
                     * Set method for the LegContractMultiplierUnit (1436) field.
                     */
                    public void set(imix.field.LegContractMultiplierUnit field) {
                        // Tag 1436 goes into this leg entry; a multiplier set on another leg is
                        // unaffected.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractMultiplierUnit (1436) field.
                     */
                    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's own object, letting the call sit inside an
                        // expression while still filling the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegContractMultiplierUnit (1436) field.
                     */
                    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
                        // A new instance per call, so holding the result does not tie the caller
                        // to this entry.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractMultiplierUnit (1436) field.
                     */
                    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractMultiplierUnit (1436) field.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        // Literal 1436 has to match LegContractMultiplierUnit's tag for the two
                        // presence checks to agree.
                        return isSetField(1436);
                    }

                    /**
                     * Set method for the LegContractSettlMonth (955) field.
                     */
                    public void set(imix.field.LegContractSettlMonth field) {
                        // Stores tag 955 on this leg, not on the message header or the outer
                        // groups.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractSettlMonth (955) field.
                     */
                    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
                        getField(field);
                        // Aliases the argument; keep the argument alive, not a copy, if later
                        // reads should see this value.
                        return field;
                    }

                    /**
                     * Get method for the LegContractSettlMonth (955) field.
                     */
                    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
                        // FieldNotFound is thrown when tag 955 is missing;
                        // isSetLegContractSettlMonth() checks first without throwing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractSettlMonth (955) field.
                     */
                    public boolean isSet(imix.field.LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractSettlMonth (955) field.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        // Tag 955 written as a literal; it must track the tag of
                        // LegContractSettlMonth.
                        return isSetField(955);
                    }

                    /**
                     * Set method for the LegCountryOfIssue (596) field.
                     */
                    public void set(imix.field.LegCountryOfIssue field) {
                        // Tag 596 is recorded on this leg entry only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCountryOfIssue (596) field.
                     */
                    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        // The filled object is the one passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegCountryOfIssue (596) field.
                     */
                    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
                        // Throws FieldNotFound for a leg with no tag 596 instead of returning an
                        // empty value.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCountryOfIssue (596) field.
                     */
                    public boolean isSet(imix.field.LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCountryOfIssue (596) field.
                     */
                    public boolean isSetLegCountryOfIssue() {
                        // Presence of tag 596 by number; must equal LegCountryOfIssue's tag.
                        return isSetField(596);
                    }

                    /**
                     * Set method for the LegCouponPaymentDate (248) field.
                     */
                    public void set(imix.field.LegCouponPaymentDate field) {
                        // Writes tag 248 on this leg; each leg keeps its own coupon payment date.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentDate (248) field.
                     */
                    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the argument, now holding this leg's tag 248 value.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentDate (248) field.
                     */
                    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
                        // Absence of tag 248 is reported as FieldNotFound, not as a null date.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDate (248) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDate (248) field.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        // Literal 248 must stay equal to the tag of LegCouponPaymentDate.
                        return isSetField(248);
                    }

                    /**
                     * Set method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public void set(imix.field.LegCouponPaymentDateReset field) {
                        // Tag 10095 is stored on this leg entry. It is a separate tag from
                        // LegCouponPaymentDate (248), so setting one leaves the other as it was.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
                        getField(field);
                        // Same instance as the argument, filled from tag 10095.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
                        // FieldNotFound when tag 10095 is absent; check
                        // isSetLegCouponPaymentDateReset() where it is optional.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDateReset (10095) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDateReset (10095) field.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        // Must match LegCouponPaymentDateReset's tag for both presence checks to
                        // agree.
                        return isSetField(10095);
                    }

                    /**
                     * Set method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public void set(imix.field.LegCouponPaymentFrequency field) {
                        // Stores tag 10096 on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
                        getField(field);
                        // The argument itself is returned after being filled.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
                        // A fresh instance per call; a missing tag 10096 ends in FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentFrequency (10096) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentFrequency (10096) field.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        // Tag 10096 as a literal, kept equal to LegCouponPaymentFrequency's tag.
                        return isSetField(10096);
                    }

                    /**
                     * Set method for the LegCouponRate (615) field.
                     */
                    public void set(imix.field.LegCouponRate field) {
                        // Tag 615 is written on this leg; legs may carry different coupon rates.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponRate (615) field.
                     */
                    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's object, now holding tag 615.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponRate (615) field.
                     */
                    public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
                        imix.field.LegCouponRate field = new imix.field.LegCouponRate();
                        // Throws FieldNotFound rather than returning a zero rate when tag 615 is
                        // absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponRate (615) field.
                     */
                    public boolean isSet(imix.field.LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponRate (615) field.
                     */
                    public boolean isSetLegCouponRate() {
                        // Literal 615 must track the tag of LegCouponRate.
                        return isSetField(615);
                    }

                    /**
                     * Set method for the LegCreditRating (257) field.
                     */
                    public void set(imix.field.LegCreditRating field) {
                        // Tag 257 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCreditRating (257) field.
                     */
                    public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws FieldNotFound {
                        getField(field);
                        // The argument is filled and handed back.
                        return field;
                    }

                    /**
                     * Get method for the LegCreditRating (257) field.
                     */
                    public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
                        imix.field.LegCreditRating field = new imix.field.LegCreditRating();
                        // FieldNotFound when tag 257 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCreditRating (257) field.
                     */
                    public boolean isSet(imix.field.LegCreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCreditRating (257) field.
                     */
                    public boolean isSetLegCreditRating() {
                        // Must equal LegCreditRating's tag.
                        return isSetField(257);
                    }

                    /**
                     * Set method for the LegCurrency (556) field.
                     */
                    public void set(imix.field.LegCurrency field) {
                        // Tag 556 is set per leg, so legs of one instrument may differ in
                        // currency.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCurrency (556) field.
                     */
                    public imix.field.LegCurrency get(imix.field.LegCurrency field) throws FieldNotFound {
                        getField(field);
                        // Returns the same object that was passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegCurrency (556) field.
                     */
                    public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
                        imix.field.LegCurrency field = new imix.field.LegCurrency();
                        // A leg with no tag 556 raises FieldNotFound here; nothing is filled in
                        // from the enclosing entries.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCurrency (556) field.
                     */
                    public boolean isSet(imix.field.LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCurrency (556) field.
                     */
                    public boolean isSetLegCurrency() {
                        // Literal 556 must stay in step with LegCurrency's tag.
                        return isSetField(556);
                    }

                    /**
                     * Set method for the LegDatedDate (739) field.
                     */
                    public void set(imix.field.LegDatedDate field) {
                        // Tag 739 is written on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDatedDate (739) field.
                     */
                    public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are one object.
                        return field;
                    }

                    /**
                     * Get method for the LegDatedDate (739) field.
                     */
                    public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
                        imix.field.LegDatedDate field = new imix.field.LegDatedDate();
                        // FieldNotFound on a missing tag 739.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDatedDate (739) field.
                     */
                    public boolean isSet(imix.field.LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDatedDate (739) field.
                     */
                    public boolean isSetLegDatedDate() {
                        // Must match the tag of LegDatedDate.
                        return isSetField(739);
                    }

                    /**
                     * Set method for the LegDayCount (10097) field.
                     */
                    public void set(imix.field.LegDayCount field) {
                        // Tag 10097 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDayCount (10097) field.
                     */
                    public imix.field.LegDayCount get(imix.field.LegDayCount field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegDayCount (10097) field.
                     */
                    public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
                        imix.field.LegDayCount field = new imix.field.LegDayCount();
                        // Absence of tag 10097 raises FieldNotFound instead of a default.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDayCount (10097) field.
                     */
                    public boolean isSet(imix.field.LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDayCount (10097) field.
                     */
                    public boolean isSetLegDayCount() {
                        // Literal 10097 must equal LegDayCount's tag.
                        return isSetField(10097);
                    }

                    /**
                     * Set method for the LegDirtyPrice (10100) field.
                     */
                    public void set(imix.field.LegDirtyPrice field) {
                        // Tag 10100 is set on this leg; each leg holds its own price.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDirtyPrice (10100) field.
                     */
                    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        // The argument comes back holding this leg's tag 10100 value.
                        return field;
                    }

                    /**
                     * Get method for the LegDirtyPrice (10100) field.
                     */
                    public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
                        // Throws FieldNotFound rather than returning a zero price when tag 10100
                        // is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDirtyPrice (10100) field.
                     */
                    public boolean isSet(imix.field.LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDirtyPrice (10100) field.
                     */
                    public boolean isSetLegDirtyPrice() {
                        // Keep equal to LegDirtyPrice's tag.
                        return isSetField(10100);
                    }

                    /**
                     * Set method for the LegExerciseStyle (1420) field.
                     */
                    public void set(imix.field.LegExerciseStyle field) {
                        // Tag 1420 is recorded on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegExerciseStyle (1420) field.
                     */
                    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        // Same instance as passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegExerciseStyle (1420) field.
                     */
                    public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
                        // FieldNotFound when tag 1420 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegExerciseStyle (1420) field.
                     */
                    public boolean isSet(imix.field.LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegExerciseStyle (1420) field.
                     */
                    public boolean isSetLegExerciseStyle() {
                        // Must match LegExerciseStyle's tag.
                        return isSetField(1420);
                    }

                    /**
                     * Set method for the LegFactor (253) field.
                     */
                    public void set(imix.field.LegFactor field) {
                        // Tag 253 is stored per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegFactor (253) field.
                     */
                    public imix.field.LegFactor get(imix.field.LegFactor field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's filled object.
                        return field;
                    }

                    /**
                     * Get method for the LegFactor (253) field.
                     */
                    public imix.field.LegFactor getLegFactor() throws FieldNotFound {
                        imix.field.LegFactor field = new imix.field.LegFactor();
                        // A missing tag 253 gives FieldNotFound, not a default factor.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegFactor (253) field.
                     */
                    public boolean isSet(imix.field.LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegFactor (253) field.
                     */
                    public boolean isSetLegFactor() {
                        // Literal 253 must track LegFactor's tag.
                        return isSetField(253);
                    }

                    /**
                     * Set method for the LegFlowScheduleType (1440) field.
                     */
                    public void set(imix.field.LegFlowScheduleType field) {
                        // Tag 1440 is written on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegFlowScheduleType (1440) field.
                     */
                    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are the same reference.
                        return field;
                    }

                    /**
                     * Get method for the LegFlowScheduleType (1440) field.
                     */
                    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
                        // FieldNotFound on absence of tag 1440.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegFlowScheduleType (1440) field.
                     */
                    public boolean isSet(imix.field.LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegFlowScheduleType (1440) field.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        // Must equal the tag of LegFlowScheduleType.
                        return isSetField(1440);
                    }

                    /**
                     * Set method for the LegInstrRegistry (599) field.
                     */
                    public void set(imix.field.LegInstrRegistry field) {
                        // Tag 599 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInstrRegistry (599) field.
                     */
                    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws FieldNotFound {
                        getField(field);
                        // Returns the argument after filling it.
                        return field;
                    }

                    /**
                     * Get method for the LegInstrRegistry (599) field.
                     */
                    public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
                        // Throws FieldNotFound when tag 599 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInstrRegistry (599) field.
                     */
                    public boolean isSet(imix.field.LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInstrRegistry (599) field.
                     */
                    public boolean isSetLegInstrRegistry() {
                        // Keep in step with LegInstrRegistry's tag.
                        return isSetField(599);
                    }

                    /**
                     * Set method for the LegInterestAccrualDate (956) field.
                     */
                    public void set(imix.field.LegInterestAccrualDate field) {
                        // Tag 956 is set on this leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualDate (956) field.
                     */
                    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws FieldNotFound {
                        getField(field);
                        // Same object as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualDate (956) field.
                     */
                    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
                        // FieldNotFound when tag 956 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualDate (956) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualDate (956) field.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        // Literal 956 must match LegInterestAccrualDate's tag.
                        return isSetField(956);
                    }

                    /**
                     * Set method for the LegInterestAccrualMethod (10106) field.
                     */
                    public void set(imix.field.LegInterestAccrualMethod field) {
                        // Tag 10106 is stored on this leg entry only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualMethod (10106) field.
                     */
                    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualMethod (10106) field.
                     */
                    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
                        // A leg without tag 10106 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualMethod (10106) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualMethod (10106) field.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        // Must equal LegInterestAccrualMethod's tag.
                        return isSetField(10106);
                    }

                    /**
                     * Set method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public void set(imix.field.LegInterestAccrualResetFrequency field) {
                        // Tag 10108 is set per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws FieldNotFound {
                        getField(field);
                        // The caller's object is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
                        // FieldNotFound on absence of tag 10108.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Keep equal to the tag of LegInterestAccrualResetFrequency.
                        return isSetField(10108);
                    }

                    /**
                     * Set method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public void set(imix.field.LegInterestFixDateAdjustment field) {
                        // Tag 10116 is written on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws FieldNotFound {
                        getField(field);
                        // Argument and result coincide.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
                        // Throws FieldNotFound when tag 10116 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestFixDateAdjustment (10116) field.
                     */
                    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestFixDateAdjustment (10116) field.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        // Must track LegInterestFixDateAdjustment's tag.
                        return isSetField(10116);
                    }

                    /**
                     * Set method for the LegIssueDate (249) field.
                     */
                    public void set(imix.field.LegIssueDate field) {
                        // Tag 249 is stored on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegIssueDate (249) field.
                     */
                    public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the same instance that was passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegIssueDate (249) field.
                     */
                    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
                        imix.field.LegIssueDate field = new imix.field.LegIssueDate();
                        // FieldNotFound for a missing tag 249.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegIssueDate (249) field.
                     */
                    public boolean isSet(imix.field.LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegIssueDate (249) field.
                     */
                    public boolean isSetLegIssueDate() {
                        // Literal 249 must match LegIssueDate's tag.
                        return isSetField(249);
                    }

                    /**
                     * Set method for the LegIssuer (617) field.
                     */
                    public void set(imix.field.LegIssuer field) {
                        // Tag 617 is set on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegIssuer (617) field.
                     */
                    public imix.field.LegIssuer get(imix.field.LegIssuer field) throws FieldNotFound {
                        getField(field);
                        // The filled argument is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegIssuer (617) field.
                     */
                    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
                        imix.field.LegIssuer field = new imix.field.LegIssuer();
                        // Absence of tag 617 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegIssuer (617) field.
                     */
                    public boolean isSet(imix.field.LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegIssuer (617) field.
                     */
                    public boolean isSetLegIssuer() {
                        // Must equal LegIssuer's tag.
                        return isSetField(617);
                    }

                    /**
                     * Set method for the LegLocaleOfIssue (598) field.
                     */
                    public void set(imix.field.LegLocaleOfIssue field) {
                        // Tag 598 is stored per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegLocaleOfIssue (598) field.
                     */
                    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's object.
                        return field;
                    }

                    /**
                     * Get method for the LegLocaleOfIssue (598) field.
                     */
                    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
                        // FieldNotFound when tag 598 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegLocaleOfIssue (598) field.
                     */
                    public boolean isSet(imix.field.LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegLocaleOfIssue (598) field.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        // Keep in step with LegLocaleOfIssue's tag.
                        return isSetField(598);
                    }

                    /**
                     * Set method for the LegMaturityDate (611) field.
                     */
                    public void set(imix.field.LegMaturityDate field) {
                        // Tag 611 is written on this leg. It is a different tag from
                        // LegMaturityMonthYear (610) and LegMaturityTime (1212); each is set on
                        // its own.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityDate (611) field.
                     */
                    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws FieldNotFound {
                        getField(field);
                        // Same reference as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityDate (611) field.
                     */
                    public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
                        // FieldNotFound when tag 611 is missing; tags 610 and 1212 are not
                        // consulted.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityDate (611) field.
                     */
                    public boolean isSet(imix.field.LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityDate (611) field.
                     */
                    public boolean isSetLegMaturityDate() {
                        // Literal 611 must match LegMaturityDate's tag.
                        return isSetField(611);
                    }

                    /**
                     * Set method for the LegMaturityMonthYear (610) field.
                     */
                    public void set(imix.field.LegMaturityMonthYear field) {
                        // Tag 610 is stored on this leg, apart from tag 611.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityMonthYear (610) field.
                     */
                    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityMonthYear (610) field.
                     */
                    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
                        // Throws FieldNotFound when tag 610 is absent, even if tag 611 is present.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityMonthYear (610) field.
                     */
                    public boolean isSet(imix.field.LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityMonthYear (610) field.
                     */
                    public boolean isSetLegMaturityMonthYear() {
                        // Must equal LegMaturityMonthYear's tag.
                        return isSetField(610);
                    }

                    /**
                     * Set method for the LegMaturityTime (1212) field.
                     */
                    public void set(imix.field.LegMaturityTime field) {
                        // Tag 1212 is set on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityTime (1212) field.
                     */
                    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime field) throws FieldNotFound {
                        getField(field);
                        // The argument is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityTime (1212) field.
                     */
                    public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
                        // FieldNotFound on a missing tag 1212.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityTime (1212) field.
                     */
                    public boolean isSet(imix.field.LegMaturityTime field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityTime (1212) field.
                     */
                    public boolean isSetLegMaturityTime() {
                        // Keep equal to LegMaturityTime's tag.
                        return isSetField(1212);
                    }

                    /**
                     * Set method for the LegOptAttribute (613) field.
                     */
                    public void set(imix.field.LegOptAttribute field) {
                        // Tag 613 is stored on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOptAttribute (613) field.
                     */
                    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are one object.
                        return field;
                    }

                    /**
                     * Get method for the LegOptAttribute (613) field.
                     */
                    public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
                        // Absence of tag 613 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOptAttribute (613) field.
                     */
                    public boolean isSet(imix.field.LegOptAttribute field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOptAttribute (613) field.
                     */
                    public boolean isSetLegOptAttribute() {
                        // Literal 613 must track LegOptAttribute's tag.
                        return isSetField(613);
                    }

                    /**
                     * Set method for the LegOptionRatio (1017) field.
                     */
                    public void set(imix.field.LegOptionRatio field) {
                        // Tag 1017 is set per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOptionRatio (1017) field.
                     */
                    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's filled object.
                        return field;
                    }

                    /**
                     * Get method for the LegOptionRatio (1017) field.
                     */
                    public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                        imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
                        // FieldNotFound when tag 1017 is missing, not a default ratio.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOptionRatio (1017) field.
                     */
                    public boolean isSet(imix.field.LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOptionRatio (1017) field.
                     */
                    public boolean isSetLegOptionRatio() {
                        // Must match LegOptionRatio's tag.
                        return isSetField(1017);
                    }

                    /**
                     * Set method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public void set(imix.field.LegOriCouponPaymentDate field) {
                        // Tag 11555 is a separate tag from LegCouponPaymentDate (248); setting one
                        // leaves the other unchanged.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        // Same instance as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                        imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
                        // FieldNotFound when tag 11555 is absent; tag 248 is not read in its
                        // place.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOriCouponPaymentDate (11555) field.
                     */
                    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOriCouponPaymentDate (11555) field.
                     */
                    public boolean isSetLegOriCouponPaymentDate() {
                        // Literal 11555 must equal LegOriCouponPaymentDate's tag.
                        return isSetField(11555);
                    }

                    /**
                     * Set method for the LegOriInterestFixDate (11556) field.
                     */
                    public void set(imix.field.LegOriInterestFixDate field) {
                        // Tag 11556 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOriInterestFixDate (11556) field.
                     */
                    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegOriInterestFixDate (11556) field.
                     */
                    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                        imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
                        // Throws FieldNotFound when tag 11556 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOriInterestFixDate (11556) field.
                     */
                    public boolean isSet(imix.field.LegOriInterestFixDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOriInterestFixDate (11556) field.
                     */
                    public boolean isSetLegOriInterestFixDate() {
                        // Keep in step with LegOriInterestFixDate's tag.
                        return isSetField(11556);
                    }

                    /**
                     * Set method for the LegPool field.
                     */
                    public void set(imix.field.LegPool field) {
                        // Stores the value on this leg entry, like the other setters here.
                        setField(field);
                    }

                }

            }

        }

    }

}
