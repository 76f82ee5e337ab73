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
import imix.field.ProductComplex;

/**
 * Nested group classes are static, so an entry can be built and filled without a UserRequest
 * instance.
 */
public class UserRequest extends Message {

    /**
     * One repeating entry under UserRequest; its only member here is the nested NoRelatedSym
     * group.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One entry of the NoRelatedSym group inside a NoPartyDetails entry. Every accessor reads
         * or writes this entry's own fields, so the same tag can hold a different value in each
         * entry.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Checks by the tag the field object carries, so it agrees with isSetEncodedIssuer
             * only while that method's literal stays the tag of EncodedIssuer.
             */
            public boolean isSet(EncodedIssuer field) {
                return isSetField(field);
            }

            /**
             * Presence check on the hard-coded tag 349; it neither reads nor parses the value.
             */
            public boolean isSetEncodedIssuer() {
                return isSetField(349);
            }

            /**
             * Stores the field on this group entry, not on the enclosing message.
             */
            public void set(EncodedIssuerLen field) {
                setField(field);
            }

            /**
             * The caller's object is filled in place and the same reference is returned, so a
             * reused field object loses its old value. Throws FieldNotFound when this entry lacks
             * the tag.
             */
            public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a fresh EncodedIssuerLen on every call, so two calls never return a shared
             * instance. Throws FieldNotFound when the tag is absent; test isSetEncodedIssuerLen
             * first for an optional field.
             */
            public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                EncodedIssuerLen field = new EncodedIssuerLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedIssuerLen field) {
                return isSetField(field);
            }

            /**
             * Tag 348 is checked alone; it says nothing about whether the data tag 349 is present.
             */
            public boolean isSetEncodedIssuerLen() {
                return isSetField(348);
            }

            public void set(EncodedSecurityDesc field) {
                setField(field);
            }

            /**
             * Same in-place rule as the other get(field) overloads: the argument is filled and
             * returned.
             */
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
             * Literal 351 must equal the tag EncodedSecurityDesc carries, or this check and
             * isSet(EncodedSecurityDesc) disagree.
             */
            public boolean isSetEncodedSecurityDesc() {
                return isSetField(351);
            }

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
             * Tag 350 is checked alone; a present length does not imply that tag 351 is present.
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
             * Literal 1194 has to track the tag of ExerciseStyle.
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
             * Literal 228 has to track the tag of Factor.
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
             * Literal 10054 has to track the tag of FirstPeriodStartDate.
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

            public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                            throws FieldNotFound {
                FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(FlexProductEligibilityIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 1242 has to track the tag of FlexProductEligibilityIndicator.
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
             * Literal 1244 is a different tag from 1242 above; the two indicators are tested
             * independently.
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
             * Literal 1200 has to track the tag of FloorPrice.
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
             * Literal 1439 has to track the tag of FlowScheduleType.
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
             * Literal 543 has to track the tag of InstrRegistry.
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
             * Literal 1049 has to track the tag of InstrmtAssignmentMethod.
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
             * Literal 874 has to track the tag of InterestAccrualDate.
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
             * Literal 225 has to track the tag of IssueDate.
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
             * Literal 106 has to track the tag of Issuer; it is unrelated to the encoded issuer
             * tags 348 and 349.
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
             * Literal 1198 has to track the tag of ListMethod.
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
             * Literal 472 has to track the tag of LocaleOfIssue.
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
             * Literal 10176 has to track the tag of MarketIndicator.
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
             * Tag 541 only; MaturityMonthYear (200) and MaturityTime (1079) are tested separately,
             * so a false result here says nothing about them.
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
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * Tag 200 only; independent of MaturityDate at 541.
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
             * Tag 1079 only; independent of MaturityDate at 541.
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
             * Literal 969 has to track the tag of MinPriceIncrement; MinPriceIncrementAmount uses
             * 1146.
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
             * Literal 1146 has to track the tag of MinPriceIncrementAmount.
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
             * Literal 971 has to track the tag of NTPositionLimit; PositionLimit uses 970.
             */
            public boolean isSetNTPositionLimit() {
                return isSetField(971);
            }

            public void set(NotionalPercentageOutstanding field) {
                setField(field);
            }

            public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field)
                            throws FieldNotFound {
                getField(field);
                return field;
            }

            public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                            throws FieldNotFound {
                NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(NotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal 1451 has to track the tag of NotionalPercentageOutstanding; the original
             * value uses 1452.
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
             * Literal 206 has to track the tag of OptAttribute.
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
             * Literal 1195 has to track the tag of OptPayoutAmount.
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
             * Literal 1482 has to track the tag of OptPayoutType.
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
             * Literal 10851 has to track the tag of OriAgreementFaceValue.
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

            public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal 1452 has to track the tag of OriginalNotionalPercentageOutstanding.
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
             * Literal 691 has to track the tag of Pool.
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
             * Literal 970 has to track the tag of PositionLimit.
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
                PriceQuoteMethod field = new PriceQuoteMethod();
                getField(field);
                return field;
            }

            public boolean isSet(PriceQuoteMethod field) {
                return isSetField(field);
            }

            /**
             * Literal 1196 has to track the tag of PriceQuoteMethod.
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
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Literal 1191 has to track the tag of PriceUnitOfMeasure; the quantity uses 1192 and
             * is tested separately.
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
                PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(PriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * Literal 1192 has to track the tag of PriceUnitOfMeasureQty.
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
                Principal field = new Principal();
                getField(field);
                return field;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            /**
             * Literal 10239 has to track the tag of Principal.
             */
            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

            public void set(Product field) {
                setField(field);
            }

            public Product get(Product field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Product getProduct() throws FieldNotFound {
                Product field = new Product();
                getField(field);
                return field;
            }

            public boolean isSet(Product field) {
                return isSetField(field);
            }

            /**
             * Literal 460 has to track the tag of Product.
             */
            public boolean isSetProduct() {
                return isSetField(460);
            }

            /**
             * Stores ProductComplex on this entry like the other setters.
             */
            public void set(ProductComplex field) {
                setField(field);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when this entry lacks
             * the tag.
             */
            public ProductComplex get(ProductComplex field) throws FieldNotFound {
                getField(field);
                return field;
            }

        }

    }

}
