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
 * Message type whose nested group carries the underlying-instrument fields; the group accessors
 * below read and write only the group's own field map, not the enclosing message.
 */
public class SecurityDefinitionRequest extends Message {

    /**
     * Repeating group of underlying instruments, with set, get, getter and
     * isSet methods for each field.
     */
    public static class NoUnderlyings extends Group {

        /** check method for UnderlyingInstrRegistry field */
        public boolean isSet(UnderlyingInstrRegistry field) {
            // Presence check keyed by the tag carried in the supplied field object; its value is
            // not consulted, so an empty instance works as the key.
            return isSetField(field);
        }

        /** has UnderlyingInstrRegistry method for UnderlyingInstrRegistry field */
        public boolean isSetUnderlyingInstrRegistry() {
            // Literal tag lookup; it must stay equal to the tag of UnderlyingInstrRegistry, or
            // this check and isSet(UnderlyingInstrRegistry) will disagree.
            return isSetField(595);
        }

        /** set method for UnderlyingIssueDate field */
        public void set(UnderlyingIssueDate field) {
            // Stores the field under its own tag, so setting the same field twice keeps only the
            // later value within this group entry.
            this.setField(field);
        }

        /** value oriented get method for UnderlyingIssueDate field */
        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            // Fills the caller's instance in place; throws FieldNotFound when the tag is absent,
            // and the passed object is then left as it was.
            getField(field);
            // The returned object is the same instance that was passed in, so callers can reuse
            // one holder across several reads.
            return field;
        }

