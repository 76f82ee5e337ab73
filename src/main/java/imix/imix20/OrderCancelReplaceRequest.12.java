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

/**
 * Message subclass whose nested NoUnderlyings type carries one entry of the underlyings repeating
 * group; each underlying field gets the same set, get, getX and isSet accessors.
 */
public class OrderCancelReplaceRequest extends Message {

    /*
     * Repeating group holding underlying security details, with setters, getters
     * and presence checks for each underlying field.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Stores the value in this group entry, not in the enclosing message, so values for
         * another underlying belong in a separate NoUnderlyings object.
         */
        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        /**
         * Reads into the caller's object and returns that same reference rather than a copy, so a
         * field instance reused across reads holds whatever was read last. FieldNotFound from
         * getField propagates when this entry lacks the tag; call isSet first to avoid the
         * exception.
         */
        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Allocates a fresh field object on every call, so results from separate calls never alias
         * each other. This method never returns null: it yields a filled object or throws
         * FieldNotFound.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * The answer depends on the tag of the passed object, not its value, so any
         * UnderlyingIssuer instance gives the same result.
         */
        public boolean isSet(UnderlyingIssuer underlyingIssuer) {
            return isSetField(underlyingIssuer);
        }

        /**
         * Checks tag 306 directly instead of going through an UnderlyingIssuer instance; the
         * number must stay equal to that class's tag, or this method and isSet(UnderlyingIssuer)
         * will report on different fields.
         */
        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        /**
         * Every set(...) overload below follows the same pattern: the static type of the argument
         * picks the overload, so passing a subclass or a differently typed field selects a
         * different setter.
         */
        public void set(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            setField(underlyingLocaleOfIssue);
        }

