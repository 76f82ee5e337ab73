package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;

/**
 * A Quote message. The only member here is the nested NoUnderlyings group type, which holds the
 * per-entry accessors.
 */
public class Quote extends Message {

    /**
     * One entry of the NoUnderlyings repeating group carried by a Quote. For each field, the entry
     * provides a typed setter, a getter that fills a supplied object, a getter that allocates a
     * new object, and presence checks by object and by number.
     */
    public static class NoUnderlyings extends Group {
        /**
         * The set, get and isSet overloads are chosen at compile time from the declared type of
         * the argument, not its runtime type. A bare null literal is ambiguous among them and does
         * not compile, so a caller must pass a value typed as the specific field class.
         */
        public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
            setField(underlyingSecurityExchange);
        }

        /**
         * Fills the caller's object and returns that same reference rather than a new one. A
         * caller that reuses one instance across several entries sees it overwritten on each call
         * and must copy out what it needs first. The method is declared to throw FieldNotFound, so
         * a caller treating the field as optional should test isSetUnderlyingSecurityExchange()
         * before calling.
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
            // The return value of getField is not used. The result reaches the caller only through
            // the argument object, which is returned on the next line so calls can be chained.
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            // A new instance is created on every call, so two calls never share one object. The
            // cost is one allocation per read, which the fill-in get(UnderlyingSecurityExchange)
            // above avoids.
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        /**
         * This presence test is keyed by the field object passed in.
         * isSetUnderlyingSecurityExchange() answers the same question from a fixed number and
         * needs no instance.
         */
        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // The number 308 is tested directly instead of being read from an
            // UnderlyingSecurityExchange instance, so it has to stay equal to the number that
            // class carries. If the two drift apart, this method and
            // isSet(UnderlyingSecurityExchange) give different answers for the same entry. Every
            // isSetXxx() method below has the same pairing with its own literal.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID underlyingSecurityID) {
            setField(underlyingSecurityID);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID underlyingSecurityID) throws FieldNotFound {
            getField(underlyingSecurityID);
            return underlyingSecurityID;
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
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            setField(underlyingSecurityIDSource);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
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
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
            setField(underlyingSecuritySubType);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingSecuritySubType) throws FieldNotFound {
            getField(underlyingSecuritySubType);
            return underlyingSecuritySubType;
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
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType underlyingSecurityType) {
            setField(underlyingSecurityType);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType) throws FieldNotFound {
            getField(underlyingSecurityType);
            return underlyingSecurityType;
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
            return isSetField(310);
        }

        public void set(UnderlyingSeniority underlyingSeniority) {
            setField(underlyingSeniority);
        }

        public UnderlyingSeniority get(UnderlyingSeniority underlyingSeniority) throws FieldNotFound {
            getField(underlyingSeniority);
            return underlyingSeniority;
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
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod underlyingSettlMethod) {
            setField(underlyingSettlMethod);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingSettlMethod) throws FieldNotFound {
            getField(underlyingSettlMethod);
            return underlyingSettlMethod;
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
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType underlyingSettlementType) {
            setField(underlyingSettlementType);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingSettlementType) throws FieldNotFound {
            getField(underlyingSettlementType);
            return underlyingSettlementType;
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
            return isSetField(975);
        }

        public void set(UnderlyingStartValue underlyingStartValue) {
            setField(underlyingStartValue);
        }

        public UnderlyingStartValue get(UnderlyingStartValue underlyingStartValue) throws FieldNotFound {
            getField(underlyingStartValue);
            return underlyingStartValue;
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
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            setField(underlyingStateOrProvinceOfIssue);
        }

        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate) throws FieldNotFound {
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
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
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) {
            setField(underlyingMaturityMonthYear);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) throws FieldNotFound {
            getField(underlyingMaturityMonthYear);
            return underlyingMaturityMonthYear;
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
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime underlyingMaturityTime) {
            setField(underlyingMaturityTime);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime underlyingMaturityTime) throws FieldNotFound {
            getField(underlyingMaturityTime);
            return underlyingMaturityTime;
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
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) {
            setField(underlyingNotionalPercentageOutstanding);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingNotionalPercentageOutstanding);
            return underlyingNotionalPercentageOutstanding;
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
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute underlyingOptAttribute) {
            setField(underlyingOptAttribute);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute underlyingOptAttribute) throws FieldNotFound {
            getField(underlyingOptAttribute);
            return underlyingOptAttribute;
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
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) {
            setField(underlyingOriginalNotionalPercentageOutstanding);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingOriginalNotionalPercentageOutstanding);
            return underlyingOriginalNotionalPercentageOutstanding;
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
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) {
            setField(underlyingPriceUnitOfMeasure);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasure);
            return underlyingPriceUnitOfMeasure;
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
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) {
            setField(underlyingPriceUnitOfMeasureQty);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasureQty);
            return underlyingPriceUnitOfMeasureQty;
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
            return isSetField(1425);
        }

        public void set(UnderlyingProduct underlyingProduct) {
            setField(underlyingProduct);
        }

        public UnderlyingProduct get(UnderlyingProduct underlyingProduct) throws FieldNotFound {
            getField(underlyingProduct);
            return underlyingProduct;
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
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall underlyingPutOrCall) {
            setField(underlyingPutOrCall);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall underlyingPutOrCall) throws FieldNotFound {
            getField(underlyingPutOrCall);
            return underlyingPutOrCall;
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
            return isSetField(315);
        }

        public void set(UnderlyingPx underlyingPx) {
            setField(underlyingPx);
        }

        public UnderlyingPx get(UnderlyingPx underlyingPx) throws FieldNotFound {
            getField(underlyingPx);
            return underlyingPx;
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
            return isSetField(810);
        }

        public void set(UnderlyingQty underlyingQty) {
            setField(underlyingQty);
        }

        public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
            getField(underlyingQty);
            return underlyingQty;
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
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate underlyingRedemptionDate) {
            setField(underlyingRedemptionDate);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate underlyingRedemptionDate) throws FieldNotFound {
            getField(underlyingRedemptionDate);
            return underlyingRedemptionDate;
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
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
            setField(underlyingRepoCollateralSecurityType);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) throws FieldNotFound {
            getField(underlyingRepoCollateralSecurityType);
            return underlyingRepoCollateralSecurityType;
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
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
            setField(underlyingRepurchaseRate);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate underlyingRepurchaseRate) throws FieldNotFound {
            getField(underlyingRepurchaseRate);
            return underlyingRepurchaseRate;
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
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
            setField(underlyingRepurchaseTerm);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) throws FieldNotFound {
            getField(underlyingRepurchaseTerm);
            return underlyingRepurchaseTerm;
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
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType underlyingRestructuringType) {
            setField(underlyingRestructuringType);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType underlyingRestructuringType) throws FieldNotFound {
            getField(underlyingRestructuringType);
            return underlyingRestructuringType;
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
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
            setField(underlyingSecurityDesc);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc) throws FieldNotFound {
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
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
            return isSetField(307);
        }

        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        public void set(UnderlyingIssueDate underlyingIssueDate) {
            setField(underlyingIssueDate);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate) throws FieldNotFound {
            getField(underlyingIssueDate);
            return underlyingIssueDate;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

        public void set(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            setField(underlyingLocaleOfIssue);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) throws FieldNotFound {
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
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
            return isSetField(594);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry underlyingInstrRegistry) throws FieldNotFound {
            getField(underlyingInstrRegistry);
            return underlyingInstrRegistry;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }

    }
}