        /** returning get method for UnderlyingIssueDate field */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            // A fresh instance per call, so results of separate calls never share state.
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            // Throws FieldNotFound when the issue date is absent; call isSetUnderlyingIssueDate
            // first when the field is optional.
            getField(field);
            return field;
        }

        /** check method for UnderlyingIssueDate field */
        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        /** has UnderlyingIssueDate method for UnderlyingIssueDate field */
        public boolean isSetUnderlyingIssueDate() {
            // Must match the tag of UnderlyingIssueDate; a mismatch would report presence for a
            // different field than getUnderlyingIssueDate reads.
            return isSetField(242);
        }

        /** set method for UnderlyingIssuer field */
        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingIssuer field */
        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingIssuer field */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        /** check method for UnderlyingIssuer field */
        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        /** has UnderlyingIssuer method for UnderlyingIssuer field */
        public boolean isSetUnderlyingIssuer() {
            // Must match the tag of UnderlyingIssuer for the same reason as the other literal-tag
            // checks.
            return isSetField(306);
        }

        /** set method for UnderlyingLocaleOfIssue field */
        public void set(UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingLocaleOfIssue field */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingLocaleOfIssue field */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
            getField(field);
            return field;
        }

        /** check method for UnderlyingLocaleOfIssue field */
        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        /** has UnderlyingLocaleOfIssue method for UnderlyingLocaleOfIssue field */
        public boolean isSetUnderlyingLocaleOfIssue() {
            // Must match the tag of UnderlyingLocaleOfIssue.
            return isSetField(594);
        }

        /** set method for UnderlyingMaturityDate field */
        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityDate field */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            // Like every value-oriented get here, the argument is both key and result holder; it
            // is filled only on success.
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityDate field */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            // Throws FieldNotFound rather than returning null when the maturity date is absent.
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityDate field */
        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityDate method for UnderlyingMaturityDate field */
        public boolean isSetUnderlyingMaturityDate() {
            // Must match the tag of UnderlyingMaturityDate.
            return isSetField(542);
        }

        /** set method for UnderlyingMaturityMonthYear field */
        public void set(UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityMonthYear field */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityMonthYear field */
        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityMonthYear field */
        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityMonthYear method for UnderlyingMaturityMonthYear field */
        public boolean isSetUnderlyingMaturityMonthYear() {
            // Must match the tag of UnderlyingMaturityMonthYear; this field and the maturity date
            // are stored under separate tags, so each has its own presence check.
            return isSetField(313);
        }

        /** set method for UnderlyingMaturityTime field */
        public void set(UnderlyingMaturityTime field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityTime field */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityTime field */
        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime field = new UnderlyingMaturityTime();
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityTime field */
        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityTime method for UnderlyingMaturityTime field */
        public boolean isSetUnderlyingMaturityTime() {
            // Must match the tag of UnderlyingMaturityTime.
            return isSetField(1213);
        }

        /** set method for UnderlyingNotionalPercentageOutstanding field */
        public void set(UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingNotionalPercentageOutstanding field */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingNotionalPercentageOutstanding field */
        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        /** check method for UnderlyingNotionalPercentageOutstanding field */
        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /** has UnderlyingNotionalPercentageOutstanding method for UnderlyingNotionalPercentageOutstanding field */
        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Must match the tag of UnderlyingNotionalPercentageOutstanding; the
            // original-percentage field below uses a different tag and is checked separately.
            return isSetField(1455);
        }

        /** set method for UnderlyingOptAttribute field */
        public void set(UnderlyingOptAttribute field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingOptAttribute field */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingOptAttribute field */
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute field = new UnderlyingOptAttribute();
            getField(field);
            return field;
        }

        /** check method for UnderlyingOptAttribute field */
        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        /** has UnderlyingOptAttribute method for UnderlyingOptAttribute field */
        public boolean isSetUnderlyingOptAttribute() {
            // Must match the tag of UnderlyingOptAttribute.
            return isSetField(317);
        }

        /** set method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        /** check method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /** has UnderlyingOriginalNotionalPercentageOutstanding method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Must match the tag of UnderlyingOriginalNotionalPercentageOutstanding.
            return isSetField(1456);
        }

        /** set method for UnderlyingPriceUnitOfMeasure field */
        public void set(UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPriceUnitOfMeasure field */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPriceUnitOfMeasure field */
        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPriceUnitOfMeasure field */
        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /** has UnderlyingPriceUnitOfMeasure method for UnderlyingPriceUnitOfMeasure field */
        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Must match the tag of UnderlyingPriceUnitOfMeasure.
            return isSetField(1424);
        }

        /** set method for UnderlyingPriceUnitOfMeasureQty field */
        public void set(UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPriceUnitOfMeasureQty field */
        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPriceUnitOfMeasureQty field */
        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPriceUnitOfMeasureQty field */
        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /** has UnderlyingPriceUnitOfMeasureQty method for UnderlyingPriceUnitOfMeasureQty field */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Must match the tag of UnderlyingPriceUnitOfMeasureQty; the unit and its quantity are
            // independent fields, so either may be present without the other.
            return isSetField(1425);
        }

        /** set method for UnderlyingProduct field */
        public void set(UnderlyingProduct field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingProduct field */
        public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingProduct field */
        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct field = new UnderlyingProduct();
            getField(field);
            return field;
        }

        /** check method for UnderlyingProduct field */
        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        /** has UnderlyingProduct method for UnderlyingProduct field */
        public boolean isSetUnderlyingProduct() {
            // Must match the tag of UnderlyingProduct.
            return isSetField(462);
        }

        /** set method for UnderlyingPutOrCall field */
        public void set(UnderlyingPutOrCall field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPutOrCall field */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPutOrCall field */
        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall field = new UnderlyingPutOrCall();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPutOrCall field */
        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        /** has UnderlyingPutOrCall method for UnderlyingPutOrCall field */
        public boolean isSetUnderlyingPutOrCall() {
            // Must match the tag of UnderlyingPutOrCall.
            return isSetField(315);
        }

        /** set method for UnderlyingPx field */
        public void set(UnderlyingPx field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPx field */
        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPx field */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            // Throws FieldNotFound when no price is set; absence is not reported as zero.
            getField(field);
            return field;
        }

        /** check method for UnderlyingPx field */
        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        /** has UnderlyingPx method for UnderlyingPx field */
        public boolean isSetUnderlyingPx() {
            // Must match the tag of UnderlyingPx.
            return isSetField(810);
        }

        /** set method for UnderlyingQty field */
        public void set(UnderlyingQty field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingQty field */
        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingQty field */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            // Throws FieldNotFound when no quantity is set; absence is not reported as zero.
            getField(field);
            return field;
        }

        /** check method for UnderlyingQty field */
        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        /** has UnderlyingQty method for UnderlyingQty field */
        public boolean isSetUnderlyingQty() {
            // Must match the tag of UnderlyingQty.
            return isSetField(879);
        }

        /** set method for UnderlyingRedemptionDate field */
        public void set(UnderlyingRedemptionDate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRedemptionDate field */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRedemptionDate field */
        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRedemptionDate field */
        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        /** has UnderlyingRedemptionDate method for UnderlyingRedemptionDate field */
        public boolean isSetUnderlyingRedemptionDate() {
            // Must match the tag of UnderlyingRedemptionDate.
            return isSetField(247);
        }

        /** set method for UnderlyingRepoCollateralSecurityType field */
        public void set(UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepoCollateralSecurityType field */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepoCollateralSecurityType field */
        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepoCollateralSecurityType field */
        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /** has UnderlyingRepoCollateralSecurityType method for UnderlyingRepoCollateralSecurityType field */
        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Must match the tag of UnderlyingRepoCollateralSecurityType.
            return isSetField(243);
        }

        /** set method for UnderlyingRepurchaseRate field */
        public void set(UnderlyingRepurchaseRate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepurchaseRate field */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepurchaseRate field */
        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepurchaseRate field */
        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        /** has UnderlyingRepurchaseRate method for UnderlyingRepurchaseRate field */
        public boolean isSetUnderlyingRepurchaseRate() {
            // Must match the tag of UnderlyingRepurchaseRate.
            return isSetField(245);
        }

        /** set method for UnderlyingRepurchaseTerm field */
        public void set(UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepurchaseTerm field */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepurchaseTerm field */
        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepurchaseTerm field */
        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        /** has UnderlyingRepurchaseTerm method for UnderlyingRepurchaseTerm field */
        public boolean isSetUnderlyingRepurchaseTerm() {
            // Must match the tag of UnderlyingRepurchaseTerm.
            return isSetField(244);
        }

        /** set method for UnderlyingRestructuringType field */
        public void set(UnderlyingRestructuringType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRestructuringType field */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRestructuringType field */
        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType field = new UnderlyingRestructuringType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRestructuringType field */
        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        /** has UnderlyingRestructuringType method for UnderlyingRestructuringType field */
        public boolean isSetUnderlyingRestructuringType() {
            // Must match the tag of UnderlyingRestructuringType.
            return isSetField(1453);
        }

        /** set method for UnderlyingSecurityDesc field */
        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityDesc field */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityDesc field */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityDesc field */
        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityDesc method for UnderlyingSecurityDesc field */
        public boolean isSetUnderlyingSecurityDesc() {
            // Must match the tag of UnderlyingSecurityDesc.
            return isSetField(307);
        }

        /** set method for UnderlyingSecurityExchange field */
        public void set(UnderlyingSecurityExchange field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityExchange field */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityExchange field */
        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityExchange field */
        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityExchange method for UnderlyingSecurityExchange field */
        public boolean isSetUnderlyingSecurityExchange() {
            // Must match the tag of UnderlyingSecurityExchange.
            return isSetField(308);
        }

        /** set method for UnderlyingSecurityID field */
        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityID field */
        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityID field */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            // Throws FieldNotFound when the identifier is absent; presence of the ID and of its
            // source are checked separately.
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityID field */
        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityID method for UnderlyingSecurityID field */
        public boolean isSetUnderlyingSecurityID() {
            // Must match the tag of UnderlyingSecurityID.
            return isSetField(309);
        }

        /** set method for UnderlyingSecurityIDSource field */
        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityIDSource field */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityIDSource field */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityIDSource field */
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityIDSource method for UnderlyingSecurityIDSource field */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Must match the tag of UnderlyingSecurityIDSource.
            return isSetField(305);
        }

        /** set method for UnderlyingSecuritySubType field */
        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecuritySubType field */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecuritySubType field */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecuritySubType field */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /** has UnderlyingSecuritySubType method for UnderlyingSecuritySubType field */
        public boolean isSetUnderlyingSecuritySubType() {
            // Must match the tag of UnderlyingSecuritySubType.
            return isSetField(763);
        }

        /** set method for UnderlyingSecurityType field */
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityType field */
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityType field */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityType field */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityType method for UnderlyingSecurityType field */
        public boolean isSetUnderlyingSecurityType() {
            // Must match the tag of UnderlyingSecurityType.
            return isSetField(310);
        }

        /** set method for UnderlyingSeniority field */
        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSeniority field */
        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSeniority field */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority field = new UnderlyingSeniority();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSeniority field */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /** has UnderlyingSeniority method for UnderlyingSeniority field */
        public boolean isSetUnderlyingSeniority() {
            // Must match the tag of UnderlyingSeniority.
            return isSetField(1454);
        }

        /** set method for UnderlyingSettlMethod field */
        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSettlMethod field */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSettlMethod field */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod field = new UnderlyingSettlMethod();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSettlMethod field */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /** has UnderlyingSettlMethod method for UnderlyingSettlMethod field */
        public boolean isSetUnderlyingSettlMethod() {
            // Must match the tag of UnderlyingSettlMethod; the settlement type below is a separate
            // field with its own tag.
            return isSetField(1039);
        }

        /** set method for UnderlyingSettlementType field */
        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSettlementType field */
        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSettlementType field */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType field = new UnderlyingSettlementType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSettlementType field */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /** has UnderlyingSettlementType method for UnderlyingSettlementType field */
        public boolean isSetUnderlyingSettlementType() {
            // Must match the tag of UnderlyingSettlementType.
            return isSetField(975);
        }

        /** set method for UnderlyingStartValue field */
        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingStartValue field */
        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingStartValue field */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue field = new UnderlyingStartValue();
            getField(field);
            return field;
        }

        /** check method for UnderlyingStartValue field */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /** has UnderlyingStartValue method for UnderlyingStartValue field */
        public boolean isSetUnderlyingStartValue() {
            // Must match the tag of UnderlyingStartValue.
            return isSetField(884);
        }

        /** set method for UnderlyingStateOrProvinceOfIssue field */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            // Stores the state or province of issue under its own tag, replacing any earlier value
            // in this group entry.
            this.setField(field);
        }

    }

}
