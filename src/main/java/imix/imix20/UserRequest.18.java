package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;

// Nested group of underlying security fields, with set, get, getter and isSet accessors for each field.
public class UserRequest extends Message {

    /**
     * Declared static, so it and its nested groups can be created without an enclosing UserRequest
     * object. The nesting only scopes the type names.
     */
    static public class NoPartyDetails extends Group {
        /**
         * Also static, so an instance needs no enclosing NoPartyDetails object.
         */
        static public class NoRelatedSym extends Group {

            /**
             * One entry of the underlying repeating group. Every field uses the same five
             * accessors. The getX and isSetX forms must agree with the typed forms for the same
             * field, so a renamed or renumbered field has to be changed in all five places.
             */
            static public class NoUnderlyings extends Group {

                /**
                 * Takes the field object rather than a bare value, so the field's number comes
                 * from the object and no literal appears here.
                 */
                public void set(UnderlyingIssuer value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, not a copy. This lets
                 * one field object be reused across entries, but its earlier contents are replaced
                 * on success. An absent field surfaces as FieldNotFound.
                 */
                public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on every call, so it never returns null. A missing
                 * field surfaces only as FieldNotFound, so call isSetUnderlyingIssuer first when
                 * the field may be absent.
                 */
                public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // Checks by a literal number, while isSet(UnderlyingIssuer) checks through the
                    // field object. The literal has to stay equal to the number UnderlyingIssuer
                    // carries, or the two methods answer differently for the same entry.
                    return isSetField(306);
                }

                public void set(UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                /**
                 * Like the other typed getters, this fills and returns the passed object. Callers
                 * reusing one instance see it change on each successful call.
                 */
                public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingLocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Must stay equal to the number UnderlyingLocaleOfIssue carries, matching
                    // isSet(UnderlyingLocaleOfIssue).
                    return isSetField(594);
                }

                public void set(UnderlyingMaturityDate value) {
                    setField(value);
                }

                public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Must stay equal to the number UnderlyingMaturityDate carries.
                    return isSetField(542);
                }

                public void set(UnderlyingMaturityMonthYear value) {
                    setField(value);
                }

                public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Must stay equal to the number UnderlyingMaturityMonthYear carries. It is
                    // separate from the maturity date check, so either field can be set without
                    // the other.
                    return isSetField(313);
                }

                public void set(UnderlyingMaturityTime value) {
                    setField(value);
                }

                public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Must stay equal to the number UnderlyingMaturityTime carries.
                    return isSetField(1213);
                }

                public void set(UnderlyingNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Must stay equal to the number UnderlyingNotionalPercentageOutstanding
                    // carries. The original-percentage field that follows is checked by its own
                    // number, so the two are independent.
                    return isSetField(1455);
                }

                public void set(UnderlyingOptAttribute value) {
                    setField(value);
                }

                public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOptAttribute() {
                    // Must stay equal to the number UnderlyingOptAttribute carries.
                    return isSetField(317);
                }

