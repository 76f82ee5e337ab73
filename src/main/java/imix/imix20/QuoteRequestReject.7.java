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
 * QuoteRequestReject message with its nested group for related symbols and the inner
 * underlyings group, offering set, get and isSet accessors for each underlying field.
 */
public class QuoteRequestReject extends Message {

    // -----------------------------
    // group NoRelatedSym
    // -----------------------------
    public static class NoRelatedSym extends Group {

        // ------------------------------------
        // group NoUnderlyings (nested in NoRelatedSym)
        // ------------------------------------
        public static class NoUnderlyings extends Group {

            // UnderlyingFlowScheduleType (1441)
            public void set(UnderlyingFlowScheduleType x) { this.setField(x); }
            /**
             * Fills the caller's own instance and returns that same object, so no new field is
             * allocated. The caller must pass a non-null instance. If the group holds no such
             * field, FieldNotFound is thrown.
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType r) throws FieldNotFound { this.getField(r); return r; }
            /**
             * Builds a fresh field object on every call, unlike the get overload above. It throws
             * FieldNotFound instead of returning an empty value, so check
             * isSetUnderlyingFlowScheduleType first when the field is optional.
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound { UnderlyingFlowScheduleType r = new UnderlyingFlowScheduleType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingFlowScheduleType x) { return isSetField(x); }
            /**
             * The literal 1441 must match the tag of UnderlyingFlowScheduleType. If the two drift
             * apart, this method and isSet(x) will answer about different fields.
             */
            public boolean isSetUnderlyingFlowScheduleType() { return this.isSetField(1441); }

            // UnderlyingInstrRegistry (595)
            public void set(UnderlyingInstrRegistry x) { this.setField(x); }
            /**
             * Reuses the argument as the result holder. Reading several rows through one instance
             * overwrites the value from the previous row.
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound { UnderlyingInstrRegistry r = new UnderlyingInstrRegistry(); this.getField(r); return r; }
            public boolean isSet(UnderlyingInstrRegistry x) { return isSetField(x); }
            /**
             * The tag literal 595 has to stay in step with the field class, because this check
             * does not go through the field object.
             */
            public boolean isSetUnderlyingInstrRegistry() { return this.isSetField(595); }

            // UnderlyingIssueDate (242)
            public void set(UnderlyingIssueDate x) { this.setField(x); }
            /**
             * The value is written into r, and r itself is returned. Callers can chain on the
             * result or ignore it and keep using r.
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { UnderlyingIssueDate r = new UnderlyingIssueDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingIssueDate x) { return isSetField(x); }
            /**
             * Checks presence by tag 242 only. It says nothing about whether the stored value is
             * well formed.
             */
            public boolean isSetUnderlyingIssueDate() { return this.isSetField(242); }

