package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Report message. Its repeating data sits in the group classes nested below, one class per level,
 * with NoRelatedFloorSym the innermost.
 */
public class PartyRiskLimitsReport extends Message {
    /**
     * Outermost repeating group of the report. NoPartyDetails is nested inside it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating group nested in NoPartyRiskLimits. It holds NoFloorDetails.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Repeating group nested in NoPartyDetails. It holds NoRelatedFloorSym.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost group, nested in NoFloorDetails. Every field type below uses the same
                 * set of accessors: set stores the value on this group entry, get(value) fills an
                 * object the caller passes in, the named getter allocates a new one, and isSet or
                 * isSetX reports whether the field is present. Values are written through this
                 * entry's own setField, not through the enclosing groups or the message.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Allocates a new CreditRating on every call. Throws FieldNotFound when the
                     * field was never set, so check isSetCreditRating first when the field is
                     * optional.
                     */
                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks presence using the tag of the field object passed in, not a literal
                     * number.
                     */
                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the literal tag 255 rather than asking a CreditRating object. The
                     * literal must equal the tag CreditRating carries, or this method and
                     * isSet(CreditRating) will give different answers.
                     */
                    public boolean isSetCreditRating() {
                        return isSetField(255);
                    }

                    /**
                     * Stores the value on this group entry. Read it back with get(DatedDate) or
                     * getDatedDate.
                     */
                    public void set(DatedDate value) {
                        this.setField(value);
                    }

