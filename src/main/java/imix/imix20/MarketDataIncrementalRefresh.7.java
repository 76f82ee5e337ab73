package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.PriceUnitOfMeasure;

// Nested NoMDEntries group, with accessors for its market data entry fields.
public class MarketDataIncrementalRefresh extends Message {
    /**
     * Every field in this group uses the same four accessors. set stores the field, get(v) reads
     * into the caller's object, getX() reads into a new object, and isSet/isSetX report presence.
     * Both getters throw FieldNotFound when the field is absent, so for optional fields call
     * isSetX first rather than catching the exception.
     */
    public static class NoMDEntries extends Group {
        public void set(CouponRate v) {
            setField(v);
        }

        /**
         * This returns the same object that was passed in, not a copy. If a caller reuses one
         * CouponRate across several entries, a value it kept from an earlier call is overwritten
         * by the next read, so copy the value out first.
         */
        public CouponRate get(CouponRate v) throws FieldNotFound {
            // The call is made only for its effect on v. The result is read from v, which is why v
            // is the return value.
            getField(v);
            return v;
        }

        /**
         * A new CouponRate is created on every call, so results from separate calls never share
         * state. get(CouponRate) avoids that allocation when the caller already holds an instance.
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate v = new CouponRate();
            getField(v);
            return v;
        }

        /**
         * Unlike the getters, this reports absence as false and does not throw.
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // This checks the raw tag 223 instead of going through a CouponRate instance. The
            // number must stay equal to the tag CouponRate carries, or isSetCouponRate() and
            // isSet(CouponRate) will disagree. The same rule applies to every numbered isSetX
            // method below.
            return isSetField(223);
        }

        public void set(CreditRating v) {
            setField(v);
        }

        public CreditRating get(CreditRating v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating v = new CreditRating();
            getField(v);
            return v;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(DatedDate v) {
            setField(v);
        }

        public DatedDate get(DatedDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate v = new DatedDate();
            getField(v);
            return v;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            // Tag 873 must match the tag DatedDate carries. The neighbouring date fields
            // (InterestAccrualDate 874, IssueDate 225) are separate tags, and setting one never
            // fills in the others.
            return isSetField(873);
        }

        public void set(DetachmentPoint v) {
            setField(v);
        }

        public DetachmentPoint get(DetachmentPoint v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint v = new DetachmentPoint();
            getField(v);
            return v;
        }

        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        /**
         * EncodedIssuer (tag 349) and EncodedIssuerLen (tag 348) are stored by separate calls, and
         * neither setter touches the other field. A caller that changes the encoded issuer must
         * also set the length field itself.
         */
        public void set(EncodedIssuer v) {
            setField(v);
        }

