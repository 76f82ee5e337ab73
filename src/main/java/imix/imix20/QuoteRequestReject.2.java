package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;

/**
 * Message carrying a related-symbol repeating group; this part shows only the nested NoRelatedSym
 * accessors.
 */
public class QuoteRequestReject extends Message {

    // Related symbol group: each nested set*/get*/isSet* triple applies to the
    // field named in the method (e.g. getFloorPrice reads FloorPrice, tag 1200).
    public static class NoRelatedSym extends Group {

        /** Accepts the specified FloorPrice field. */
        public void set(FloorPrice value) {
            // Setting a field already present in this group replaces its value, because a group
            // holds at most one value per tag.
            this.setField(value);
        }

        /** Fills the given FloorPrice with its value in this group. */
        public FloorPrice get(FloorPrice value) throws FieldNotFound {
            // The caller's object is filled in place and also returned, so the same instance can
            // be reused across groups; on FieldNotFound it keeps whatever it held before.
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh FloorPrice on each call, so the returned object is never shared with a
         * caller's earlier result. Throws FieldNotFound when tag 1200 is absent, so check
         * isSetFloorPrice first where absence is normal.
         */
        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag the passed field carries; the field's own value plays no part in the
         * answer.
         */
        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        /**
         * Tag 1200 must stay equal to the tag FloorPrice reports, or this check and getFloorPrice
         * would disagree about presence.
         */
        public boolean isSetFloorPrice() {
            return isSetField(1200);
        }

        /** Accepts the specified FlowScheduleType field. */
        public void set(FlowScheduleType value) {
            this.setField(value);
        }

        /** Fills the given FlowScheduleType with its value in this group. */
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
         * Tag 1439 must match the tag FlowScheduleType carries.
         */
        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        /** Accepts the specified InstrRegistry field. */
        public void set(InstrRegistry value) {
            this.setField(value);
        }

        /** Fills the given InstrRegistry with its value in this group. */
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
         * Tag 543 must match the tag InstrRegistry carries.
         */
        public boolean isSetInstrRegistry() {
            return isSetField(543);
        }

        /** Accepts the specified InstrmtAssignmentMethod field. */
        public void set(InstrmtAssignmentMethod value) {
            this.setField(value);
        }

        /** Fills the given InstrmtAssignmentMethod with its value in this group. */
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
         * Tag 1049 must match the tag InstrmtAssignmentMethod carries.
         */
        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        /** Accepts the specified InterestAccrualDate field. */
        public void set(InterestAccrualDate value) {
            this.setField(value);
        }

        /** Fills the given InterestAccrualDate with its value in this group. */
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
         * Tag 874 must match the tag InterestAccrualDate carries.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        /** Accepts the specified IssueDate field. */
        public void set(IssueDate value) {
            this.setField(value);
        }

        /** Fills the given IssueDate with its value in this group. */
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
         * Tag 225 must match the tag IssueDate carries.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        /** Accepts the specified Issuer field. */
        public void set(Issuer value) {
            this.setField(value);
        }

        /** Fills the given Issuer with its value in this group. */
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
         * Tag 106 must match the tag Issuer carries.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /** Accepts the specified ListMethod field. */
        public void set(ListMethod value) {
            this.setField(value);
        }

        /** Fills the given ListMethod with its value in this group. */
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
         * Tag 1198 must match the tag ListMethod carries.
         */
        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        /** Accepts the specified LocaleOfIssue field. */
        public void set(LocaleOfIssue value) {
            this.setField(value);
        }

        /** Fills the given LocaleOfIssue with its value in this group. */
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
         * Tag 472 must match the tag LocaleOfIssue carries.
         */
        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        /** Accepts the specified MarketIndicator field. */
        public void set(MarketIndicator value) {
            this.setField(value);
        }

        /** Fills the given MarketIndicator with its value in this group. */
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
         * Tag 10176 lies in the user-defined range above the standard tags, so it must match the
         * tag MarketIndicator carries in this dictionary.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        /** Accepts the specified MaturityDate field. */
        public void set(MaturityDate value) {
            this.setField(value);
        }

        /** Fills the given MaturityDate with its value in this group. */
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
         * Tag 541 must match the tag MaturityDate carries.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /** Accepts the specified MaturityMonthYear field. */
        public void set(MaturityMonthYear value) {
            this.setField(value);
        }

        /** Fills the given MaturityMonthYear with its value in this group. */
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
         * Tag 200 must match the tag MaturityMonthYear carries.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        /** Accepts the specified MaturityTime field. */
        public void set(MaturityTime value) {
            this.setField(value);
        }

        /** Fills the given MaturityTime with its value in this group. */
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
         * Tag 1079 must match the tag MaturityTime carries.
         */
        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        /** Accepts the specified MinPriceIncrement field. */
        public void set(MinPriceIncrement value) {
            this.setField(value);
        }

        /** Fills the given MinPriceIncrement with its value in this group. */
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
         * Tag 969 must match the tag MinPriceIncrement carries.
         */
        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        /** Accepts the specified MinPriceIncrementAmount field. */
        public void set(MinPriceIncrementAmount value) {
            this.setField(value);
        }

        /** Fills the given MinPriceIncrementAmount with its value in this group. */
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
         * Tag 1146 must match the tag MinPriceIncrementAmount carries.
         */
        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        /** Accepts the specified NTPositionLimit field. */
        public void set(NTPositionLimit value) {
            this.setField(value);
        }

        /** Fills the given NTPositionLimit with its value in this group. */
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
         * Tag 971 must match the tag NTPositionLimit carries.
         */
        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        /** Accepts the specified NotionalPercentageOutstanding field. */
        public void set(NotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /** Fills the given NotionalPercentageOutstanding with its value in this group. */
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
         * Tag 1451 must match the tag NotionalPercentageOutstanding carries.
         */
        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        /** Accepts the specified OptAttribute field. */
        public void set(OptAttribute value) {
            this.setField(value);
        }

        /** Fills the given OptAttribute with its value in this group. */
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
         * Tag 206 must match the tag OptAttribute carries.
         */
        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        /** Accepts the specified OptPayoutAmount field. */
        public void set(OptPayoutAmount value) {
            this.setField(value);
        }

        /** Fills the given OptPayoutAmount with its value in this group. */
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
         * Tag 1195 must match the tag OptPayoutAmount carries.
         */
        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        /** Accepts the specified OptPayoutType field. */
        public void set(OptPayoutType value) {
            this.setField(value);
        }

        /** Fills the given OptPayoutType with its value in this group. */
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
         * Tag 1482 must match the tag OptPayoutType carries.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        /** Accepts the specified OriAgreementFaceValue field. */
        public void set(OriAgreementFaceValue value) {
            this.setField(value);
        }

        /** Fills the given OriAgreementFaceValue with its value in this group. */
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
         * Tag 10851 is in the user-defined range and must match the tag OriAgreementFaceValue
         * carries.
         */
        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        /** Accepts the specified OriginalNotionalPercentageOutstanding field. */
        public void set(OriginalNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /** Fills the given OriginalNotionalPercentageOutstanding with its value in this group. */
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
         * Tag 1452 must match the tag OriginalNotionalPercentageOutstanding carries.
         */
        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        /** Accepts the specified Pool field. */
        public void set(Pool value) {
            this.setField(value);
        }

        /** Fills the given Pool with its value in this group. */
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
         * Tag 691 must match the tag Pool carries.
         */
        public boolean isSetPool() {
            return isSetField(691);
        }

        /** Accepts the specified PositionLimit field. */
        public void set(PositionLimit value) {
            this.setField(value);
        }

        /** Fills the given PositionLimit with its value in this group. */
        public PositionLimit get(PositionLimit value) throws FieldNotFound {
            this.getField(value);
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

        /**
         * Tag 970 must match the tag PositionLimit carries.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        /** Accepts the specified PriceQuoteMethod field. */
        public void set(PriceQuoteMethod value) {
            this.setField(value);
        }

        /** Fills the given PriceQuoteMethod with its value in this group. */
        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1196 must match the tag PriceQuoteMethod carries.
         */
        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        /** Accepts the specified PriceUnitOfMeasure field. */
        public void set(PriceUnitOfMeasure value) {
            this.setField(value);
        }

        /** Fills the given PriceUnitOfMeasure with its value in this group. */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Tag 1191 must match the tag PriceUnitOfMeasure carries.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        /** Accepts the specified PriceUnitOfMeasureQty field. */
        public void set(PriceUnitOfMeasureQty value) {
            this.setField(value);
        }

        /** Fills the given PriceUnitOfMeasureQty with its value in this group. */
        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Tag 1192 must match the tag PriceUnitOfMeasureQty carries.
         */
        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        /** Accepts the specified Principal field. */
        public void set(Principal value) {
            this.setField(value);
        }

        /** Fills the given Principal with its value in this group. */
        public Principal get(Principal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        /**
         * Tag 10239 is in the user-defined range and must match the tag Principal carries.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        /** Accepts the specified Product field. */
        public void set(Product value) {
            this.setField(value);
        }

        /** Fills the given Product with its value in this group. */
        public Product get(Product value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        /**
         * Tag 460 must match the tag Product carries.
         */
        public boolean isSetProduct() {
            return isSetField(460);
        }

        /** Accepts the specified ProductComplex field. */
        public void set(ProductComplex value) {
            this.setField(value);
        }

        /** Fills the given ProductComplex with its value in this group. */
        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        /**
         * Tag 1227 must match the tag ProductComplex carries.
         */
        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        /** Accepts the specified PutOrCall field. */
        public void set(PutOrCall value) {
            this.setField(value);
        }

        /** Fills the given PutOrCall with its value in this group. */
        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        /**
         * Tag 201 must match the tag PutOrCall carries.
         */
        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        /** Accepts the specified RedemptionDate field. */
        public void set(RedemptionDate value) {
            this.setField(value);
        }

        /** Fills the given RedemptionDate with its value in this group. */
        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10273 is in the user-defined range and must match the tag RedemptionDate carries.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        /** Accepts the specified RepoCollateralSecurityType field. */
        public void set(RepoCollateralSecurityType value) {
            this.setField(value);
        }

        /** Fills the given RepoCollateralSecurityType with its value in this group. */
        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /**
         * Tag 239 must match the tag RepoCollateralSecurityType carries.
         */
        public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
        }

        /** Accepts the specified RepurchaseRate field. */
        public void set(RepurchaseRate value) {
            this.setField(value);
        }

        /** Fills the given RepurchaseRate with its value in this group. */
        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseRate field) {
            return isSetField(field);
        }

        /**
         * Tag 227 must match the tag RepurchaseRate carries.
         */
        public boolean isSetRepurchaseRate() {
            return isSetField(227);
        }

        /** Accepts the specified RepurchaseTerm field. */
        public void set(RepurchaseTerm value) {
            this.setField(value);
        }

        /** Fills the given RepurchaseTerm with its value in this group. */
        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            RepurchaseTerm value = new RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseTerm field) {
            return isSetField(field);
        }

        /**
         * Tag 226 must match the tag RepurchaseTerm carries.
         */
        public boolean isSetRepurchaseTerm() {
            return isSetField(226);
        }

        /** Accepts the specified RestructuringType field. */
        public void set(RestructuringType value) {
            this.setField(value);
        }

        /** Fills the given RestructuringType with its value in this group. */
        public RestructuringType get(RestructuringType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(RestructuringType field) {
            return isSetField(field);
        }

        /**
         * Tag 1449 must match the tag RestructuringType carries.
         */
        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        /** Accepts the specified SecurityDesc field. */
        public void set(SecurityDesc value) {
            this.setField(value);
        }

        /** Fills the given SecurityDesc with its value in this group. */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Tag 107 must match the tag SecurityDesc carries.
         */
        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        /** Accepts the specified SecurityExchange field. */
        public void set(SecurityExchange value) {
            this.setField(value);
        }

        /** Fills the given SecurityExchange with its value in this group. */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityExchange field) {
            return isSetField(field);
        }

        /**
         * Tag 207 must match the tag SecurityExchange carries.
         */
        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        /** Accepts the specified SecurityGroup field. */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        /** Fills the given SecurityGroup with its value in this group. */
        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        /**
         * Tag 1151 must match the tag SecurityGroup carries.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /** Accepts the specified SecurityID field. */
        public void set(SecurityID value) {
            this.setField(value);
        }

        /** Fills the given SecurityID with its value in this group. */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        /**
         * Tag 48 must match the tag SecurityID carries.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

    }

}