                public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Must stay equal to the number
                    // UnderlyingOriginalNotionalPercentageOutstanding carries.
                    return isSetField(1456);
                }

                public void set(UnderlyingPriceUnitOfMeasure value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Must stay equal to the number UnderlyingPriceUnitOfMeasure carries. The
                    // quantity below is a separate field with its own check.
                    return isSetField(1424);
                }

                public void set(UnderlyingPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Must stay equal to the number UnderlyingPriceUnitOfMeasureQty carries.
                    return isSetField(1425);
                }

                public void set(UnderlyingProduct value) {
                    setField(value);
                }

                public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                    UnderlyingProduct value = new UnderlyingProduct();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingProduct field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingProduct() {
                    // Must stay equal to the number UnderlyingProduct carries.
                    return isSetField(462);
                }

                public void set(UnderlyingPutOrCall value) {
                    setField(value);
                }

                public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPutOrCall() {
                    // Must stay equal to the number UnderlyingPutOrCall carries.
                    return isSetField(315);
                }

                public void set(UnderlyingPx value) {
                    setField(value);
                }

                public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                    UnderlyingPx value = new UnderlyingPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // Must stay equal to the number UnderlyingPx carries.
                    return isSetField(810);
                }

                public void set(UnderlyingQty value) {
                    setField(value);
                }

                public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    UnderlyingQty value = new UnderlyingQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    // Must stay equal to the number UnderlyingQty carries.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemptionDate value) {
                    setField(value);
                }

                public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Must stay equal to the number UnderlyingRedemptionDate carries.
                    return isSetField(247);
                }

                public void set(UnderlyingRepoCollateralSecurityType value) {
                    setField(value);
                }

                public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Must stay equal to the number UnderlyingRepoCollateralSecurityType carries.
                    return isSetField(243);
                }

                public void set(UnderlyingRepurchaseRate value) {
                    setField(value);
                }

                public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Must stay equal to the number UnderlyingRepurchaseRate carries.
                    return isSetField(245);
                }

                public void set(UnderlyingRepurchaseTerm value) {
                    setField(value);
                }

                public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Must stay equal to the number UnderlyingRepurchaseTerm carries.
                    return isSetField(244);
                }

                public void set(UnderlyingRestructuringType value) {
                    setField(value);
                }

                public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Must stay equal to the number UnderlyingRestructuringType carries.
                    return isSetField(1453);
                }

                public void set(UnderlyingSecurityDesc value) {
                    setField(value);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Must stay equal to the number UnderlyingSecurityDesc carries.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityExchange value) {
                    setField(value);
                }

                public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Must stay equal to the number UnderlyingSecurityExchange carries.
                    return isSetField(308);
                }

                public void set(UnderlyingSecurityID value) {
                    setField(value);
                }

                public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    UnderlyingSecurityID value = new UnderlyingSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Must stay equal to the number UnderlyingSecurityID carries. The ID and its
                    // source are checked separately, so one can be present without the other.
                    return isSetField(309);
                }

                public void set(UnderlyingSecurityIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Must stay equal to the number UnderlyingSecurityIDSource carries.
                    return isSetField(305);
                }

                public void set(UnderlyingSecuritySubType value) {
                    setField(value);
                }

                public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Must stay equal to the number UnderlyingSecuritySubType carries.
                    return isSetField(763);
                }

                public void set(UnderlyingSecurityType value) {
                    setField(value);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                    UnderlyingSecurityType value = new UnderlyingSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Must stay equal to the number UnderlyingSecurityType carries.
                    return isSetField(310);
                }

                public void set(UnderlyingSeniority value) {
                    setField(value);
                }

                public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                    UnderlyingSeniority value = new UnderlyingSeniority();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Must stay equal to the number UnderlyingSeniority carries.
                    return isSetField(1454);
                }

                public void set(UnderlyingSettlMethod value) {
                    setField(value);
                }

                public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlMethod field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Must stay equal to the number UnderlyingSettlMethod carries. It is distinct
                    // from the settlement type below, and the two are checked independently.
                    return isSetField(1039);
                }

                public void set(UnderlyingSettlementType value) {
                    setField(value);
                }

                public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                    UnderlyingSettlementType value = new UnderlyingSettlementType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlementType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Must stay equal to the number UnderlyingSettlementType carries.
                    return isSetField(975);
                }

                public void set(UnderlyingStartValue value) {
                    setField(value);
                }

                public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                    UnderlyingStartValue value = new UnderlyingStartValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Must stay equal to the number UnderlyingStartValue carries.
                    return isSetField(884);
                }

                public void set(UnderlyingStateOrProvinceOfIssue value) {
                    setField(value);
                }

                public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                    UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    // Must stay equal to the number UnderlyingStateOrProvinceOfIssue carries. The
                    // locale of issue above has its own number.
                    return isSetField(593);
                }

                public void set(UnderlyingStrikeCurrency value) {
                    setField(value);
                }

                /**
                 * Same contract as the other typed getters. It writes into the given object and
                 * returns it.
                 */
                public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

            }
        }
    }
}
