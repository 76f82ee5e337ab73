package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component whose content is the NoMDEntries group declared inside it. It declares no
 * accessors of its own, so callers work through the nested group classes.
 */
public class MDIncGrp extends MessageComponent {

    /**
     * One entry of the NoMDEntries repeating group. Each entry can in turn hold NoUnderlyings
     * entries, so underlying fields are reached through two levels: an MDIncGrp, then a
     * NoMDEntries entry, then a NoUnderlyings entry.
     */
    public static class NoMDEntries extends Group {

        // Accessors for the underlying-instrument fields of a NoUnderlyings entry:
        // each field has a set, get, getter and isSet method.
        public static class NoUnderlyings extends Group {

            /**
             * Writes the given component onto this NoUnderlyings entry through setComponent.
             * Reading it back with get(component) or getUnderlyingInstrument goes through
             * getComponent on the same entry.
             */
            public void set(imix.imix20.component.UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's own instance and returns that same reference, so one
             * UnderlyingInstrument object can be reused while walking several entries.
             * FieldNotFound from getComponent propagates unchanged.
             */
            public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh UnderlyingInstrument on every call, so results from different
             * calls share no object. Use get(component) to reuse one instance instead.
             */
            public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.UnderlyingSymbol field) {
                this.setField(field);
            }

            /**
             * The argument is both input and output. getField writes the stored value into it, and
             * the same object is returned. If this entry lacks the field, FieldNotFound propagates
             * to the caller.
             */
            public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates its own field object on each call and never returns null. An absent field
             * surfaces as FieldNotFound instead, so check isSetUnderlyingSymbol first when the
             * field is optional on an entry. Every getX method below behaves the same way.
             */
            public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            /**
             * Presence test that returns false instead of throwing. Use it or
             * isSetUnderlyingSymbol to branch before calling a getter on an optional field.
             */
            public boolean isSet(imix.field.UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                // The tag is written here as a literal, while isSet(UnderlyingSymbol) takes it
                // from the field instance. The two lookups are independent, so changing the tag in
                // one place only would make them disagree for the same entry. Every isSetX method
                // below follows this pattern.
                return this.isSetField(311);
            }

            /**
             * EncodedUnderlyingIssuer and EncodedUnderlyingIssuerLen are stored by separate
             * setters. Nothing in this class sets, checks or updates one when the other changes,
             * so a caller that writes the encoded value has to write a matching length as well.
             */
            public void set(imix.field.EncodedUnderlyingIssuer field) {
                this.setField(field);
            }

            /**
             * Returns only the encoded value. Its length has to be read separately through
             * getEncodedUnderlyingIssuerLen, and either read can throw FieldNotFound while the
             * other succeeds.
             */
            public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                return this.isSetField(363);
            }

            /**
             * Length partner of EncodedUnderlyingIssuer. Setting it does not touch the encoded
             * value, and the number is stored as given, whether or not it agrees with the data.
             */
            public void set(imix.field.EncodedUnderlyingIssuerLen field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            /**
             * The issuer pairing rule applies here too: EncodedUnderlyingSecurityDesc is stored
             * without its length, which comes only from set(EncodedUnderlyingSecurityDescLen).
             */
            public void set(imix.field.EncodedUnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            /**
             * Length partner of EncodedUnderlyingSecurityDesc. It is stored on its own, so it
             * keeps whatever value was last set even after the description is replaced.
             */
            public void set(imix.field.EncodedUnderlyingSecurityDescLen field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            public void set(imix.field.UnderlyingAdjustedQuantity field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                return this.isSetField(1044);
            }

            public void set(imix.field.UnderlyingAllocationPercent field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                return this.isSetField(972);
            }

            /**
             * UnderlyingAttachmentPoint and UnderlyingDetachmentPoint are separate fields with
             * separate presence checks. Nothing here requires both to be set, or relates their
             * values to each other.
             */
            public void set(imix.field.UnderlyingAttachmentPoint field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                return this.isSetField(1459);
            }

            public void set(imix.field.UnderlyingCFICode field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return this.isSetField(463);
            }

            /**
             * UnderlyingCPProgram and UnderlyingCPRegType are set, read and tested independently.
             * Setting one does not imply the other is present.
             */
            public void set(imix.field.UnderlyingCPProgram field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            public void set(imix.field.UnderlyingCPRegType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            public void set(imix.field.UnderlyingCapValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                return this.isSetField(1038);
            }

            public void set(imix.field.UnderlyingCashAmount field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCashAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            public void set(imix.field.UnderlyingCashType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCashType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            /**
             * Stored independently of UnderlyingContractMultiplierUnit. Setting the multiplier
             * leaves the unit field absent unless it is set separately, so readers must test each
             * with its own isSet method.
             */
            public void set(imix.field.UnderlyingContractMultiplier field) {
                this.setField(field);
            }

            public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            /**
             * Unit partner of UnderlyingContractMultiplier. Its presence is tested by
             * isSetUnderlyingContractMultiplierUnit alone and says nothing about whether the
             * multiplier itself is set.
             */
            public void set(imix.field.UnderlyingContractMultiplierUnit field) {
                this.setField(field);
            }

            public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                return this.isSetField(1437);
            }

            public void set(imix.field.UnderlyingCountryOfIssue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            public void set(imix.field.UnderlyingCouponPaymentDate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(imix.field.UnderlyingCouponRate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(imix.field.UnderlyingCreditRating field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(imix.field.UnderlyingCurrency field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(imix.field.UnderlyingCurrentValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            /**
             * Detachment point, stored without reference to UnderlyingAttachmentPoint. Any
             * relation between the two values is not checked by this class.
             */
            public void set(imix.field.UnderlyingDetachmentPoint field) {
                this.setField(field);
            }

            public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                return this.isSetField(1460);
            }

            public void set(imix.field.UnderlyingDirtyPrice field) {
                this.setField(field);
            }

            public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            /**
             * UnderlyingEndPrice and UnderlyingEndValue are distinct fields under distinct tags.
             * Writing one never fills in the other, and each has its own isSet method.
             */
            public void set(imix.field.UnderlyingEndPrice field) {
                this.setField(field);
            }

            public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingEndPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            public void set(imix.field.UnderlyingEndValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingEndValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            public void set(imix.field.UnderlyingExerciseStyle field) {
                this.setField(field);
            }

            public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                return this.isSetField(1419);
            }

            /**
             * Stored independently of UnderlyingFXRateCalc. Setting the rate does not set the
             * calculation field, so readers must check isSetUnderlyingFXRateCalc on its own before
             * calling getUnderlyingFXRateCalc.
             */
            public void set(imix.field.UnderlyingFXRate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFXRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                return this.isSetField(1045);
            }

            /**
             * Companion of UnderlyingFXRate, held under its own tag. Either field can be present
             * without the other, and each getter throws FieldNotFound independently.
             */
            public void set(imix.field.UnderlyingFXRateCalc field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                return this.isSetField(1046);
            }

            public void set(imix.field.UnderlyingFactor field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            public void set(imix.field.UnderlyingFlowScheduleType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                imix.field.UnderlyingFlowScheduleType field = new imix.field.UnderlyingFlowScheduleType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                return this.isSetField(1441);
            }

            public void set(imix.field.UnderlyingInstrRegistry field) {
                this.setField(field);
            }

        }

    }

}
