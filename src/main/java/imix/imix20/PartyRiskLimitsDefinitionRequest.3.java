package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;

/**
 * Message type whose body is built from nested repeating groups declared as static inner classes.
 * The nesting of the classes mirrors the nesting of the groups on the wire, so moving a class to
 * another level changes which group its fields belong to.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Outermost repeating group of this message. Its own field accessors are not declared at this
     * level; it serves as the container for NoPartyDetails.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Group nested inside each NoPartyRiskLimits entry. It only encloses NoFloorDetails here.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Group nested inside each NoPartyDetails entry. It only encloses NoRelatedFloorSym
             * here.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * A single entry of the innermost repeating group in this message. The structure
                 * is message, then NoPartyRiskLimits, then NoPartyDetails, then NoFloorDetails,
                 * then NoRelatedFloorSym. Each entry holds its own set of field values, so values
                 * written here are not visible from sibling entries or from the enclosing groups.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * One overload per field type that this group entry accepts. The argument's
                     * static type picks the overload, and the tag is taken from the field object
                     * itself. A value is written into this entry only, never into an outer group
                     * or the message. To put a field type into this group that has no overload
                     * here, add a matching set, get, getXxx and isSet set together so all four
                     * access paths stay in step.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        setField(value);
                    }

                    public void set(ExerciseStyle value) {
                        setField(value);
                    }

                    public void set(Factor value) {
                        setField(value);
                    }

                    public void set(FirstPeriodStartDate value) {
                        setField(value);
                    }

                    public void set(FlexProductEligibilityIndicator value) {
                        setField(value);
                    }

                    public void set(FlexibleIndicator value) {
                        setField(value);
                    }

                    public void set(FloorPrice value) {
                        setField(value);
                    }

                    public void set(FlowScheduleType value) {
                        setField(value);
                    }

                    public void set(InstrRegistry value) {
                        setField(value);
                    }

                    public void set(InstrmtAssignmentMethod value) {
                        setField(value);
                    }

                    public void set(InterestAccrualDate value) {
                        setField(value);
                    }

                    public void set(IssueDate value) {
                        setField(value);
                    }

                    public void set(Issuer value) {
                        setField(value);
                    }

                    public void set(ListMethod value) {
                        setField(value);
                    }

                    public void set(LocaleOfIssue value) {
                        setField(value);
                    }

                    public void set(MarketIndicator value) {
                        setField(value);
                    }

                    public void set(MaturityDate value) {
                        setField(value);
                    }

                    public void set(MaturityMonthYear value) {
                        setField(value);
                    }

                    public void set(MaturityTime value) {
                        setField(value);
                    }

                    public void set(MinPriceIncrement value) {
                        setField(value);
                    }

                    public void set(MinPriceIncrementAmount value) {
                        setField(value);
                    }

                    public void set(NTPositionLimit value) {
                        setField(value);
                    }

                    public void set(NotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    public void set(OptAttribute value) {
                        setField(value);
                    }

                    public void set(OptPayoutAmount value) {
                        setField(value);
                    }

                    public void set(OptPayoutType value) {
                        setField(value);
                    }

                    public void set(OriAgreementFaceValue value) {
                        setField(value);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    public void set(Pool value) {
                        setField(value);
                    }

                    public void set(PositionLimit value) {
                        setField(value);
                    }

                    public void set(PriceQuoteMethod value) {
                        setField(value);
                    }

                    public void set(PriceUnitOfMeasure value) {
                        setField(value);
                    }

                    public void set(PriceUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public void set(Principal value) {
                        setField(value);
                    }

                    public void set(Product value) {
                        setField(value);
                    }

                    /**
                     * Fills the instance the caller passes in and hands back that same reference,
                     * so get(fp) == fp. This lets a caller reuse one field object across many
                     * entries instead of allocating. If this entry does not hold the tag,
                     * FieldNotFound is thrown and the passed object keeps whatever it held before,
                     * so its contents cannot be read as proof that the tag was present. Every
                     * get(Xxx) overload in this class follows the same contract.
                     */
                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh field on every call, so two calls return two distinct
                     * objects even when the stored value is the same. Changing the returned object
                     * does not reach back into this entry; only set(...) stores a value. A tag
                     * that is absent throws FieldNotFound rather than returning null or a default,
                     * so optional tags should be checked with isSetEncodedSecurityDescLen() first.
                     * Every getXxx() below behaves the same way.
                     */
                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle value = new ExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor value = new Factor();
                        getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                        getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                        getField(value);
                        return value;
                    }

                    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                        FlexibleIndicator value = new FlexibleIndicator();
                        getField(value);
                        return value;
                    }

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice value = new FloorPrice();
                        getField(value);
                        return value;
                    }

                    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                        FlowScheduleType value = new FlowScheduleType();
                        getField(value);
                        return value;
                    }

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry value = new InstrRegistry();
                        getField(value);
                        return value;
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                        getField(value);
                        return value;
                    }

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate value = new InterestAccrualDate();
                        getField(value);
                        return value;
                    }

                    public IssueDate get(IssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public IssueDate getIssueDate() throws FieldNotFound {
                        IssueDate value = new IssueDate();
                        getField(value);
                        return value;
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer value = new Issuer();
                        getField(value);
                        return value;
                    }

                    public ListMethod get(ListMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ListMethod getListMethod() throws FieldNotFound {
                        ListMethod value = new ListMethod();
                        getField(value);
                        return value;
                    }

                    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                        LocaleOfIssue value = new LocaleOfIssue();
                        getField(value);
                        return value;
                    }

                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    public MaturityDate get(MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
                    }

                    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                        MaturityMonthYear value = new MaturityMonthYear();
                        getField(value);
                        return value;
                    }

                    public MaturityTime get(MaturityTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityTime getMaturityTime() throws FieldNotFound {
                        MaturityTime value = new MaturityTime();
                        getField(value);
                        return value;
                    }

                    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                        MinPriceIncrement value = new MinPriceIncrement();
                        getField(value);
                        return value;
                    }

                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                        getField(value);
                        return value;
                    }

                    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                        NTPositionLimit value = new NTPositionLimit();
                        getField(value);
                        return value;
                    }

                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                        getField(value);
                        return value;
                    }

                    public OptAttribute get(OptAttribute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptAttribute getOptAttribute() throws FieldNotFound {
                        OptAttribute value = new OptAttribute();
                        getField(value);
                        return value;
                    }

                    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                        OptPayoutAmount value = new OptPayoutAmount();
                        getField(value);
                        return value;
                    }

                    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType value = new OptPayoutType();
                        getField(value);
                        return value;
                    }

                    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                        OriAgreementFaceValue value = new OriAgreementFaceValue();
                        getField(value);
                        return value;
                    }

                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                        getField(value);
                        return value;
                    }

                    public Pool get(Pool value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Pool getPool() throws FieldNotFound {
                        Pool value = new Pool();
                        getField(value);
                        return value;
                    }

                    public PositionLimit get(PositionLimit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PositionLimit getPositionLimit() throws FieldNotFound {
                        PositionLimit value = new PositionLimit();
                        getField(value);
                        return value;
                    }

                    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                        PriceQuoteMethod value = new PriceQuoteMethod();
                        getField(value);
                        return value;
                    }

                    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public Principal get(Principal value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Principal getPrincipal() throws FieldNotFound {
                        Principal value = new Principal();
                        getField(value);
                        return value;
                    }

                    public Product get(Product value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Product getProduct() throws FieldNotFound {
                        Product value = new Product();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks by the tag of the object passed in, not by its value. A freshly built
                     * EncodedSecurityDescLen with no value set still answers for this entry. This
                     * form and isSetEncodedSecurityDescLen() are interchangeable only while the
                     * hard-coded tag below matches the field class.
                     */
                    public boolean isSet(EncodedSecurityDescLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Each no-argument isSet method checks a hard-coded tag number instead of
                     * asking the field class for its tag. The number has to equal the tag that an
                     * EncodedSecurityDescLen instance carries, here 350, or
                     * isSetEncodedSecurityDescLen() and isSet(new EncodedSecurityDescLen()) would
                     * report different answers for the same entry. The same rule holds for every
                     * isSetXxx() below; 1194 for ExerciseStyle, 1200 for FloorPrice and the rest
                     * must each match their own field class.
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    public boolean isSet(ExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    public boolean isSet(Factor field) {
                        return isSetField(field);
                    }

                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public boolean isSet(FirstPeriodStartDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10054 lies outside the range of the other tags checked here, which run
                     * from 106 to 1482. It still has to match the tag carried by
                     * FirstPeriodStartDate.
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    public boolean isSet(FlexProductEligibilityIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    public boolean isSet(FlexibleIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    public boolean isSet(FloorPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    public boolean isSet(FlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    public boolean isSet(InstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public boolean isSet(InstrmtAssignmentMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public boolean isSet(InterestAccrualDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public boolean isSet(IssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    public boolean isSet(Issuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    public boolean isSet(ListMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    public boolean isSet(LocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        // As with 10054, 10176 has to match MarketIndicator's tag. A typo here
                        // would not be caught at compile time, because the value is a plain int.
                        return isSetField(10176);
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public boolean isSet(MaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    public boolean isSet(MaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public boolean isSet(MinPriceIncrement field) {
                        return isSetField(field);
                    }

                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    public boolean isSet(MinPriceIncrementAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    public boolean isSet(NTPositionLimit field) {
                        return isSetField(field);
                    }

                    public boolean isSetNTPositionLimit() {
                        return isSetField(971);
                    }

                    public boolean isSet(NotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetNotionalPercentageOutstanding() {
                        return isSetField(1451);
                    }

                    public boolean isSet(OptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptAttribute() {
                        return isSetField(206);
                    }

                    public boolean isSet(OptPayoutAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutAmount() {
                        return isSetField(1195);
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public boolean isSet(OriAgreementFaceValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetOriAgreementFaceValue() {
                        // 10851 has to match OriAgreementFaceValue's tag. A wrong number would
                        // make this method quietly report false for entries that do hold the
                        // field.
                        return isSetField(10851);
                    }

                    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        return isSetField(1452);
                    }

                    public boolean isSet(Pool field) {
                        return isSetField(field);
                    }

                    public boolean isSetPool() {
                        return isSetField(691);
                    }

                    public boolean isSet(PositionLimit field) {
                        return isSetField(field);
                    }

                    public boolean isSetPositionLimit() {
                        return isSetField(970);
                    }

                    public boolean isSet(PriceQuoteMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceQuoteMethod() {
                        return isSetField(1196);
                    }

                    public boolean isSet(PriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasure() {
                        return isSetField(1191);
                    }

                    public boolean isSet(PriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasureQty() {
                        return isSetField(1192);
                    }

                    public boolean isSet(Principal field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // 10239 has to match Principal's tag, for the same reason as the other
                        // hard-coded numbers above.
                        return isSetField(10239);
                    }

                    /**
                     * Checks by the tag of the passed object. Like the other isSet(Xxx) overloads,
                     * it only reports presence and never throws for an absent tag.
                     */
                    public boolean isSet(Product field) {
                        return isSetField(field);
                    }
                }
            }
        }
    }
}
