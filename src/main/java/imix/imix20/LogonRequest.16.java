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
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;

/**
 * Message type whose repeating groups nest three deep: NoPartyDetails holds NoRelatedSym, which
 * holds NoUnderlyings. Each level is its own Group, so a field set on one level never appears on
 * another.
 */
public class LogonRequest extends Message {

    /**
     * Repeating group for party details. Each instance is one entry of the group and only carries
     * the fields and subgroups declared for it.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Repeating group nested inside a NoPartyDetails entry. It is reached only through its
         * parent entry, never directly from the message.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Innermost repeating group. Every accessor below works on this one entry's own field
             * map. The same field type set on another underlying entry or on a parent group is not
             * seen here.
             */
            public static class NoUnderlyings extends Group {

                /**
                 * Looks up presence by the field object's own tag. It must agree with the
                 * numeric-tag variant below, so the tag inside UnderlyingFlowScheduleType and the
                 * literal 1441 have to stay equal.
                 */
                public boolean isSet(UnderlyingFlowScheduleType value) {
                    return isSetField(value);
                }

                /**
                 * Hard-coded tag for the same check. If the field class's tag ever changes, this
                 * literal has to change with it, or the two isSet forms will disagree.
                 */
                public boolean isSetUnderlyingFlowScheduleType() {
                    return isSetField(1441);
                }

                /**
                 * Stores the value under its field's tag. A second set on the same entry replaces
                 * the first, because one entry holds one value per tag.
                 */
                public void set(UnderlyingInstrRegistry value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same instance, so a field
                 * object can be reused across entries. Reading an absent field raises
                 * FieldNotFound, so check isSet first when the field is optional.
                 */
                public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Convenience read that allocates a fresh field object on every call. Nothing is
                 * cached, so repeated calls each create a new instance.
                 */
                public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                    getField(value);
                    return value;
                }

                /**
                 * Presence check keyed by the tag carried in the passed object. Only the object's
                 * type matters here, not its current value.
                 */
                public boolean isSet(UnderlyingInstrRegistry value) {
                    return isSetField(value);
                }

                /**
                 * Literal 595 must match the tag of UnderlyingInstrRegistry. The object-based
                 * isSet above depends on that tag too.
                 */
                public boolean isSetUnderlyingInstrRegistry() {
                    return isSetField(595);
                }

                public void set(UnderlyingIssueDate value) {
                    setField(value);
                }

                /**
                 * Same fill-and-return contract as the other getters: the argument is mutated and
                 * handed back, and FieldNotFound is raised when the tag is absent in this entry.
                 */
                public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws rather than returning null when the date is missing. Callers that treat
                 * the date as optional should guard with isSetUnderlyingIssueDate.
                 */
                public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                    UnderlyingIssueDate value = new UnderlyingIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssueDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // Literal 242 has to stay in step with the tag of UnderlyingIssueDate.
                    return isSetField(242);
                }

                public void set(UnderlyingIssuer value) {
                    setField(value);
                }

                public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssuer value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingIssuer() {
                    // Literal 306 has to stay in step with the tag of UnderlyingIssuer.
                    return isSetField(306);
                }

