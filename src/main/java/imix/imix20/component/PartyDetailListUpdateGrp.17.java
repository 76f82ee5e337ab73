package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingStrikePrice;

/**
 * Message component holding party detail list updates, with the fields of each underlying
 * instrument exposed through the nested groups below.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * Repeating group of party detail lists. Its nested classes only give the deeper groups their
     * place in the hierarchy; they add no fields at these levels.
     */
    public static class NoPartyDetailList extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                /**
                 * Innermost repeating group of the nesting, reached as NoPartyDetailList, then
                 * NoPartyDetails, then NoRelatedSym, then NoUnderlyings. Each entry holds one
                 * underlying's fields. Every field here follows the same pattern: set, get into a
                 * supplied object, get into a new object, and two presence checks.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * Stores the value under this field's own tag, replacing any earlier value for
                     * that tag in this entry.
                     */
                    public void set(UnderlyingLocaleOfIssue field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, so a
                     * caller can reuse one field object across many groups without allocating.
                     */
                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Each call builds a fresh field object, so repeated calls never share state;
                     * it throws FieldNotFound rather than returning null when the group lacks the
                     * value.
                     */
                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                        getField(field);
                        return field;
                    }

                    /**
                     * Checks by the tag of the passed object, so its value does not matter; only
                     * its type does.
                     */
                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // This literal tag must stay equal to the tag carried by
                        // UnderlyingLocaleOfIssue; if the two drift apart, this check and
                        // isSet(UnderlyingLocaleOfIssue) give different answers.
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // The tag literal must match UnderlyingMaturityDate's tag, like every
                        // isSetXxx in this group.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Literal tag must match UnderlyingMaturityTime; a mismatch would report
                        // presence for a different field.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // The two percentage-outstanding fields use neighbouring tags; swapping
                        // them would silently check the wrong one.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) {
                        this.setField(field);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Must agree with the tag of
                        // UnderlyingOriginalNotionalPercentageOutstanding, not the
                        // current-percentage field above.
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) {
                        this.setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // The unit of measure and its quantity are separate fields; this checks
                        // only the unit.
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) {
                        this.setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Checks only the quantity; a quantity can be present without a unit, and
                        // the reverse holds too.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) {
                        this.setField(field);
                    }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct field = new UnderlyingProduct();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) {
                        this.setField(field);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) {
                        this.setField(field);
                    }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx field = new UnderlyingPx();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal tag must match UnderlyingPx; keep it in step if the field class
                        // changes.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) {
                        this.setField(field);
                    }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty field = new UnderlyingQty();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal tag must match UnderlyingQty.
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) {
                        this.setField(field);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) {
                        this.setField(field);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // The three repo fields are checked independently; having one set says
                        // nothing about the others.
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) {
                        this.setField(field);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Literal tag must match UnderlyingRepurchaseRate.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) {
                        this.setField(field);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Literal tag must match UnderlyingRepurchaseTerm.
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) {
                        this.setField(field);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Literal tag must match UnderlyingRestructuringType.
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID field = new UnderlyingSecurityID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // An ID is usually read together with its source, but each is checked on
                        // its own here.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Literal tag must match UnderlyingSecurityIDSource.
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) {
                        this.setField(field);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType field = new UnderlyingSecurityType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // Type and subtype are distinct tags; check both when both matter.
                        return isSetField(310);
                    }

                    public void set(UnderlyingSeniority field) {
                        this.setField(field);
                    }

                    public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        UnderlyingSeniority field = new UnderlyingSeniority();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Literal tag must match UnderlyingSeniority.
                        return isSetField(1454);
                    }

                    public void set(UnderlyingSettlMethod field) {
                        this.setField(field);
                    }

                    public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // Settlement method and settlement type are separate fields with separate
                        // tags.
                        return isSetField(1039);
                    }

                    public void set(UnderlyingSettlementType field) {
                        this.setField(field);
                    }

                    public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        UnderlyingSettlementType field = new UnderlyingSettlementType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Literal tag must match UnderlyingSettlementType.
                        return isSetField(975);
                    }

                    public void set(UnderlyingStartValue field) {
                        this.setField(field);
                    }

                    public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        UnderlyingStartValue field = new UnderlyingStartValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // Literal tag must match UnderlyingStartValue.
                        return isSetField(884);
                    }

                    public void set(UnderlyingStateOrProvinceOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // Literal tag must match UnderlyingStateOrProvinceOfIssue.
                        return isSetField(593);
                    }

                    public void set(UnderlyingStrikeCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        // Literal tag must match UnderlyingStrikeCurrency.
                        return isSetField(941);
                    }

                    /**
                     * Strike price can only be written through this group's accessors; it is read
                     * through the generic field access inherited from Group.
                     */
                    public void set(UnderlyingStrikePrice field) {
                        this.setField(field);
                    }
                }
            }
        }
    }
}
