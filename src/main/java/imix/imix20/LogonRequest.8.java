package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;

/**
 * Message type whose accessors live in nested repeating-group classes, so values are read and
 * written on a group instance, not on the message itself.
 */
public class LogonRequest extends Message {

    /**
     * Repeating group type; the NoRelatedSym entries below sit inside each instance of it.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Inner repeating group nested in NoPartyDetails. Each instance holds its own field
         * values, so setting a field on one entry leaves the other entries unchanged.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Builds a fresh holder on each call, so callers never share state with each other.
             * Throws FieldNotFound when this entry has no such field, so call isSetCPRegType first
             * when the field is optional.
             */
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType value = new CPRegType();
                getField(value);
                return value;
            }

            /**
             * Checks presence by field object rather than by number. It gives the same answer as
             * the numbered form below only while the two refer to the same tag.
             */
            public boolean isSet(CPRegType field) {
                return isSetField(field);
            }

            /**
             * Checks by the bare tag number. This literal must stay equal to the tag the CPRegType
             * class carries, or this check and isSet(CPRegType) will disagree.
             */
            public boolean isSetCPRegType() {
                return isSetField(876);
            }

            /**
             * Stores the value in this group entry. A second call for the same field replaces the
             * first value rather than adding a duplicate.
             */
            public void set(CapPrice value) {
                setField(value);
            }

            /**
             * Fills the holder the caller passes in and returns that same object, so a caller can
             * reuse one instance across many reads. On FieldNotFound the holder is left as it was
             * passed in.
             */
            public CapPrice get(CapPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new CapPrice on each call. Prefer get(CapPrice) in tight loops to avoid
             * the extra allocations.
             */
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice value = new CapPrice();
                getField(value);
                return value;
            }

            /**
             * Does not throw, so it is the way to test for an optional field before reading it.
             */
            public boolean isSet(CapPrice field) {
                return isSetField(field);
            }

            /**
             * Tag literal that must match CapPrice's own tag. The same rule holds for every
             * isSetXxx method in this class.
             */
            public boolean isSetCapPrice() {
                return isSetField(1199);
            }

            public void set(ContractMultiplier value) {
                setField(value);
            }

            public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier value = new ContractMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet(ContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplier() {
                return isSetField(231);
            }

            public void set(ContractMultiplierUnit value) {
                setField(value);
            }

            /**
             * Same fill-and-return rule as the other get overloads: the argument is written to and
             * handed back, not copied.
             */
            public ContractMultiplierUnit get(ContractMultiplierUnit value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit value = new ContractMultiplierUnit();
                getField(value);
                return value;
            }

            public boolean isSet(ContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplierUnit() {
                return isSetField(1435);
            }

            public void set(ContractSettlMonth value) {
                setField(value);
            }

            public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField(value);
                return value;
            }

            public boolean isSet(ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                return isSetField(667);
            }

            public void set(CountryOfIssue value) {
                setField(value);
            }

            public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue value = new CountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                return isSetField(470);
            }

            public void set(CouponPaymentDate value) {
                setField(value);
            }

            public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate value = new CouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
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
                return isSetField(1458);
            }

            /**
             * The encoded text and its length are stored as two independent fields. Nothing here
             * keeps them in step, so set both when sending either one.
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
                return isSetField(349);
            }

            /**
             * Length partner of EncodedIssuer; setting one never updates the other.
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
                return isSetField(348);
            }

            /**
             * Paired with EncodedSecurityDescLen below under the same rule: each field must be set
             * separately.
             */
            public void set(EncodedSecurityDesc value) {
                setField(value);
            }

            public EncodedSecurityDesc get(EncodedSecurityDesc value)
                    throws FieldNotFound {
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
                return isSetField(351);
            }

            /**
             * Length partner of EncodedSecurityDesc; it is not derived from that field
             * automatically.
             */
            public void set(EncodedSecurityDescLen value) {
                setField(value);
            }

            public EncodedSecurityDescLen get(EncodedSecurityDescLen value)
                    throws FieldNotFound {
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

            public FirstPeriodStartDate get(FirstPeriodStartDate value)
                    throws FieldNotFound {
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

            /**
             * Uses a five-digit tag. It must still match the FirstPeriodStartDate class, like
             * every other literal in this class.
             */
            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }

            public void set(FlexProductEligibilityIndicator value) {
                setField(value);
            }

            public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                    throws FieldNotFound {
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

            public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
                    throws FieldNotFound {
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

            /**
             * Five-digit tag; it must match the MarketIndicator class or the two isSet forms will
             * diverge.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * MaturityDate, MaturityMonthYear and MaturityTime are separate fields. Setting one
             * does not fill in or clear the others.
             */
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

            /**
             * MinPriceIncrement and MinPriceIncrementAmount are stored independently under
             * different tags.
             */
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

            public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
                    throws FieldNotFound {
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
                return isSetField(971);
            }

            /**
             * Stores whatever value is supplied; this class applies no range check.
             */
            public void set(NotionalPercentageOutstanding value) {
                setField(value);
            }

            public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                    throws FieldNotFound {
                NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(NotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetNotionalPercentageOutstanding() {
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

            /**
             * OptPayoutAmount and OptPayoutType are independent fields; setting one does not set
             * the other.
             */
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

            /**
             * Last accessor in the group. When a field is added, include all five members and a
             * tag literal that matches its class.
             */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }
        }
    }

}
