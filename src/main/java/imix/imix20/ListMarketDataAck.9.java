package imix.imix20;

/**
 * Message type whose accessors are all reached through the nested repeating-group classes. The
 * outer class adds no fields of its own here.
 */
public class ListMarketDataAck extends Message {
    /**
     * Repeating group whose entries each carry their own field set. Every accessor below works on
     * a single group instance, never on the enclosing message.
     */
    public static class NoRelatedSym extends imix.Group {
        /**
         * Nested repeating group inside each NoRelatedSym entry. Each entry holds one underlying's
         * fields, and setting a field here leaves sibling entries and the parent group unchanged.
         */
        public static class NoUnderlyings extends imix.Group {
            /**
             * Builds a fresh field object on each call, so repeated calls never share state and a
             * caller may change the result freely. FieldNotFound from getField is passed straight
             * through, so check isSetUnderlyingCFICode first when the field is optional.
             */
            public imix.field.UnderlyingCFICode getUnderlyingCFICode()
                throws imix.FieldNotFound {
                // A new instance is needed because getField fills the object it is given rather
                // than returning one.
                imix.field.UnderlyingCFICode component = new imix.field.UnderlyingCFICode();
                // Fills component in place with the value stored under its tag. The value returned
                // below is this same object.
                getField(component);
                return component;
            }

            /**
             * Asks by field object. The answer depends only on that object's tag, not on its
             * current value, so an empty or stale instance still works as a probe.
             */
            public boolean isSet(imix.field.UnderlyingCFICode field) {
                return isSetField(field);
            }

            /**
             * Same check as isSet(UnderlyingCFICode), but by raw tag number. The literal must
             * match the tag the field class carries, or the two checks disagree.
             */
            public boolean isSetUnderlyingCFICode() {
                // Tag 463 is paired with UnderlyingCFICode here. Changing one without the other
                // splits the presence check from the getter.
                return isSetField(463);
            }

