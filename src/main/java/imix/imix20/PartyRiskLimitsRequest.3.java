package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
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

/**
 * Party Risk Limits Request
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * Outermost repeating group of the request. The group classes are static nested classes, so an
     * entry can be built without an instance of the enclosing group.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Second level of nesting, under NoPartyRiskLimits; it encloses NoFloorDetails.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Third level of nesting; its entries enclose NoRelatedFloorSym.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost of four nested repeating groups: NoPartyRiskLimits, NoPartyDetails,
                 * NoFloorDetails, NoRelatedFloorSym. Every field in it has the same accessors:
                 * set, get into a caller's object, get into a new object, a presence test by
                 * object and a presence test by literal tag.
                 */
                public static class NoRelatedFloorSym extends Group {

                    public boolean isSet(AltSettlType f) {
                        return isSetField(f);
                    }

                    public boolean isSetAltSettlType() {
                        // The literal 11476 has to stay equal to the tag an AltSettlType instance
                        // carries. If the two drift apart, isSet(AltSettlType) and
                        // isSetAltSettlType() give different answers for the same group entry.
                        return isSetField(11476);
                    }

                    public void set(AltSettlType2 f) {
                        setField(f);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, not a copy. One
                     * field object reused across two group entries ends up holding only the value
                     * read last. When the tag is absent the declared FieldNotFound is thrown, so
                     * the object is not returned.
                     */
                    public AltSettlType2 get(AltSettlType2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    /**
                     * Allocates a new AltSettlType2 on every call, so values from separate calls
                     * never share state. There is no null return for an absent tag; FieldNotFound
                     * is thrown instead. Where absence is a normal case, test isSetAltSettlType2()
                     * first.
                     */
                    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                        AltSettlType2 f = new AltSettlType2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AltSettlType2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetAltSettlType2() {
                        // AltSettlType2 has its own tag, 11477, one above AltSettlType's 11476.
                        // Copying the neighbouring literal would make this test report on the
                        // wrong field.
                        return isSetField(11477);
                    }

                    /**
                     * AttachmentPoint (1457) and DetachmentPoint (1458) are independent tags.
                     * Nothing here relates their values.
                     */
                    public void set(AttachmentPoint f) {
                        setField(f);
                    }

                    public AttachmentPoint get(AttachmentPoint f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                        AttachmentPoint f = new AttachmentPoint();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AttachmentPoint f) {
                        return isSetField(f);
                    }

                    public boolean isSetAttachmentPoint() {
                        return isSetField(1457);
                    }

                    /**
                     * CFICode is stored under 461. Its presence test below uses that literal, so
                     * the two must be kept in step.
                     */
                    public void set(CFICode f) {
                        setField(f);
                    }

                    public CFICode get(CFICode f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CFICode getCFICode() throws FieldNotFound {
                        CFICode f = new CFICode();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CFICode f) {
                        return isSetField(f);
                    }

                    public boolean isSetCFICode() {
                        return isSetField(461);
                    }

                    /**
                     * CPProgram (875) and CPRegType (876) are set and tested one at a time. Either
                     * may be present alone.
                     */
                    public void set(CPProgram f) {
                        setField(f);
                    }

                    public CPProgram get(CPProgram f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CPProgram getCPProgram() throws FieldNotFound {
                        CPProgram f = new CPProgram();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CPProgram f) {
                        return isSetField(f);
                    }

                    public boolean isSetCPProgram() {
                        return isSetField(875);
                    }

                    public void set(CPRegType f) {
                        setField(f);
                    }

                    public CPRegType get(CPRegType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CPRegType getCPRegType() throws FieldNotFound {
                        CPRegType f = new CPRegType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CPRegType f) {
                        return isSetField(f);
                    }

                    public boolean isSetCPRegType() {
                        return isSetField(876);
                    }

                    /**
                     * CapPrice (1199) and FloorPrice (1200) sit under adjacent but separate tags.
                     * Setting one does not set, clear or check the other.
                     */
                    public void set(CapPrice f) {
                        setField(f);
                    }

                    public CapPrice get(CapPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CapPrice getCapPrice() throws FieldNotFound {
                        CapPrice f = new CapPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CapPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetCapPrice() {
                        return isSetField(1199);
                    }

                    /**
                     * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate
                     * tags, so a multiplier can be present with no unit stored.
                     */
                    public void set(ContractMultiplier f) {
                        setField(f);
                    }

                    public ContractMultiplier get(ContractMultiplier f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                        ContractMultiplier f = new ContractMultiplier();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractMultiplier f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractMultiplier() {
                        return isSetField(231);
                    }

                    /**
                     * The unit lives under 1435, far from the multiplier's 231. Its presence has
                     * to be tested on its own.
                     */
                    public void set(ContractMultiplierUnit f) {
                        setField(f);
                    }

                    public ContractMultiplierUnit get(ContractMultiplierUnit f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                        ContractMultiplierUnit f = new ContractMultiplierUnit();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractMultiplierUnit f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractMultiplierUnit() {
                        return isSetField(1435);
                    }

                    public void set(ContractSettlMonth f) {
                        setField(f);
                    }

                    public ContractSettlMonth get(ContractSettlMonth f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                        ContractSettlMonth f = new ContractSettlMonth();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractSettlMonth f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractSettlMonth() {
                        return isSetField(667);
                    }

                    /**
                     * CountryOfIssue (470) and LocaleOfIssue (472) are separate tags. Each is set
                     * and tested without reference to the other.
                     */
                    public void set(CountryOfIssue f) {
                        setField(f);
                    }

                    public CountryOfIssue get(CountryOfIssue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                        CountryOfIssue f = new CountryOfIssue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CountryOfIssue f) {
                        return isSetField(f);
                    }

                    public boolean isSetCountryOfIssue() {
                        return isSetField(470);
                    }

                    /**
                     * CouponPaymentDate (224), IssueDate (225), DatedDate (873) and
                     * InterestAccrualDate (874) are separate date tags. No ordering among them is
                     * checked here.
                     */
                    public void set(CouponPaymentDate f) {
                        setField(f);
                    }

                    public CouponPaymentDate get(CouponPaymentDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                        CouponPaymentDate f = new CouponPaymentDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CouponPaymentDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetCouponPaymentDate() {
                        return isSetField(224);
                    }

                    public void set(CouponRate f) {
                        setField(f);
                    }

                    public CouponRate get(CouponRate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CouponRate getCouponRate() throws FieldNotFound {
                        CouponRate f = new CouponRate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CouponRate f) {
                        return isSetField(f);
                    }

                    public boolean isSetCouponRate() {
                        return isSetField(223);
                    }

                    public void set(CreditRating f) {
                        setField(f);
                    }

                    public CreditRating get(CreditRating f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating f = new CreditRating();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CreditRating f) {
                        return isSetField(f);
                    }

                    public boolean isSetCreditRating() {
                        return isSetField(255);
                    }

                    /**
                     * DatedDate (873) and InterestAccrualDate (874) are adjacent tags. A literal
                     * copied between their presence tests would silently check the wrong date.
                     */
                    public void set(DatedDate f) {
                        setField(f);
                    }

                    public DatedDate get(DatedDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate f = new DatedDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(DatedDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetDatedDate() {
                        return isSetField(873);
                    }

                    /**
                     * Stored under 1458, separate from AttachmentPoint at 1457. No range or
                     * ordering check is made on either.
                     */
                    public void set(DetachmentPoint f) {
                        setField(f);
                    }

                    public DetachmentPoint get(DetachmentPoint f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                        DetachmentPoint f = new DetachmentPoint();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(DetachmentPoint f) {
                        return isSetField(f);
                    }

                    public boolean isSetDetachmentPoint() {
                        return isSetField(1458);
                    }

                    /**
                     * The encoded issuer bytes are counted by EncodedIssuerLen (348). The two are
                     * stored under separate tags and are not updated together here.
                     */
                    public void set(EncodedIssuer f) {
                        setField(f);
                    }

                    public EncodedIssuer get(EncodedIssuer f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                        EncodedIssuer f = new EncodedIssuer();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedIssuer f) {
                        return isSetField(f);
                    }

                    public boolean isSetEncodedIssuer() {
                        return isSetField(349);
                    }

                    /**
                     * EncodedIssuerLen (348) and EncodedIssuer (349) are a length-and-data pair,
                     * with the length giving the byte count of the encoded issuer. These setters
                     * store each tag on its own, so a caller that changes one sets the other to
                     * match.
                     */
                    public void set(EncodedIssuerLen f) {
                        setField(f);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                        EncodedIssuerLen f = new EncodedIssuerLen();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedIssuerLen f) {
                        return isSetField(f);
                    }

                    /**
                     * Presence of 348 says nothing about 349. Test both tags before reading the
                     * encoded issuer as a pair.
                     */
                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * Paired with EncodedSecurityDescLen (350). Replacing the description here
                     * leaves the stored length as it was.
                     */
                    public void set(EncodedSecurityDesc f) {
                        setField(f);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                        EncodedSecurityDesc f = new EncodedSecurityDesc();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedSecurityDesc f) {
                        return isSetField(f);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }

                    /**
                     * EncodedSecurityDescLen (350) gives the byte count for EncodedSecurityDesc
                     * (351). As with the issuer pair, each setter touches only its own tag, so
                     * both are set together.
                     */
                    public void set(EncodedSecurityDescLen f) {
                        setField(f);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen f = new EncodedSecurityDescLen();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedSecurityDescLen f) {
                        return isSetField(f);
                    }

                    /**
                     * Presence of 350 is tested apart from 351, so one can be present without the
                     * other.
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    /**
                     * ExerciseStyle is stored under 1194. Like every field here,
                     * getExerciseStyle() throws FieldNotFound rather than returning null when the
                     * tag is absent.
                     */
                    public void set(ExerciseStyle f) {
                        setField(f);
                    }

                    public ExerciseStyle get(ExerciseStyle f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle f = new ExerciseStyle();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ExerciseStyle f) {
                        return isSetField(f);
                    }

                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    /**
                     * Factor is stored under 228. Its presence test uses that same literal.
                     */
                    public void set(Factor f) {
                        setField(f);
                    }

                    public Factor get(Factor f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor f = new Factor();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Factor f) {
                        return isSetField(f);
                    }

                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public void set(FirstPeriodStartDate f) {
                        setField(f);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate f = new FirstPeriodStartDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FirstPeriodStartDate f) {
                        return isSetField(f);
                    }

                    /**
                     * 10054 is the literal this class tests for FirstPeriodStartDate. It must
                     * match the tag the field object carries.
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    /**
                     * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are
                     * distinct tags, and each has its own presence test.
                     */
                    public void set(FlexProductEligibilityIndicator f) {
                        setField(f);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator f = new FlexProductEligibilityIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlexProductEligibilityIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    /**
                     * Stored under 1244, not 1242. Keep the literal in isSetFlexibleIndicator()
                     * matching this field's tag.
                     */
                    public void set(FlexibleIndicator f) {
                        setField(f);
                    }

                    public FlexibleIndicator get(FlexibleIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                        FlexibleIndicator f = new FlexibleIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlexibleIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    /**
                     * FloorPrice is stored under 1200, apart from CapPrice at 1199. No ordering
                     * between the two prices is enforced in this class.
                     */
                    public void set(FloorPrice f) {
                        setField(f);
                    }

                    public FloorPrice get(FloorPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice f = new FloorPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FloorPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    /**
                     * FlowScheduleType is stored under 1439. Its presence test in this group uses
                     * the same literal.
                     */
                    public void set(FlowScheduleType f) {
                        setField(f);
                    }

                    public FlowScheduleType get(FlowScheduleType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                        FlowScheduleType f = new FlowScheduleType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlowScheduleType f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    /**
                     * InstrRegistry is tested under 543 and InstrmtAssignmentMethod under 1049.
                     * Both are independent of the other instrument fields.
                     */
                    public void set(InstrRegistry f) {
                        setField(f);
                    }

                    public InstrRegistry get(InstrRegistry f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry f = new InstrRegistry();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrRegistry f) {
                        return isSetField(f);
                    }

                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public void set(InstrmtAssignmentMethod f) {
                        setField(f);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                        InstrmtAssignmentMethod f = new InstrmtAssignmentMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrmtAssignmentMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public void set(InterestAccrualDate f) {
                        setField(f);
                    }

                    public InterestAccrualDate get(InterestAccrualDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate f = new InterestAccrualDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InterestAccrualDate f) {
                        return isSetField(f);
                    }

                    /**
                     * Tag 874 belongs to InterestAccrualDate. DatedDate uses 873, one below it.
                     */
                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public void set(IssueDate f) {
                        setField(f);
                    }

                    public IssueDate get(IssueDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public IssueDate getIssueDate() throws FieldNotFound {
                        IssueDate f = new IssueDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(IssueDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    /**
                     * Issuer (106) is the plain-text form. The encoded form lives under 349 with
                     * its length under 348, and none of the three is derived from another here.
                     */
                    public void set(Issuer f) {
                        setField(f);
                    }

                    public Issuer get(Issuer f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer f = new Issuer();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Issuer f) {
                        return isSetField(f);
                    }

                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    /**
                     * ListMethod (1198) sits next to CapPrice (1199). The adjacent literals must
                     * not be swapped between their presence tests.
                     */
                    public void set(ListMethod f) {
                        setField(f);
                    }

                    public ListMethod get(ListMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ListMethod getListMethod() throws FieldNotFound {
                        ListMethod f = new ListMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ListMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    /**
                     * Tag 472 belongs to LocaleOfIssue, not 471. Keep the literal in
                     * isSetLocaleOfIssue() aligned with it.
                     */
                    public void set(LocaleOfIssue f) {
                        setField(f);
                    }

                    public LocaleOfIssue get(LocaleOfIssue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                        LocaleOfIssue f = new LocaleOfIssue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(LocaleOfIssue f) {
                        return isSetField(f);
                    }

                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public void set(MarketIndicator f) {
                        setField(f);
                    }

                    public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator f = new MarketIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MarketIndicator f) {
                        return isSetField(f);
                    }

                    /**
                     * 10176 is the literal tested for MarketIndicator. If it changes,
                     * isSet(MarketIndicator) and this method disagree.
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    /**
                     * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are
                     * three independent tags. Having one set tells nothing about the others.
                     */
                    public void set(MaturityDate f) {
                        setField(f);
                    }

                    public MaturityDate get(MaturityDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate f = new MaturityDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    /**
                     * Stored under 200, apart from MaturityDate at 541. Both can be present in the
                     * same entry at once.
                     */
                    public void set(MaturityMonthYear f) {
                        setField(f);
                    }

                    public MaturityMonthYear get(MaturityMonthYear f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                        MaturityMonthYear f = new MaturityMonthYear();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityMonthYear f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    /**
                     * MaturityTime (1079) is not tied to MaturityDate. Setting it alone leaves the
                     * date tags unchanged.
                     */
                    public void set(MaturityTime f) {
                        setField(f);
                    }

                    public MaturityTime get(MaturityTime f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityTime getMaturityTime() throws FieldNotFound {
                        MaturityTime f = new MaturityTime();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityTime f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public void set(MinPriceIncrement f) {
                        setField(f);
                    }

                }

            }

        }

    }

}