            // UnderlyingIssuer (306)
            public void set(UnderlyingIssuer x) { this.setField(x); }
            /**
             * The declared FieldNotFound is the only signal for absence. A null return does not
             * mean the field is missing.
             */
            public UnderlyingIssuer get(UnderlyingIssuer r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { UnderlyingIssuer r = new UnderlyingIssuer(); this.getField(r); return r; }
            public boolean isSet(UnderlyingIssuer x) { return isSetField(x); }
            /**
             * Tag 306 is hard-coded here, while isSet(UnderlyingIssuer) takes the tag from the
             * object. Both must name the same field.
             */
            public boolean isSetUnderlyingIssuer() { return this.isSetField(306); }

            // UnderlyingLocaleOfIssue (594)
            public void set(UnderlyingLocaleOfIssue x) { this.setField(x); }
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound { UnderlyingLocaleOfIssue r = new UnderlyingLocaleOfIssue(); this.getField(r); return r; }
            public boolean isSet(UnderlyingLocaleOfIssue x) { return isSetField(x); }
            /**
             * Presence test by tag 594. Use it before getUnderlyingLocaleOfIssue to avoid the
             * checked exception.
             */
            public boolean isSetUnderlyingLocaleOfIssue() { return this.isSetField(594); }

            // UnderlyingMaturityDate (542)
            public void set(UnderlyingMaturityDate x) { this.setField(x); }
            /**
             * Populates the passed-in holder. One instance can therefore serve as a scratch object
             * across repeated reads.
             */
            public UnderlyingMaturityDate get(UnderlyingMaturityDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { UnderlyingMaturityDate r = new UnderlyingMaturityDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityDate x) { return isSetField(x); }
            /**
             * Literal 542 must equal the tag of UnderlyingMaturityDate.
             */
            public boolean isSetUnderlyingMaturityDate() { return this.isSetField(542); }

            // UnderlyingMaturityMonthYear (313)
            public void set(UnderlyingMaturityMonthYear x) { this.setField(x); }
            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear r) throws FieldNotFound { this.getField(r); return r; }
            /**
             * A new holder is created on every call. In tight loops over many underlyings, the
             * get(r) overload avoids that allocation.
             */
            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound { UnderlyingMaturityMonthYear r = new UnderlyingMaturityMonthYear(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityMonthYear x) { return isSetField(x); }
            /**
             * Tag 313 is matched by number. Renumbering the field class without updating this
             * literal breaks the check silently.
             */
            public boolean isSetUnderlyingMaturityMonthYear() { return this.isSetField(313); }

            // UnderlyingMaturityTime (1213)
            public void set(UnderlyingMaturityTime x) { this.setField(x); }
            public UnderlyingMaturityTime get(UnderlyingMaturityTime r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound { UnderlyingMaturityTime r = new UnderlyingMaturityTime(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityTime x) { return isSetField(x); }
            /**
             * Checks tag 1213, which must stay aligned with UnderlyingMaturityTime.
             */
            public boolean isSetUnderlyingMaturityTime() { return this.isSetField(1213); }

            // UnderlyingNotionalPercentageOutstanding (1455)
            public void set(UnderlyingNotionalPercentageOutstanding x) { this.setField(x); }
            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound { UnderlyingNotionalPercentageOutstanding r = new UnderlyingNotionalPercentageOutstanding(); this.getField(r); return r; }
            public boolean isSet(UnderlyingNotionalPercentageOutstanding x) { return isSetField(x); }
            /**
             * Literal 1455 sits next to 1456 for the original-notional field below. Swapping the
             * two would make each check report the other's presence.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() { return this.isSetField(1455); }

            // UnderlyingOptAttribute (317)
            public void set(UnderlyingOptAttribute x) { this.setField(x); }
            public UnderlyingOptAttribute get(UnderlyingOptAttribute r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound { UnderlyingOptAttribute r = new UnderlyingOptAttribute(); this.getField(r); return r; }
            public boolean isSet(UnderlyingOptAttribute x) { return isSetField(x); }
            /**
             * Presence check by tag 317.
             */
            public boolean isSetUnderlyingOptAttribute() { return this.isSetField(317); }

            // UnderlyingOriginalNotionalPercentageOutstanding (1456)
            public void set(UnderlyingOriginalNotionalPercentageOutstanding x) { this.setField(x); }
            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound { UnderlyingOriginalNotionalPercentageOutstanding r = new UnderlyingOriginalNotionalPercentageOutstanding(); this.getField(r); return r; }
            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding x) { return isSetField(x); }
            /**
             * Tag 1456 belongs to the original-notional field. Keep it distinct from 1455 above.
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() { return this.isSetField(1456); }

            // UnderlyingPriceUnitOfMeasure (1424)
            public void set(UnderlyingPriceUnitOfMeasure x) { this.setField(x); }
            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound { UnderlyingPriceUnitOfMeasure r = new UnderlyingPriceUnitOfMeasure(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPriceUnitOfMeasure x) { return isSetField(x); }
            /**
             * Tag 1424 here and 1425 for the quantity field that follows must not be exchanged.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure() { return this.isSetField(1424); }

            // UnderlyingPriceUnitOfMeasureQty (1425)
            public void set(UnderlyingPriceUnitOfMeasureQty x) { this.setField(x); }
            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound { UnderlyingPriceUnitOfMeasureQty r = new UnderlyingPriceUnitOfMeasureQty(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPriceUnitOfMeasureQty x) { return isSetField(x); }
            /**
             * Checks tag 1425, the quantity companion to tag 1424.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty() { return this.isSetField(1425); }

            // UnderlyingProduct (462)
            public void set(UnderlyingProduct x) { this.setField(x); }
            public UnderlyingProduct get(UnderlyingProduct r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound { UnderlyingProduct r = new UnderlyingProduct(); this.getField(r); return r; }
            public boolean isSet(UnderlyingProduct x) { return isSetField(x); }
            /**
             * Tag 462 is hard-coded. It must match UnderlyingProduct.
             */
            public boolean isSetUnderlyingProduct() { return this.isSetField(462); }

            // UnderlyingPutOrCall (315)
            public void set(UnderlyingPutOrCall x) { this.setField(x); }
            public UnderlyingPutOrCall get(UnderlyingPutOrCall r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound { UnderlyingPutOrCall r = new UnderlyingPutOrCall(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPutOrCall x) { return isSetField(x); }
            /**
             * Presence check by tag 315.
             */
            public boolean isSetUnderlyingPutOrCall() { return this.isSetField(315); }

            // UnderlyingPx (810)
            public void set(UnderlyingPx x) { this.setField(x); }
            public UnderlyingPx get(UnderlyingPx r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound { UnderlyingPx r = new UnderlyingPx(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPx x) { return isSetField(x); }
            /**
             * Tag 810 must equal the tag of UnderlyingPx, or this check disagrees with
             * isSet(UnderlyingPx).
             */
            public boolean isSetUnderlyingPx() { return this.isSetField(810); }

            // UnderlyingQty (879)
            public void set(UnderlyingQty x) { this.setField(x); }
            public UnderlyingQty get(UnderlyingQty r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound { UnderlyingQty r = new UnderlyingQty(); this.getField(r); return r; }
            public boolean isSet(UnderlyingQty x) { return isSetField(x); }
            /**
             * Checks tag 879 for UnderlyingQty.
             */
            public boolean isSetUnderlyingQty() { return this.isSetField(879); }

            // UnderlyingRedemptionDate (247)
            public void set(UnderlyingRedemptionDate x) { this.setField(x); }
            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound { UnderlyingRedemptionDate r = new UnderlyingRedemptionDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRedemptionDate x) { return isSetField(x); }
            /**
             * Tag 247 is used here. The neighbouring repo fields use 243, 244 and 245, so take
             * care not to cross these literals.
             */
            public boolean isSetUnderlyingRedemptionDate() { return this.isSetField(247); }

            // UnderlyingRepoCollateralSecurityType (243)
            public void set(UnderlyingRepoCollateralSecurityType x) { this.setField(x); }
            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound { UnderlyingRepoCollateralSecurityType r = new UnderlyingRepoCollateralSecurityType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepoCollateralSecurityType x) { return isSetField(x); }
            /**
             * Tag 243 is the repo collateral security type. It is distinct from 244 for the term
             * and 245 for the rate.
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType() { return this.isSetField(243); }

            // UnderlyingRepurchaseRate (245)
            public void set(UnderlyingRepurchaseRate x) { this.setField(x); }
            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound { UnderlyingRepurchaseRate r = new UnderlyingRepurchaseRate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepurchaseRate x) { return isSetField(x); }
            /**
             * Tag 245 for the rate. Note that the term below uses 244, even though the term is
             * listed after the rate.
             */
            public boolean isSetUnderlyingRepurchaseRate() { return this.isSetField(245); }

            // UnderlyingRepurchaseTerm (244)
            public void set(UnderlyingRepurchaseTerm x) { this.setField(x); }
            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound { UnderlyingRepurchaseTerm r = new UnderlyingRepurchaseTerm(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepurchaseTerm x) { return isSetField(x); }
            /**
             * Tag 244 for the term. Keep it separate from 245 above.
             */
            public boolean isSetUnderlyingRepurchaseTerm() { return this.isSetField(244); }

            // UnderlyingRestructuringType (1453)
            public void set(UnderlyingRestructuringType x) { this.setField(x); }
            public UnderlyingRestructuringType get(UnderlyingRestructuringType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound { UnderlyingRestructuringType r = new UnderlyingRestructuringType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRestructuringType x) { return isSetField(x); }
            /**
             * Tags 1453 to 1456 are adjacent in this group. Each check must keep its own number.
             */
            public boolean isSetUnderlyingRestructuringType() { return this.isSetField(1453); }

            // UnderlyingSecurityDesc (307)
            public void set(UnderlyingSecurityDesc x) { this.setField(x); }
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { UnderlyingSecurityDesc r = new UnderlyingSecurityDesc(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityDesc x) { return isSetField(x); }
            /**
             * Presence check by tag 307.
             */
            public boolean isSetUnderlyingSecurityDesc() { return this.isSetField(307); }

            // UnderlyingSecurityExchange (308)
            public void set(UnderlyingSecurityExchange x) { this.setField(x); }
            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound { UnderlyingSecurityExchange r = new UnderlyingSecurityExchange(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityExchange x) { return isSetField(x); }
            /**
             * Tag 308 must match UnderlyingSecurityExchange.
             */
            public boolean isSetUnderlyingSecurityExchange() { return this.isSetField(308); }

            // UnderlyingSecurityID (309)
            public void set(UnderlyingSecurityID x) { this.setField(x); }
            public UnderlyingSecurityID get(UnderlyingSecurityID r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound { UnderlyingSecurityID r = new UnderlyingSecurityID(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityID x) { return isSetField(x); }
            /**
             * Tag 309 is the security ID. Its source uses 305, so the two checks are not
             * interchangeable.
             */
            public boolean isSetUnderlyingSecurityID() { return this.isSetField(309); }

            // UnderlyingSecurityIDSource (305)
            public void set(UnderlyingSecurityIDSource x) { this.setField(x); }
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { UnderlyingSecurityIDSource r = new UnderlyingSecurityIDSource(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityIDSource x) { return isSetField(x); }
            /**
             * Tag 305 identifies the ID source. It is distinct from 309 for the ID itself.
             */
            public boolean isSetUnderlyingSecurityIDSource() { return this.isSetField(305); }

            // UnderlyingSecuritySubType (763)
            public void set(UnderlyingSecuritySubType x) { this.setField(x); }
            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound { UnderlyingSecuritySubType r = new UnderlyingSecuritySubType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecuritySubType x) { return isSetField(x); }
            /**
             * Tag 763 for the subtype. The type uses 310, so keep the two apart.
             */
            public boolean isSetUnderlyingSecuritySubType() { return this.isSetField(763); }

            // UnderlyingSecurityType (310)
            public void set(UnderlyingSecurityType x) { this.setField(x); }
            public UnderlyingSecurityType get(UnderlyingSecurityType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { UnderlyingSecurityType r = new UnderlyingSecurityType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityType x) { return isSetField(x); }
            /**
             * Tag 310 must match UnderlyingSecurityType.
             */
            public boolean isSetUnderlyingSecurityType() { return this.isSetField(310); }

            // UnderlyingSeniority (1454)
            public void set(UnderlyingSeniority x) { this.setField(x); }
            public UnderlyingSeniority get(UnderlyingSeniority r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound { UnderlyingSeniority r = new UnderlyingSeniority(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSeniority x) { return isSetField(x); }
            /**
             * Presence check by tag 1454.
             */
            public boolean isSetUnderlyingSeniority() { return this.isSetField(1454); }

            // UnderlyingSettlMethod (1039)
            public void set(UnderlyingSettlMethod x) { this.setField(x); }
            public UnderlyingSettlMethod get(UnderlyingSettlMethod r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound { UnderlyingSettlMethod r = new UnderlyingSettlMethod(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSettlMethod x) { return isSetField(x); }
            /**
             * Tag 1039 is the settlement method. The settlement type uses 975, and confusing the
             * two gives wrong presence answers.
             */
            public boolean isSetUnderlyingSettlMethod() { return this.isSetField(1039); }

            // UnderlyingSettlementType (975)
            public void set(UnderlyingSettlementType x) { this.setField(x); }
            public UnderlyingSettlementType get(UnderlyingSettlementType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { UnderlyingSettlementType r = new UnderlyingSettlementType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSettlementType x) { return isSetField(x); }
            /**
             * Tag 975 is the settlement type. It is distinct from 1039 above.
             */
            public boolean isSetUnderlyingSettlementType() { return this.isSetField(975); }

            // UnderlyingStartValue (884)
            public void set(UnderlyingStartValue x) { this.setField(x); }
            public UnderlyingStartValue get(UnderlyingStartValue r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { UnderlyingStartValue r = new UnderlyingStartValue(); this.getField(r); return r; }
            public boolean isSet(UnderlyingStartValue x) { return isSetField(x); }
            /**
             * Tag 884 must stay aligned with UnderlyingStartValue.
             */
            public boolean isSetUnderlyingStartValue() { return this.isSetField(884); }

            // UnderlyingStateOrProvinceOfIssue
            public void set(UnderlyingStateOrProvinceOfIssue x) { this.setField(x); }
            /**
             * Like the other get overloads, this fills r in place and returns it. It throws
             * FieldNotFound when the group lacks the field.
             */
            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue r) throws FieldNotFound { this.getField(r); return r; }
        }
    }
}