            /**
             * Stores under the tag of value and replaces any earlier value for that tag in this
             * entry. Duplicate tags are never kept side by side by this method.
             */
            public void set(imix.field.UnderlyingCPProgram value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same reference, not a copy. This lets a
             * caller reuse one field instance across many entries without allocating.
             */
            public imix.field.UnderlyingCPProgram get(
                imix.field.UnderlyingCPProgram value) throws imix.FieldNotFound {
                // The argument is overwritten. A caller holding the object elsewhere sees its
                // value change, and it stays unchanged only when FieldNotFound is thrown first.
                getField(value);
                return value;
            }

            /**
             * Allocating counterpart of get(UnderlyingCPProgram). Use it when sharing the caller's
             * instance would be unwanted.
             */
            public imix.field.UnderlyingCPProgram getUnderlyingCPProgram()
                throws imix.FieldNotFound {
                // Fresh per call for the same reason as the other no-argument getters: getField
                // writes into its argument.
                imix.field.UnderlyingCPProgram component = new imix.field.UnderlyingCPProgram();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCPProgram field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                // Tag 877 must stay aligned with the UnderlyingCPProgram field class, for the same
                // reason as tag 463 above.
                return isSetField(877);
            }

            /**
             * From here on each field follows the same four-part pattern: set replaces, get(value)
             * fills the caller's object, getX allocates, and isSet/isSetX test presence. Any edit
             * to one member of a set should be mirrored in the others.
             */
            public void set(imix.field.UnderlyingCPRegType value) {
                setField(value);
            }

            public imix.field.UnderlyingCPRegType get(
                imix.field.UnderlyingCPRegType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCPRegType getUnderlyingCPRegType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCPRegType component = new imix.field.UnderlyingCPRegType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCPRegType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                // Tag 878 pairs with UnderlyingCPRegType. The numeric check and the object check
                // must name the same tag.
                return isSetField(878);
            }

            public void set(imix.field.UnderlyingCapValue value) {
                setField(value);
            }

            public imix.field.UnderlyingCapValue get(
                imix.field.UnderlyingCapValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCapValue getUnderlyingCapValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCapValue component = new imix.field.UnderlyingCapValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCapValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // Tag 1038 pairs with UnderlyingCapValue. Tag numbers are not in name order, so
                // the methods' position here gives no hint of their tags.
                return isSetField(1038);
            }

            /**
             * Replaces any earlier cash amount in this entry rather than adding a second one.
             */
            public void set(imix.field.UnderlyingCashAmount value) {
                setField(value);
            }

            public imix.field.UnderlyingCashAmount get(
                imix.field.UnderlyingCashAmount value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCashAmount getUnderlyingCashAmount()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCashAmount component = new imix.field.UnderlyingCashAmount();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCashAmount field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                // Tag 973 pairs with UnderlyingCashAmount, and 974 below pairs with
                // UnderlyingCashType. Adjacent tags make a swap easy to miss.
                return isSetField(973);
            }

            public void set(imix.field.UnderlyingCashType value) {
                setField(value);
            }

            public imix.field.UnderlyingCashType get(
                imix.field.UnderlyingCashType value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCashType getUnderlyingCashType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCashType component = new imix.field.UnderlyingCashType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCashType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                // Tag 974 must not be confused with 973 just above. Each literal belongs only to
                // its own field.
                return isSetField(974);
            }

            public void set(imix.field.UnderlyingContractMultiplier value) {
                setField(value);
            }

            public imix.field.UnderlyingContractMultiplier get(
                imix.field.UnderlyingContractMultiplier value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                throws imix.FieldNotFound {
                imix.field.UnderlyingContractMultiplier component = new imix.field.UnderlyingContractMultiplier();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                // Tag 436 pairs with UnderlyingContractMultiplier. Its unit field below uses a
                // different tag, 1437, so presence of one says nothing about the other.
                return isSetField(436);
            }

            public void set(imix.field.UnderlyingContractMultiplierUnit value) {
                setField(value);
            }

            public imix.field.UnderlyingContractMultiplierUnit get(
                imix.field.UnderlyingContractMultiplierUnit value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                throws imix.FieldNotFound {
                imix.field.UnderlyingContractMultiplierUnit component = new imix.field.UnderlyingContractMultiplierUnit();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                // Tag 1437 pairs with UnderlyingContractMultiplierUnit, which is tested
                // independently of tag 436.
                return isSetField(1437);
            }

            public void set(imix.field.UnderlyingCountryOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingCountryOfIssue get(
                imix.field.UnderlyingCountryOfIssue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCountryOfIssue component = new imix.field.UnderlyingCountryOfIssue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                // Tag 592 pairs with UnderlyingCountryOfIssue. UnderlyingLocaleOfIssue uses 594
                // and UnderlyingInstrRegistry uses 595, so they are close but distinct.
                return isSetField(592);
            }

            public void set(imix.field.UnderlyingCouponPaymentDate value) {
                setField(value);
            }

            public imix.field.UnderlyingCouponPaymentDate get(
                imix.field.UnderlyingCouponPaymentDate value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCouponPaymentDate component = new imix.field.UnderlyingCouponPaymentDate();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Tag 241 pairs with UnderlyingCouponPaymentDate. UnderlyingIssueDate below uses
                // 242, so keep the two apart.
                return isSetField(241);
            }

            public void set(imix.field.UnderlyingCouponRate value) {
                setField(value);
            }

            public imix.field.UnderlyingCouponRate get(
                imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCouponRate getUnderlyingCouponRate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCouponRate component = new imix.field.UnderlyingCouponRate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                // Tag 435 pairs with UnderlyingCouponRate, which sits next to 436 for
                // UnderlyingContractMultiplier.
                return isSetField(435);
            }

            public void set(imix.field.UnderlyingCreditRating value) {
                setField(value);
            }

            public imix.field.UnderlyingCreditRating get(
                imix.field.UnderlyingCreditRating value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCreditRating getUnderlyingCreditRating()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCreditRating component = new imix.field.UnderlyingCreditRating();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(imix.field.UnderlyingCurrency value) {
                setField(value);
            }

            public imix.field.UnderlyingCurrency get(
                imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCurrency getUnderlyingCurrency()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCurrency component = new imix.field.UnderlyingCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                // Tag 318 pairs with UnderlyingCurrency.
                return isSetField(318);
            }

            public void set(imix.field.UnderlyingCurrentValue value) {
                setField(value);
            }

            public imix.field.UnderlyingCurrentValue get(
                imix.field.UnderlyingCurrentValue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCurrentValue component = new imix.field.UnderlyingCurrentValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                // Tag 885 pairs with UnderlyingCurrentValue. UnderlyingEndValue uses 886, and the
                // two are checked separately.
                return isSetField(885);
            }

            public void set(imix.field.UnderlyingDetachmentPoint value) {
                setField(value);
            }

            public imix.field.UnderlyingDetachmentPoint get(
                imix.field.UnderlyingDetachmentPoint value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                throws imix.FieldNotFound {
                imix.field.UnderlyingDetachmentPoint component = new imix.field.UnderlyingDetachmentPoint();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingDetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                // Tag 1460 pairs with UnderlyingDetachmentPoint.
                return isSetField(1460);
            }

            public void set(imix.field.UnderlyingDirtyPrice value) {
                setField(value);
            }

            public imix.field.UnderlyingDirtyPrice get(
                imix.field.UnderlyingDirtyPrice value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                throws imix.FieldNotFound {
                imix.field.UnderlyingDirtyPrice component = new imix.field.UnderlyingDirtyPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Tag 882 pairs with UnderlyingDirtyPrice. UnderlyingEndPrice uses 883.
                return isSetField(882);
            }

            public void set(imix.field.UnderlyingEndPrice value) {
                setField(value);
            }

            public imix.field.UnderlyingEndPrice get(
                imix.field.UnderlyingEndPrice value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingEndPrice getUnderlyingEndPrice()
                throws imix.FieldNotFound {
                imix.field.UnderlyingEndPrice component = new imix.field.UnderlyingEndPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingEndPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return isSetField(883);
            }

            public void set(imix.field.UnderlyingEndValue value) {
                setField(value);
            }

            public imix.field.UnderlyingEndValue get(
                imix.field.UnderlyingEndValue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingEndValue getUnderlyingEndValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingEndValue component = new imix.field.UnderlyingEndValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingEndValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                // Tag 886 pairs with UnderlyingEndValue, one above 885 for UnderlyingCurrentValue.
                return isSetField(886);
            }

            public void set(imix.field.UnderlyingExerciseStyle value) {
                setField(value);
            }

            public imix.field.UnderlyingExerciseStyle get(
                imix.field.UnderlyingExerciseStyle value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                throws imix.FieldNotFound {
                imix.field.UnderlyingExerciseStyle component = new imix.field.UnderlyingExerciseStyle();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                // Tag 1419 pairs with UnderlyingExerciseStyle.
                return isSetField(1419);
            }

            public void set(imix.field.UnderlyingFXRate value) {
                setField(value);
            }

            public imix.field.UnderlyingFXRate get(
                imix.field.UnderlyingFXRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFXRate getUnderlyingFXRate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFXRate component = new imix.field.UnderlyingFXRate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                // Tag 1045 pairs with UnderlyingFXRate. UnderlyingFXRateCalc uses 1046, so each
                // rate field can be present without the other.
                return isSetField(1045);
            }

            public void set(imix.field.UnderlyingFXRateCalc value) {
                setField(value);
            }

            public imix.field.UnderlyingFXRateCalc get(
                imix.field.UnderlyingFXRateCalc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFXRateCalc component = new imix.field.UnderlyingFXRateCalc();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                // Tag 1046 pairs with UnderlyingFXRateCalc.
                return isSetField(1046);
            }

            public void set(imix.field.UnderlyingFactor value) {
                setField(value);
            }

            public imix.field.UnderlyingFactor get(
                imix.field.UnderlyingFactor value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFactor getUnderlyingFactor()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFactor component = new imix.field.UnderlyingFactor();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                // Tag 246 pairs with UnderlyingFactor.
                return isSetField(246);
            }

            public void set(imix.field.UnderlyingFlowScheduleType value) {
                setField(value);
            }

            public imix.field.UnderlyingFlowScheduleType get(
                imix.field.UnderlyingFlowScheduleType value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFlowScheduleType component = new imix.field.UnderlyingFlowScheduleType();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Tag 1441 pairs with UnderlyingFlowScheduleType.
                return isSetField(1441);
            }

            public void set(imix.field.UnderlyingInstrRegistry value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrRegistry get(
                imix.field.UnderlyingInstrRegistry value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                throws imix.FieldNotFound {
                imix.field.UnderlyingInstrRegistry component = new imix.field.UnderlyingInstrRegistry();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(imix.field.UnderlyingIssueDate value) {
                setField(value);
            }

            public imix.field.UnderlyingIssueDate get(
                imix.field.UnderlyingIssueDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingIssueDate component = new imix.field.UnderlyingIssueDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                // Tag 242 pairs with UnderlyingIssueDate, next to 241 for the coupon payment date.
                return isSetField(242);
            }

            public void set(imix.field.UnderlyingIssuer value) {
                setField(value);
            }

            public imix.field.UnderlyingIssuer get(
                imix.field.UnderlyingIssuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssuer getUnderlyingIssuer()
                throws imix.FieldNotFound {
                imix.field.UnderlyingIssuer component = new imix.field.UnderlyingIssuer();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // Tag 306 pairs with UnderlyingIssuer.
                return isSetField(306);
            }

            public void set(imix.field.UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingLocaleOfIssue get(
                imix.field.UnderlyingLocaleOfIssue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingLocaleOfIssue component = new imix.field.UnderlyingLocaleOfIssue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            public void set(imix.field.UnderlyingMaturityDate value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityDate get(
                imix.field.UnderlyingMaturityDate value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityDate component = new imix.field.UnderlyingMaturityDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                // Tag 542 pairs with UnderlyingMaturityDate. Month-year (313) and time (1213) are
                // separate tags, so each may be set alone.
                return isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityMonthYear get(
                imix.field.UnderlyingMaturityMonthYear value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear component = new imix.field.UnderlyingMaturityMonthYear();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                // Tag 313 pairs with UnderlyingMaturityMonthYear. It does not depend on tag 542
                // being present.
                return isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityTime get(
                imix.field.UnderlyingMaturityTime value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityTime component = new imix.field.UnderlyingMaturityTime();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                // Tag 1213 pairs with UnderlyingMaturityTime.
                return isSetField(1213);
            }

            /**
             * Replaces any earlier value for this field. The similarly named original-notional
             * field below is stored under its own tag and is not affected.
             */
            public void set(
                imix.field.UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding get(
                imix.field.UnderlyingNotionalPercentageOutstanding value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates per call like the other getters. FieldNotFound passes through unchanged.
             */
            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws imix.FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding component = new imix.field.UnderlyingNotionalPercentageOutstanding();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // Tag 1455 pairs with UnderlyingNotionalPercentageOutstanding.
                return isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(
                imix.field.UnderlyingOptAttribute value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute()
                throws imix.FieldNotFound {
                imix.field.UnderlyingOptAttribute component = new imix.field.UnderlyingOptAttribute();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                // Tag 317 pairs with UnderlyingOptAttribute.
                return isSetField(317);
            }

            /**
             * Only a setter is present for this field. Reading it back from this class would
             * require the generic getField with a caller-made instance.
             */
            public void set(
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }
        }
    }
}