                public void set(UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingLocaleOfIssue value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Literal 594 has to stay in step with the tag of UnderlyingLocaleOfIssue.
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

                public boolean isSet(UnderlyingMaturityDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Literal 542 has to stay in step with the tag of UnderlyingMaturityDate.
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

                public boolean isSet(UnderlyingMaturityMonthYear value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Literal 313 has to stay in step with the tag of UnderlyingMaturityMonthYear.
                    // It is checked separately from the maturity date, so both can be present in
                    // one entry.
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

                public boolean isSet(UnderlyingMaturityTime value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Literal 1213 has to stay in step with the tag of UnderlyingMaturityTime.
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

                public boolean isSet(UnderlyingNotionalPercentageOutstanding value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Literal 1455 has to stay in step with the tag of
                    // UnderlyingNotionalPercentageOutstanding.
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

                public boolean isSet(UnderlyingOptAttribute value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingOptAttribute() {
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

                public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Literal 1456 has to stay in step with the tag of
                    // UnderlyingOriginalNotionalPercentageOutstanding. It is a different tag from
                    // the current-outstanding field, so the two never overwrite each other.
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

                public boolean isSet(UnderlyingPriceUnitOfMeasure value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Literal 1424 has to stay in step with the tag of
                    // UnderlyingPriceUnitOfMeasure.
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

                public boolean isSet(UnderlyingPriceUnitOfMeasureQty value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Literal 1425 has to stay in step with the tag of
                    // UnderlyingPriceUnitOfMeasureQty. It is independent of the unit field, so one
                    // can be set without the other.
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

                public boolean isSet(UnderlyingProduct value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingProduct() {
                    // Literal 462 has to stay in step with the tag of UnderlyingProduct.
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

                public boolean isSet(UnderlyingPutOrCall value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPutOrCall() {
                    // Literal 315 has to stay in step with the tag of UnderlyingPutOrCall.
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

                public boolean isSet(UnderlyingPx value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPx() {
                    // Literal 810 has to stay in step with the tag of UnderlyingPx.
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

                public boolean isSet(UnderlyingQty value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingQty() {
                    // Literal 879 has to stay in step with the tag of UnderlyingQty.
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

                public boolean isSet(UnderlyingRedemptionDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Literal 247 has to stay in step with the tag of UnderlyingRedemptionDate.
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

                public boolean isSet(UnderlyingRepoCollateralSecurityType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Literal 243 has to stay in step with the tag of
                    // UnderlyingRepoCollateralSecurityType.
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

                public boolean isSet(UnderlyingRepurchaseRate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Literal 245 has to stay in step with the tag of UnderlyingRepurchaseRate.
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

                public boolean isSet(UnderlyingRepurchaseTerm value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Literal 244 has to stay in step with the tag of UnderlyingRepurchaseTerm.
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

                public boolean isSet(UnderlyingRestructuringType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Literal 1453 has to stay in step with the tag of
                    // UnderlyingRestructuringType.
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

                public boolean isSet(UnderlyingSecurityDesc value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Literal 307 has to stay in step with the tag of UnderlyingSecurityDesc.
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

                public boolean isSet(UnderlyingSecurityExchange value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Literal 308 has to stay in step with the tag of UnderlyingSecurityExchange.
                    return isSetField(308);
                }

                /**
                 * Stores the identifier for this underlying entry only. A reader usually needs the
                 * matching source field as well, and that field is set separately.
                 */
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

                public boolean isSet(UnderlyingSecurityID value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Literal 309 has to stay in step with the tag of UnderlyingSecurityID.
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

                public boolean isSet(UnderlyingSecurityIDSource value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Literal 305 has to stay in step with the tag of UnderlyingSecurityIDSource.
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

                public boolean isSet(UnderlyingSecuritySubType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Literal 763 has to stay in step with the tag of UnderlyingSecuritySubType.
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

                public boolean isSet(UnderlyingSecurityType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Literal 310 has to stay in step with the tag of UnderlyingSecurityType.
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

                public boolean isSet(UnderlyingSeniority value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Literal 1454 has to stay in step with the tag of UnderlyingSeniority.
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

                public boolean isSet(UnderlyingSettlMethod value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Literal 1039 has to stay in step with the tag of UnderlyingSettlMethod.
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

                public boolean isSet(UnderlyingSettlementType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Literal 975 has to stay in step with the tag of UnderlyingSettlementType. It
                    // is a separate tag from UnderlyingSettlMethod, so both can be held at once.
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

                public boolean isSet(UnderlyingStartValue value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Literal 884 has to stay in step with the tag of UnderlyingStartValue.
                    return isSetField(884);
                }

                /**
                 * Stores the value under its field's tag in this entry, replacing any earlier
                 * value for the same tag.
                 */
                public void set(UnderlyingStateOrProvinceOfIssue value) {
                    setField(value);
                }

            }

        }

    }

}
