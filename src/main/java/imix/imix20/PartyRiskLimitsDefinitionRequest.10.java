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

/**
 * Message whose body is reached through three levels of nested repeating groups. The accessors
 * below live on the innermost entry, not on the message itself.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

  /**
   * One entry of the outer repeating group. Each instance holds its own fields, so a value set on
   * one entry does not show on the message or on sibling entries.
   */
  public static class NoPartyRiskLimits extends Group {
    /**
     * Party entry, nested inside a risk-limits entry. Like the level above, it keeps its own field
     * values apart from its siblings.
     */
    public static class NoPartyDetails extends Group {
      /**
       * Instrument entry, the innermost level. Every accessor below reads or writes this entry's
       * own fields, so the same field can hold different values in different entries of the same
       * message.
       */
      public static class NoRelatedSym extends Group {
        /**
         * Builds a new FloorPrice on every call and fills it from this entry. When the field is
         * absent the call throws FieldNotFound rather than returning null or a default. Where the
         * field is optional, guard the call with isSetFloorPrice().
         */
        public FloorPrice getFloorPrice() throws FieldNotFound {
          FloorPrice value = new FloorPrice();
          getField(value);
          return value;
        }

        /**
         * Checks by the tag carried on the given field object; the object's value plays no part in
         * the answer, so any instance of the type serves as a probe.
         */
        public boolean isSet(FloorPrice field) {
          return isSetField(field);
        }

        /**
         * Checks by the literal tag 1200. That number has to stay equal to the tag FloorPrice
         * itself uses. If the two drift apart, this method and isSet(FloorPrice) give different
         * answers for the same entry.
         */
        public boolean isSetFloorPrice() {
          return isSetField(1200);
        }

        /**
         * Stores the value under its field's tag in this entry only. The overload is chosen at
         * compile time from the argument's declared type, so a value held in a variable of a
         * broader type will not bind here.
         */
        public void set(FlowScheduleType value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same reference, so no new object is made and
         * the argument is changed in place. Reusing one instance across several entries overwrites
         * what it held from the previous read. Throws FieldNotFound when this entry lacks the
         * field.
         */
        public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Unlike get(FlowScheduleType), this allocates a new object on every call, so results from
         * separate calls never share state.
         */
        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
          FlowScheduleType value = new FlowScheduleType();
          getField(value);
          return value;
        }

        public boolean isSet(FlowScheduleType field) {
          return isSetField(field);
        }

        /**
         * The literal 1439 must track the tag defined on FlowScheduleType. The same pairing rule
         * holds for every isSetXxx() method in this entry: each hard-coded number duplicates the
         * tag of the field class it names.
         */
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
          // The literal tag here, like 10239, 10273 and 10851 further down, sits well above the
          // other tags of this entry. Lookup works exactly as for the rest, so only the match
          // between literal and field class matters.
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

        /**
         * NTPositionLimit and PositionLimit are separate field types with separate tags, 971 and
         * 970. Setting one leaves the other untouched, and each has its own presence check.
         */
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
          // The literal 971 must match NTPositionLimit's tag and no other. Swapping it with 970
          // would make this check answer for PositionLimit instead.
          return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
          setField(value);
        }

        /**
         * The signature is split over two lines only for length. It keeps the same fill-and-return
         * contract as the other get(value) overloads.
         */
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

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
          // A fresh instance per call, as with the other no-argument getters; the caller owns the
          // returned object.
          OriginalNotionalPercentageOutstanding value =
              new OriginalNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
          // The literal 1452 pairs with OriginalNotionalPercentageOutstanding. 1451 belongs to
          // NotionalPercentageOutstanding, so the two neighbouring checks must not trade numbers.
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
          // The literal 970 must match PositionLimit's tag. Exchanging it with the 971 used for
          // NTPositionLimit would silently cross the two presence checks.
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

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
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
          // RepurchaseRate and RepurchaseTerm use the adjacent tags 227 and 226. Each check must
          // keep its own number, or it reports the other field's presence.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetRepurchaseTerm() {
          return isSetField(226);
        }

        public void set(RestructuringType value) {
          setField(value);
        }

        public RestructuringType get(RestructuringType value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetRestructuringType() {
          return isSetField(1449);
        }

        public void set(SecurityDesc value) {
          setField(value);
        }

        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
          getField(value);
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

        public boolean isSetSecurityDesc() {
          return isSetField(107);
        }

        public void set(SecurityExchange value) {
          setField(value);
        }

        /**
         * Same contract as the other get(value) overloads. The passed SecurityExchange is filled
         * and returned, and FieldNotFound is thrown when this entry has no such field.
         */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
          getField(value);
          return value;
        }

      }
    }
  }
}