        /**
         * Every get(field) overload below fills and returns the passed instance, as described for
         * UnderlyingIssuer.
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) throws FieldNotFound {
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
        }

        /**
         * Every getX() below builds a new field object per call and throws FieldNotFound when the
         * tag is absent from this entry.
         */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue underlyingLocaleOfIssue = new UnderlyingLocaleOfIssue();
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
        }

        /**
         * Every isSet(field) overload below tests only the tag of its argument.
         */
        public boolean isSet(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            return isSetField(underlyingLocaleOfIssue);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // Hard-coded tag 594 must equal the tag UnderlyingLocaleOfIssue carries; otherwise
            // this check and isSet(UnderlyingLocaleOfIssue) disagree.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate) throws FieldNotFound {
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        public boolean isSet(UnderlyingMaturityDate underlyingMaturityDate) {
            return isSetField(underlyingMaturityDate);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Hard-coded tag 542 must equal the tag UnderlyingMaturityDate carries, for the same
            // reason.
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
            UnderlyingMaturityMonthYear underlyingMaturityMonthYear = new UnderlyingMaturityMonthYear();
            getField(underlyingMaturityMonthYear);
            return underlyingMaturityMonthYear;
        }

        public boolean isSet(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) {
            return isSetField(underlyingMaturityMonthYear);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // Hard-coded tag 313 must equal the tag UnderlyingMaturityMonthYear carries.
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
            UnderlyingMaturityTime underlyingMaturityTime = new UnderlyingMaturityTime();
            getField(underlyingMaturityTime);
            return underlyingMaturityTime;
        }

        public boolean isSet(UnderlyingMaturityTime underlyingMaturityTime) {
            return isSetField(underlyingMaturityTime);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // Hard-coded tag 1213 must equal the tag UnderlyingMaturityTime carries.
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
            UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding = new UnderlyingNotionalPercentageOutstanding();
            getField(underlyingNotionalPercentageOutstanding);
            return underlyingNotionalPercentageOutstanding;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) {
            return isSetField(underlyingNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Hard-coded tag 1455 must equal the tag UnderlyingNotionalPercentageOutstanding
            // carries.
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
            UnderlyingOptAttribute underlyingOptAttribute = new UnderlyingOptAttribute();
            getField(underlyingOptAttribute);
            return underlyingOptAttribute;
        }

        public boolean isSet(UnderlyingOptAttribute underlyingOptAttribute) {
            return isSetField(underlyingOptAttribute);
        }

        public boolean isSetUnderlyingOptAttribute() {
            // Hard-coded tag 317 must equal the tag UnderlyingOptAttribute carries.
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
            UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(underlyingOriginalNotionalPercentageOutstanding);
            return underlyingOriginalNotionalPercentageOutstanding;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) {
            return isSetField(underlyingOriginalNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Hard-coded tag 1456 must equal the tag
            // UnderlyingOriginalNotionalPercentageOutstanding carries; it sits next to 1455 above,
            // so a transposed digit would silently test the other field.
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
            UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure = new UnderlyingPriceUnitOfMeasure();
            getField(underlyingPriceUnitOfMeasure);
            return underlyingPriceUnitOfMeasure;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) {
            return isSetField(underlyingPriceUnitOfMeasure);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Hard-coded tag 1424 must equal the tag UnderlyingPriceUnitOfMeasure carries.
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
            UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty = new UnderlyingPriceUnitOfMeasureQty();
            getField(underlyingPriceUnitOfMeasureQty);
            return underlyingPriceUnitOfMeasureQty;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) {
            return isSetField(underlyingPriceUnitOfMeasureQty);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Hard-coded tag 1425 must equal the tag UnderlyingPriceUnitOfMeasureQty carries; it
            // is adjacent to 1424, so a slip between them would not be caught at compile time.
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
            UnderlyingProduct underlyingProduct = new UnderlyingProduct();
            getField(underlyingProduct);
            return underlyingProduct;
        }

        public boolean isSet(UnderlyingProduct underlyingProduct) {
            return isSetField(underlyingProduct);
        }

        public boolean isSetUnderlyingProduct() {
            // Hard-coded tag 462 must equal the tag UnderlyingProduct carries.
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
            UnderlyingPutOrCall underlyingPutOrCall = new UnderlyingPutOrCall();
            getField(underlyingPutOrCall);
            return underlyingPutOrCall;
        }

        public boolean isSet(UnderlyingPutOrCall underlyingPutOrCall) {
            return isSetField(underlyingPutOrCall);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // Hard-coded tag 315 must equal the tag UnderlyingPutOrCall carries.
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
            UnderlyingPx underlyingPx = new UnderlyingPx();
            getField(underlyingPx);
            return underlyingPx;
        }

        public boolean isSet(UnderlyingPx underlyingPx) {
            return isSetField(underlyingPx);
        }

        public boolean isSetUnderlyingPx() {
            // Hard-coded tag 810 must equal the tag UnderlyingPx carries.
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
            UnderlyingQty underlyingQty = new UnderlyingQty();
            getField(underlyingQty);
            return underlyingQty;
        }

        public boolean isSet(UnderlyingQty underlyingQty) {
            return isSetField(underlyingQty);
        }

        public boolean isSetUnderlyingQty() {
            // Hard-coded tag 879 must equal the tag UnderlyingQty carries.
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
            UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
            getField(underlyingRedemptionDate);
            return underlyingRedemptionDate;
        }

        public boolean isSet(UnderlyingRedemptionDate underlyingRedemptionDate) {
            return isSetField(underlyingRedemptionDate);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // Hard-coded tag 247 must equal the tag UnderlyingRedemptionDate carries.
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
            UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
            getField(underlyingRepoCollateralSecurityType);
            return underlyingRepoCollateralSecurityType;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
            return isSetField(underlyingRepoCollateralSecurityType);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Hard-coded tag 243 must equal the tag UnderlyingRepoCollateralSecurityType carries.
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
            UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
            getField(underlyingRepurchaseRate);
            return underlyingRepurchaseRate;
        }

        public boolean isSet(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
            return isSetField(underlyingRepurchaseRate);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // Hard-coded tag 245 must equal the tag UnderlyingRepurchaseRate carries; the
            // repurchase tags 243, 244 and 245 are close together, so check each against its own
            // class.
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
            UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
            getField(underlyingRepurchaseTerm);
            return underlyingRepurchaseTerm;
        }

        public boolean isSet(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
            return isSetField(underlyingRepurchaseTerm);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // Hard-coded tag 244 must equal the tag UnderlyingRepurchaseTerm carries.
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
            UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
            getField(underlyingRestructuringType);
            return underlyingRestructuringType;
        }

        public boolean isSet(UnderlyingRestructuringType underlyingRestructuringType) {
            return isSetField(underlyingRestructuringType);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // Hard-coded tag 1453 must equal the tag UnderlyingRestructuringType carries.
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
            UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
            return isSetField(underlyingSecurityDesc);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Hard-coded tag 307 must equal the tag UnderlyingSecurityDesc carries.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
            setField(underlyingSecurityExchange);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public boolean isSet(UnderlyingSecurityExchange underlyingSecurityExchange) {
            return isSetField(underlyingSecurityExchange);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // Hard-coded tag 308 must equal the tag UnderlyingSecurityExchange carries.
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
            UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
            getField(underlyingSecurityID);
            return underlyingSecurityID;
        }

        public boolean isSet(UnderlyingSecurityID underlyingSecurityID) {
            return isSetField(underlyingSecurityID);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Hard-coded tag 309 must equal the tag UnderlyingSecurityID carries.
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
            UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            return isSetField(underlyingSecurityIDSource);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Hard-coded tag 305 must equal the tag UnderlyingSecurityIDSource carries.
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
            UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
            getField(underlyingSecuritySubType);
            return underlyingSecuritySubType;
        }

        public boolean isSet(UnderlyingSecuritySubType underlyingSecuritySubType) {
            return isSetField(underlyingSecuritySubType);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // Hard-coded tag 763 must equal the tag UnderlyingSecuritySubType carries.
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
            UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
            return isSetField(underlyingSecurityType);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag 310 must equal the tag UnderlyingSecurityType carries.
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
            UnderlyingSeniority underlyingSeniority = new UnderlyingSeniority();
            getField(underlyingSeniority);
            return underlyingSeniority;
        }

        public boolean isSet(UnderlyingSeniority underlyingSeniority) {
            return isSetField(underlyingSeniority);
        }

        public boolean isSetUnderlyingSeniority() {
            // Hard-coded tag 1454 must equal the tag UnderlyingSeniority carries.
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
            UnderlyingSettlMethod underlyingSettlMethod = new UnderlyingSettlMethod();
            getField(underlyingSettlMethod);
            return underlyingSettlMethod;
        }

        public boolean isSet(UnderlyingSettlMethod underlyingSettlMethod) {
            return isSetField(underlyingSettlMethod);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // Hard-coded tag 1039 must equal the tag UnderlyingSettlMethod carries.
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
            UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
            getField(underlyingSettlementType);
            return underlyingSettlementType;
        }

        public boolean isSet(UnderlyingSettlementType underlyingSettlementType) {
            return isSetField(underlyingSettlementType);
        }

        public boolean isSetUnderlyingSettlementType() {
            // Hard-coded tag 975 must equal the tag UnderlyingSettlementType carries.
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
            UnderlyingStartValue underlyingStartValue = new UnderlyingStartValue();
            getField(underlyingStartValue);
            return underlyingStartValue;
        }

        public boolean isSet(UnderlyingStartValue underlyingStartValue) {
            return isSetField(underlyingStartValue);
        }

        public boolean isSetUnderlyingStartValue() {
            // Hard-coded tag 884 must equal the tag UnderlyingStartValue carries.
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            setField(underlyingStateOrProvinceOfIssue);
        }

        /**
         * Same in-place contract as the other get(field) overloads: the argument is filled and
         * returned, and FieldNotFound propagates when this entry lacks the field.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) throws FieldNotFound {
            getField(underlyingStateOrProvinceOfIssue);
            return underlyingStateOrProvinceOfIssue;
        }

        /**
         * Returns a new UnderlyingStateOrProvinceOfIssue on each call; it is never null, and an
         * absent field surfaces as FieldNotFound.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
            getField(underlyingStateOrProvinceOfIssue);
            return underlyingStateOrProvinceOfIssue;
        }
    }
}
