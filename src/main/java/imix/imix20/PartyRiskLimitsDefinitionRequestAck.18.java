package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Message type whose repeating groups nest four deep: party risk limits, then party details, then
 * related symbols, then underlyings.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Repeating group class; every accessor below reads or writes this group instance's own
     * fields, not the enclosing message's.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                /**
                 * Innermost group, with one instance per underlying; each field type gets set,
                 * get, a typed getter and two isSet checks.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * Allocates a fresh field object per call, so each caller gets its own
                     * instance; throws FieldNotFound when this group has no value for it.
                     */
                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc underlyingFXRateCalc = new UnderlyingFXRateCalc();
                        getField(underlyingFXRateCalc);
                        return underlyingFXRateCalc;
                    }

                    /**
                     * Asks by the field object's tag, so the result matches what the typed getter
                     * above would find.
                     */
                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks by the literal tag 1046 instead of a field object; this number must
                     * stay equal to the tag UnderlyingFXRateCalc carries, or this check and the
                     * getter can disagree.
                     */
                    public boolean isSetUnderlyingFXRateCalc() {
                        return isSetField(1046);
                    }

                    /**
                     * Stores the field in this group; setting a tag already present replaces the
                     * earlier value rather than adding a second one.
                     */
                    public void set(UnderlyingFactor field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's object in place and returns that same object, so no new
                     * field is allocated; throws FieldNotFound if absent, leaving the value unset.
                     */
                    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Typed getter; call isSetUnderlyingFactor first when the field is optional,
                     * because an absent value throws instead of returning null.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor underlyingFactor = new UnderlyingFactor();
                        getField(underlyingFactor);
                        return underlyingFactor;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 246 must match UnderlyingFactor's tag for the same reason as the
                     * other numeric checks.
                     */
                    public boolean isSetUnderlyingFactor() {
                        return isSetField(246);
                    }

                    public void set(UnderlyingFlowScheduleType field) {
                        setField(field);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                        UnderlyingFlowScheduleType underlyingFlowScheduleType = new UnderlyingFlowScheduleType();
                        getField(underlyingFlowScheduleType);
                        return underlyingFlowScheduleType;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // Literal tag 1441 mirrors UnderlyingFlowScheduleType; keep the two in
                        // step if either changes.
                        return isSetField(1441);
                    }

                    public void set(UnderlyingInstrRegistry field) {
                        setField(field);
                    }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                        UnderlyingInstrRegistry underlyingInstrRegistry = new UnderlyingInstrRegistry();
                        getField(underlyingInstrRegistry);
                        return underlyingInstrRegistry;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        // Literal tag 595 is tied to UnderlyingInstrRegistry.
                        return isSetField(595);
                    }

                    public void set(UnderlyingIssueDate field) {
                        setField(field);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
                        getField(underlyingIssueDate);
                        return underlyingIssueDate;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // Literal tag 242 is tied to UnderlyingIssueDate.
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssuer field) {
                        setField(field);
                    }

                    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                        UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
                        getField(underlyingIssuer);
                        return underlyingIssuer;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        // Literal tag 306 is tied to UnderlyingIssuer.
                        return isSetField(306);
                    }

                    public void set(UnderlyingLocaleOfIssue field) {
                        setField(field);
                    }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue underlyingLocaleOfIssue = new UnderlyingLocaleOfIssue();
                        getField(underlyingLocaleOfIssue);
                        return underlyingLocaleOfIssue;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // Literal tag 594 is tied to UnderlyingLocaleOfIssue.
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) {
                        setField(field);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
                        getField(underlyingMaturityDate);
                        return underlyingMaturityDate;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // Literal tag 542 is tied to UnderlyingMaturityDate.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) {
                        setField(field);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear underlyingMaturityMonthYear = new UnderlyingMaturityMonthYear();
                        getField(underlyingMaturityMonthYear);
                        return underlyingMaturityMonthYear;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // Literal tag 313 is tied to UnderlyingMaturityMonthYear.
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) {
                        setField(field);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime underlyingMaturityTime = new UnderlyingMaturityTime();
                        getField(underlyingMaturityTime);
                        return underlyingMaturityTime;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Literal tag 1213 is tied to UnderlyingMaturityTime.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding = new UnderlyingNotionalPercentageOutstanding();
                        getField(underlyingNotionalPercentageOutstanding);
                        return underlyingNotionalPercentageOutstanding;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // Literal tag 1455 is tied to UnderlyingNotionalPercentageOutstanding.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) {
                        setField(field);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute underlyingOptAttribute = new UnderlyingOptAttribute();
                        getField(underlyingOptAttribute);
                        return underlyingOptAttribute;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        // Literal tag 317 is tied to UnderlyingOptAttribute.
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding = new UnderlyingOriginalNotionalPercentageOutstanding();
                        getField(underlyingOriginalNotionalPercentageOutstanding);
                        return underlyingOriginalNotionalPercentageOutstanding;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Literal tag 1456 is tied to
                        // UnderlyingOriginalNotionalPercentageOutstanding; it differs by one from
                        // the non-original field, so a slip here checks the wrong value.
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) {
                        setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure = new UnderlyingPriceUnitOfMeasure();
                        getField(underlyingPriceUnitOfMeasure);
                        return underlyingPriceUnitOfMeasure;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // Literal tag 1424 is tied to UnderlyingPriceUnitOfMeasure.
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) {
                        setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty = new UnderlyingPriceUnitOfMeasureQty();
                        getField(underlyingPriceUnitOfMeasureQty);
                        return underlyingPriceUnitOfMeasureQty;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Literal tag 1425 is tied to UnderlyingPriceUnitOfMeasureQty, adjacent to
                        // the unit tag above.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) {
                        setField(field);
                    }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct underlyingProduct = new UnderlyingProduct();
                        getField(underlyingProduct);
                        return underlyingProduct;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        // Literal tag 462 is tied to UnderlyingProduct.
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) {
                        setField(field);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall underlyingPutOrCall = new UnderlyingPutOrCall();
                        getField(underlyingPutOrCall);
                        return underlyingPutOrCall;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        // Literal tag 315 is tied to UnderlyingPutOrCall.
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) {
                        setField(field);
                    }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx underlyingPx = new UnderlyingPx();
                        getField(underlyingPx);
                        return underlyingPx;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal tag 810 is tied to UnderlyingPx.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) {
                        setField(field);
                    }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty underlyingQty = new UnderlyingQty();
                        getField(underlyingQty);
                        return underlyingQty;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal tag 879 is tied to UnderlyingQty.
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) {
                        setField(field);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
                        getField(underlyingRedemptionDate);
                        return underlyingRedemptionDate;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        // Literal tag 247 is tied to UnderlyingRedemptionDate.
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) {
                        setField(field);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
                        getField(underlyingRepoCollateralSecurityType);
                        return underlyingRepoCollateralSecurityType;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // Literal tag 243 is tied to UnderlyingRepoCollateralSecurityType.
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) {
                        setField(field);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
                        getField(underlyingRepurchaseRate);
                        return underlyingRepurchaseRate;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Literal tag 245 is tied to UnderlyingRepurchaseRate.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) {
                        setField(field);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
                        getField(underlyingRepurchaseTerm);
                        return underlyingRepurchaseTerm;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Literal tag 244 is tied to UnderlyingRepurchaseTerm; the repo tags 243
                        // to 245 sit next to each other, so transposed digits go unnoticed by the
                        // compiler.
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) {
                        setField(field);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
                        getField(underlyingRestructuringType);
                        return underlyingRestructuringType;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Literal tag 1453 is tied to UnderlyingRestructuringType.
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) {
                        setField(field);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
                        getField(underlyingSecurityDesc);
                        return underlyingSecurityDesc;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        // Literal tag 307 is tied to UnderlyingSecurityDesc.
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) {
                        setField(field);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
                        getField(underlyingSecurityExchange);
                        return underlyingSecurityExchange;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        // Literal tag 308 is tied to UnderlyingSecurityExchange.
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) {
                        setField(field);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
                        getField(underlyingSecurityID);
                        return underlyingSecurityID;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Literal tag 309 is tied to UnderlyingSecurityID.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) {
                        setField(field);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
                        getField(underlyingSecurityIDSource);
                        return underlyingSecurityIDSource;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Literal tag 305 is tied to UnderlyingSecurityIDSource.
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) {
                        setField(field);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
                        getField(underlyingSecuritySubType);
                        return underlyingSecuritySubType;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Literal tag 763 is tied to UnderlyingSecuritySubType.
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) {
                        setField(field);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when absent; check with isSet(UnderlyingSecurityType)
                     * first.
                     */
                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
                        getField(underlyingSecurityType);
                        return underlyingSecurityType;
                    }

                }

            }

        }

    }

}
