package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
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

/**
 * Market Data Request message wrapper.
 */
public class MarketDataRequest extends Message {
    /**
     * Typed accessors for fields of the NoRelatedSym group. Every field gets the same set of
     * members: set, get into a supplied holder, get into a new holder, and isSet by object. All
     * but the last field also get isSet by literal tag. Values go through setField and getField
     * unchanged, with no range or cross-field checks here.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Stores the value on this group entry. Nothing here checks ranges, formats or related
         * fields.
         */
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        /**
         * Fills the caller's holder in place and returns that same instance, so reusing one holder
         * across entries leaves it with the last value read. Throws FieldNotFound when this entry
         * has no such field.
         */
        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            // The value is written into the argument; the method returns the argument, not a copy.
            getField(value);
            return value;
        }

        /**
         * Makes a fresh holder on each call, so values returned by separate calls never share an
         * object. Throws FieldNotFound when the field is absent; test with
         * isSetCouponPaymentDate() first to avoid the exception.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Presence test through a field object. It answers the same question as
         * isSetCouponPaymentDate() by another route.
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Tests by the literal tag 224, not through a field object. This number must stay equal to
         * the tag CouponPaymentDate carries, or this method and isSet(CouponPaymentDate) will
         * disagree about the same entry.
         */
        public boolean isSetCouponPaymentDate() {
            // The tag literal is the only link between this method and the CouponPaymentDate type.
            // Changing either one alone breaks the pairing.
            return isSetField(224);
        }

        public void set(CouponRate value) {
            setField(value);
        }

        public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // Must match the tag carried by CouponRate. The overloads for one field need to agree
            // on the tag.
            return isSetField(223);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(DatedDate value) {
            setField(value);
        }

        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            // Must match the tag carried by DatedDate.
            return isSetField(873);
        }

        public void set(DetachmentPoint value) {
            setField(value);
        }

        public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint value = new DetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            // Must match the tag carried by DetachmentPoint.
            return isSetField(1458);
        }

        /**
         * Stored independently of EncodedIssuerLen; see the note on set(EncodedIssuerLen).
         */
        public void set(EncodedIssuer value) {
            setField(value);
        }

        public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            // Must match the tag carried by EncodedIssuer. The length field uses a separate tag
            // and is tested on its own.
            return isSetField(349);
        }

        /**
         * The length is stored on its own. Setting it does not touch EncodedIssuer, and setting
         * EncodedIssuer does not update it, so callers must keep the two consistent themselves.
         */
        public void set(EncodedIssuerLen value) {
            setField(value);
        }

        public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            // Must match the tag carried by EncodedIssuerLen. Its presence says nothing about
            // whether EncodedIssuer is set.
            return isSetField(348);
        }

        /**
         * Stored independently of EncodedSecurityDescLen; see the note on
         * set(EncodedSecurityDescLen).
         */
        public void set(EncodedSecurityDesc value) {
            setField(value);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            // Must match the tag carried by EncodedSecurityDesc.
            return isSetField(351);
        }

        /**
         * The length is stored on its own. Nothing in this class ties it to EncodedSecurityDesc,
         * so callers must set both together and keep them consistent.
         */
        public void set(EncodedSecurityDescLen value) {
            setField(value);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // Must match the tag carried by EncodedSecurityDescLen. Its presence says nothing
            // about whether EncodedSecurityDesc is set.
            return isSetField(350);
        }

        public void set(ExerciseStyle value) {
            setField(value);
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

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor value) {
            setField(value);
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

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate value) {
            setField(value);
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

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // Must match the tag carried by FirstPeriodStartDate.
            return isSetField(10054);
        }

        public void set(FlexProductEligibilityIndicator value) {
            setField(value);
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

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator value) {
            setField(value);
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

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice value) {
            setField(value);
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

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            return isSetField(1200);
        }

        public void set(FlowScheduleType value) {
            setField(value);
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

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        public void set(InstrRegistry value) {
            setField(value);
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

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod value) {
            setField(value);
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

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        public void set(InterestAccrualDate value) {
            setField(value);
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

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(IssueDate value) {
            setField(value);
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

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(Issuer value) {
            setField(value);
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

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ListMethod value) {
            setField(value);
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

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        public void set(LocaleOfIssue value) {
            setField(value);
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

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        public void set(MarketIndicator value) {
            setField(value);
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

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // Must match the tag carried by MarketIndicator.
            return isSetField(10176);
        }

        public void set(MaturityDate value) {
            setField(value);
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

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // Must match the tag carried by MaturityDate. MaturityMonthYear and MaturityTime have
            // their own tags and are tested separately.
            return isSetField(541);
        }

        public void set(MaturityMonthYear value) {
            setField(value);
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

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime value) {
            setField(value);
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

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement value) {
            setField(value);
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

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount value) {
            setField(value);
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

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            // Must match the tag carried by MinPriceIncrementAmount, which differs from the tag
            // for MinPriceIncrement.
            return isSetField(1146);
        }

        public void set(NTPositionLimit value) {
            setField(value);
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

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            // Must match the tag carried by NTPositionLimit, which differs from the tag for
            // PositionLimit.
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
            setField(value);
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

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            // Must match the tag carried by NotionalPercentageOutstanding, which differs from the
            // tag for OriginalNotionalPercentageOutstanding.
            return isSetField(1451);
        }

        public void set(OptAttribute value) {
            setField(value);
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

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount value) {
            setField(value);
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

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType value) {
            setField(value);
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

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue value) {
            setField(value);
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

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // Must match the tag carried by OriAgreementFaceValue.
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding value) {
            setField(value);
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

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // Must match the tag carried by OriginalNotionalPercentageOutstanding, which differs
            // from the tag for NotionalPercentageOutstanding.
            return isSetField(1452);
        }

        public void set(Pool value) {
            setField(value);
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

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit value) {
            setField(value);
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

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            // Must match the tag carried by PositionLimit, which differs from the tag for
            // NTPositionLimit.
            return isSetField(970);
        }

        public void set(PriceQuoteMethod value) {
            setField(value);
        }

        /**
         * Like the other holder-filling getters: returns the argument itself and throws
         * FieldNotFound when the field is absent.
         */
        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new holder on each call and throws FieldNotFound when the field is absent.
         */
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        /**
         * Presence test through a field object for PriceQuoteMethod.
         */
        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

    }

}
