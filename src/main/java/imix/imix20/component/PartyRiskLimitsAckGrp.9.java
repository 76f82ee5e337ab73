package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContractSettlMonth;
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

/**
 * The state of this component sits in the nested repeating-group entries. The three groups are
 * static nested classes, so each can be created without an instance of its enclosing class, and
 * none holds a reference to it.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * A NoPartyRiskLimits entry. Being a static nested Group, it carries no link to any
     * PartyRiskLimitsAckGrp instance.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * A NoPartyDetails entry. The Java nesting inside NoPartyRiskLimits only scopes the class
         * name and adds no runtime link between the two entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One NoRelatedSym entry. Every accessor below reads or writes this object's own
             * fields through the inherited Group methods, so a value set here shows up only on
             * this instance.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Fills the caller's object in place and returns that same reference, so the
                 * argument and the result are one object. A later get into the same instance
                 * overwrites the value it held. A missing field is reported by FieldNotFound,
                 * never by a null return.
                 */
                public ContractSettlMonth get(ContractSettlMonth v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * A new ContractSettlMonth is built on each call, so separate calls never hand
                 * back the same object. A missing field still throws FieldNotFound, so call
                 * isSetContractSettlMonth first where the field may be absent.
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth v = new ContractSettlMonth();
                    // The fresh instance is filled by getField from this entry. If that throws,
                    // the method exits before the return and the half-built object is dropped.
                    getField(v);
                    return v;
                }

                /**
                 * Checks presence by the field object passed in, not by a fixed number as
                 * isSetContractSettlMonth does.
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Presence is looked up by the literal tag 667 rather than by asking a
                 * ContractSettlMonth object for its tag, so this method and
                 * isSet(ContractSettlMonth) agree only while that class carries 667. Every
                 * isSetXxx() below depends on its own literal in the same way, and changing a
                 * field class's tag means changing the matching literal too.
                 */
                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                /**
                 * Stores the value on this entry through setField. Only the getters declare
                 * FieldNotFound, and the setters throw no checked exception.
                 */
                public void set(CountryOfIssue v) {
                    setField(v);
                }

                public CountryOfIssue get(CountryOfIssue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue v = new CountryOfIssue();
                    getField(v);
                    return v;
                }

                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(CouponPaymentDate v) {
                    setField(v);
                }

                public CouponPaymentDate get(CouponPaymentDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate v = new CouponPaymentDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(CouponRate v) {
                    setField(v);
                }

                public CouponRate get(CouponRate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate v = new CouponRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponRate() {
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
                 * EncodedIssuerLen (checked as 348) and EncodedIssuer (checked as 349) are stored
                 * independently. Nothing in this class keeps the length in step with the encoded
                 * value, so changing one leaves the other as it was.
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
                 * EncodedSecurityDescLen (checked as 350) and EncodedSecurityDesc (checked as 351)
                 * are likewise stored separately. Setting the description does not update its
                 * length, and the reverse is also true.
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
                    return isSetField(10054);
                }

                public void set(FlexProductEligibilityIndicator v) {
                    setField(v);
                }

                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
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
                    // Each isSetXxx() literal in this class is distinct. If two methods shared one
                    // number, each would report the other's field as present.
                    return isSetField(10176);
                }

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

                public void set(NotionalPercentageOutstanding v) {
                    setField(v);
                }

                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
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
                    return isSetField(10851);
                }

                public void set(OriginalNotionalPercentageOutstanding v) {
                    setField(v);
                }

                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding v = new OriginalNotionalPercentageOutstanding();
                    getField(v);
                    return v;
                }
            }
        }
    }
}
