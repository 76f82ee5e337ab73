package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedIssuer;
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

/**
 * Suppresses IDE warnings for this accessor surface, where many methods may have no caller and
 * access could be narrowed.
 */
@SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
public class QuoteRequest extends Message {

    // Repeating group of related instruments inside a QuoteRequest. Each accessor reads or writes
    // one tag within the current group entry, not on the enclosing message. Fields are stored
    // through setField and read back through getField from the Group base class.
    static public class NoRelatedSym extends Group {

        /**
         * Checks presence by the field object's own tag. This overload and isSetEncodedIssuer must
         * agree, so the literal 349 there has to match the tag carried by EncodedIssuer.
         */
        public boolean isSet( EncodedIssuer field ) {
            return isSetField( field );
        }

        /**
         * Tag 349 is hard-coded. If the EncodedIssuer field class ever uses a different tag
         * number, this method and isSet(EncodedIssuer) will give different answers.
         */
        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Stores the length that goes with the encoded issuer. Setting it again for the same group
         * entry overwrites the earlier value under the same tag rather than adding a second one.
         */
        public void set( EncodedIssuerLen field ) {
            setField( field );
        }

        /**
         * Fills the caller's object in place and returns that same instance, so no new field is
         * allocated. Throws FieldNotFound when tag 348 is absent from this entry, so call
         * isSetEncodedIssuerLen first when the field is optional.
         */
        public EncodedIssuerLen get( EncodedIssuerLen field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * Allocating form of the getter. It creates a new EncodedIssuerLen and throws
         * FieldNotFound if the entry lacks the tag, rather than returning null or a default.
         */
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedIssuerLen field ) {
            return isSetField( field );
        }

        /**
         * Tag 348, the length partner of 349. Presence of one says nothing about the other: each
         * is checked separately.
         */
        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * Encoded security description, paired with its length at tag 350. This setter does not
         * set or check the length, so callers keep the two consistent themselves.
         */
        public void set( EncodedSecurityDesc field ) {
            setField( field );
        }

        /**
         * Same in-place pattern as the other get overloads. The argument is populated and
         * returned, and FieldNotFound is thrown when tag 351 is missing.
         */
        public EncodedSecurityDesc get( EncodedSecurityDesc field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedSecurityDesc field ) {
            return isSetField( field );
        }

        /**
         * Tag 351 must match the tag inside EncodedSecurityDesc for the two isSet forms to agree.
         */
        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        public void set( EncodedSecurityDescLen field ) {
            setField( field );
        }

        /**
         * Reads tag 350 into the given object. It throws instead of yielding zero when the length
         * is absent, so a missing length and a zero length stay distinct.
         */
        public EncodedSecurityDescLen get( EncodedSecurityDescLen field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedSecurityDescLen field ) {
            return isSetField( field );
        }

        /**
         * Tag 350.
         */
        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        /**
         * Every field below follows the same four-part pattern: set overwrites, get(field) fills
         * and returns the argument, getX() allocates and may throw FieldNotFound, and isSetX()
         * tests a fixed tag literal.
         */
        public void set( ExerciseStyle field ) {
            setField( field );
        }

        public ExerciseStyle get( ExerciseStyle field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField( value );
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Tag 1194.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor field) {
            setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField(value);
            return value;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        /**
         * Tag 228.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10054 lies outside the range of the other standard-looking tags here. Its literal
         * must still match the FirstPeriodStartDate class.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FlexProductEligibilityIndicator field) {
            setField(field);
        }

        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 1242.
         */
        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            setField(field);
        }

        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator value = new FlexibleIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 1244.
         */
        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice field) {
            setField(field);
        }

        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            getField(value);
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        /**
         * Tag 1200.
         */
        public boolean isSetFloorPrice() {
            return isSetField(1200);
        }

        public void set(FlowScheduleType field) {
            setField(field);
        }

        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        /**
         * Tag 1439.
         */
        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        public void set(InstrRegistry field) {
            setField(field);
        }

        public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        /**
         * Tag 543.
         */
        public boolean isSetInstrRegistry() {
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod field) {
            setField(field);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField(value);
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1049.
         */
        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        /**
         * Tag 874.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(IssueDate field) {
            setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        /**
         * Tag 225.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /**
         * Tag 106.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ListMethod field) {
            setField(field);
        }

        public ListMethod get(ListMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1198.
         */
        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        public void set(LocaleOfIssue field) {
            setField(field);
        }

        public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        /**
         * Tag 472.
         */
        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        public void set(MarketIndicator field) {
            setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10176, an extended tag number. Keep it in step with the MarketIndicator field class.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 541.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Tag 200.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime field) {
            setField(field);
        }

        public MaturityTime get(MaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        /**
         * Tag 1079.
         */
        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement field) {
            setField(field);
        }

        public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        /**
         * Tag 969.
         */
        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            setField(field);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        /**
         * Tag 1146.
         */
        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        public void set(NTPositionLimit field) {
            setField(field);
        }

        public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit value = new NTPositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 971.
         */
        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding field) {
            setField(field);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Tag 1451.
         */
        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute field) {
            setField(field);
        }

        public OptAttribute get(OptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute value = new OptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        /**
         * Tag 206.
         */
        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount field) {
            setField(field);
        }

        public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount value = new OptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        /**
         * Tag 1195.
         */
        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        /**
         * Tag 1482.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        /**
         * Tag 10851, an extended tag. It must equal the tag inside OriAgreementFaceValue or the
         * presence check will disagree with get.
         */
        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding field) {
            setField(field);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Tag 1452.
         */
        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool field) {
            setField(field);
        }

        public Pool get(Pool field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Pool getPool() throws FieldNotFound {
            Pool value = new Pool();
            getField(value);
            return value;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        /**
         * Tag 691.
         */
        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit field) {
            setField(field);
        }

        public PositionLimit get(PositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit value = new PositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 970.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod field) {
            setField(field);
        }

        public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1196.
         */
        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Tag 1191.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty field) {
            setField(field);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Tag 1192.
         */
        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        public void set(Principal field) {
            setField(field);
        }

        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        /**
         * Tag 10239, an extended tag matching the Principal field class.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        /**
         * Product can be set on an entry, but this class declares no getter or presence check for
         * it, so reading it back goes through the Group base methods with a Product instance.
         */
        public void set(Product field) {
            setField(field);
        }
    } // NoRelatedSym
}
