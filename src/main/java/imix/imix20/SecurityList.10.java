package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class SecurityList extends Message {

    /**
     * NoRelatedSym declares no members of its own here and serves only as the enclosing type of
     * NoUnderlyings. Code refers to the inner group as SecurityList.NoRelatedSym.NoUnderlyings, so
     * renaming either class breaks those references.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Every field in this group gets the same five members in the same order: set, get into a
         * supplied instance, get into a new instance, isSet by instance and isSet by number. A new
         * field needs all five, and the number in its isSetX method has to be the number that
         * field carries. The getters declare FieldNotFound, so for optional fields check isSet
         * first instead of using the exception for control flow.
         */
        public static class NoUnderlyings extends Group {
            public void set(imix.field.UnderlyingIssuer value) {
                // The overload is picked at compile time from the argument's declared type. A
                // field held in a variable of a more general type will not reach this overload,
                // even if the object really is an UnderlyingIssuer.
                setField(value);
            }

            public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
                // The supplied instance is filled in place and the same reference is returned, so
                // the caller's object is overwritten and no new field object is made. If the field
                // is absent, FieldNotFound propagates from here and the return is never reached.
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                // Each call builds a new instance, so two calls return two distinct objects.
                // Callers that read often can reuse one object through get(UnderlyingIssuer)
                // instead.
                imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * The instance passed in serves only to name the field to look for. Any instance of
             * that type gives the same answer as isSetUnderlyingIssuer, provided the numbers
             * agree.
             */
            public boolean isSet(imix.field.UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // This asks by the bare number 306, not through a field object. It agrees with
                // isSet(UnderlyingIssuer) only while 306 stays the number UnderlyingIssuer
                // carries; if one changes without the other, the two checks give different answers
                // for the same group.
                return isSetField(306);
            }

            /**
             * The accessor blocks follow the alphabetical order of field names, not numeric order.
             * For example, 594 here comes after 306 above, and later 1213 follows 313, so do not
             * re-sort by number when adding a field.
             */
            public void set(imix.field.UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
                // As with the other new-instance getters, a missing field throws before anything
                // is returned, so the caller never gets a half-filled object from this method.
                getField(value);
                return value;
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

            public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                // 1213 breaks the run of three-digit numbers around it. Copying the block above
                // and editing only the type name would leave 313 here, and
                // isSetUnderlyingMaturityTime would then report on UnderlyingMaturityMonthYear
                // instead.
                return isSetField(1213);
            }

            public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // 1455 and the 1456 used for the original percentage below differ by one. Swapping
                // them makes each isSet method answer for the other field, and nothing at compile
                // time would catch it.
                return isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                return isSetField(1456);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
                setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // 1424 here and 1425 for the quantity below are adjacent numbers. Keep each one
                // with its own type, because both methods compile the same way whichever number
                // they hold.
                return isSetField(1424);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                return isSetField(1425);
            }

            public void set(imix.field.UnderlyingProduct value) {
                setField(value);
            }

            public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingProduct field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                return isSetField(462);
            }

            public void set(imix.field.UnderlyingPutOrCall value) {
                setField(value);
            }

            public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                return isSetField(315);
            }

            public void set(imix.field.UnderlyingPx value) {
                setField(value);
            }

            public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            public void set(imix.field.UnderlyingQty value) {
                setField(value);
            }

            public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            public void set(imix.field.UnderlyingRedemptionDate value) {
                setField(value);
            }

            public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // The three repurchase-related checks nearby use 243, 245 and 244, which do not
                // follow their alphabetical order. Each number belongs only to the type named in
                // its own block.
                return isSetField(243);
            }

            public void set(imix.field.UnderlyingRepurchaseRate value) {
                setField(value);
            }

            public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            public void set(imix.field.UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            public void set(imix.field.UnderlyingRestructuringType value) {
                setField(value);
            }

            public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                // 1453 and 1454, used for seniority further down, are paired numbers far apart in
                // this file. Keep each with its own type when moving blocks.
                return isSetField(1453);
            }

            public void set(imix.field.UnderlyingSecurityDesc value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(imix.field.UnderlyingSecurityExchange value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            public void set(imix.field.UnderlyingSecurityID value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            public void set(imix.field.UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // 305 sits with 309 and 310, used by the neighbouring security blocks, but the
                // number is the only link to the field. A typo still compiles and silently checks
                // a different field.
                return isSetField(305);
            }

            public void set(imix.field.UnderlyingSecuritySubType value) {
                setField(value);
            }

            public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                return isSetField(763);
            }

            public void set(imix.field.UnderlyingSecurityType value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(imix.field.UnderlyingSeniority value) {
                setField(value);
            }

            public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(imix.field.UnderlyingSettlMethod value) {
                setField(value);
            }

            public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            public void set(imix.field.UnderlyingSettlementType value) {
                setField(value);
            }

            public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                return isSetField(975);
            }

            public void set(imix.field.UnderlyingStartValue value) {
                setField(value);
            }

            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                return isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value) {
                setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // 941 is the last check in the group. Blocks for fields added later go in name
                // order, not after this one by number.
                return isSetField(941);
            }
        }
    }
}
