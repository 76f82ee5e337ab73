package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * A quote response carries its legs as entries of the NoLegs repeating group. Each leg field is
 * stored on one NoLegs instance, not on the message itself. The same field can therefore hold a
 * different value in each leg.
 */
public class QuoteResponse extends Message {

    /**
     * Repeating group of instrument legs.
     */
    public static class NoLegs extends Group {
        /**
         * This stores a whole InstrumentLeg through setComponent into this one group entry. The
         * single-field setters below write into the same entry, so the component and those setters
         * act on the same set of leg fields.
         */
        public void set( imix.imix20.component.InstrumentLeg component ) {
            this.setComponent(component);
        }
        
        /**
         * This returns the same InstrumentLeg that was passed in, not a new one. getComponent
         * fills the caller's object in place. If one object is reused across several NoLegs
         * entries, it ends up holding only what the last entry put into it. Any earlier reference
         * to that object sees the change too.
         */
        public imix.imix20.component.InstrumentLeg get( imix.imix20.component.InstrumentLeg component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds a fresh InstrumentLeg on every call, so two calls never share state. The
         * cost is one allocation per read. In loops over many leg entries, the get(component)
         * overload lets one object be reused instead.
         */
        public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
            this.getComponent(component);
            return component;
        }

                /**
                 * Each leg field below comes with the same five accessors. set stores the field.
                 * get(field) fills the caller's object and returns it. getXxx() fills and returns
                 * a new object. isSet(field) checks by the field object, and isSetXxx() checks by
                 * a numeric tag. All five work only on this group entry.
                 */
                public void set( imix.field.LegSecurityID field ) {
            this.setField(field);
        }
        
        /**
         * This returns the caller's own LegSecurityID after getField has written into it, so no
         * new object is made. FieldNotFound is a checked exception here. Callers who cannot handle
         * it should test isSetLegSecurityID() first, rather than treat an absent field as empty.
         */
        public imix.field.LegSecurityID get( imix.field.LegSecurityID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Each call makes a new LegSecurityID, so changing the returned object does not alter this
         * entry. Only set(LegSecurityID) writes back. An absent field raises FieldNotFound here,
         * not a default value.
         */
        public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
        }
        
        /**
         * isSet(field) looks the field up through the object passed in, while isSetLegSecurityID()
         * uses the literal tag 602. The two checks answer the same question only while 602 equals
         * the tag that LegSecurityID carries. If either side changes alone, one check can report
         * the field present while the other reports it absent.
         */
        public boolean isSet(imix.field.LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The tag is written as a number here, not taken from the field object. Renumbering
            // LegSecurityID therefore needs a matching edit to this literal. The same holds for
            // every isSetXxx() below with its own number.
            return this.isSetField(602);
        }

