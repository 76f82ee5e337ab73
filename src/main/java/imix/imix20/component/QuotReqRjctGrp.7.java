package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;

/**
 * Message component holding the repeating groups of a quote request reject. Only the nested
 * NoRelatedSym and NoUnderlyings group types are declared here; the outer class adds no fields of
 * its own.
 */
public class QuotReqRjctGrp extends MessageComponent {

    /**
     * Repeating group type nested in QuotReqRjctGrp. It declares no accessors itself and serves
     * only as the enclosing scope of NoUnderlyings, so each underlying entry belongs to one
     * NoRelatedSym entry.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Repeating group for one underlying instrument. Every field has the same accessor family:
         * set stores the field, get(field) fills the caller's object and returns it, the
         * no-argument getter builds a fresh object, isSet(field) tests by the field's own tag, and
         * isSetXxx tests by a literal tag number. The literal must match the tag the field class
         * carries, or the check reports on a different field than its name says.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Creates a new UnderlyingFactor and fills it from this entry. Throws FieldNotFound
             * when tag 246 is absent instead of returning an empty or default value, so callers
             * that treat the field as optional should test isSetUnderlyingFactor first.
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                final UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }

            /**
             * Asks by the tag held in the given field object, so the result matches whatever tag
             * that object carries; its value is not read.
             */
            public boolean isSet(final UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * Checks tag 246 directly, which avoids building a field object just to test presence.
             */
            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            /**
             * Stores the value under its own tag. Setting the same field type again keeps only one
             * entry for that tag in this group instance.
             */
            public void set(final UnderlyingFlowScheduleType value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same object rather than a copy, so the
             * caller can reuse one instance across entries. Throws FieldNotFound if tag 1441 is
             * absent, leaving the argument as it was passed in.
             */
            public UnderlyingFlowScheduleType get(final UnderlyingFlowScheduleType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field on each call, so the result is not shared with other callers.
             * Throws FieldNotFound if the field is absent.
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                final UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Literal tag 1441 must stay in step with the tag of UnderlyingFlowScheduleType.
                return isSetField(1441);
            }

            public void set(final UnderlyingInstrRegistry value) {
                setField(value);
            }

            /**
             * Same fill-and-return rule as the other get overloads: the argument is the returned
             * object, and an absent tag 595 raises FieldNotFound.
             */
            public UnderlyingInstrRegistry get(final UnderlyingInstrRegistry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                final UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                // Literal tag 595 for UnderlyingInstrRegistry.
                return isSetField(595);
            }

            public void set(final UnderlyingIssueDate value) {
                setField(value);
            }

            public UnderlyingIssueDate get(final UnderlyingIssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                final UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                // Literal tag 242 for UnderlyingIssueDate.
                return isSetField(242);
            }

            public void set(final UnderlyingIssuer value) {
                setField(value);
            }

            public UnderlyingIssuer get(final UnderlyingIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                final UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // Literal tag 306 for UnderlyingIssuer.
                return isSetField(306);
            }

            public void set(final UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            public UnderlyingLocaleOfIssue get(final UnderlyingLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                final UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                // Literal tag 594 for UnderlyingLocaleOfIssue.
                return isSetField(594);
            }

            public void set(final UnderlyingMaturityDate value) {
                setField(value);
            }

            public UnderlyingMaturityDate get(final UnderlyingMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                final UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                // Literal tag 542 for UnderlyingMaturityDate.
                return isSetField(542);
            }

            public void set(final UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public UnderlyingMaturityMonthYear get(final UnderlyingMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                final UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                // Literal tag 313 for UnderlyingMaturityMonthYear. It is a separate tag from the
                // maturity date (542), so testing one says nothing about the other.
                return isSetField(313);
            }

            public void set(final UnderlyingMaturityTime value) {
                setField(value);
            }

            public UnderlyingMaturityTime get(final UnderlyingMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                final UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                // Literal tag 1213 for UnderlyingMaturityTime, independent of tags 542 and 313.
                return isSetField(1213);
            }

            public void set(final UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            public UnderlyingNotionalPercentageOutstanding get(final UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                final UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // Literal tag 1455 for UnderlyingNotionalPercentageOutstanding.
                return isSetField(1455);
            }

            public void set(final UnderlyingOptAttribute value) {
                setField(value);
            }

            public UnderlyingOptAttribute get(final UnderlyingOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                final UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(final UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

            /**
             * The throws clause wraps only for line length. The behaviour is the same as the other
             * get overloads.
             */
            public UnderlyingOriginalNotionalPercentageOutstanding get(final UnderlyingOriginalNotionalPercentageOutstanding value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                final UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // Literal tag 1456 for the original percentage outstanding. It is kept apart from
                // the current value at tag 1455, so each must be set and checked on its own.
                return isSetField(1456);
            }

            public void set(final UnderlyingPriceUnitOfMeasure value) {
                setField(value);
            }

            public UnderlyingPriceUnitOfMeasure get(final UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                final UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // Literal tag 1424 for UnderlyingPriceUnitOfMeasure. The quantity is a separate
                // field at tag 1425.
                return isSetField(1424);
            }

            public void set(final UnderlyingPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public UnderlyingPriceUnitOfMeasureQty get(final UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                final UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // Literal tag 1425 for UnderlyingPriceUnitOfMeasureQty.
                return isSetField(1425);
            }

            public void set(final UnderlyingProduct value) {
                setField(value);
            }

            public UnderlyingProduct get(final UnderlyingProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                final UnderlyingProduct value = new UnderlyingProduct();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingProduct field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                // Literal tag 462 for UnderlyingProduct.
                return isSetField(462);
            }

            public void set(final UnderlyingPutOrCall value) {
                setField(value);
            }

            public UnderlyingPutOrCall get(final UnderlyingPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                final UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                // Literal tag 315 for UnderlyingPutOrCall.
                return isSetField(315);
            }

            public void set(final UnderlyingPx value) {
                setField(value);
            }

            public UnderlyingPx get(final UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                final UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Literal tag 810 for UnderlyingPx.
                return isSetField(810);
            }

            public void set(final UnderlyingQty value) {
                setField(value);
            }

            public UnderlyingQty get(final UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                final UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Literal tag 879 for UnderlyingQty.
                return isSetField(879);
            }

            public void set(final UnderlyingRedemptionDate value) {
                setField(value);
            }

            public UnderlyingRedemptionDate get(final UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                final UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                // Literal tag 247 for UnderlyingRedemptionDate.
                return isSetField(247);
            }

            public void set(final UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            public UnderlyingRepoCollateralSecurityType get(final UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                final UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // Literal tag 243 for UnderlyingRepoCollateralSecurityType.
                return isSetField(243);
            }

            public void set(final UnderlyingRepurchaseRate value) {
                setField(value);
            }

            public UnderlyingRepurchaseRate get(final UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                final UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                // Literal tag 245 for UnderlyingRepurchaseRate.
                return isSetField(245);
            }

            public void set(final UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            public UnderlyingRepurchaseTerm get(final UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                final UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                // Literal tag 244 for UnderlyingRepurchaseTerm.
                return isSetField(244);
            }

            public void set(final UnderlyingRestructuringType value) {
                setField(value);
            }

            public UnderlyingRestructuringType get(final UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                final UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                // Literal tag 1453 for UnderlyingRestructuringType.
                return isSetField(1453);
            }

            public void set(final UnderlyingSecurityDesc value) {
                setField(value);
            }

            public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                final UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                // Literal tag 307 for UnderlyingSecurityDesc.
                return isSetField(307);
            }

            public void set(final UnderlyingSecurityExchange value) {
                setField(value);
            }

            public UnderlyingSecurityExchange get(final UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                final UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                // Literal tag 308 for UnderlyingSecurityExchange.
                return isSetField(308);
            }

            public void set(final UnderlyingSecurityID value) {
                setField(value);
            }

            public UnderlyingSecurityID get(final UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Literal tag 309 for UnderlyingSecurityID. The source that qualifies it is a
                // separate field at tag 305 and is checked on its own.
                return isSetField(309);
            }

            public void set(final UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                final UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // Literal tag 305 for UnderlyingSecurityIDSource.
                return isSetField(305);
            }

            public void set(final UnderlyingSecuritySubType value) {
                setField(value);
            }

            public UnderlyingSecuritySubType get(final UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                final UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                // Literal tag 763 for UnderlyingSecuritySubType.
                return isSetField(763);
            }

            public void set(final UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(final UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                final UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Literal tag 310 for UnderlyingSecurityType.
                return isSetField(310);
            }

            public void set(final UnderlyingSeniority value) {
                setField(value);
            }

            public UnderlyingSeniority get(final UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                final UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                // Literal tag 1454 for UnderlyingSeniority.
                return isSetField(1454);
            }

            public void set(final UnderlyingSettlMethod value) {
                setField(value);
            }

            public UnderlyingSettlMethod get(final UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                final UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Literal tag 1039 for UnderlyingSettlMethod. It is a different tag from
                // UnderlyingSettlementType at 975.
                return isSetField(1039);
            }

            public void set(final UnderlyingSettlementType value) {
                setField(value);
            }

            public UnderlyingSettlementType get(final UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                final UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                // Literal tag 975 for UnderlyingSettlementType.
                return isSetField(975);
            }

            public void set(final UnderlyingStartValue value) {
                setField(value);
            }

            /**
             * This group offers only this overload for UnderlyingStartValue. There is no setter,
             * no-argument getter or presence check here, so the caller supplies the object, and an
             * absent field raises FieldNotFound.
             */
            public UnderlyingStartValue get(final UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

        }

    }

}