        public EncodedIssuer get(EncodedIssuer v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer v = new EncodedIssuer();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Setting this length does not check or alter EncodedIssuer. Keeping the pair in step is
         * the caller's job.
         */
        public void set(EncodedIssuerLen v) {
            setField(v);
        }

        public EncodedIssuerLen get(EncodedIssuerLen v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen v = new EncodedIssuerLen();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * EncodedSecurityDesc (tag 351) and EncodedSecurityDescLen (tag 350) form a pair, just
         * like the issuer fields above. Each setter writes only its own tag.
         */
        public void set(EncodedSecurityDesc v) {
            setField(v);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc v = new EncodedSecurityDesc();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        /**
         * This length is stored on its own. Nothing here ties it to the EncodedSecurityDesc that
         * is currently set.
         */
        public void set(EncodedSecurityDescLen v) {
            setField(v);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen v = new EncodedSecurityDescLen();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        /**
         * The check for ExerciseStyle uses tag 1194. Its neighbours (OptPayoutAmount 1195,
         * PriceQuoteMethod 1196) are adjacent numbers, so a one-off slip in any of these literals
         * silently checks the wrong field.
         */
        public void set(ExerciseStyle v) {
            setField(v);
        }

        public ExerciseStyle get(ExerciseStyle v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle v = new ExerciseStyle();
            getField(v);
            return v;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor v) {
            setField(v);
        }

        public Factor get(Factor v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor v = new Factor();
            getField(v);
            return v;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate v) {
            setField(v);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate v = new FirstPeriodStartDate();
            getField(v);
            return v;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // The check uses tag 10054. A mismatch with FirstPeriodStartDate's own tag would make
            // this return false even after set(FirstPeriodStartDate).
            return isSetField(10054);
        }

        /**
         * FlexProductEligibilityIndicator (tag 1242) and FlexibleIndicator (tag 1244) have similar
         * names but different tags. isSetFlexProductEligibilityIndicator and
         * isSetFlexibleIndicator must keep their own numbers.
         */
        public void set(FlexProductEligibilityIndicator v) {
            setField(v);
        }

        /**
         * As with the other get(v) methods, the returned object is the argument itself, filled
         * from this entry.
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        /**
         * A new instance is created on every call. It throws FieldNotFound when tag 1242 is
         * absent.
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                throws FieldNotFound {
            FlexProductEligibilityIndicator v = new FlexProductEligibilityIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator v) {
            setField(v);
        }

        public FlexibleIndicator get(FlexibleIndicator v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator v = new FlexibleIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice v) {
            setField(v);
        }

        public FloorPrice get(FloorPrice v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice v = new FloorPrice();
            getField(v);
            return v;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            // FloorPrice uses tag 1200. ListMethod (1198) and PriceQuoteMethod (1196) sit nearby
            // in the numbering, so check any edit to these literals against the field class.
            return isSetField(1200);
        }

        public void set(FlowScheduleType v) {
            setField(v);
        }

        public FlowScheduleType get(FlowScheduleType v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType v = new FlowScheduleType();
            getField(v);
            return v;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        public void set(InstrRegistry v) {
            setField(v);
        }

        public InstrRegistry get(InstrRegistry v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry v = new InstrRegistry();
            getField(v);
            return v;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            // InstrRegistry uses tag 543, which is separate from InstrmtAssignmentMethod (1049).
            // Setting one does not affect the other.
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod v) {
            setField(v);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod v = new InstrmtAssignmentMethod();
            getField(v);
            return v;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        public void set(InterestAccrualDate v) {
            setField(v);
        }

        public InterestAccrualDate get(InterestAccrualDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate v = new InterestAccrualDate();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(IssueDate v) {
            setField(v);
        }

        public IssueDate get(IssueDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate v = new IssueDate();
            getField(v);
            return v;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(Issuer v) {
            setField(v);
        }

        public Issuer get(Issuer v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer v = new Issuer();
            getField(v);
            return v;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Issuer uses tag 106. It is stored independently of EncodedIssuer and
            // EncodedIssuerLen, so setting the plain issuer leaves the encoded pair as it was.
            return isSetField(106);
        }

        public void set(ListMethod v) {
            setField(v);
        }

        public ListMethod get(ListMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod v = new ListMethod();
            getField(v);
            return v;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        public void set(LocaleOfIssue v) {
            setField(v);
        }

        public LocaleOfIssue get(LocaleOfIssue v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue v = new LocaleOfIssue();
            getField(v);
            return v;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        public void set(MarketIndicator v) {
            setField(v);
        }

        public MarketIndicator get(MarketIndicator v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator v = new MarketIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // The check uses tag 10176, which must match MarketIndicator's own tag for the two
            // presence checks to agree.
            return isSetField(10176);
        }

        /**
         * MaturityDate, MaturityMonthYear and MaturityTime are three independent tags (541, 200
         * and 1079). Setting any one of them leaves the other two unset, so a reader cannot assume
         * that one implies another.
         */
        public void set(MaturityDate v) {
            setField(v);
        }

        public MaturityDate get(MaturityDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate v = new MaturityDate();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // Tag 541 here is MaturityDate's. It is not the tag of MaturityMonthYear (200) or
            // MaturityTime (1079).
            return isSetField(541);
        }

        public void set(MaturityMonthYear v) {
            setField(v);
        }

        public MaturityMonthYear get(MaturityMonthYear v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear v = new MaturityMonthYear();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime v) {
            setField(v);
        }

        public MaturityTime get(MaturityTime v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime v = new MaturityTime();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        /**
         * MinPriceIncrement (tag 969) and MinPriceIncrementAmount (tag 1146) are stored
         * separately. Setting one does not derive or clear the other.
         */
        public void set(MinPriceIncrement v) {
            setField(v);
        }

        public MinPriceIncrement get(MinPriceIncrement v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement v = new MinPriceIncrement();
            getField(v);
            return v;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount v) {
            setField(v);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount v = new MinPriceIncrementAmount();
            getField(v);
            return v;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        /**
         * NTPositionLimit (tag 971) and PositionLimit (tag 970) are distinct fields. Setting
         * either one leaves the other unchanged.
         */
        public void set(NTPositionLimit v) {
            setField(v);
        }

        public NTPositionLimit get(NTPositionLimit v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit v = new NTPositionLimit();
            getField(v);
            return v;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        /**
         * NotionalPercentageOutstanding (tag 1451) and OriginalNotionalPercentageOutstanding (tag
         * 1452) are independent. Writing the current value never updates the original value, and
         * writing the original never updates the current.
         */
        public void set(NotionalPercentageOutstanding v) {
            setField(v);
        }

        /**
         * The argument is filled and returned as the same object. Keep the returned reference only
         * until the next call with that instance.
         */
        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
            NotionalPercentageOutstanding v = new NotionalPercentageOutstanding();
            getField(v);
            return v;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute v) {
            setField(v);
        }

        public OptAttribute get(OptAttribute v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute v = new OptAttribute();
            getField(v);
            return v;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        /**
         * OptPayoutAmount (tag 1195) and OptPayoutType (tag 1482) are set separately. Nothing here
         * requires one to be present when the other is.
         */
        public void set(OptPayoutAmount v) {
            setField(v);
        }

        public OptPayoutAmount get(OptPayoutAmount v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount v = new OptPayoutAmount();
            getField(v);
            return v;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType v) {
            setField(v);
        }

        public OptPayoutType get(OptPayoutType v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType v = new OptPayoutType();
            getField(v);
            return v;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue v) {
            setField(v);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue v = new OriAgreementFaceValue();
            getField(v);
            return v;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // The check uses tag 10851, which must match OriAgreementFaceValue's own tag for the
            // two presence checks to agree.
            return isSetField(10851);
        }

        /**
         * The original value is stored under tag 1452 only. It is not copied from
         * NotionalPercentageOutstanding or into it.
         */
        public void set(OriginalNotionalPercentageOutstanding v) {
            setField(v);
        }

        /**
         * The caller's object is filled and returned, so the result holds no separate copy.
         */
        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        /**
         * A fresh object is created on each call, and FieldNotFound is thrown when tag 1452 is not
         * present in this entry.
         */
        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            OriginalNotionalPercentageOutstanding v = new OriginalNotionalPercentageOutstanding();
            getField(v);
            return v;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool v) {
            setField(v);
        }

        public Pool get(Pool v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Pool getPool() throws FieldNotFound {
            Pool v = new Pool();
            getField(v);
            return v;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            // Pool uses tag 691. As with every field here, the setter writes only this tag.
            return isSetField(691);
        }

        public void set(PositionLimit v) {
            setField(v);
        }

        public PositionLimit get(PositionLimit v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit v = new PositionLimit();
            getField(v);
            return v;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod v) {
            setField(v);
        }

        public PriceQuoteMethod get(PriceQuoteMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod v = new PriceQuoteMethod();
            getField(v);
            return v;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure v) {
            setField(v);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure v) throws FieldNotFound {
            getField(v);
            return v;
        }

    }
}
