package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;

/**
 * Message type whose only content is the nested repeating-group classes below. All typed field
 * access is on NoUnderlyings, the innermost level.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Repeating-group level one. It declares no accessors of its own; it only encloses
     * NoPartyDetails.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating-group level two, inside NoPartyRiskLimits. It has no accessors of its own.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Repeating-group level three, inside NoPartyDetails. It has no accessors of its own.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One entry of the innermost repeating group, four levels below the message. Every
                 * set, get and isSet here reads or writes this entry's own fields, so two entries
                 * of the same group can hold different values for the same tag. Each field has the
                 * same four accessors: a typed set, a get that fills an object the caller passes
                 * in, a get that allocates a new object, and two presence tests, one by field
                 * object and one by a literal tag number.
                 */
                public static class NoUnderlyings extends Group {

                    public void set(UnderlyingSettlMethod value) {
                        this.setField(value);
                    }

                    public void set(UnderlyingSeniority value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, not a
                     * copy. A caller that reuses one holder for several entries will see it
                     * overwritten on each call. If the tag is absent in this entry, FieldNotFound
                     * is thrown, so test with isSet first when the field is optional.
                     */
                    public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call, so the result is not shared with
                     * other callers. Like the fill-in variant, it throws FieldNotFound when this
                     * entry has no value for the tag; it never returns null or a default.
                     */
                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        UnderlyingSeniority value = new UnderlyingSeniority();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * The tag is taken from the field object passed in, so the answer depends only
                     * on which field type is given, not on any value it holds.
                     */
                    public boolean isSet(UnderlyingSeniority field) {
                        return this.isSetField(field);
                    }

                    /**
                     * This form uses a literal tag number instead of a field object. The literal
                     * must stay equal to the tag UnderlyingSeniority is written under by set. If
                     * they drift apart, this method and isSet(UnderlyingSeniority) report on
                     * different fields, and a guard built on this one can let
                     * getUnderlyingSeniority throw.
                     */
                    public boolean isSetUnderlyingSeniority() {
                        return this.isSetField(1454);
                    }

                    public void set(UnderlyingSecurityType value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType value = new UnderlyingSecurityType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The same pairing rule applies to every literal-tag isSet method here:
                        // 310 must match the tag of UnderlyingSecurityType. The literals are not
                        // in any order, so a change to one cannot be checked against its
                        // neighbours.
                        return this.isSetField(310);
                    }

                    public void set(UnderlyingSecuritySubType value) {
                        this.setField(value);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Presence of the subtype is tested on its own. A true result here says
                        // nothing about whether tag 310, the security type, is set.
                        return this.isSetField(763);
                    }

                    public void set(UnderlyingSecurityIDSource value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Tags 305 and 309 are tested separately. A security ID can be present
                        // without its ID source and vice versa, so check each one before reading
                        // it.
                        return this.isSetField(305);
                    }

                    public void set(UnderlyingSecurityID value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID value = new UnderlyingSecurityID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        return this.isSetField(309);
                    }

                    public void set(UnderlyingSecurityExchange value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return this.isSetField(308);
                    }

                    public void set(UnderlyingSecurityDesc value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return this.isSetField(307);
                    }

                    public void set(UnderlyingRestructuringType value) {
                        this.setField(value);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Tags 1453 and 1454, restructuring type and seniority, are independent
                        // presence checks despite being adjacent numbers.
                        return this.isSetField(1453);
                    }

                    public void set(UnderlyingRepurchaseTerm value) {
                        this.setField(value);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // The repo fields, tags 243, 244 and 245, are set and tested one by one.
                        // Nothing in this class enforces that they appear together.
                        return this.isSetField(244);
                    }

                    public void set(UnderlyingRepurchaseRate value) {
                        this.setField(value);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        return this.isSetField(245);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType value) {
                        this.setField(value);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        return this.isSetField(243);
                    }

                    public void set(UnderlyingRedemptionDate value) {
                        this.setField(value);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return this.isSetField(247);
                    }

                    public void set(UnderlyingQty value) {
                        this.setField(value);
                    }

                    public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty value = new UnderlyingQty();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Quantity and price, tags 879 and 810, are independent. Having one set
                        // does not make the other readable without FieldNotFound.
                        return this.isSetField(879);
                    }

                    public void set(UnderlyingPx value) {
                        this.setField(value);
                    }

                    public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx value = new UnderlyingPx();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        return this.isSetField(810);
                    }

                    public void set(UnderlyingPutOrCall value) {
                        this.setField(value);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return this.isSetField(315);
                    }

                    public void set(UnderlyingProduct value) {
                        this.setField(value);
                    }

                    public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct value = new UnderlyingProduct();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return this.isSetField(462);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty value) {
                        this.setField(value);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Tag 1425 is the quantity for the unit in tag 1424. The two are checked
                        // separately, so a reader that needs both must test both.
                        return this.isSetField(1425);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure value) {
                        this.setField(value);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        return this.isSetField(1424);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    /**
                     * The signature is wrapped only for width; it behaves exactly like the other
                     * fill-in getters.
                     */
                    public UnderlyingOriginalNotionalPercentageOutstanding get(
                            UnderlyingOriginalNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Tags 1455 and 1456, current and original notional percentage, are
                        // separate fields with separate presence. One does not stand in for the
                        // other.
                        return this.isSetField(1456);
                    }

                    public void set(UnderlyingOptAttribute value) {
                        this.setField(value);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return this.isSetField(317);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        return this.isSetField(1455);
                    }

                    public void set(UnderlyingMaturityTime value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // The three maturity fields, tags 313, 542 and 1213, are tested
                        // independently. A set month-year does not imply a date or a time, so code
                        // that falls back between them must call each isSet in turn.
                        return this.isSetField(1213);
                    }

                    public void set(UnderlyingMaturityMonthYear value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return this.isSetField(313);
                    }

                    public void set(UnderlyingMaturityDate value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        return this.isSetField(542);
                    }

                    public void set(UnderlyingLocaleOfIssue value) {
                        this.setField(value);
                    }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // Tags 594 and 595 sit next to each other but are stored and tested
                        // separately.
                        return this.isSetField(594);
                    }

                    public void set(UnderlyingInstrRegistry value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                        UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        return this.isSetField(595);
                    }

                    public void set(UnderlyingIssuer value) {
                        this.setField(value);
                    }

                    public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                        UnderlyingIssuer value = new UnderlyingIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        return this.isSetField(306);
                    }

                    public void set(UnderlyingIssueDate value) {
                        this.setField(value);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate value = new UnderlyingIssueDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // The issue date, tag 242, is independent of the maturity and redemption
                        // dates, tags 542 and 247. Nothing here compares or orders them.
                        return this.isSetField(242);
                    }

                    public void set(UnderlyingFlowScheduleType value) {
                        this.setField(value);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                        UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        return this.isSetField(1441);
                    }

                    public boolean isSetUnderlyingFactor() {
                        return this.isSetField(246);
                    }
                }
            }
        }
    }

}
