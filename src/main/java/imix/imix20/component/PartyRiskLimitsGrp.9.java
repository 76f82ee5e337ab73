package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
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
import imix.field.ProductComplex;

/**
 * Declares only how three repeating groups nest. This component has no accessors of its own, and
 * all field access in this file lives in the innermost NoRelatedSym entries.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
    /**
     * The class is static, so an entry holds no reference to an enclosing PartyRiskLimitsGrp.
     * Which component it belongs to is decided by where it is added, not by Java nesting.
     */
    static public class NoPartyRiskLimits extends Group {
        /**
         * Also static. A NoPartyDetails entry can be built alone and is tied to a risk-limits
         * entry only when placed in one.
         */
        static public class NoPartyDetails extends Group {

            /**
             * Every field here uses one pattern. set stores the field, get(value) fills and
             * returns the caller's object, getX() returns a new object, and isSet or isSetX report
             * presence. Both getters throw FieldNotFound when the field is absent, so test
             * presence first for optional fields.
             */
            static public class NoRelatedSym extends Group {
                /**
                 * Returns the very object passed in, not a copy. A caller can reuse one holder
                 * across many entries and avoid allocating on each read.
                 */
                public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a new EncodedIssuerLen on every call. Two calls give two distinct
                 * objects even when the stored value has not changed.
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen value = new EncodedIssuerLen();
                    getField( value );
                    return value;
                }

                /**
                 * Presence check that takes a field object, so generic code can test a field
                 * without naming its tag. Unlike the getters, it reports absence by returning
                 * false rather than throwing.
                 */
                public boolean isSet( EncodedIssuerLen field ) {
                    return isSetField( field );
                }

                /**
                 * The tag is the literal 348, not read from EncodedIssuerLen. This method agrees
                 * with isSet(EncodedIssuerLen) only while both use the same number, so change them
                 * together.
                 */
                public boolean isSetEncodedIssuerLen() {
                    return isSetField( 348 );
                }

                /**
                 * Stores only this field. The length in EncodedSecurityDescLen (tag 350) is a
                 * separate call, and nothing here keeps the two in step.
                 */
                public void set( EncodedSecurityDesc value ) {
                    setField( value );
                }

                public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 351 is absent. A missing value is never returned
                 * as null.
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc value = new EncodedSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedSecurityDesc field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedSecurityDesc() {
                    // Literal 351 must stay equal to the tag EncodedSecurityDesc uses, or this
                    // check and the typed overload will disagree.
                    return isSetField( 351 );
                }

                /**
                 * Setting the length does not touch EncodedSecurityDesc (tag 351). Both fields
                 * must be set by the caller if they are meant to match.
                 */
                public void set( EncodedSecurityDescLen value ) {
                    setField( value );
                }

                public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedSecurityDescLen field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedSecurityDescLen() {
                    // Literal 350 pairs with 351 above. The two tags are adjacent but checked
                    // independently, so one can be present without the other.
                    return isSetField( 350 );
                }

                public void set( ExerciseStyle value ) {
                    setField( value );
                }

                public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value = new ExerciseStyle();
                    getField( value );
                    return value;
                }

                public boolean isSet( ExerciseStyle field ) {
                    return isSetField( field );
                }

                public boolean isSetExerciseStyle() {
                    // Literal 1194 must match the ExerciseStyle tag for the named check to mean
                    // the same as isSet(ExerciseStyle).
                    return isSetField( 1194 );
                }

                public void set( Factor value ) {
                    setField( value );
                }

                public Factor get( Factor value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Factor getFactor() throws FieldNotFound {
                    Factor value = new Factor();
                    getField( value );
                    return value;
                }

                public boolean isSet( Factor field ) {
                    return isSetField( field );
                }

                public boolean isSetFactor() {
                    // Checks tag 228 directly. A wrong literal would report absence while
                    // getFactor() still succeeds, or the reverse.
                    return isSetField( 228 );
                }

                public void set( FirstPeriodStartDate value ) {
                    setField( value );
                }

                public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value = new FirstPeriodStartDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( FirstPeriodStartDate field ) {
                    return isSetField( field );
                }

                public boolean isSetFirstPeriodStartDate() {
                    // Literal 10054 lies well above the other tags in this group. It is still
                    // checked the same way, by raw number.
                    return isSetField( 10054 );
                }

                public void set( FlexProductEligibilityIndicator value ) {
                    setField( value );
                }

                public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Same allocate-and-fill pattern as the other getters. The throws clause is on its
                 * own line only because the signature is long.
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                throws FieldNotFound {
                    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlexProductEligibilityIndicator field ) {
                    return isSetField( field );
                }

                /**
                 * Literal 1242 belongs to FlexProductEligibilityIndicator. The similar name
                 * FlexibleIndicator uses 1244 below, so do not swap the two.
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    return isSetField( 1242 );
                }

                public void set( FlexibleIndicator value ) {
                    setField( value );
                }

                public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator value = new FlexibleIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlexibleIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetFlexibleIndicator() {
                    // Tag 1244. Distinct from FlexProductEligibilityIndicator's 1242, and each has
                    // its own presence check.
                    return isSetField( 1244 );
                }

                public void set( FloorPrice value ) {
                    setField( value );
                }

                public FloorPrice get( FloorPrice value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FloorPrice getFloorPrice() throws FieldNotFound {
                    FloorPrice value = new FloorPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( FloorPrice field ) {
                    return isSetField( field );
                }

                public boolean isSetFloorPrice() {
                    // Literal 1200 must match the FloorPrice tag.
                    return isSetField( 1200 );
                }

                public void set( FlowScheduleType value ) {
                    setField( value );
                }

                public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                    FlowScheduleType value = new FlowScheduleType();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlowScheduleType field ) {
                    return isSetField( field );
                }

                public boolean isSetFlowScheduleType() {
                    // Literal 1439 must match the FlowScheduleType tag.
                    return isSetField( 1439 );
                }

                public void set( InstrRegistry value ) {
                    setField( value );
                }

                public InstrRegistry get( InstrRegistry value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                    InstrRegistry value = new InstrRegistry();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrRegistry field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrRegistry() {
                    // Literal 543 must match the InstrRegistry tag.
                    return isSetField( 543 );
                }

                public void set( InstrmtAssignmentMethod value ) {
                    setField( value );
                }

                public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrmtAssignmentMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrmtAssignmentMethod() {
                    // Literal 1049 must match the InstrmtAssignmentMethod tag.
                    return isSetField( 1049 );
                }

                public void set( InterestAccrualDate value ) {
                    setField( value );
                }

                public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value = new InterestAccrualDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( InterestAccrualDate field ) {
                    return isSetField( field );
                }

                public boolean isSetInterestAccrualDate() {
                    // Literal 874 must match the InterestAccrualDate tag. It is separate from
                    // IssueDate (225) and FirstPeriodStartDate (10054), so each date is stored and
                    // checked on its own.
                    return isSetField( 874 );
                }

                public void set( IssueDate value ) {
                    setField( value );
                }

                public IssueDate get( IssueDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value = new IssueDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( IssueDate field ) {
                    return isSetField( field );
                }

                public boolean isSetIssueDate() {
                    // Literal 225 must match the IssueDate tag.
                    return isSetField( 225 );
                }

                public void set( Issuer value ) {
                    setField( value );
                }

                public Issuer get( Issuer value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( Issuer field ) {
                    return isSetField( field );
                }

                public boolean isSetIssuer() {
                    // Literal 106 must match the Issuer tag. EncodedIssuerLen (348) is a different
                    // field with its own check.
                    return isSetField( 106 );
                }

                public void set( ListMethod value ) {
                    setField( value );
                }

                public ListMethod get( ListMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod value = new ListMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( ListMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetListMethod() {
                    // Literal 1198 must match the ListMethod tag.
                    return isSetField( 1198 );
                }

                public void set( LocaleOfIssue value ) {
                    setField( value );
                }

                public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue value = new LocaleOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LocaleOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLocaleOfIssue() {
                    // Literal 472 must match the LocaleOfIssue tag.
                    return isSetField( 472 );
                }

                public void set( MarketIndicator value ) {
                    setField( value );
                }

                public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( MarketIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetMarketIndicator() {
                    // Literal 10176 must match the MarketIndicator tag.
                    return isSetField( 10176 );
                }

                /**
                 * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields (541,
                 * 200, 1079). Setting one leaves the others as they were.
                 */
                public void set( MaturityDate value ) {
                    setField( value );
                }

                public MaturityDate get( MaturityDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityDate field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityDate() {
                    // Literal 541 must match the MaturityDate tag.
                    return isSetField( 541 );
                }

                public void set( MaturityMonthYear value ) {
                    setField( value );
                }

                public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear value = new MaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityMonthYear field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityMonthYear() {
                    // Literal 200 must match the MaturityMonthYear tag.
                    return isSetField( 200 );
                }

                public void set( MaturityTime value ) {
                    setField( value );
                }

                public MaturityTime get( MaturityTime value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityTime getMaturityTime() throws FieldNotFound {
                    MaturityTime value = new MaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityTime field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityTime() {
                    // Literal 1079 must match the MaturityTime tag.
                    return isSetField( 1079 );
                }

                /**
                 * Stores only MinPriceIncrement (969). MinPriceIncrementAmount (1146) is a
                 * different field and is not changed here.
                 */
                public void set( MinPriceIncrement value ) {
                    setField( value );
                }

                public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    MinPriceIncrement value = new MinPriceIncrement();
                    getField( value );
                    return value;
                }

                public boolean isSet( MinPriceIncrement field ) {
                    return isSetField( field );
                }

                public boolean isSetMinPriceIncrement() {
                    // Literal 969 must match the MinPriceIncrement tag.
                    return isSetField( 969 );
                }

                public void set( MinPriceIncrementAmount value ) {
                    setField( value );
                }

                public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                    getField( value );
                    return value;
                }

                public boolean isSet( MinPriceIncrementAmount field ) {
                    return isSetField( field );
                }

                public boolean isSetMinPriceIncrementAmount() {
                    // Literal 1146 must match the MinPriceIncrementAmount tag.
                    return isSetField( 1146 );
                }

                /**
                 * NTPositionLimit (971) and PositionLimit (970) are distinct fields. Setting one
                 * does not set the other.
                 */
                public void set( NTPositionLimit value ) {
                    setField( value );
                }

                public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit value = new NTPositionLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( NTPositionLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetNTPositionLimit() {
                    // Literal 971 must match the NTPositionLimit tag.
                    return isSetField( 971 );
                }

                /**
                 * Stores only the current value (1451). OriginalNotionalPercentageOutstanding
                 * (1452) is kept as a separate field.
                 */
                public void set( NotionalPercentageOutstanding value ) {
                    setField( value );
                }

                public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    getField( value );
                    return value;
                }

                public boolean isSet( NotionalPercentageOutstanding field ) {
                    return isSetField( field );
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    // Literal 1451 must match the NotionalPercentageOutstanding tag.
                    return isSetField( 1451 );
                }

                public void set( OptAttribute value ) {
                    setField( value );
                }

                public OptAttribute get( OptAttribute value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetOptAttribute() {
                    // Literal 206 must match the OptAttribute tag.
                    return isSetField( 206 );
                }

                public void set( OptPayoutAmount value ) {
                    setField( value );
                }

                public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptPayoutAmount field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutAmount() {
                    // Literal 1195 must match the OptPayoutAmount tag. OptPayoutType uses 1482,
                    // and each is checked alone.
                    return isSetField( 1195 );
                }

                public void set( OptPayoutType value ) {
                    setField( value );
                }

                public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptPayoutType field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutType() {
                    // Literal 1482 must match the OptPayoutType tag.
                    return isSetField( 1482 );
                }

                public void set( OriAgreementFaceValue value ) {
                    setField( value );
                }

                public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    getField( value );
                    return value;
                }

                public boolean isSet( OriAgreementFaceValue field ) {
                    return isSetField( field );
                }

                public boolean isSetOriAgreementFaceValue() {
                    // Literal 10851 must match the OriAgreementFaceValue tag.
                    return isSetField( 10851 );
                }

                public void set( OriginalNotionalPercentageOutstanding value ) {
                    setField( value );
                }

                /**
                 * The throws clause wraps only for length. Like the other get(value) overloads, it
                 * returns the argument itself.
                 */
                public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    getField( value );
                    return value;
                }

                public boolean isSet( OriginalNotionalPercentageOutstanding field ) {
                    return isSetField( field );
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    // Literal 1452 must match the OriginalNotionalPercentageOutstanding tag.
                    return isSetField( 1452 );
                }

                public void set( Pool value ) {
                    setField( value );
                }

                public Pool get( Pool value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    getField( value );
                    return value;
                }

                public boolean isSet( Pool field ) {
                    return isSetField( field );
                }

                public boolean isSetPool() {
                    // Literal 691 must match the Pool tag.
                    return isSetField( 691 );
                }

                public void set( PositionLimit value ) {
                    setField( value );
                }

                public PositionLimit get( PositionLimit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( PositionLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetPositionLimit() {
                    // Literal 970 must match the PositionLimit tag.
                    return isSetField( 970 );
                }

                public void set( PriceQuoteMethod value ) {
                    setField( value );
                }

                public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceQuoteMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceQuoteMethod() {
                    // Literal 1196 must match the PriceQuoteMethod tag.
                    return isSetField( 1196 );
                }

                /**
                 * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are stored
                 * independently. Setting one leaves the other unset.
                 */
                public void set( PriceUnitOfMeasure value ) {
                    setField( value );
                }

                public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceUnitOfMeasure field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Literal 1191 must match the PriceUnitOfMeasure tag.
                    return isSetField( 1191 );
                }

                public void set( PriceUnitOfMeasureQty value ) {
                    setField( value );
                }

                public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceUnitOfMeasureQty field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    // Literal 1192 must match the PriceUnitOfMeasureQty tag.
                    return isSetField( 1192 );
                }

                public void set( Principal value ) {
                    setField( value );
                }

                public Principal get( Principal value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField( value );
                    return value;
                }

                public boolean isSet( Principal field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipal() {
                    // Literal 10239 must match the Principal tag.
                    return isSetField( 10239 );
                }

                public void set( Product value ) {
                    setField( value );
                }

                public Product get( Product value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField( value );
                    return value;
                }

                public boolean isSet( Product field ) {
                    return isSetField( field );
                }

                public boolean isSetProduct() {
                    // Literal 460 must match the Product tag. ProductComplex is a separate field.
                    return isSetField( 460 );
                }

                public void set( ProductComplex value ) {
                    setField( value );
                }

                /**
                 * Fills and returns the caller's ProductComplex. It throws FieldNotFound when the
                 * field is absent, as every other getter here does.
                 */
                public ProductComplex get( ProductComplex value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }
            }
        }
    }
}
