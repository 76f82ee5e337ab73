package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PartyDetailGrp extends MessageComponent {
    public static class NoPartyDetails extends Group {
        public static class NoRelatedSym extends Group {
            /**
             * Innermost repeating group, nested inside NoRelatedSym inside NoPartyDetails. Each
             * accessor reads or writes only this one group instance. Fields held by enclosing
             * groups or the component are not visible here.
             */
            public static class NoUnderlyings extends Group {

                /**
                 * Fills the caller's instance in place and returns that same object, so no new
                 * field is allocated. Throws FieldNotFound when the group holds no value for this
                 * tag, and the caller's instance is then left as it was passed in.
                 */
                public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on each call, so repeated calls do not share state.
                 * Throws FieldNotFound when the field is absent; call isSetUnderlyingIssueDate
                 * first to avoid that exception.
                 */
                public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                    imix.field.UnderlyingIssueDate f = new imix.field.UnderlyingIssueDate();
                    getField(f);
                    return f;
                }

                /**
                 * Presence test keyed by the tag of the given field object. Its value is ignored,
                 * so a freshly constructed instance works as a probe.
                 */
                public boolean isSet(imix.field.UnderlyingIssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // The tag number must stay equal to the tag carried by the UnderlyingIssueDate
                    // field class. If the two differ, this check tests a different field than the
                    // one getUnderlyingIssueDate reads.
                    return isSetField(242);
                }


                /**
                 * Stores the value under its field's tag, replacing any earlier value for the same
                 * tag in this group.
                 */
                public void set(imix.field.UnderlyingIssuer value) {
                    setField(value);
                }

                public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    imix.field.UnderlyingIssuer f = new imix.field.UnderlyingIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // The literal must match the tag of the UnderlyingIssuer field class, as with
                    // every isSetXxx method below. Changing one without the other splits presence
                    // checks from reads.
                    return isSetField(306);
                }


                public void set(imix.field.UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingLocaleOfIssue f = new imix.field.UnderlyingLocaleOfIssue();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingLocaleOfIssue field
                    // class.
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
                    imix.field.UnderlyingMaturityDate f = new imix.field.UnderlyingMaturityDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityDate field
                    // class.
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
                    imix.field.UnderlyingMaturityMonthYear f = new imix.field.UnderlyingMaturityMonthYear();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityMonthYear
                    // field class.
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
                    imix.field.UnderlyingMaturityTime f = new imix.field.UnderlyingMaturityTime();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityTime field
                    // class.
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
                    imix.field.UnderlyingNotionalPercentageOutstanding f = new imix.field.UnderlyingNotionalPercentageOutstanding();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Hard-coded tag; it must equal the tag of the
                    // UnderlyingNotionalPercentageOutstanding field class.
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
                    imix.field.UnderlyingOptAttribute f = new imix.field.UnderlyingOptAttribute();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingOriginalNotionalPercentageOutstanding f = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Hard-coded tag; it must equal the tag of the
                    // UnderlyingOriginalNotionalPercentageOutstanding field class.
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
                    imix.field.UnderlyingPriceUnitOfMeasure f = new imix.field.UnderlyingPriceUnitOfMeasure();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPriceUnitOfMeasure
                    // field class.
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
                    imix.field.UnderlyingPriceUnitOfMeasureQty f = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPriceUnitOfMeasureQty
                    // field class.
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
                    imix.field.UnderlyingProduct f = new imix.field.UnderlyingProduct();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingPutOrCall f = new imix.field.UnderlyingPutOrCall();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingPx f = new imix.field.UnderlyingPx();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPx field class.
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
                    imix.field.UnderlyingQty f = new imix.field.UnderlyingQty();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingQty field class.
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
                    imix.field.UnderlyingRedemptionDate f = new imix.field.UnderlyingRedemptionDate();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingRepoCollateralSecurityType f = new imix.field.UnderlyingRepoCollateralSecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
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
                    imix.field.UnderlyingRepurchaseRate f = new imix.field.UnderlyingRepurchaseRate();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingRepurchaseTerm f = new imix.field.UnderlyingRepurchaseTerm();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingRestructuringType f = new imix.field.UnderlyingRestructuringType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingRestructuringType
                    // field class.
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
                    imix.field.UnderlyingSecurityDesc f = new imix.field.UnderlyingSecurityDesc();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingSecurityExchange f = new imix.field.UnderlyingSecurityExchange();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingSecurityID f = new imix.field.UnderlyingSecurityID();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSecurityID field
                    // class.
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
                    imix.field.UnderlyingSecurityIDSource f = new imix.field.UnderlyingSecurityIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSecurityIDSource
                    // field class.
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
                    imix.field.UnderlyingSecuritySubType f = new imix.field.UnderlyingSecuritySubType();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingSecurityType f = new imix.field.UnderlyingSecurityType();
                    getField(f);
                    return f;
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
                    imix.field.UnderlyingSeniority f = new imix.field.UnderlyingSeniority();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSeniority field
                    // class.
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
                    imix.field.UnderlyingSettlMethod f = new imix.field.UnderlyingSettlMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSettlMethod field
                    // class.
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
                    imix.field.UnderlyingSettlementType f = new imix.field.UnderlyingSettlementType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSettlementType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSettlementType field
                    // class.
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
                    imix.field.UnderlyingStartValue f = new imix.field.UnderlyingStartValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingStartValue field
                    // class.
                    return isSetField(884);
                }


                /**
                 * Stores the value under its field's tag, replacing any earlier value for the same
                 * tag in this group.
                 */
                public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                    setField(value);
                }

                /**
                 * Fills the caller's instance in place and returns that same object. Throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

            }

        }

    }

}