                    /**
                     * Returns the same object that was passed in once getField has filled it, so
                     * one instance can be reused across reads. Throws FieldNotFound when the field
                     * is absent.
                     */
                    public DatedDate get(DatedDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Same read as get(DatedDate), but it allocates a fresh DatedDate on each
                     * call.
                     */
                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate value = new DatedDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 873. It must match the tag of DatedDate so this agrees
                     * with isSet(DatedDate).
                     */
                    public boolean isSetDatedDate() {
                        return isSetField(873);
                    }

                    public void set(DetachmentPoint value) {
                        this.setField(value);
                    }

                    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1458. It must match the tag of DetachmentPoint so this
                     * agrees with isSet(DetachmentPoint).
                     */
                    public boolean isSetDetachmentPoint() {
                        return isSetField(1458);
                    }

                    /**
                     * Setting EncodedIssuer does not touch EncodedIssuerLen. Each of the pair is
                     * stored only by its own setter.
                     */
                    public void set(EncodedIssuer value) {
                        this.setField(value);
                    }

                    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 349. It must match the tag of EncodedIssuer so this
                     * agrees with isSet(EncodedIssuer).
                     */
                    public boolean isSetEncodedIssuer() {
                        return isSetField(349);
                    }

                    /**
                     * Stored independently of EncodedIssuer, so setting this length leaves the
                     * encoded value as it was.
                     */
                    public void set(EncodedIssuerLen value) {
                        this.setField(value);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 348. It must match the tag of EncodedIssuerLen so this
                     * agrees with isSet(EncodedIssuerLen).
                     */
                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * Setting EncodedSecurityDesc does not touch EncodedSecurityDescLen. Each of
                     * the pair is stored only by its own setter.
                     */
                    public void set(EncodedSecurityDesc value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 351. It must match the tag of EncodedSecurityDesc so this
                     * agrees with isSet(EncodedSecurityDesc).
                     */
                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }

                    /**
                     * Stored independently of EncodedSecurityDesc, so setting this length leaves
                     * the encoded value as it was.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 350. It must match the tag of EncodedSecurityDescLen so
                     * this agrees with isSet(EncodedSecurityDescLen).
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    public void set(ExerciseStyle value) {
                        this.setField(value);
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1194. It must match the tag of ExerciseStyle so this
                     * agrees with isSet(ExerciseStyle).
                     */
                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    public void set(Factor value) {
                        this.setField(value);
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 228. It must match the tag of Factor so this agrees with
                     * isSet(Factor).
                     */
                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public void set(FirstPeriodStartDate value) {
                        this.setField(value);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 10054. It must match the tag of FirstPeriodStartDate so
                     * this agrees with isSet(FirstPeriodStartDate).
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    public void set(FlexProductEligibilityIndicator value) {
                        this.setField(value);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1242. It must match the tag of
                     * FlexProductEligibilityIndicator so this agrees with
                     * isSet(FlexProductEligibilityIndicator).
                     */
                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    public void set(FlexibleIndicator value) {
                        this.setField(value);
                    }

                    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1244. It must match the tag of FlexibleIndicator so this
                     * agrees with isSet(FlexibleIndicator).
                     */
                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    public void set(FloorPrice value) {
                        this.setField(value);
                    }

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1200. It must match the tag of FloorPrice so this agrees
                     * with isSet(FloorPrice).
                     */
                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    public void set(FlowScheduleType value) {
                        this.setField(value);
                    }

                    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1439. It must match the tag of FlowScheduleType so this
                     * agrees with isSet(FlowScheduleType).
                     */
                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    public void set(InstrRegistry value) {
                        this.setField(value);
                    }

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 543. It must match the tag of InstrRegistry so this
                     * agrees with isSet(InstrRegistry).
                     */
                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public void set(InstrmtAssignmentMethod value) {
                        this.setField(value);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1049. It must match the tag of InstrmtAssignmentMethod so
                     * this agrees with isSet(InstrmtAssignmentMethod).
                     */
                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public void set(InterestAccrualDate value) {
                        this.setField(value);
                    }

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 874. It must match the tag of InterestAccrualDate so this
                     * agrees with isSet(InterestAccrualDate).
                     */
                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public void set(IssueDate value) {
                        this.setField(value);
                    }

                    public IssueDate get(IssueDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 225. It must match the tag of IssueDate so this agrees
                     * with isSet(IssueDate).
                     */
                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    public void set(Issuer value) {
                        this.setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 106. It must match the tag of Issuer so this agrees with
                     * isSet(Issuer).
                     */
                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    public void set(ListMethod value) {
                        this.setField(value);
                    }

                    public ListMethod get(ListMethod value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1198. It must match the tag of ListMethod so this agrees
                     * with isSet(ListMethod).
                     */
                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    public void set(LocaleOfIssue value) {
                        this.setField(value);
                    }

                    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 472. It must match the tag of LocaleOfIssue so this
                     * agrees with isSet(LocaleOfIssue).
                     */
                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public void set(MarketIndicator value) {
                        this.setField(value);
                    }

                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 10176. It must match the tag of MarketIndicator so this
                     * agrees with isSet(MarketIndicator).
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(MaturityDate value) {
                        this.setField(value);
                    }

                    public MaturityDate get(MaturityDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 541. It must match the tag of MaturityDate so this agrees
                     * with isSet(MaturityDate).
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(MaturityMonthYear value) {
                        this.setField(value);
                    }

                    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 200. It must match the tag of MaturityMonthYear so this
                     * agrees with isSet(MaturityMonthYear).
                     */
                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    public void set(MaturityTime value) {
                        this.setField(value);
                    }

                    public MaturityTime get(MaturityTime value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1079. It must match the tag of MaturityTime so this
                     * agrees with isSet(MaturityTime).
                     */
                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public void set(MinPriceIncrement value) {
                        this.setField(value);
                    }

                    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 969. It must match the tag of MinPriceIncrement so this
                     * agrees with isSet(MinPriceIncrement).
                     */
                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    public void set(MinPriceIncrementAmount value) {
                        this.setField(value);
                    }

                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1146. It must match the tag of MinPriceIncrementAmount so
                     * this agrees with isSet(MinPriceIncrementAmount).
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    public void set(NTPositionLimit value) {
                        this.setField(value);
                    }

                    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 971. It must match the tag of NTPositionLimit so this
                     * agrees with isSet(NTPositionLimit).
                     */
                    public boolean isSetNTPositionLimit() {
                        return isSetField(971);
                    }

                    public void set(NotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1451. It must match the tag of
                     * NotionalPercentageOutstanding so this agrees with
                     * isSet(NotionalPercentageOutstanding).
                     */
                    public boolean isSetNotionalPercentageOutstanding() {
                        return isSetField(1451);
                    }

                    public void set(OptAttribute value) {
                        this.setField(value);
                    }

                    public OptAttribute get(OptAttribute value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 206. It must match the tag of OptAttribute so this agrees
                     * with isSet(OptAttribute).
                     */
                    public boolean isSetOptAttribute() {
                        return isSetField(206);
                    }

                    public void set(OptPayoutAmount value) {
                        this.setField(value);
                    }

                    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1195. It must match the tag of OptPayoutAmount so this
                     * agrees with isSet(OptPayoutAmount).
                     */
                    public boolean isSetOptPayoutAmount() {
                        return isSetField(1195);
                    }

                    public void set(OptPayoutType value) {
                        this.setField(value);
                    }

                    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1482. It must match the tag of OptPayoutType so this
                     * agrees with isSet(OptPayoutType).
                     */
                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public void set(OriAgreementFaceValue value) {
                        this.setField(value);
                    }

                    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 10851. It must match the tag of OriAgreementFaceValue so
                     * this agrees with isSet(OriAgreementFaceValue).
                     */
                    public boolean isSetOriAgreementFaceValue() {
                        return isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1452. It must match the tag of
                     * OriginalNotionalPercentageOutstanding so this agrees with
                     * isSet(OriginalNotionalPercentageOutstanding).
                     */
                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        return isSetField(1452);
                    }

                    public void set(Pool value) {
                        this.setField(value);
                    }

                    public Pool get(Pool value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 691. It must match the tag of Pool so this agrees with
                     * isSet(Pool).
                     */
                    public boolean isSetPool() {
                        return isSetField(691);
                    }

                    /**
                     * Stores PositionLimit on this group entry. It is read back through
                     * get(PositionLimit).
                     */
                    public void set(PositionLimit value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the object the caller passes in and returns it. Throws FieldNotFound
                     * when PositionLimit is absent.
                     */
                    public PositionLimit get(PositionLimit value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                }
            }
        }
    }
}
