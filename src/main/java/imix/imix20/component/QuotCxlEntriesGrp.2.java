package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;

/**
 * Quote cancel entries component. Its nested group type has accessors
 * that read and write the instrument and pricing fields of each entry.
 */
public class QuotCxlEntriesGrp extends MessageComponent
{
  /**
   * One entry of the quote cancel repeating group. Every accessor reads or writes this entry's own
   * field map, so a value set here is not visible through the enclosing component or any sibling
   * entry. Accessors come in a fixed pattern per field: set, get into a caller object, get into a
   * new object, isSet by object, and isSet by tag number.
   */
  static public class NoQuoteEntries extends Group {
    /**
     * Stores the value under its own tag in this entry. The entry keeps one value per tag, so
     * setting the field again changes what later getters return.
     */
    public void set(LocaleOfIssue value) {
      setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance rather than a copy. A caller that
     * reuses one object across entries gets the last value read. If the tag is absent,
     * FieldNotFound is thrown and the object should not be relied on.
     */
    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Builds a fresh LocaleOfIssue on each call, so results from separate calls never share state.
     * This throws FieldNotFound when the entry has no such field. Call isSetLocaleOfIssue first
     * where absence is a normal case.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
      LocaleOfIssue value = new LocaleOfIssue();
      getField(value);
      return value;
    }

    /**
     * Looks up presence by the tag of the given field object; the value it holds plays no part.
     * Any LocaleOfIssue instance, even an empty one, answers the same question.
     */
    public boolean isSet(LocaleOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
      // The literal tag number has to stay equal to the tag that LocaleOfIssue carries. If the two
      // drift apart, isSetLocaleOfIssue and getLocaleOfIssue disagree: the check can report true
      // while the getter throws FieldNotFound, or the reverse. The same rule holds for every
      // isSetX below that passes a bare number.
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
      // MarketIndicator is checked by a literal tag, like the other isSetX methods. That number
      // must track the tag of the MarketIndicator field class.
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
      // Checks MaturityDate by literal tag. This is separate from MaturityMonthYear and
      // MaturityTime, so presence of one says nothing about the others.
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
      // Checks MaturityMonthYear on its own tag. An entry may carry it with or without
      // MaturityDate.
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
      // Checks MaturityTime on its own tag. A MaturityDate without a MaturityTime still reports
      // false here.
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
      // MinPriceIncrement and MinPriceIncrementAmount are separate tags, each with its own check.
      // Setting one does not make the other present.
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
      // NTPositionLimit and PositionLimit are independent tags in this entry. Each must be checked
      // through its own isSet method.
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
      // NotionalPercentageOutstanding and OriginalNotionalPercentageOutstanding are stored under
      // different tags. A getter for one never falls back to the other.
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
      // Checks OriAgreementFaceValue by literal tag. As with every field here,
      // getOriAgreementFaceValue throws when this check returns false.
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
      // PriceUnitOfMeasure and PriceUnitOfMeasureQty are two tags with their own checks. Either
      // may be present without the other.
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
      // Checks Principal by literal tag. The getter above throws FieldNotFound when the tag is
      // absent.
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
      // Product and ProductComplex live under different tags, each with its own presence check.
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
      // Checks RedemptionDate by its own tag. This does not read any of the maturity fields.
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
      // RepurchaseRate and RepurchaseTerm are separate tags. A rate without a term reports false
      // from isSetRepurchaseTerm.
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

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
      getField(value);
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

    public boolean isSetSecurityExchange() {
      return isSetField(207);
    }

    public void set(SecurityGroup value) {
      setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
      getField(value);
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

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    public void set(SecurityID value) {
      setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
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

    public boolean isSetSecurityID() {
      // SecurityID and SecurityIDSource are stored as separate tags. Setting the identifier does
      // not set its source, so check each one separately.
      return isSetField(48);
    }

    public void set(SecurityIDSource value) {
      setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      SecurityIDSource value = new SecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
      return isSetField(22);
    }

    public void set(SecurityStatus value) {
      setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
      SecurityStatus value = new SecurityStatus();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

    public void set(SecuritySubType value) {
      setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecuritySubType getSecuritySubType() throws FieldNotFound {
      SecuritySubType value = new SecuritySubType();
      getField(value);
      return value;
    }

    public boolean isSet(SecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
      return isSetField(762);
    }

    public void set(SecurityTerm value) {
      setField(value);
    }

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
      SecurityTerm value = new SecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTerm field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
      // SecurityTerm and SecurityTermString are stored under different tags. Reading one never
      // yields the other's value.
      return isSetField(10286);
    }

    public void set(SecurityTermString value) {
      setField(value);
    }

    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
      SecurityTermString value = new SecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

    public void set(SecurityType value) {
      setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
      SecurityType value = new SecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityType field) {
      return isSetField(field);
    }

    public boolean isSetSecurityType() {
      // Checks SecurityType, which is separate from SecuritySubType. Presence of the subtype does
      // not imply this field.
      return isSetField(167);
    }

    public void set(Seniority value) {
      setField(value);
    }

    public Seniority get(Seniority value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Seniority getSeniority() throws FieldNotFound {
      Seniority value = new Seniority();
      getField(value);
      return value;
    }

    public boolean isSet(Seniority field) {
      return isSetField(field);
    }

    public boolean isSetSeniority() {
      return isSetField(1450);
    }

    public void set(SettlMethod value) {
      setField(value);
    }

    public SettlMethod get(SettlMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new SettlMethod on each call. It throws FieldNotFound when the entry lacks the
     * field, so callers should guard with isSet(SettlMethod) where absence is expected.
     */
    public SettlMethod getSettlMethod() throws FieldNotFound {
      SettlMethod value = new SettlMethod();
      getField(value);
      return value;
    }

    /**
     * SettlMethod presence is only available through this object-based check, which looks up the
     * tag of the given SettlMethod instance.
     */
    public boolean isSet(SettlMethod field) {
      return isSetField(field);
    }
  }
}
