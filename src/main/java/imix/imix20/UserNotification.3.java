package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CountryOfIssue;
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
 * Message type whose repeating group NoRelatedSym carries per-instrument attributes; each accessor
 * reads or writes one tagged field of a single group entry.
 */
public class UserNotification extends Message {

    /**
     * One entry of the repeating group. For each field type there is a setter, a getter that fills
     * a caller's object, a getter that builds a new one, and presence checks by object and by tag
     * number. Setting a field that is already present replaces its value rather than adding a
     * second one.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Presence is judged by the tag that the given field object carries, not by its value.
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }
        /**
         * The literal tag must stay equal to the tag of CountryOfIssue, or this check and
         * isSet(CountryOfIssue) will disagree.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate field) {
            setField(field);
        }
        /**
         * Fills the passed object in place and returns that same instance, so the caller's object
         * and the result are one object. Throws FieldNotFound when the tag is absent from this
         * entry, leaving the argument's prior value unchanged by this method.
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        /**
         * Builds a new CouponPaymentDate on every call, so repeated calls never share an instance.
         * Throws FieldNotFound when the tag is absent; check isSetCouponPaymentDate first to avoid
         * the exception.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate field = new CouponPaymentDate();
            getField(field);
            return field;
        }
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }
        /**
         * Checks by raw tag number, 224 here; it must match the tag of CouponPaymentDate for the
         * typed and numeric checks to agree.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponRate field) {
            setField(field);
        }
        public CouponRate get(CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate field = new CouponRate();
            getField(field);
            return field;
        }
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }
        /**
         * Tag 223 must match the tag of CouponRate.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CreditRating field) {
            setField(field);
        }
        public CreditRating get(CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            getField(field);
            return field;
        }
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
        /**
         * Tag 255 must match the tag of CreditRating.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(DatedDate field) {
            setField(field);
        }
        public DatedDate get(DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate field = new DatedDate();
            getField(field);
            return field;
        }
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }
        /**
         * Tag 873 must match the tag of DatedDate.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DetachmentPoint field) {
            setField(field);
        }
        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint field = new DetachmentPoint();
            getField(field);
            return field;
        }
        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }
        /**
         * Tag 1458 must match the tag of DetachmentPoint.
         */
        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        /**
         * Stored independently of EncodedIssuerLen; nothing here keeps the two consistent, so a
         * caller setting one should set the other to match.
         */
        public void set(EncodedIssuer field) {
            setField(field);
        }
        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer field = new EncodedIssuer();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }
        /**
         * Tag 349 must match the tag of EncodedIssuer.
         */
        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Length companion of EncodedIssuer; this class does not compute it from the encoded
         * value.
         */
        public void set(EncodedIssuerLen field) {
            setField(field);
        }
        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen field = new EncodedIssuerLen();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }
        /**
         * Tag 348 must match the tag of EncodedIssuerLen.
         */
        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * Stored independently of EncodedSecurityDescLen; the caller keeps the pair consistent.
         */
        public void set(EncodedSecurityDesc field) {
            setField(field);
        }
        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc field = new EncodedSecurityDesc();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }
        /**
         * Tag 351 must match the tag of EncodedSecurityDesc.
         */
        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        /**
         * Length companion of EncodedSecurityDesc; not derived here from the encoded value.
         */
        public void set(EncodedSecurityDescLen field) {
            setField(field);
        }
        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen field = new EncodedSecurityDescLen();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }
        /**
         * Tag 350 must match the tag of EncodedSecurityDescLen.
         */
        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        public void set(ExerciseStyle field) {
            setField(field);
        }
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle field = new ExerciseStyle();
            getField(field);
            return field;
        }
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }
        /**
         * Tag 1194 must match the tag of ExerciseStyle.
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
            Factor field = new Factor();
            getField(field);
            return field;
        }
        public boolean isSet(Factor field) {
            return isSetField(field);
        }
        /**
         * Tag 228 must match the tag of Factor.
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
            FirstPeriodStartDate field = new FirstPeriodStartDate();
            getField(field);
            return field;
        }
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }
        /**
         * Tag 10054 must match the tag of FirstPeriodStartDate.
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
            FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }
        /**
         * Tag 1242 must match the tag of FlexProductEligibilityIndicator.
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
            FlexibleIndicator field = new FlexibleIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }
        /**
         * Tag 1244 must match the tag of FlexibleIndicator.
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
            FloorPrice field = new FloorPrice();
            getField(field);
            return field;
        }
        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }
        /**
         * Tag 1200 must match the tag of FloorPrice.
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
            FlowScheduleType field = new FlowScheduleType();
            getField(field);
            return field;
        }
        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }
        /**
         * Tag 1439 must match the tag of FlowScheduleType.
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
            InstrRegistry field = new InstrRegistry();
            getField(field);
            return field;
        }
        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }
        /**
         * Tag 543 must match the tag of InstrRegistry.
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
            InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
            getField(field);
            return field;
        }
        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }
        /**
         * Tag 1049 must match the tag of InstrmtAssignmentMethod.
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
            InterestAccrualDate field = new InterestAccrualDate();
            getField(field);
            return field;
        }
        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }
        /**
         * Tag 874 must match the tag of InterestAccrualDate.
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
            IssueDate field = new IssueDate();
            getField(field);
            return field;
        }
        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }
        /**
         * Tag 225 must match the tag of IssueDate.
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
            Issuer field = new Issuer();
            getField(field);
            return field;
        }
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        /**
         * Tag 106 must match the tag of Issuer.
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
            ListMethod field = new ListMethod();
            getField(field);
            return field;
        }
        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }
        /**
         * Tag 1198 must match the tag of ListMethod.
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
            LocaleOfIssue field = new LocaleOfIssue();
            getField(field);
            return field;
        }
        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }
        /**
         * Tag 472 must match the tag of LocaleOfIssue.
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
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }
        /**
         * Tag 10176 must match the tag of MarketIndicator.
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
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }
        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }
        /**
         * Tag 541 must match the tag of MaturityDate.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * Held apart from MaturityDate and MaturityTime; setting one does not set or clear the
         * others.
         */
        public void set(MaturityMonthYear field) {
            setField(field);
        }
        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear field = new MaturityMonthYear();
            getField(field);
            return field;
        }
        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }
        /**
         * Tag 200 must match the tag of MaturityMonthYear.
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
            MaturityTime field = new MaturityTime();
            getField(field);
            return field;
        }
        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }
        /**
         * Tag 1079 must match the tag of MaturityTime.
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
            MinPriceIncrement field = new MinPriceIncrement();
            getField(field);
            return field;
        }
        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }
        /**
         * Tag 969 must match the tag of MinPriceIncrement.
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
            MinPriceIncrementAmount field = new MinPriceIncrementAmount();
            getField(field);
            return field;
        }
        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }
        /**
         * Tag 1146 must match the tag of MinPriceIncrementAmount.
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
            NTPositionLimit field = new NTPositionLimit();
            getField(field);
            return field;
        }
        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }
        /**
         * Tag 971 must match the tag of NTPositionLimit.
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
            NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
            getField(field);
            return field;
        }
        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }
        /**
         * Tag 1451 must match the tag of NotionalPercentageOutstanding.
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
            OptAttribute field = new OptAttribute();
            getField(field);
            return field;
        }
        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }
        /**
         * Tag 206 must match the tag of OptAttribute.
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
            OptPayoutAmount field = new OptPayoutAmount();
            getField(field);
            return field;
        }
        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }
        /**
         * Tag 1195 must match the tag of OptPayoutAmount.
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
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }
        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }
        /**
         * Tag 1482 must match the tag of OptPayoutType.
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
            OriAgreementFaceValue field = new OriAgreementFaceValue();
            getField(field);
            return field;
        }
        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }
        /**
         * Tag 10851 must match the tag of OriAgreementFaceValue.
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
            OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
            getField(field);
            return field;
        }
        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }
        /**
         * Tag 1452 must match the tag of OriginalNotionalPercentageOutstanding.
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
            Pool field = new Pool();
            getField(field);
            return field;
        }
        public boolean isSet(Pool field) {
            return isSetField(field);
        }
        /**
         * Tag 691 must match the tag of Pool.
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
            PositionLimit field = new PositionLimit();
            getField(field);
            return field;
        }
        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }
        /**
         * Tag 970 must match the tag of PositionLimit.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        /**
         * Only a setter exists for PriceQuoteMethod in this group; reading it back goes through
         * the inherited field access of Group.
         */
        public void set(PriceQuoteMethod field) {
            setField(field);
        }
    }

}
