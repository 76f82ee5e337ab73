package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;

/**
 * Acknowledgement message whose repeating groups nest three deep: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoRelatedSym. Instrument fields live only at the innermost level, so
 * a caller has to go through both outer groups to reach them.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

  /**
   * Outer repeating group of the acknowledgement. Its own accessors are not here; it only serves
   * as the container for NoPartyDetails.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Middle repeating group. It is nested inside NoPartyRiskLimits and holds the NoRelatedSym
     * entries.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Innermost repeating group carrying the instrument fields. Each field follows the same
       * pattern: set stores it, get(value) fills a caller-supplied holder, getX() builds a fresh
       * holder, and both isSet forms report whether the field is present. A get on an absent field
       * throws FieldNotFound rather than returning null, so callers that treat a field as optional
       * should test isSet first.
       */
      public static class NoRelatedSym extends Group {

        /**
         * Checks presence by the field object's own tag, so it always agrees with how set stored
         * that field.
         */
        public boolean isSet(FirstPeriodStartDate field) {
          return isSetField(field);
        }

        /**
         * Checks presence by the literal tag number 10054. This literal has to stay equal to the
         * tag of the FirstPeriodStartDate field class. If they drift apart, this method and
         * isSet(FirstPeriodStartDate) would give different answers for the same entry.
         */
        public boolean isSetFirstPeriodStartDate() {
          return isSetField(10054);
        }

        /**
         * Stores the field in this group entry under its own tag, not in the enclosing group or
         * the message.
         */
        public void set(FlexProductEligibilityIndicator value) {
          setField(value);
        }

        /**
         * Fills the holder passed in and returns that same instance, so one holder can be reused
         * across entries without allocating. The holder's earlier contents are not preserved. If
         * the field is absent, FieldNotFound propagates and the holder is left as it was before
         * the call.
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new holder on every call, so two calls never return the same object. Throws
         * FieldNotFound when the entry has no such field.
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
          FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
          return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
          // The tag literal here has to match the FlexProductEligibilityIndicator field class, for
          // the same reason as the other number-based presence checks.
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
          // Presence check by tag 1200. This must stay in step with the FloorPrice class, or
          // presence and retrieval can disagree.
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

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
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

        public boolean isSetMarketIndicator() {
          // Tag 10176 lies in the range above the standard tags, just like 10054, 10239, 10273 and
          // 10851 elsewhere in this group. Each of these literals has to match its field class
          // exactly.
          return isSetField(10176);
        }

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
          // MaturityDate, MaturityMonthYear and MaturityTime are stored under separate tags, 541,
          // 200 and 1079. Setting one never makes the others report as set.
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
          // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are independent fields with
          // distinct tags. Checking one says nothing about the other.
          return isSetField(969);
        }

        public void set(MinPriceIncrementAmount value) {
          setField(value);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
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
          // NTPositionLimit (971) and PositionLimit (970) have adjacent tags but are separate
          // fields. Mixing up the literals would make each method report the other field.
          return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
          setField(value);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetNotionalPercentageOutstanding() {
          // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
          // have adjacent tags. Keep each literal paired with its own class.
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

        public boolean isSetOptPayoutType() {
          return isSetField(1482);
        }

        public void set(OriAgreementFaceValue value) {
          setField(value);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetOriAgreementFaceValue() {
          return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding value) {
          setField(value);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetOriginalNotionalPercentageOutstanding() {
          return isSetField(1452);
        }

        public void set(Pool value) {
          setField(value);
        }

        public Pool get(Pool value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPool() {
          return isSetField(691);
        }

        public void set(PositionLimit value) {
          setField(value);
        }

        public PositionLimit get(PositionLimit value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPositionLimit() {
          return isSetField(970);
        }

        public void set(PriceQuoteMethod value) {
          setField(value);
        }

        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPriceQuoteMethod() {
          return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure value) {
          setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPriceUnitOfMeasure() {
          // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are distinct fields. A
          // quantity can be present without a unit, and a unit without a quantity.
          return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty value) {
          setField(value);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPriceUnitOfMeasureQty() {
          return isSetField(1192);
        }

        public void set(Principal value) {
          setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPrincipal() {
          return isSetField(10239);
        }

        public void set(Product value) {
          setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetProduct() {
          // Product (460) and ProductComplex (1227) are stored under different tags, so presence
          // of one implies nothing about the other.
          return isSetField(460);
        }

        public void set(ProductComplex value) {
          setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetProductComplex() {
          return isSetField(1227);
        }

        public void set(PutOrCall value) {
          setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetPutOrCall() {
          return isSetField(201);
        }

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetRedemptionDate() {
          return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
          setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetRepoCollateralSecurityType() {
          // RepoCollateralSecurityType is checked under tag 239, which has to match its field
          // class.
          return isSetField(239);
        }

        public void set(RepurchaseRate value) {
          setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetRepurchaseRate() {
          // RepurchaseRate is checked under tag 227, which has to match its field class.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        /**
         * Fills and returns the caller's holder. If the field is absent it throws FieldNotFound
         * and leaves the holder unchanged.
         */
        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
          getField(value);
          return value;
        }

      }

    }

  }

}
