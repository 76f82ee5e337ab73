package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.RestructuringType;

/**
 * Message component whose only content is the repeating group type NoMDEntries. Every accessor
 * lives on the group, so values are read and written one entry at a time.
 */
public class MDIncGrp extends MessageComponent {
  
  /**
   * One entry of the repeating group. Every field type follows the same pattern: set(field) stores
   * it, get(field) fills a caller-supplied instance, getX() builds a fresh instance, and
   * isSet(field) and isSetX() report presence.
   */
  public static class NoMDEntries extends Group {
    
    /**
     * Allocates a new field object on every call, so callers that read inside a loop get a
     * separate instance each time.
     */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
      FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
      // The empty instance is filled from this entry. The checked FieldNotFound declared above
      // surfaces here, so call isSetFlexProductEligibilityIndicator first to avoid it.
      getField(value);
      return value;
    }
    
    /**
     * Tests presence by the tag carried by the argument. Only the argument's tag matters, not its
     * value.
     */
    public boolean isSet(FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }
    
    /**
     * Tests presence by the literal tag 1242, not through the field class. This number must stay
     * equal to the tag FlexProductEligibilityIndicator carries, or this method and isSet(field)
     * will give different answers for the same entry.
     */
    public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
    }
    
    /**
     * Stores the field in this entry only, not in the enclosing component. Passing a new instance
     * of the same type is how a value gets replaced.
     */
    public void set(FlexibleIndicator field) {
      this.setField(field);
    }
    
    /**
     * Fills and returns the same object that was passed in, so the caller's instance is changed
     * even when the return value is ignored. Reusing one instance across several entries therefore
     * keeps only the last value read.
     */
    public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
      // May throw FieldNotFound before the return. In that case the argument keeps whatever it
      // held before the call.
      this.getField(field);
      return field;
    }
    
    /**
     * Same contract as get(FlexibleIndicator), but it allocates the target internally, so the
     * caller's own instances are never touched.
     */
    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
      FlexibleIndicator value = new FlexibleIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }
    
    /**
     * The literal tag 1244 must match FlexibleIndicator's tag. The same pairing rule applies to
     * every isSetX below, including the five-digit tags such as 10176, 10239, 10273 and 10851.
     */
    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }
    
    public boolean isSetFloorPrice() {
      return isSetField(1200);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }
    
    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrRegistry field) {
      return isSetField(field);
    }
    
    public boolean isSetInstrRegistry() {
      return isSetField(543);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrmtAssignmentMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }
    
    public void set(InterestAccrualDate field) {
      this.setField(field);
    }
    
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(874);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }
    
    public boolean isSetIssueDate() {
      return isSetField(225);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(Issuer field) {
      return isSetField(field);
    }
    
    public boolean isSetIssuer() {
      return isSetField(106);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(ListMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetListMethod() {
      return isSetField(1198);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(LocaleOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetLocaleOfIssue() {
      return isSetField(472);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(MarketIndicator field) {
      return isSetField(field);
    }
    
    /**
     * The tag is written as a number here rather than taken from MarketIndicator. Changing the
     * field class without changing this literal breaks presence checks only through this method.
     */
    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }
    
    public void set(MaturityDate field) {
      this.setField(field);
    }
    
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(541);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(MaturityTime field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityTime() {
      return isSetField(1079);
    }
    
    public void set(MinPriceIncrement field) {
      this.setField(field);
    }
    
    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(969);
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
      getField(value);
      return value;
    }
    
    public boolean isSet(MinPriceIncrementAmount field) {
      return isSetField(field);
    }
    
    public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
    }
    
    public void set(NTPositionLimit field) {
      this.setField(field);
    }
    
    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(971);
    }
    
    public void set(NotionalPercentageOutstanding field) {
      this.setField(field);
    }
    
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1451);
    }
    
    public void set(OptAttribute field) {
      this.setField(field);
    }
    
    public OptAttribute get(OptAttribute field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(206);
    }
    
    public void set(OptPayoutAmount field) {
      this.setField(field);
    }
    
    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1195);
    }
    
    public void set(OptPayoutType field) {
      this.setField(field);
    }
    
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1482);
    }
    
    public void set(OriAgreementFaceValue field) {
      this.setField(field);
    }
    
    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
      this.getField(field);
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
      // Presence check by the literal 10851. It must be kept in step with OriAgreementFaceValue's
      // tag, just like the other isSetX methods.
      return isSetField(10851);
    }
    
    public void set(OriginalNotionalPercentageOutstanding field) {
      this.setField(field);
    }
    
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1452);
    }
    
    public void set(Pool field) {
      this.setField(field);
    }
    
    public Pool get(Pool field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(691);
    }
    
    public void set(PositionLimit field) {
      this.setField(field);
    }
    
    public PositionLimit get(PositionLimit field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(970);
    }
    
    public void set(PriceQuoteMethod field) {
      this.setField(field);
    }
    
    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1196);
    }
    
    public void set(PriceUnitOfMeasure field) {
      this.setField(field);
    }
    
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1191);
    }
    
    public void set(PriceUnitOfMeasureQty field) {
      this.setField(field);
    }
    
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1192);
    }
    
    public void set(Principal field) {
      this.setField(field);
    }
    
    public Principal get(Principal field) throws FieldNotFound {
      this.getField(field);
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
      // Presence check by the literal 10239. It must match Principal's tag, so it agrees with
      // isSet(Principal).
      return isSetField(10239);
    }
    
    public void set(Product field) {
      this.setField(field);
    }
    
    public Product get(Product field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(460);
    }
    
    public void set(ProductComplex field) {
      this.setField(field);
    }
    
    public ProductComplex get(ProductComplex field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(1227);
    }
    
    public void set(PutOrCall field) {
      this.setField(field);
    }
    
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      this.getField(field);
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
      return isSetField(201);
    }
    
    public void set(RedemptionDate field) {
      this.setField(field);
    }
    
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      this.getField(field);
      return field;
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
      // Presence check by the literal 10273. It must match RedemptionDate's tag, so it agrees with
      // isSet(RedemptionDate).
      return isSetField(10273);
    }
    
    public void set(RepoCollateralSecurityType field) {
      this.setField(field);
    }
    
    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
      this.getField(field);
      return field;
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
    
    public void set(RepurchaseRate field) {
      this.setField(field);
    }
    
    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
      this.getField(field);
      return field;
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
      return isSetField(227);
    }
    
    public void set(RepurchaseTerm field) {
      this.setField(field);
    }
    
    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
      this.getField(field);
      return field;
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
    
    public void set(RestructuringType field) {
      this.setField(field);
    }
    
    /**
     * Like the other typed getters, this overwrites the argument in place and returns it. Check
     * isSet(RestructuringType) first if a missing value should not end up as a thrown
     * FieldNotFound.
     */
    public RestructuringType get(RestructuringType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RestructuringType getRestructuringType() throws FieldNotFound {
      RestructuringType value = new RestructuringType();
      getField(value);
      return value;
    }
    
    /**
     * For this type, presence can be checked only through a field instance. No tag-number variant
     * appears alongside it.
     */
    public boolean isSet(RestructuringType field) {
      return isSetField(field);
    }
    
  }
}
