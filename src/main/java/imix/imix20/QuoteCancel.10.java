package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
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

/**
 * Typed accessors for a quote-cancel message. The nested classes mirror the repeating groups:
 * fields inside a NoUnderlyings entry belong to that entry, not to the enclosing NoQuoteEntries
 * entry or to the message.
 */
public class QuoteCancel extends Message {

    /**
     * One instance holds one quote entry. Its NoUnderlyings entries are nested inside it and
     * travel with it.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * One instance holds one entry of this group. Adding several underlyings to a quote entry
         * needs one NoUnderlyings object per underlying, each filled separately.
         */
        public static class NoUnderlyings extends Group {

            public boolean isSetUnderlyingAllocationPercent() {
                // Tag 972 is checked by number only. This class has no typed set or get for it, so
                // the field can only be written or read through the untyped Group methods, and
                // this check is the only typed way to see whether it is present.
                return isSetField(972);
            }

            /**
             * Stores the field under its own tag in this group entry only. Other entries of the
             * same repeating group are unaffected, even when they hold the same tag.
             */
            public void set(UnderlyingAttachmentPoint aValue) {
                setField(aValue);
            }

            /**
             * Fills the caller's instance in place and returns that same reference, so reusing one
             * field object across entries avoids allocation. Its value is overwritten on every
             * call. If the tag is absent, FieldNotFound is thrown; call
             * isSetUnderlyingAttachmentPoint first when the field is optional. The other get(X)
             * overloads below work the same way.
             */
            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            /**
             * Allocates a new field object on every call, so two calls return distinct instances
             * holding equal values. Like get(X), it throws FieldNotFound when the tag is absent.
             * The other getX() methods below follow this pattern.
             */
            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint f = new UnderlyingAttachmentPoint();
                getField(f);
                return f;
            }

            /**
             * Checks presence by the tag of the passed object only. The value held by the argument
             * plays no part, so an empty new UnderlyingAttachmentPoint() is enough to ask the
             * question.
             */
            public boolean isSet(UnderlyingAttachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                // The literal 1459 has to equal the tag that UnderlyingAttachmentPoint carries. If
                // the two ever differ, isSetUnderlyingAttachmentPoint() and isSet(new
                // UnderlyingAttachmentPoint()) give different answers for the same entry. Every
                // isSetX() below repeats its tag as a literal in the same way.
                return isSetField(1459);
            }

            /**
             * The accessors are ordered by field name, not by tag number. For example,
             * UnderlyingContractMultiplier uses 436 while UnderlyingCouponRate, listed later, uses
             * 435. Do not infer a tag from a method's position.
             */
            public void set(UnderlyingCFICode aValue) {
                setField(aValue);
            }

            public UnderlyingCFICode get(UnderlyingCFICode aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode f = new UnderlyingCFICode();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return isSetField(463);
            }

            public void set(UnderlyingCPProgram aValue) {
                setField(aValue);
            }

            public UnderlyingCPProgram get(UnderlyingCPProgram aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram f = new UnderlyingCPProgram();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return isSetField(877);
            }

            public void set(UnderlyingCPRegType aValue) {
                setField(aValue);
            }

            public UnderlyingCPRegType get(UnderlyingCPRegType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType f = new UnderlyingCPRegType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                // Tags 877 and 878 are consecutive, for UnderlyingCPProgram and this field. A
                // value set on one never makes the other report as set.
                return isSetField(878);
            }

            public void set(UnderlyingCapValue aValue) {
                setField(aValue);
            }

            public UnderlyingCapValue get(UnderlyingCapValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue f = new UnderlyingCapValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // Tag 1038 is tested by number. Like the others, it returns false rather than
                // throwing when the field is absent.
                return isSetField(1038);
            }

            public void set(UnderlyingCashAmount aValue) {
                setField(aValue);
            }

            public UnderlyingCashAmount get(UnderlyingCashAmount aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount f = new UnderlyingCashAmount();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCashAmount field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                // Tags 972, 973 and 974 are adjacent in this group: the allocation percent check,
                // then cash amount, then cash type. Each is tested on its own, so any subset may
                // be present.
                return isSetField(973);
            }

            public void set(UnderlyingCashType aValue) {
                setField(aValue);
            }

            public UnderlyingCashType get(UnderlyingCashType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType f = new UnderlyingCashType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCashType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return isSetField(974);
            }

