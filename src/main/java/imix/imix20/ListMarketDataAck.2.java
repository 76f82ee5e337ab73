package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.PutOrCall;
import imix.field.RedemptionDate;

/**
 * 行情列表确认。
 */
public class ListMarketDataAck extends Message {

    /**
     * One entry of the repeated instrument list in this acknowledgement; each accessor reads or
     * writes a field inside this entry only, never on the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Builds a fresh field object on each call, so the returned value can be kept without
         * being changed by later reads; throws FieldNotFound when tag 350 is absent from this
         * entry.
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag carried by the given field object, so any instance of the type works
         * and its current value is ignored.
         */
        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        /**
         * The literal 350 must stay equal to the tag of EncodedSecurityDescLen, or this check and
         * isSet(EncodedSecurityDescLen) will disagree.
         */
        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        /**
         * Replaces any value already stored under the same tag, so an entry never holds two
         * ExerciseStyle values.
         */
        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        /**
         * Fills the caller's object in place and returns that same instance, so no new object is
         * allocated; throws FieldNotFound and leaves the object unfilled when the tag is missing.
         */
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Call isSetExerciseStyle first when the field is optional, because a missing tag surfaces
         * only as FieldNotFound.
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            // The literal 1194 must match the tag of ExerciseStyle; a mismatch makes this method
            // report a different field than get and set use.
            return isSetField(1194);
        }

        public void set(Factor field) {
            this.setField(field);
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

        public boolean isSetFactor() {
            // The literal 228 must match the tag of Factor.
            return isSetField(228);
        }

        /**
         * Setting again overwrites the earlier FirstPeriodStartDate rather than adding a second
         * one.
         */
        public void set(FirstPeriodStartDate field) {
            this.setField(field);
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

        public boolean isSetFirstPeriodStartDate() {
            // The literal 10054 must match the tag of FirstPeriodStartDate.
            return isSetField(10054);
        }

        public void set(FlexProductEligibilityIndicator field) {
            this.setField(field);
        }

        /**
         * Reuses the passed object; a caller that keeps it across calls sees the value from the
         * latest read.
         */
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

        public boolean isSetFlexProductEligibilityIndicator() {
            // The literal 1242 must match the tag of FlexProductEligibilityIndicator.
            return isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            this.setField(field);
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

        public boolean isSetFlexibleIndicator() {
            // The literal 1244 must match the tag of FlexibleIndicator; it sits next to 1242 and
            // the two are easy to swap.
            return isSetField(1244);
        }

        public void set(FloorPrice field) {
            this.setField(field);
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

        public boolean isSetFloorPrice() {
            // The literal 1200 must match the tag of FloorPrice.
            return isSetField(1200);
        }

        public void set(FlowScheduleType field) {
            this.setField(field);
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

        public boolean isSetFlowScheduleType() {
            // The literal 1439 must match the tag of FlowScheduleType.
            return isSetField(1439);
        }

        public void set(InstrRegistry field) {
            this.setField(field);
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

        public boolean isSetInstrRegistry() {
            // The literal 543 must match the tag of InstrRegistry.
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod field) {
            this.setField(field);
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

        public boolean isSetInstrmtAssignmentMethod() {
            // The literal 1049 must match the tag of InstrmtAssignmentMethod.
            return isSetField(1049);
        }

        public void set(InterestAccrualDate field) {
            this.setField(field);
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

        public boolean isSetInterestAccrualDate() {
            // The literal 874 must match the tag of InterestAccrualDate.
            return isSetField(874);
        }

        public void set(IssueDate field) {
            this.setField(field);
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

        public boolean isSetIssueDate() {
            // The literal 225 must match the tag of IssueDate.
            return isSetField(225);
        }

        public void set(Issuer field) {
            this.setField(field);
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

        public boolean isSetIssuer() {
            // The literal 106 must match the tag of Issuer.
            return isSetField(106);
        }

        public void set(ListMethod field) {
            this.setField(field);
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

        public boolean isSetListMethod() {
            // The literal 1198 must match the tag of ListMethod.
            return isSetField(1198);
        }

        public void set(LocaleOfIssue field) {
            this.setField(field);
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

        public boolean isSetLocaleOfIssue() {
            // The literal 472 must match the tag of LocaleOfIssue.
            return isSetField(472);
        }

        public void set(MarketIndicator field) {
            this.setField(field);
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

        public boolean isSetMarketIndicator() {
            // The literal 10176 must match the tag of MarketIndicator.
            return isSetField(10176);
        }

        public void set(MaturityDate field) {
            this.setField(field);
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

        public boolean isSetMaturityDate() {
            // The literal 541 must match the tag of MaturityDate.
            return isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            this.setField(field);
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

        public boolean isSetMaturityMonthYear() {
            // The literal 200 must match the tag of MaturityMonthYear; it is a separate tag from
            // MaturityDate, so setting one does not set the other.
            return isSetField(200);
        }

        public void set(MaturityTime field) {
            this.setField(field);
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

        public boolean isSetMaturityTime() {
            // The literal 1079 must match the tag of MaturityTime.
            return isSetField(1079);
        }

        public void set(MinPriceIncrement field) {
            this.setField(field);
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

        public boolean isSetMinPriceIncrement() {
            // The literal 969 must match the tag of MinPriceIncrement.
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            this.setField(field);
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

        public boolean isSetMinPriceIncrementAmount() {
            // The literal 1146 must match the tag of MinPriceIncrementAmount; it is a separate tag
            // from MinPriceIncrement.
            return isSetField(1146);
        }

        public void set(NTPositionLimit field) {
            this.setField(field);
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

        public boolean isSetNTPositionLimit() {
            // The literal 971 must match the tag of NTPositionLimit.
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding field) {
            this.setField(field);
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

        public boolean isSetNotionalPercentageOutstanding() {
            // The literal 1451 must match the tag of NotionalPercentageOutstanding.
            return isSetField(1451);
        }

        public void set(OptAttribute field) {
            this.setField(field);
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

        public boolean isSetOptAttribute() {
            // The literal 206 must match the tag of OptAttribute.
            return isSetField(206);
        }

        public void set(OptPayoutAmount field) {
            this.setField(field);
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

        public boolean isSetOptPayoutAmount() {
            // The literal 1195 must match the tag of OptPayoutAmount.
            return isSetField(1195);
        }

        public void set(OptPayoutType field) {
            this.setField(field);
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

        public boolean isSetOptPayoutType() {
            // The literal 1482 must match the tag of OptPayoutType.
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue field) {
            this.setField(field);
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

        public boolean isSetOriAgreementFaceValue() {
            // The literal 10851 must match the tag of OriAgreementFaceValue.
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding field) {
            this.setField(field);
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

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // The literal 1452 must match the tag of OriginalNotionalPercentageOutstanding; it
            // sits next to 1451 and the two are easy to swap.
            return isSetField(1452);
        }

        public void set(Pool field) {
            this.setField(field);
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

        public boolean isSetPool() {
            // The literal 691 must match the tag of Pool.
            return isSetField(691);
        }

        public void set(PositionLimit field) {
            this.setField(field);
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

        public boolean isSetPositionLimit() {
            // The literal 970 must match the tag of PositionLimit; it is a separate tag from
            // NTPositionLimit at 971.
            return isSetField(970);
        }

        public void set(PriceQuoteMethod field) {
            this.setField(field);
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

        public boolean isSetPriceQuoteMethod() {
            // The literal 1196 must match the tag of PriceQuoteMethod.
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure field) {
            this.setField(field);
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

        public boolean isSetPriceUnitOfMeasure() {
            // The literal 1191 must match the tag of PriceUnitOfMeasure.
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty field) {
            this.setField(field);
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

        public boolean isSetPriceUnitOfMeasureQty() {
            // The literal 1192 must match the tag of PriceUnitOfMeasureQty; a quantity set without
            // the unit at 1191 is stored all the same, because set checks nothing.
            return isSetField(1192);
        }

        public void set(Principal field) {
            this.setField(field);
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

        public boolean isSetPrincipal() {
            // The literal 10239 must match the tag of Principal.
            return isSetField(10239);
        }

        public void set(Product field) {
            this.setField(field);
        }

        public Product get(Product field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // The literal 460 must match the tag of Product.
            return isSetField(460);
        }

        public void set(ProductComplex field) {
            this.setField(field);
        }

        public ProductComplex get(ProductComplex field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // The literal 1227 must match the tag of ProductComplex.
            return isSetField(1227);
        }

        public void set(PutOrCall field) {
            this.setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // The literal 201 must match the tag of PutOrCall.
            return isSetField(201);
        }

        public void set(RedemptionDate field) {
            this.setField(field);
        }

        public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Like the other getters, this returns a new object on each call and throws FieldNotFound
         * when RedemptionDate is not present in this entry.
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }
    }
}
