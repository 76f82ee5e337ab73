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
 * Report message whose repeating groups are declared as classes nested four deep. The accessors
 * below live on the innermost class, so they read and write one underlying entry, not fields of
 * the message itself.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outermost repeating group of this report. NoPartyDetails, NoRelatedSym and NoUnderlyings are
     * declared inside it, one inside the next.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                /**
                 * One instance is a single underlying entry. Each field type below gets up to four
                 * accessors. set stores a value, get(value) fills an object the caller passes in,
                 * getX() builds a fresh object, and isSet reports whether the field is present.
                 * Values set on one instance stay in that entry, so other underlyings in the same
                 * group are not touched.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * Throws FieldNotFound when this entry has no value for the field. When the
                     * field may be absent, test isSetUnderlyingFXRateCalc first instead of
                     * catching the exception. Each call allocates a new field object.
                     */
                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence is decided by the tag of the field object passed in; its current
                     * value plays no part.
                     */
                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 1046 by number rather than through a field object. The literal
                     * must stay equal to the tag UnderlyingFXRateCalc carries, or this check and
                     * getUnderlyingFXRateCalc can disagree about whether the value is present.
                     */
                    public boolean isSetUnderlyingFXRateCalc() {
                        return isSetField(1046);
                    }

                    /**
                     * Stores the value in this entry under the tag of its field class.
                     */
                    public void set(UnderlyingFactor value) {
                        setField(value);
                    }

                    /**
                     * Fills the object the caller supplies and returns that same reference, not a
                     * copy. One instance can therefore be reused across many reads, but its
                     * earlier content is overwritten. Throws FieldNotFound when the entry lacks
                     * the field.
                     */
                    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Same read as get(UnderlyingFactor), but with a newly allocated object. In
                     * loops over many entries, the overload that takes a caller's object avoids
                     * one allocation per read.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor value = new UnderlyingFactor();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFactor() {
                        // Tag 246 sits in a run of neighbouring numbers used further down: 242,
                        // 243, 244, 245 and 247. A wrong digit here would silently test a
                        // different underlying field.
                        return isSetField(246);
                    }

                    public void set(UnderlyingFlowScheduleType value) {
                        setField(value);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                        UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // Literal 1441 must match the tag of UnderlyingFlowScheduleType, as with
                        // every isSet method that takes a number.
                        return isSetField(1441);
                    }

                    public void set(UnderlyingInstrRegistry value) {
                        setField(value);
                    }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                        UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        return isSetField(595);
                    }

                    public void set(UnderlyingIssueDate value) {
                        setField(value);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate value = new UnderlyingIssueDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // Tag 242 is the issue date. The maturity date below uses 542, which
                        // differs by one digit, so keep the two apart when editing.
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

                    public boolean isSet(UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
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

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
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

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // Maturity is tested under three separate tags: 542 for the date, 313 for
                        // the month-year and 1213 for the time. Each is a field of its own, so one
                        // being present says nothing about the others.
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

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // Month-year maturity uses tag 313. This is independent of the full
                        // maturity date checked under 542.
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

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Tag 1213 covers only the maturity time. A caller needing a complete
                        // maturity must also check the date or month-year fields.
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

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // Tag 1455 is the current notional percentage. The original one uses 1456,
                        // checked further down; swapping the two literals would report presence of
                        // the wrong field.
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

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Tag 1456 belongs to the original notional percentage, one above the
                        // current one at 1455.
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

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // Tag 1424 is the unit of measure itself. Its quantity is the next tag,
                        // 1425, so the two literals must not be exchanged.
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

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Tag 1425 is the unit-of-measure quantity, paired with 1424 above. Either
                        // field can be present without the other.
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

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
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

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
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

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal 810 must equal the tag UnderlyingPx is stored under. Otherwise
                        // this method and getUnderlyingPx can disagree about whether the value is
                        // present.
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

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal 879 must match the tag of UnderlyingQty in the same way.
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

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        // Tag 247 closes the run that starts at 242. Its neighbours 243 to 246
                        // each belong to a different field in this class.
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

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // Tag 243 is the repo collateral security type. It is separate from the
                        // plain security type and subtype handled at the end of the class.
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

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Rate uses tag 245 and term uses 244, one apart. Keep each literal with
                        // its own field when moving these methods around.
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

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Tag 244 is the repurchase term, paired with the rate at 245.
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

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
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

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        // Tags 305 through 309 are spread over the identification fields. 305 is
                        // the ID source, 306 the issuer, 307 the description, 308 the exchange and
                        // 309 the ID itself.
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

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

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

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Tag 309 holds the identifier. Its source is a separate field under 305,
                        // so a reader interpreting the ID should check both.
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

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Tag 305 is the ID source. It is stored independently of the ID under
                        // 309, and either can be set without the other.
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

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Tag 763 is the subtype. It is stored apart from the security type, so
                        // setting one leaves the other absent.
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

                    /**
                     * Presence here is tested through the field object's tag. Callers need an
                     * UnderlyingSecurityType instance, even an empty one, to ask.
                     */
                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }
                }
            }
        }
    }
}