            public void set(UnderlyingContractMultiplier aValue) {
                setField(aValue);
            }

            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier f = new UnderlyingContractMultiplier();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                // Tag 436 is close to UnderlyingCouponRate's 435. A slip between these literals
                // would make one field's isSetX() report the other's presence.
                return isSetField(436);
            }

            public void set(UnderlyingContractMultiplierUnit aValue) {
                setField(aValue);
            }

            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit f = new UnderlyingContractMultiplierUnit();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                // Tag 1437 is tested by number and is unrelated to UnderlyingContractMultiplier's
                // 436, despite the shared name prefix.
                return isSetField(1437);
            }

            public void set(UnderlyingCountryOfIssue aValue) {
                setField(aValue);
            }

            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue f = new UnderlyingCountryOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return isSetField(592);
            }

            public void set(UnderlyingCouponPaymentDate aValue) {
                setField(aValue);
            }

            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Tag 241 is low compared with neighbouring fields such as UnderlyingCouponRate at
                // 435. Tag values follow no pattern across this list, so each literal has to be
                // checked against its field class.
                return isSetField(241);
            }

            public void set(UnderlyingCouponRate aValue) {
                setField(aValue);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate f = new UnderlyingCouponRate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                // Tag 435, one below UnderlyingContractMultiplier's 436; see the check above.
                return isSetField(435);
            }

            public void set(UnderlyingCreditRating aValue) {
                setField(aValue);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating f = new UnderlyingCreditRating();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(UnderlyingCurrency aValue) {
                setField(aValue);
            }

            public UnderlyingCurrency get(UnderlyingCurrency aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency f = new UnderlyingCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return isSetField(318);
            }

            public void set(UnderlyingCurrentValue aValue) {
                setField(aValue);
            }

            public UnderlyingCurrentValue get(UnderlyingCurrentValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue f = new UnderlyingCurrentValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCurrentValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return isSetField(885);
            }

            public void set(UnderlyingDetachmentPoint aValue) {
                setField(aValue);
            }

            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint f = new UnderlyingDetachmentPoint();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingDetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                // Tag 1460 sits next to UnderlyingAttachmentPoint's 1459. Both checks are
                // independent, and either field may be present without the other.
                return isSetField(1460);
            }

            public void set(UnderlyingDirtyPrice aValue) {
                setField(aValue);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Tags 882, 883, 885 and 886 cover dirty price, end price, current value and end
                // value. The ordering by name splits them, so compare literals directly when
                // changing any of them.
                return isSetField(882);
            }

            public void set(UnderlyingEndPrice aValue) {
                setField(aValue);
            }

            public UnderlyingEndPrice get(UnderlyingEndPrice aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice f = new UnderlyingEndPrice();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingEndPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return isSetField(883);
            }

            public void set(UnderlyingEndValue aValue) {
                setField(aValue);
            }

            public UnderlyingEndValue get(UnderlyingEndValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue f = new UnderlyingEndValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingEndValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return isSetField(886);
            }

            public void set(UnderlyingExerciseStyle aValue) {
                setField(aValue);
            }

            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                // Tag 1419 is tested by number. The typed get methods throw FieldNotFound when it
                // is absent, so optional reads should go through this check first.
                return isSetField(1419);
            }

            public void set(UnderlyingFXRate aValue) {
                setField(aValue);
            }

            public UnderlyingFXRate get(UnderlyingFXRate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate f = new UnderlyingFXRate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                // Tags 1045 and 1046 are consecutive, for the rate here and the rate-calc check
                // below. Presence of one says nothing about the other.
                return isSetField(1045);
            }

            public void set(UnderlyingFXRateCalc aValue) {
                setField(aValue);
            }

            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                return isSetField(1046);
            }

            public void set(UnderlyingFactor aValue) {
                setField(aValue);
            }

            public UnderlyingFactor get(UnderlyingFactor aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor f = new UnderlyingFactor();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            public void set(UnderlyingFlowScheduleType aValue) {
                setField(aValue);
            }

            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Tag 1441 is tested by number. set(UnderlyingFlowScheduleType) writes under the
                // tag the field object carries, so both must agree for this check to see it.
                return isSetField(1441);
            }

            public void set(UnderlyingInstrRegistry aValue) {
                setField(aValue);
            }

            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(UnderlyingIssueDate aValue) {
                setField(aValue);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate f = new UnderlyingIssueDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssuer aValue) {
                setField(aValue);
            }

            public UnderlyingIssuer get(UnderlyingIssuer aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer f = new UnderlyingIssuer();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // Tag 306 is tested by number. As with every isSetX() here, it only reports
                // presence in this entry, not in any other NoUnderlyings entry of the same quote
                // entry.
                return isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue aValue) {
                setField(aValue);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                // Tags 594 and 595, for this field and UnderlyingInstrRegistry, sit beside
                // UnderlyingCountryOfIssue's 592. All three are independent presence checks.
                return isSetField(594);
            }

            public void set(UnderlyingMaturityDate aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate f = new UnderlyingMaturityDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                // Tag 313 is checked independently of UnderlyingMaturityDate's 542 and
                // UnderlyingMaturityTime's 1213. An entry may carry any combination of the three.
                return isSetField(313);
            }

            public void set(UnderlyingMaturityTime aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                UnderlyingMaturityTime f = new UnderlyingMaturityTime();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            public void set(UnderlyingNotionalPercentageOutstanding aValue) {
                setField(aValue);
            }

            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
                getField(f);
                return f;
            }

            /**
             * This field has no isSetX() that tests by number in this class. Presence is checked
             * only through the tag carried by the passed instance.
             */
            public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

        }
    }
}
