package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate2;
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
import imix.field.MinPriceIncrementAmount;

/**
 * Only the repeating group NoOrders is declared in this class. Its entries carry per-order
 * instrument fields, and every field goes through the same typed wrappers around the Group base
 * methods.
 */
public class NewOrderList extends Message {

    /**
     * Each field gets up to five members: set, get into a caller's instance, getX returning a new
     * instance, isSet with an instance, and isSetX with a literal tag. Getters are declared to
     * throw FieldNotFound instead of returning null. Callers that cannot be sure a field is
     * present should check isSetX first.
     */
    public static class NoOrders extends Group {

        /**
         * The overloads are chosen at compile time by the argument's static type. A field held in
         * a variable of a broader type will not select these typed methods.
         */
        public boolean isSet(AltSettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // The literal 11506 is the only link between this check and AltSettlDate2. If it
            // drifts from the tag that AltSettlDate2 carries, isSetAltSettlDate2 and
            // isSet(AltSettlDate2) will answer differently.
            return this.isSetField(11506);
        }

        /**
         * Only the tag carried by the given AltSettlType is written. No other field in the group
         * is touched, so any dependent fields must be set by the caller.
         */
        public void set(AltSettlType field) {
            this.setField(field);
        }

        /**
         * The returned object is the argument itself, not a copy. Code that keeps the result and
         * later passes the same instance to another get sees that object change.
         */
        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new AltSettlType is built on every call, so two calls never share an instance. Each
         * call can throw FieldNotFound on its own.
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(AltSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlType() {
            // The tag here must stay equal to the one AltSettlType carries, or this check and
            // isSet(AltSettlType) disagree.
            return this.isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * AltSettlType2 is stored under its own tag and is independent of AltSettlType. Either can
         * be present without the other.
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            this.getField(value);
            return value;
        }

        public boolean isSet(AltSettlType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // This is the same literal-tag rule as the other isSetX methods. 11477 must match the
            // tag of AltSettlType2.
            return this.isSetField(11477);
        }

        /**
         * AttachmentPoint and DetachmentPoint are stored separately. Nothing in this group checks
         * one against the other.
         */
        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentPoint field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return this.isSetField(1457);
        }

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            this.getField(value);
            return value;
        }

        public boolean isSet(CFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetCFICode() {
            return this.isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            this.getField(value);
            return value;
        }

        public boolean isSet(CPProgram field) {
            return this.isSetField(field);
        }

        public boolean isSetCPProgram() {
            return this.isSetField(875);
        }

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            this.getField(value);
            return value;
        }

        public boolean isSet(CPRegType field) {
            return this.isSetField(field);
        }

        public boolean isSetCPRegType() {
            return this.isSetField(876);
        }

        /**
         * CapPrice and FloorPrice are independent entries. This class applies no ordering rule
         * between them.
         */
        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(CapPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetCapPrice() {
            return this.isSetField(1199);
        }

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return this.isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return this.isSetField(1435);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContractSettlMonth field) {
            return this.isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        }

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            this.getField(value);
            return value;
        }

        public boolean isSet(CountryOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        }

        public void set(CouponPaymentDate field) {
            this.setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        }

        public void set(CouponRate field) {
            this.setField(field);
        }

        public CouponRate get(CouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponRate() {
            return this.isSetField(223);
        }

        public void set(CreditRating field) {
            this.setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            this.getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        public void set(DatedDate field) {
            this.setField(field);
        }

        public DatedDate get(DatedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(DatedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetDatedDate() {
            return this.isSetField(873);
        }

        public void set(DetachmentPoint field) {
            this.setField(field);
        }

        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint value = new DetachmentPoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(DetachmentPoint field) {
            return this.isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return this.isSetField(1458);
        }

        /**
         * Setting EncodedIssuer does not set EncodedIssuerLen. The two live under separate tags,
         * so the caller has to keep them in step.
         */
        public void set(EncodedIssuer field) {
            this.setField(field);
        }

        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            // The tag checked here is 349, and EncodedIssuerLen is checked under 348. Swapping the
            // two literals would make each presence test report the other field.
            return this.isSetField(349);
        }

        /**
         * The length is stored exactly as given. This class never derives it from EncodedIssuer.
         */
        public void set(EncodedIssuerLen field) {
            this.setField(field);
        }

        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return this.isSetField(348);
        }

        /**
         * Setting EncodedSecurityDesc does not set EncodedSecurityDescLen. They are independent
         * entries in the group.
         */
        public void set(EncodedSecurityDesc field) {
            this.setField(field);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            // The tag checked here is 351, and EncodedSecurityDescLen is checked under 350. Keep
            // each literal next to its own field when editing.
            return this.isSetField(351);
        }

        /**
         * The length value is taken as given. It is not compared with the data stored under
         * EncodedSecurityDesc.
         */
        public void set(EncodedSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return this.isSetField(350);
        }

        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return this.isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        }

        public void set(Factor field) {
            this.setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            this.getField(value);
            return value;
        }

        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        public boolean isSetFactor() {
            return this.isSetField(228);
        }

        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        }

        /**
         * FlexProductEligibilityIndicator and FlexibleIndicator have similar names but separate
         * tags, 1242 and 1244. Setting one leaves the other untouched.
         */
        public void set(FlexProductEligibilityIndicator field) {
            this.setField(field);
        }

        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return this.isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            this.setField(field);
        }

        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator value = new FlexibleIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(FlexibleIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return this.isSetField(1244);
        }

        public void set(FloorPrice field) {
            this.setField(field);
        }

        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetFloorPrice() {
            return this.isSetField(1200);
        }

        public void set(FlowScheduleType field) {
            this.setField(field);
        }

        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            this.getField(value);
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return this.isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return this.isSetField(1439);
        }

        public void set(InstrRegistry field) {
            this.setField(field);
        }

        public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            this.getField(value);
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            return this.isSetField(543);
        }

        public void set(InstrmtAssignmentMethod field) {
            this.setField(field);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return this.isSetField(1049);
        }

        /**
         * InterestAccrualDate, DatedDate, IssueDate and FirstPeriodStartDate are all independent
         * date entries. No ordering between them is checked here.
         */
        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return this.isSetField(874);
        }

        public void set(IssueDate field) {
            this.setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDate() {
            return this.isSetField(225);
        }

        public void set(Issuer field) {
            this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        public void set(ListMethod field) {
            this.setField(field);
        }

        public ListMethod get(ListMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetListMethod() {
            return this.isSetField(1198);
        }

        public void set(LocaleOfIssue field) {
            this.setField(field);
        }

        public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            this.getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return this.isSetField(472);
        }

        public void set(MarketIndicator field) {
            this.setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        /**
         * MaturityDate, MaturityMonthYear and MaturityTime are stored separately. Any of them can
         * be present alone, and none is filled in from another.
         */
        public void set(MaturityDate field) {
            this.setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return this.isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            this.setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return this.isSetField(200);
        }

        public void set(MaturityTime field) {
            this.setField(field);
        }

        public MaturityTime get(MaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return this.isSetField(1079);
        }

        /**
         * MinPriceIncrement and MinPriceIncrementAmount are separate tags, 969 and 1146. Setting
         * one does not clear or derive the other.
         */
        public void set(MinPriceIncrement field) {
            this.setField(field);
        }

        public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            this.getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return this.isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return this.isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            this.setField(field);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return this.isSetField(1146);
        }
    }
}
