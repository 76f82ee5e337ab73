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

/**
 * Message component whose repeating groups nest four deep: NoPartyRiskLimits, then NoPartyDetails,
 * then NoRelatedSym, then NoUnderlyings. Only the innermost level declares typed field accessors
 * in this class. The three outer levels hold no fields of their own here and exist to give each
 * entry its place in the nesting.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
    /**
     * All four levels are static nested classes, so an entry can be built without an instance of
     * the enclosing class. An example is new
     * PartyRiskLimitsGrp.NoPartyRiskLimits.NoPartyDetails.NoRelatedSym.NoUnderlyings(). None of
     * them declares a constructor, so each gets the implicit one, and Group must therefore offer a
     * no-argument constructor. Nothing in these classes sets a count tag, a delimiter or a field
     * order.
     */
    static public class NoPartyRiskLimits extends Group {
        /**
         * Second level of the nesting. It declares no accessors of its own and serves only as the
         * container type for NoRelatedSym.
         */
        static public class NoPartyDetails extends Group {
            /**
             * Third level of the nesting. It declares no accessors of its own and serves only as
             * the container type for NoUnderlyings.
             */
            static public class NoRelatedSym extends Group {
                /**
                 * One entry describing an underlying instrument. Each field normally has up to
                 * five members: set(field), get(field), a named getter, isSet(field) and a named
                 * isSet that uses a literal tag. Members are listed alphabetically by field class,
                 * not by tag, so the literal tags jump around (246, 1441, 595, 242 ...). A new
                 * field should be placed by name, and its tag checked on its own.
                 */
                static public class NoUnderlyings extends Group {
                    /**
                     * Builds a new UnderlyingFactor on every call and fills it from this entry.
                     * Calling it twice gives two separate objects. If the field is absent it
                     * throws FieldNotFound rather than returning null. Test
                     * isSetUnderlyingFactor() first when absence is a normal case.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor value = new UnderlyingFactor ();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Overloaded on the field class, so the compiler picks this method by the
                     * argument's declared type. Each overload only forwards to isSetField(field),
                     * so the check behaves the same for every field.
                     */
                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 246 must be the same tag the UnderlyingFactor class carries. If
                     * the two differ, this method and isSet(UnderlyingFactor) give different
                     * answers for the same entry, while the getter still reads the real field.
                     */
                    public boolean isSetUnderlyingFactor() {
                        return isSetField(246);
                    }

                    /**
                     * Writes into this entry only. The enclosing groups keep their own fields, so
                     * a value set here is not visible on NoRelatedSym or higher.
                     */
                    public void set(UnderlyingFlowScheduleType field) { setField(field); }

                    /**
                     * Fills the caller's object and returns that same object, not a copy, so
                     * whatever value the argument held is overwritten. When the field is absent it
                     * throws FieldNotFound instead of returning. This lets a loop over many
                     * entries reuse one instance instead of allocating one per call.
                     */
                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound { getField(field); return field; }

                    /**
                     * Unlike get(field), this allocates a fresh UnderlyingFlowScheduleType each
                     * time. It is convenient for one-off reads, but it adds an allocation per call
                     * in tight loops.
                     */
                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound { 
                        UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // The tag 1441 sits between 246 and 595 only because of the alphabetical
                        // listing. Sorting these members by tag would not change behaviour.
                        return isSetField(1441);
                    }

                    public void set(UnderlyingInstrRegistry field) { setField(field); }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound { 
                        UnderlyingInstrRegistry value = new UnderlyingInstrRegistry ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        // The literal 595 must match the UnderlyingInstrRegistry class's tag for
                        // the reason given at isSetUnderlyingFactor.
                        return isSetField(595);
                    }

                    public void set(UnderlyingIssueDate field) { setField(field); }

                    public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { 
                        UnderlyingIssueDate value = new UnderlyingIssueDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // Tags 242 to 247 appear scattered through this class (issue date, repo
                        // collateral type, repurchase term and rate, factor, redemption date).
                        // Keeping them in name order makes a duplicated or skipped accessor easier
                        // to spot than a wrong number.
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssuer field) { setField(field); }

                    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { 
                        UnderlyingIssuer value = new UnderlyingIssuer ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        return isSetField(306);
                    }

                    public void set(UnderlyingLocaleOfIssue field) { setField(field); }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound { 
                        UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) { setField(field); }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { 
                        UnderlyingMaturityDate value = new UnderlyingMaturityDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // Maturity has three separate fields here: date (542), month-year (313)
                        // and time (1213). Each is set and tested independently, so one being
                        // present says nothing about the others.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) { setField(field); }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound { 
                        UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) { setField(field); }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound { 
                        UnderlyingMaturityTime value = new UnderlyingMaturityTime ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // A typo in this literal would make isSetUnderlyingMaturityTime() return
                        // false for an entry that has the field. In that case
                        // getUnderlyingMaturityTime() would still succeed, which is an easy
                        // mismatch to miss in tests.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) { setField(field); }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound { 
                        UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // The current notional percentage (1455) and the original notional
                        // percentage (1456, below) are distinct fields with adjacent tags.
                        // Swapping the two literals would make each isSet test the other field.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) { setField(field); }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound { 
                        UnderlyingOptAttribute value = new UnderlyingOptAttribute ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) { setField(field); }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound { 
                        UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) { setField(field); }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound { 
                        UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) { setField(field); }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound { 
                        UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // The unit of measure (1424) and its quantity (1425) are independent
                        // fields. Having one set does not make the other present, so check each
                        // before reading it.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) { setField(field); }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound { 
                        UnderlyingProduct value = new UnderlyingProduct ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        // The literal 462 must stay in step with the UnderlyingProduct class's
                        // tag, like every named isSet method in this class.
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) { setField(field); }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound { 
                        UnderlyingPutOrCall value = new UnderlyingPutOrCall ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) { setField(field); }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound { 
                        UnderlyingPx value = new UnderlyingPx ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // UnderlyingPx is tested by tag 810, far from the other price-related
                        // tags, which is another reason not to infer a tag from a neighbouring
                        // member.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) { setField(field); }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound { 
                        UnderlyingQty value = new UnderlyingQty ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) { setField(field); }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound { 
                        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) { setField(field); }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound { 
                        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) { setField(field); }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound { 
                        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Repurchase rate (245) and repurchase term (244) have adjacent tags but
                        // are listed in name order, rate first. Check the pairing when editing
                        // either literal.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) { setField(field); }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound { 
                        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) { setField(field); }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound { 
                        UnderlyingRestructuringType value = new UnderlyingRestructuringType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) { setField(field); }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { 
                        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) { setField(field); }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound { 
                        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) { setField(field); }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound { 
                        UnderlyingSecurityID value = new UnderlyingSecurityID ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Security ID (309) and its ID source (305, below) are separate fields. An
                        // entry can carry an ID without a source, so test
                        // isSetUnderlyingSecurityIDSource() before reading the source.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) { setField(field); }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { 
                        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) { setField(field); }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound { 
                        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Security subtype (763) and security type (310, below) are tested
                        // separately. A subtype may be set on an entry with no type, and this
                        // class does not stop that.
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) { setField(field); }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { 
                        UnderlyingSecurityType value = new UnderlyingSecurityType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        return isSetField(310);
                    }

                    public void set(UnderlyingSeniority field) { setField(field); }

                    public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound { 
                        UnderlyingSeniority value = new UnderlyingSeniority ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        return isSetField(1454);
                    }

                    /**
                     * Like the other setters, this stores the value in this entry only. When
                     * called repeatedly on the same entry, setField decides whether the earlier
                     * value is replaced.
                     */
                    public void set(UnderlyingSettlMethod field) { setField(field); }

                    /**
                     * Same contract as the other get(field) overloads. The argument is filled and
                     * returned, or FieldNotFound is thrown when the entry lacks the field.
                     */
                    public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound { getField(field); return field; }
                }

            }

        }

    }

}