                /**
                 * Setting EncodedLegIssuer does not touch EncodedLegIssuerLen, and the length is
                 * never derived from the value. A value set without its length, or a length left
                 * from an earlier value, stays in the entry as given.
                 */
                public void set( imix.field.EncodedLegIssuer field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegIssuer get( imix.field.EncodedLegIssuer field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return this.isSetField(619);
        }

                /**
                 * EncodedLegIssuerLen is stored on its own, apart from EncodedLegIssuer. Nothing
                 * in this group sets, checks or updates one when the other changes. Whoever sets
                 * the encoded issuer must also set its length so the two agree.
                 */
                public void set( imix.field.EncodedLegIssuerLen field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegIssuerLen get( imix.field.EncodedLegIssuerLen field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return this.isSetField(618);
        }

                /**
                 * Writing EncodedLegSecurityDesc leaves EncodedLegSecurityDescLen unchanged.
                 * Reading one says nothing about whether the other is present, so check
                 * isSetEncodedLegSecurityDescLen() on its own.
                 */
                public void set( imix.field.EncodedLegSecurityDesc field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegSecurityDesc get( imix.field.EncodedLegSecurityDesc field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return this.isSetField(622);
        }

                /**
                 * EncodedLegSecurityDescLen is kept separate from EncodedLegSecurityDesc, just
                 * like the issuer pair above. This group never recomputes it when the description
                 * changes. Keep the two in step by hand whenever either is set.
                 */
                public void set( imix.field.EncodedLegSecurityDescLen field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegSecurityDescLen get( imix.field.EncodedLegSecurityDescLen field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return this.isSetField(621);
        }

                /**
                 * LegAccruedInterestAmt and LegAccruedInterestTotalAmt are two separate fields.
                 * Nothing in this group works out one from the other or checks that they agree.
                 */
                public void set( imix.field.LegAccruedInterestAmt field ) {
            this.setField(field);
        }
        
        public imix.field.LegAccruedInterestAmt get( imix.field.LegAccruedInterestAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

                /**
                 * Setting the total leaves LegAccruedInterestAmt unchanged, and this entry does no
                 * arithmetic between the two. Each one must be set on its own.
                 */
                public void set( imix.field.LegAccruedInterestTotalAmt field ) {
            this.setField(field);
        }
        
        public imix.field.LegAccruedInterestTotalAmt get( imix.field.LegAccruedInterestTotalAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

                public void set( imix.field.LegCFICode field ) {
            this.setField(field);
        }
        
        public imix.field.LegCFICode get( imix.field.LegCFICode field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
            imix.field.LegCFICode field = new imix.field.LegCFICode();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return this.isSetField(608);
        }

                public void set( imix.field.LegContractMultiplier field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractMultiplier get( imix.field.LegContractMultiplier field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return this.isSetField(614);
        }

                public void set( imix.field.LegContractMultiplierUnit field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractMultiplierUnit get( imix.field.LegContractMultiplierUnit field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            return this.isSetField(1436);
        }

                public void set( imix.field.LegContractSettlMonth field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractSettlMonth get( imix.field.LegContractSettlMonth field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractSettlMonth field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return this.isSetField(955);
        }

                public void set( imix.field.LegCountryOfIssue field ) {
            this.setField(field);
        }
        
        public imix.field.LegCountryOfIssue get( imix.field.LegCountryOfIssue field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCountryOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return this.isSetField(596);
        }

                public void set( imix.field.LegCouponPaymentDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentDate get( imix.field.LegCouponPaymentDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return this.isSetField(248);
        }

                public void set( imix.field.LegCouponPaymentDateReset field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentDateReset get( imix.field.LegCouponPaymentDateReset field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

                /**
                 * LegCouponPaymentFrequency sits next to LegCouponPaymentDate and
                 * LegCouponPaymentDateReset, but all three are stored independently. No date here
                 * is worked out from the frequency.
                 */
                public void set( imix.field.LegCouponPaymentFrequency field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentFrequency get( imix.field.LegCouponPaymentFrequency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

                /**
                 * LegCouponRate is stored as given. No price or accrued amount in this entry is
                 * recomputed when it changes.
                 */
                public void set( imix.field.LegCouponRate field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponRate get( imix.field.LegCouponRate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return this.isSetField(615);
        }

                public void set( imix.field.LegCreditRating field ) {
            this.setField(field);
        }
        
        public imix.field.LegCreditRating get( imix.field.LegCreditRating field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
            imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return this.isSetField(257);
        }

                public void set( imix.field.LegCurrency field ) {
            this.setField(field);
        }
        
        public imix.field.LegCurrency get( imix.field.LegCurrency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency field = new imix.field.LegCurrency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return this.isSetField(556);
        }

                public void set( imix.field.LegDatedDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegDatedDate get( imix.field.LegDatedDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
            imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDatedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return this.isSetField(739);
        }

                public void set( imix.field.LegDayCount field ) {
            this.setField(field);
        }
        
        public imix.field.LegDayCount get( imix.field.LegDayCount field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount field = new imix.field.LegDayCount();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

                public void set( imix.field.LegDirtyPrice field ) {
            this.setField(field);
        }
        
        public imix.field.LegDirtyPrice get( imix.field.LegDirtyPrice field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return this.isSetField(10100);
        }

                public void set( imix.field.LegExerciseStyle field ) {
            this.setField(field);
        }
        
        public imix.field.LegExerciseStyle get( imix.field.LegExerciseStyle field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegExerciseStyle field) {
            return this.isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return this.isSetField(1420);
        }

                public void set( imix.field.LegFactor field ) {
            this.setField(field);
        }
        
        public imix.field.LegFactor get( imix.field.LegFactor field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFactor getLegFactor() throws FieldNotFound {
            imix.field.LegFactor field = new imix.field.LegFactor();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegFactor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFactor() {
            return this.isSetField(253);
        }

                public void set( imix.field.LegFlowScheduleType field ) {
            this.setField(field);
        }
        
        public imix.field.LegFlowScheduleType get( imix.field.LegFlowScheduleType field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegFlowScheduleType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return this.isSetField(1440);
        }

                public void set( imix.field.LegInstrRegistry field ) {
            this.setField(field);
        }
        
        public imix.field.LegInstrRegistry get( imix.field.LegInstrRegistry field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInstrRegistry field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return this.isSetField(599);
        }

                public void set( imix.field.LegInterestAccrualDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualDate get( imix.field.LegInterestAccrualDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return this.isSetField(956);
        }

                public void set( imix.field.LegInterestAccrualMethod field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualMethod get( imix.field.LegInterestAccrualMethod field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return this.isSetField(10106);
        }

                public void set( imix.field.LegInterestAccrualResetFrequency field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualResetFrequency get( imix.field.LegInterestAccrualResetFrequency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return this.isSetField(10108);
        }

                public void set( imix.field.LegInterestFixDateAdjustment field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestFixDateAdjustment get( imix.field.LegInterestFixDateAdjustment field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return this.isSetField(10116);
        }

                /**
                 * LegIssueDate is kept apart from LegDatedDate and LegInterestAccrualDate. This
                 * entry never infers one date from another, so each date is present only if it was
                 * set.
                 */
                public void set( imix.field.LegIssueDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegIssueDate get( imix.field.LegIssueDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
            imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegIssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            return this.isSetField(249);
        }

                public void set( imix.field.LegIssuer field ) {
            this.setField(field);
        }
        
        public imix.field.LegIssuer get( imix.field.LegIssuer field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
            imix.field.LegIssuer field = new imix.field.LegIssuer();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return this.isSetField(617);
        }

                public void set( imix.field.LegLocaleOfIssue field ) {
            this.setField(field);
        }
        
        public imix.field.LegLocaleOfIssue get( imix.field.LegLocaleOfIssue field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegLocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            return this.isSetField(598);
        }

                /**
                 * LegMaturityDate and LegMaturityMonthYear are stored as two independent fields.
                 * Setting one neither fills in nor clears the other, so a leg can hold both,
                 * either one, or neither.
                 */
                public void set( imix.field.LegMaturityDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegMaturityDate get( imix.field.LegMaturityDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegMaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            return this.isSetField(611);
        }

                /**
                 * This writes only LegMaturityMonthYear. Any LegMaturityDate already on this entry
                 * stays as it was.
                 */
                public void set( imix.field.LegMaturityMonthYear field ) {
            this.setField(field);
        }
        
        public imix.field.LegMaturityMonthYear get( imix.field.LegMaturityMonthYear field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
            this.getField(field);
            return field;
        }
        
    }

}
