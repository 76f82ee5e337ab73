package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;

/**
 * The component that holds the NoOrders repeating group type. Values live in NoOrders entries, not
 * in this class.
 */
public class ListOrdGrp extends MessageComponent
{


  /**
   * One NoOrders instance is one entry of the order list. Each field has up to five accessors: a
   * setter, a getter that fills a caller-supplied object, a getter that allocates a new one, and
   * two presence checks, one by field object and one by numeric tag. Both getters throw
   * FieldNotFound for an absent field, so callers treating a field as optional should test isSet
   * first. Accessor blocks appear in alphabetical order of field name, not tag order.
   */
  static public class NoOrders extends Group {
    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }
    /**
     * The literal 1244 must equal the tag that FlexibleIndicator carries. If the two drift apart,
     * this method and isSet(FlexibleIndicator) report on different fields.
     */
    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
    }

    /**
     * Stores the value under the tag the FloorPrice object carries, within this group entry only.
     */
    public void set(FloorPrice field) {
      setField(field);
    }

    /**
     * This fills the caller's object and returns that same reference, so nothing is allocated. A
     * caller that reuses one FloorPrice across several group entries has its value overwritten on
     * each call. It throws FieldNotFound when this entry holds no floor price.
     */
    public FloorPrice get(FloorPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * This allocates a new FloorPrice on every call, so the result can be kept without later reads
     * altering it. Like the other getters, it throws FieldNotFound when the field is absent.
     */
    public FloorPrice getFloorPrice() throws FieldNotFound {
      FloorPrice field = new FloorPrice();
      getField(field);
      return field;
    }

    /**
     * This presence check uses the tag carried by the passed object, not a literal. It stays
     * correct even if the literal in isSetFloorPrice is wrong.
     */
    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }

    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    public void set(FlowScheduleType field) {
      setField(field);
    }

    /**
     * Same pattern as the FloorPrice getter: the argument is filled in place and returned, and
     * FieldNotFound is thrown when the entry lacks the field.
     */
    public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns a fresh object per call. Prefer this form when the result must outlive the next
     * read.
     */
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
      FlowScheduleType field = new FlowScheduleType();
      getField(field);
      return field;
    }

    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
      // The literal 1439 must match FlowScheduleType's tag, for the same reason given for 1244.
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
     * Issuer (106) and SecurityDesc (107) have adjacent tags. Keep each literal with its own
     * accessor block.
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
     * ListMethod's 1198 lies close to PriceQuoteMethod's 1196 and FloorPrice's 1200. Nearby tags
     * make copy errors easy to miss.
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
     * Like OriAgreementFaceValue, Principal and RedemptionDate, this check uses a five-digit tag.
     * As with every literal here, it has to equal the tag the field class carries.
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
     * MaturityDate, MaturityMonthYear and MaturityTime are tested under three separate tags (541,
     * 200 and 1079). A true answer from one says nothing about the other two.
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
     * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are distinct fields with distinct
     * tags. Code that needs either one must test both.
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
     * NTPositionLimit is checked at 971 and PositionLimit at 970. The adjacent literals must not
     * be exchanged when copying a block.
     */
    public boolean isSetNTPositionLimit() {
      return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding field) {
      setField(field);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
      NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
      getField(field);
      return field;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    /**
     * Pairs with the original-notional check at 1452. Each percentage is tested on its own tag, so
     * one can be present without the other.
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
     * OptPayoutType is checked at 1482 and OptPayoutAmount at 1195. The two payout fields are
     * independent, so a present type does not imply a present amount.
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
     * Tag 10851 belongs only to OriAgreementFaceValue in this group. It is unrelated to
     * OriginalNotionalPercentageOutstanding despite the similar name.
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

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
      OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
      getField(field);
      return field;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    /**
     * 1452 sits next to 1451, the tag checked for NotionalPercentageOutstanding. Swapping the two
     * literals would still compile but would test the wrong field.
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
     * Tag 970 is one below NTPositionLimit's 971. A presence check on one limit says nothing about
     * the other.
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
     * PriceUnitOfMeasure is checked at 1191 and its quantity at 1192. The unit and the quantity
     * are separate fields, so each can be present or absent on its own.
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
     * Tag 1192 is the quantity companion to 1191. Both literals must match the tags of their field
     * classes.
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

    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(ProductComplex field) {
      setField(field);
    }

    public ProductComplex get(ProductComplex field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
      ProductComplex field = new ProductComplex();
      getField(field);
      return field;
    }

    public boolean isSet(ProductComplex field) {
      return isSetField(field);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(PutOrCall field) {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    /**
     * PutOrCall (201) and OptAttribute (206) are separate option fields, each checked on its own
     * tag.
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(RedemptionDate field) {
      setField(field);
    }

    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
      RedemptionDate field = new RedemptionDate();
      getField(field);
      return field;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType field) {
      setField(field);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
      RepoCollateralSecurityType field = new RepoCollateralSecurityType();
      getField(field);
      return field;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
      return isSetField(239);
    }

    public void set(RepurchaseRate field) {
      setField(field);
    }

    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
      RepurchaseRate field = new RepurchaseRate();
      getField(field);
      return field;
    }

    public boolean isSet(RepurchaseRate field) {
      return isSetField(field);
    }

    /**
     * Tag 227 is one above RepurchaseTerm's 226. See the note there before moving either block.
     */
    public boolean isSetRepurchaseRate() {
      return isSetField(227);
    }

    public void set(RepurchaseTerm field) {
      setField(field);
    }

    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
      RepurchaseTerm field = new RepurchaseTerm();
      getField(field);
      return field;
    }

    public boolean isSet(RepurchaseTerm field) {
      return isSetField(field);
    }

    /**
     * RepurchaseTerm uses 226 and RepurchaseRate uses 227, so the tag order is the reverse of the
     * alphabetical order of the methods. Keep each literal with its own field when reordering.
     */
    public boolean isSetRepurchaseTerm() {
      return isSetField(226);
    }

    public void set(RestructuringType field) {
      setField(field);
    }

    public RestructuringType get(RestructuringType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RestructuringType getRestructuringType() throws FieldNotFound {
      RestructuringType field = new RestructuringType();
      getField(field);
      return field;
    }

    public boolean isSet(RestructuringType field) {
      return isSetField(field);
    }

    public boolean isSetRestructuringType() {
      return isSetField(1449);
    }

    public void set(SecurityDesc field) {
      setField(field);
    }

    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityDesc getSecurityDesc() throws FieldNotFound {
      SecurityDesc field = new SecurityDesc();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityDesc field) {
      return isSetField(field);
    }

    /**
     * Tag 107 is one above Issuer's 106. Swapping the two literals would not be caught by the
     * compiler.
     */
    public boolean isSetSecurityDesc() {
      return isSetField(107);
    }

    public void set(SecurityExchange field) {
      setField(field);
    }

    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityExchange getSecurityExchange() throws FieldNotFound {
      SecurityExchange field = new SecurityExchange();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
      return isSetField(207);
    }

    public void set(SecurityGroup field) {
      setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
      SecurityGroup field = new SecurityGroup();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityGroup field) {
      return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    public void set(SecurityID field) {
      setField(field);
    }

  }
}
