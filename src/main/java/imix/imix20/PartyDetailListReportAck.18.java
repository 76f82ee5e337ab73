package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * The acknowledgement message. The nested static classes give typed access to its repeating
 * groups, which nest four levels deep, down to the underlying entries.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * One entry of the party-detail list carried by the acknowledgement. Deeper levels are reached
     * through the classes nested in it.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * One party-detail entry within a party-detail-list entry. The related-symbol groups are
         * nested inside it.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One related-symbol entry inside a party-detail entry. Its underlyings are kept as
             * NoUnderlyings instances nested below it.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Innermost of four nested repeating groups. Each instance is one underlying
                 * entry, and its fields are stored on this group instance, not on the enclosing
                 * related-symbol entry or on the message.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * This is a presence test on the passed field. It declares no FieldNotFound,
                     * so it can be called before a getter to avoid the exception path.
                     */
                    public boolean isSet(imix.field.UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks by literal tag without building a field object. It must name the same
                     * tag as isSet(UnderlyingIssuer) so both checks agree.
                     */
                    public boolean isSetUnderlyingIssuer() {
                        return isSetField(306);
                    }

                    /**
                     * Java picks among the set, get and isSet overloads by the argument's static
                     * type at compile time. A field held in a variable of a broader type will not
                     * reach this method.
                     */
                    public void set(imix.field.UnderlyingLocaleOfIssue field) {
                        setField(field);
                    }

                    /**
                     * Pass a field only when overwriting its contents is acceptable.
                     * getUnderlyingLocaleOfIssue gives a fresh object instead.
                     */
                    public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue field)
                        throws FieldNotFound {
                        // getField fills in the argument itself and the same reference comes back,
                        // so the caller's object is changed. Reusing one field object for two
                        // reads leaves it holding only the second value.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                        throws FieldNotFound {
                        // A new field object is built on every call, so two reads never return the
                        // same instance and one result can be changed without touching another.
                        imix.field.UnderlyingLocaleOfIssue field = new imix.field.UnderlyingLocaleOfIssue();
                        // Throws FieldNotFound when this entry holds no value for the field. Call
                        // isSetUnderlyingLocaleOfIssue first where a missing value is normal and
                        // not an error.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // isSetUnderlyingLocaleOfIssue checks this literal tag, while
                        // isSet(UnderlyingLocaleOfIssue) checks the tag the field object carries.
                        // The two must stay equal, or the two checks give different answers for
                        // the same entry.
                        return isSetField(594);
                    }

                    public void set(imix.field.UnderlyingMaturityDate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field)
                        throws FieldNotFound {
                        // Same in-place fill as the other get overloads: the argument is changed
                        // and returned, or FieldNotFound is thrown when the date is absent.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // UnderlyingMaturityDate, UnderlyingMaturityMonthYear and
                        // UnderlyingMaturityTime are checked under separate tags. Setting one of
                        // them never marks the others as present.
                        return isSetField(542);
                    }

                    public void set(imix.field.UnderlyingMaturityMonthYear field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityMonthYear get(
                        imix.field.UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityMonthYear field = new imix.field.UnderlyingMaturityMonthYear();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // This tag differs from the maturity-date tag, so an entry that carries
                        // only a month-year still answers false for isSetUnderlyingMaturityDate.
                        return isSetField(313);
                    }

                    public void set(imix.field.UnderlyingMaturityTime field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityTime get(
                        imix.field.UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityTime field = new imix.field.UnderlyingMaturityTime();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Maturity time has its own tag, and nothing here pairs it with a maturity
                        // date. Each one must be set and checked on its own.
                        return isSetField(1213);
                    }

                    public void set(
                        imix.field.UnderlyingNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingNotionalPercentageOutstanding get(
                        imix.field.UnderlyingNotionalPercentageOutstanding field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                        throws FieldNotFound {
                        imix.field.UnderlyingNotionalPercentageOutstanding field = new imix.field.UnderlyingNotionalPercentageOutstanding();
                        // Throws FieldNotFound when the percentage is absent.
                        // isSetUnderlyingNotionalPercentageOutstanding avoids that path.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // UnderlyingNotionalPercentageOutstanding and
                        // UnderlyingOriginalNotionalPercentageOutstanding have names that differ
                        // by one word but are checked under different tags, so mixing them up
                        // reads the wrong value without any error.
                        return isSetField(1455);
                    }

                    public void set(imix.field.UnderlyingOptAttribute field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingOptAttribute get(
                        imix.field.UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute()
                        throws FieldNotFound {
                        imix.field.UnderlyingOptAttribute field = new imix.field.UnderlyingOptAttribute();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                        throws FieldNotFound {
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                        // Reads the original percentage, not the current one. It throws
                        // FieldNotFound when only the current percentage was set.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // The tag here is one above the current-percentage tag and has to stay
                        // distinct from it. Both fields can be present on the same entry.
                        return isSetField(1456);
                    }

                    public void set(imix.field.UnderlyingPriceUnitOfMeasure field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasure get(
                        imix.field.UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
                        throws FieldNotFound {
                        imix.field.UnderlyingPriceUnitOfMeasure field = new imix.field.UnderlyingPriceUnitOfMeasure();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // UnderlyingPriceUnitOfMeasure and UnderlyingPriceUnitOfMeasureQty are
                        // checked under separate tags, so setting the unit does not make the
                        // quantity present, and the reverse also holds.
                        return isSetField(1424);
                    }

                    public void set(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasureQty get(
                        imix.field.UnderlyingPriceUnitOfMeasureQty field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
                        throws FieldNotFound {
                        imix.field.UnderlyingPriceUnitOfMeasureQty field = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // The quantity check is independent of the unit check. A caller reading
                        // both should test both instead of inferring one from the other.
                        return isSetField(1425);
                    }

                    public void set(imix.field.UnderlyingProduct field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingProduct getUnderlyingProduct()
                        throws FieldNotFound {
                        imix.field.UnderlyingProduct field = new imix.field.UnderlyingProduct();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return isSetField(462);
                    }

                    public void set(imix.field.UnderlyingPutOrCall field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPutOrCall get(
                        imix.field.UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall()
                        throws FieldNotFound {
                        imix.field.UnderlyingPutOrCall field = new imix.field.UnderlyingPutOrCall();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(imix.field.UnderlyingPx field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPx getUnderlyingPx()
                        throws FieldNotFound {
                        imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Presence of the price does not depend on the quantity tag checked by
                        // isSetUnderlyingQty. Either can be present without the other.
                        return isSetField(810);
                    }

                    public void set(imix.field.UnderlyingQty field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingQty getUnderlyingQty()
                        throws FieldNotFound {
                        imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        return isSetField(879);
                    }

                    public void set(imix.field.UnderlyingRedemptionDate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRedemptionDate get(
                        imix.field.UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate()
                        throws FieldNotFound {
                        imix.field.UnderlyingRedemptionDate field = new imix.field.UnderlyingRedemptionDate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(
                        imix.field.UnderlyingRepoCollateralSecurityType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepoCollateralSecurityType get(
                        imix.field.UnderlyingRepoCollateralSecurityType field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepoCollateralSecurityType field = new imix.field.UnderlyingRepoCollateralSecurityType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // The repo collateral type, repurchase rate and repurchase term each have
                        // their own tag. Setting one sets nothing else, so callers needing all
                        // three must check each.
                        return isSetField(243);
                    }

                    public void set(imix.field.UnderlyingRepurchaseRate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepurchaseRate get(
                        imix.field.UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepurchaseRate field = new imix.field.UnderlyingRepurchaseRate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Checked apart from the repurchase term, so a rate can be present on an
                        // entry that has no term.
                        return isSetField(245);
                    }

                    public void set(imix.field.UnderlyingRepurchaseTerm field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepurchaseTerm get(
                        imix.field.UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepurchaseTerm field = new imix.field.UnderlyingRepurchaseTerm();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Checked apart from the repurchase rate. Absence here says nothing about
                        // isSetUnderlyingRepurchaseRate.
                        return isSetField(244);
                    }

                    public void set(imix.field.UnderlyingRestructuringType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRestructuringType get(
                        imix.field.UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType()
                        throws FieldNotFound {
                        imix.field.UnderlyingRestructuringType field = new imix.field.UnderlyingRestructuringType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // The restructuring type and seniority are set and checked separately, so
                        // one does not imply the other.
                        return isSetField(1453);
                    }

                    public void set(imix.field.UnderlyingSecurityDesc field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityDesc get(
                        imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(imix.field.UnderlyingSecurityExchange field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityExchange get(
                        imix.field.UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityExchange field = new imix.field.UnderlyingSecurityExchange();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(imix.field.UnderlyingSecurityID field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityID get(
                        imix.field.UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // The security ID and its ID source are stored under separate tags, and
                        // nothing here ties them together. An entry can hold an ID with no source,
                        // so check isSetUnderlyingSecurityIDSource too.
                        return isSetField(309);
                    }

                    public void set(imix.field.UnderlyingSecurityIDSource field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityIDSource get(
                        imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Setting the ID source does not set the security ID. The two checks must
                        // be read separately.
                        return isSetField(305);
                    }

                    public void set(imix.field.UnderlyingSecuritySubType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecuritySubType get(
                        imix.field.UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecuritySubType field = new imix.field.UnderlyingSecuritySubType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // The subtype has its own tag, separate from the security type, so either
                        // can be present without the other.
                        return isSetField(763);
                    }

                    public void set(imix.field.UnderlyingSecurityType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityType get(
                        imix.field.UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The security type check does not cover the subtype.
                        // isSetUnderlyingSecuritySubType answers that on its own.
                        return isSetField(310);
                    }

                    public void set(imix.field.UnderlyingSeniority field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSeniority get(
                        imix.field.UnderlyingSeniority field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
                        throws FieldNotFound {
                        imix.field.UnderlyingSeniority field = new imix.field.UnderlyingSeniority();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Seniority is checked under its own tag and is independent of the
                        // restructuring type, which has a separate check.
                        return isSetField(1454);
                    }

                    public void set(imix.field.UnderlyingSettlMethod field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSettlMethod get(
                        imix.field.UnderlyingSettlMethod field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
                        throws FieldNotFound {
                        imix.field.UnderlyingSettlMethod field = new imix.field.UnderlyingSettlMethod();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // UnderlyingSettlMethod and UnderlyingSettlementType are separate fields
                        // with separate tags, despite the similar names. Setting one never
                        // satisfies the check for the other.
                        return isSetField(1039);
                    }

                    public void set(imix.field.UnderlyingSettlementType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSettlementType get(
                        imix.field.UnderlyingSettlementType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSettlementType field = new imix.field.UnderlyingSettlementType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Checked under a tag different from the settlement method, so both checks
                        // are needed when both values matter.
                        return isSetField(975);
                    }

                    public void set(imix.field.UnderlyingStartValue field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingStartValue get(
                        imix.field.UnderlyingStartValue field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
                        throws FieldNotFound {
                        imix.field.UnderlyingStartValue field = new imix.field.UnderlyingStartValue();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // The start value is checked under its own tag and is not tied to the
                        // repurchase or price fields.
                        return isSetField(884);
                    }

                    public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(
                        imix.field.UnderlyingStateOrProvinceOfIssue field)
                        throws FieldNotFound {
                        // Fills and returns the caller's object. A failed read throws instead of
                        // returning.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws FieldNotFound {
                        // A new field object on each call. FieldNotFound is thrown from the next
                        // line when the entry has no state or province of issue.
                        imix.field.UnderlyingStateOrProvinceOfIssue field = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(field);

                        return field;
                    }

                    /**
                     * Presence test on the passed field, like the other isSet overloads. It
                     * declares no FieldNotFound, so it can guard
                     * getUnderlyingStateOrProvinceOfIssue.
                     */
                    public boolean isSet(
                        imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }
                }
            }
        }
    }
}
