package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.SettleOnOpenFlag;

/**
 * Message type with a nested repeating group of party details. All field access is done through
 * typed accessors that pass through to the base field map.
 */
public class PartyDetailsListReport extends Message {

 /**
  * One entry of the party details repeating group. Each instance holds its own fields, separate
  * from the enclosing message.
  */
 public static class NoPartyDetails extends Group {

  /**
   * One entry of the related-symbol group nested inside a party details entry. Each accessor here
   * reads or writes only this entry's fields, never the parent entry's or the message's.
   */
  public static class NoRelatedSym extends Group {

   /**
    * Checks presence by raw tag number only, so it does not depend on any field class. If the tag
    * is changed, it must still match the tag used when the field is written, or this reports false
    * for a field that is present.
    */
   public boolean isSetLocaleOfIssue() {
    return isSetField(472);
   }

   /**
    * Writing a field that is already present replaces its value. The group never holds two values
    * under one tag.
    */
   public void set(MarketIndicator val) {
    setField(val);
   }

   /**
    * Fills the caller's object and returns that same instance, so no new object is created. If the
    * field is absent, FieldNotFound is thrown, and the caller's object should not be relied on
    * afterwards.
    */
   public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
    getField(val);
    return val;
   }

   /**
    * Allocates a fresh field object on each call, so callers can keep the result without it
    * changing later. Throws FieldNotFound when the field is absent, so call isSetMarketIndicator
    * first when the field is optional.
    */
   public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator val = new MarketIndicator();
    getField(val);
    return val;
   }

   /**
    * Decides presence from the tag carried by the given object. Its value is ignored, so an empty
    * instance works as a probe.
    */
   public boolean isSet(MarketIndicator val) {
    return isSetField(val);
   }

   /**
    * The literal 10176 must equal the tag the MarketIndicator class carries. Otherwise this check
    * and isSet(MarketIndicator) can give different answers for the same entry.
    */
   public boolean isSetMarketIndicator() {
    return isSetField(10176);
   }

   public void set(MaturityDate val) {
    setField(val);
   }

   public MaturityDate get(MaturityDate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate val = new MaturityDate();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityDate val) {
    return isSetField(val);
   }

   /**
    * Tag 541 here must stay in step with the MaturityDate class tag. The same applies to every
    * numeric isSet method below.
    */
   public boolean isSetMaturityDate() {
    return isSetField(541);
   }

   public void set(MaturityMonthYear val) {
    setField(val);
   }

   public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear val = new MaturityMonthYear();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityMonthYear val) {
    return isSetField(val);
   }

   /**
    * Checks a separate tag from MaturityDate, so both can be present at once. Setting one never
    * clears the other.
    */
   public boolean isSetMaturityMonthYear() {
    return isSetField(200);
   }

   public void set(MaturityTime val) {
    setField(val);
   }

   public MaturityTime get(MaturityTime val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityTime getMaturityTime() throws FieldNotFound {
    MaturityTime val = new MaturityTime();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityTime val) {
    return isSetField(val);
   }

   /**
    * Separate tag from MaturityDate and MaturityMonthYear. Presence of one says nothing about the
    * others.
    */
   public boolean isSetMaturityTime() {
    return isSetField(1079);
   }

   public void set(MinPriceIncrement val) {
    setField(val);
   }

   public MinPriceIncrement get(MinPriceIncrement val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    MinPriceIncrement val = new MinPriceIncrement();
    getField(val);
    return val;
   }

   public boolean isSet(MinPriceIncrement val) {
    return isSetField(val);
   }

   /**
    * MinPriceIncrement and MinPriceIncrementAmount use different tags, 969 and 1146. Both can be
    * set independently.
    */
   public boolean isSetMinPriceIncrement() {
    return isSetField(969);
   }

   public void set(MinPriceIncrementAmount val) {
    setField(val);
   }

   public MinPriceIncrementAmount get(MinPriceIncrementAmount val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    MinPriceIncrementAmount val = new MinPriceIncrementAmount();
    getField(val);
    return val;
   }

   public boolean isSet(MinPriceIncrementAmount val) {
    return isSetField(val);
   }

   public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
   }

   public void set(NTPositionLimit val) {
    setField(val);
   }

   public NTPositionLimit get(NTPositionLimit val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    NTPositionLimit val = new NTPositionLimit();
    getField(val);
    return val;
   }

   public boolean isSet(NTPositionLimit val) {
    return isSetField(val);
   }

   /**
    * NTPositionLimit (971) and PositionLimit (970) are distinct tags. Checking one never reports
    * the other.
    */
   public boolean isSetNTPositionLimit() {
    return isSetField(971);
   }

   public void set(NotionalPercentageOutstanding val) {
    setField(val);
   }

   public NotionalPercentageOutstanding get(NotionalPercentageOutstanding val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
    getField(val);
    return val;
   }

   public boolean isSet(NotionalPercentageOutstanding val) {
    return isSetField(val);
   }

   /**
    * Tag 1451 differs from OriginalNotionalPercentageOutstanding's 1452. Swapping the literals
    * would make each check report the other field.
    */
   public boolean isSetNotionalPercentageOutstanding() {
    return isSetField(1451);
   }

   public void set(OptAttribute val) {
    setField(val);
   }

   public OptAttribute get(OptAttribute val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptAttribute getOptAttribute() throws FieldNotFound {
    OptAttribute val = new OptAttribute();
    getField(val);
    return val;
   }

   public boolean isSet(OptAttribute val) {
    return isSetField(val);
   }

   public boolean isSetOptAttribute() {
    return isSetField(206);
   }

   public void set(OptPayoutAmount val) {
    setField(val);
   }

   public OptPayoutAmount get(OptPayoutAmount val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    OptPayoutAmount val = new OptPayoutAmount();
    getField(val);
    return val;
   }

   public boolean isSet(OptPayoutAmount val) {
    return isSetField(val);
   }

   public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
   }

   public void set(OptPayoutType val) {
    setField(val);
   }

   public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType val = new OptPayoutType();
    getField(val);
    return val;
   }

   public boolean isSet(OptPayoutType val) {
    return isSetField(val);
   }

   public boolean isSetOptPayoutType() {
    return isSetField(1482);
   }

   public void set(OriAgreementFaceValue val) {
    setField(val);
   }

   public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    OriAgreementFaceValue val = new OriAgreementFaceValue();
    getField(val);
    return val;
   }

   public boolean isSet(OriAgreementFaceValue val) {
    return isSetField(val);
   }

   public boolean isSetOriAgreementFaceValue() {
    // Tag 10851 is above the low standard range, like 10176, 10239, 10273, 10286 and 10751 in this
    // group. It must still match its field class tag exactly.
    return isSetField(10851);
   }

   public void set(OriginalNotionalPercentageOutstanding val) {
    setField(val);
   }

   public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
    getField(val);
    return val;
   }

   public boolean isSet(OriginalNotionalPercentageOutstanding val) {
    return isSetField(val);
   }

   /**
    * Tag 1452 must not be confused with 1451, used for NotionalPercentageOutstanding.
    */
   public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
   }

   public void set(Pool val) {
    setField(val);
   }

   public Pool get(Pool val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Pool getPool() throws FieldNotFound {
    Pool val = new Pool();
    getField(val);
    return val;
   }

   public boolean isSet(Pool val) {
    return isSetField(val);
   }

   public boolean isSetPool() {
    return isSetField(691);
   }

   public void set(PositionLimit val) {
    setField(val);
   }

   public PositionLimit get(PositionLimit val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PositionLimit getPositionLimit() throws FieldNotFound {
    PositionLimit val = new PositionLimit();
    getField(val);
    return val;
   }

   public boolean isSet(PositionLimit val) {
    return isSetField(val);
   }

   /**
    * Tag 970 pairs with NTPositionLimit's 971. Keep both literals in step with their classes.
    */
   public boolean isSetPositionLimit() {
    return isSetField(970);
   }

   public void set(PriceQuoteMethod val) {
    setField(val);
   }

   public PriceQuoteMethod get(PriceQuoteMethod val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    PriceQuoteMethod val = new PriceQuoteMethod();
    getField(val);
    return val;
   }

   public boolean isSet(PriceQuoteMethod val) {
    return isSetField(val);
   }

   public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
   }

   public void set(PriceUnitOfMeasure val) {
    setField(val);
   }

   public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure val = new PriceUnitOfMeasure();
    getField(val);
    return val;
   }

   public boolean isSet(PriceUnitOfMeasure val) {
    return isSetField(val);
   }

   /**
    * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate fields. One may be
    * present without the other.
    */
   public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
   }

   public void set(PriceUnitOfMeasureQty val) {
    setField(val);
   }

   public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
    getField(val);
    return val;
   }

   public boolean isSet(PriceUnitOfMeasureQty val) {
    return isSetField(val);
   }

   /**
    * Tag 1192 must match the PriceUnitOfMeasureQty class tag.
    */
   public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
   }

   public void set(Principal val) {
    setField(val);
   }

   public Principal get(Principal val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Principal getPrincipal() throws FieldNotFound {
    Principal val = new Principal();
    getField(val);
    return val;
   }

   public boolean isSet(Principal val) {
    return isSetField(val);
   }

   public boolean isSetPrincipal() {
    return isSetField(10239);
   }

   public void set(Product val) {
    setField(val);
   }

   public Product get(Product val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Product getProduct() throws FieldNotFound {
    Product val = new Product();
    getField(val);
    return val;
   }

   public boolean isSet(Product val) {
    return isSetField(val);
   }

   public boolean isSetProduct() {
    return isSetField(460);
   }

   public void set(ProductComplex val) {
    setField(val);
   }

   public ProductComplex get(ProductComplex val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex val = new ProductComplex();
    getField(val);
    return val;
   }

   public boolean isSet(ProductComplex val) {
    return isSetField(val);
   }

   public boolean isSetProductComplex() {
    return isSetField(1227);
   }

   public void set(PutOrCall val) {
    setField(val);
   }

   public PutOrCall get(PutOrCall val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall val = new PutOrCall();
    getField(val);
    return val;
   }

   public boolean isSet(PutOrCall val) {
    return isSetField(val);
   }

   public boolean isSetPutOrCall() {
    return isSetField(201);
   }

   public void set(RedemptionDate val) {
    setField(val);
   }

   public RedemptionDate get(RedemptionDate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate val = new RedemptionDate();
    getField(val);
    return val;
   }

   public boolean isSet(RedemptionDate val) {
    return isSetField(val);
   }

   /**
    * Tag 10273 is checked by number, so it must match the RedemptionDate class tag.
    */
   public boolean isSetRedemptionDate() {
    return isSetField(10273);
   }

   public void set(RepoCollateralSecurityType val) {
    setField(val);
   }

   public RepoCollateralSecurityType get(RepoCollateralSecurityType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType val = new RepoCollateralSecurityType();
    getField(val);
    return val;
   }

   public boolean isSet(RepoCollateralSecurityType val) {
    return isSetField(val);
   }

   public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
   }

   public void set(RepurchaseRate val) {
    setField(val);
   }

   public RepurchaseRate get(RepurchaseRate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate val = new RepurchaseRate();
    getField(val);
    return val;
   }

   public boolean isSet(RepurchaseRate val) {
    return isSetField(val);
   }

   /**
    * RepurchaseRate (227) and RepurchaseTerm (226) use adjacent tags. A typo between them silently
    * checks the wrong field.
    */
   public boolean isSetRepurchaseRate() {
    return isSetField(227);
   }

   public void set(RepurchaseTerm val) {
    setField(val);
   }

   public RepurchaseTerm get(RepurchaseTerm val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm val = new RepurchaseTerm();
    getField(val);
    return val;
   }

   public boolean isSet(RepurchaseTerm val) {
    return isSetField(val);
   }

   /**
    * Tag 226 must match the RepurchaseTerm class tag.
    */
   public boolean isSetRepurchaseTerm() {
    return isSetField(226);
   }

   public void set(RestructuringType val) {
    setField(val);
   }

   public RestructuringType get(RestructuringType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType val = new RestructuringType();
    getField(val);
    return val;
   }

   public boolean isSet(RestructuringType val) {
    return isSetField(val);
   }

   public boolean isSetRestructuringType() {
    return isSetField(1449);
   }

   public void set(SecurityDesc val) {
    setField(val);
   }

   public SecurityDesc get(SecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc val = new SecurityDesc();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityDesc val) {
    return isSetField(val);
   }

   public boolean isSetSecurityDesc() {
    return isSetField(107);
   }

   public void set(SecurityExchange val) {
    setField(val);
   }

   public SecurityExchange get(SecurityExchange val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange val = new SecurityExchange();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityExchange val) {
    return isSetField(val);
   }

   public boolean isSetSecurityExchange() {
    return isSetField(207);
   }

   public void set(SecurityGroup val) {
    setField(val);
   }

   public SecurityGroup get(SecurityGroup val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup val = new SecurityGroup();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityGroup val) {
    return isSetField(val);
   }

   public boolean isSetSecurityGroup() {
    return isSetField(1151);
   }

   public void set(SecurityID val) {
    setField(val);
   }

   public SecurityID get(SecurityID val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID val = new SecurityID();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityID val) {
    return isSetField(val);
   }

   /**
    * SecurityID (48) and SecurityIDSource (22) are independent tags. Reading one does not require
    * or imply the other.
    */
   public boolean isSetSecurityID() {
    return isSetField(48);
   }

   public void set(SecurityIDSource val) {
    setField(val);
   }

   public SecurityIDSource get(SecurityIDSource val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource val = new SecurityIDSource();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityIDSource val) {
    return isSetField(val);
   }

   /**
    * Tag 22 must match the SecurityIDSource class tag.
    */
   public boolean isSetSecurityIDSource() {
    return isSetField(22);
   }

   public void set(SecurityStatus val) {
    setField(val);
   }

   public SecurityStatus get(SecurityStatus val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus val = new SecurityStatus();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityStatus val) {
    return isSetField(val);
   }

   public boolean isSetSecurityStatus() {
    return isSetField(965);
   }

   public void set(SecuritySubType val) {
    setField(val);
   }

   public SecuritySubType get(SecuritySubType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType val = new SecuritySubType();
    getField(val);
    return val;
   }

   public boolean isSet(SecuritySubType val) {
    return isSetField(val);
   }

   public boolean isSetSecuritySubType() {
    return isSetField(762);
   }

   public void set(SecurityTerm val) {
    setField(val);
   }

   public SecurityTerm get(SecurityTerm val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm val = new SecurityTerm();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityTerm val) {
    return isSetField(val);
   }

   /**
    * SecurityTerm (10286) and SecurityTermString (10751) are distinct tags. Both may be present in
    * one entry.
    */
   public boolean isSetSecurityTerm() {
    return isSetField(10286);
   }

   public void set(SecurityTermString val) {
    setField(val);
   }

   public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString val = new SecurityTermString();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityTermString val) {
    return isSetField(val);
   }

   /**
    * Tag 10751 must match the SecurityTermString class tag.
    */
   public boolean isSetSecurityTermString() {
    return isSetField(10751);
   }

   public void set(SecurityType val) {
    setField(val);
   }

   public SecurityType get(SecurityType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType val = new SecurityType();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityType val) {
    return isSetField(val);
   }

   /**
    * Tag 167 must match the SecurityType class tag, and it is separate from SecuritySubType's 762.
    */
   public boolean isSetSecurityType() {
    return isSetField(167);
   }

   public void set(Seniority val) {
    setField(val);
   }

   public Seniority get(Seniority val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Seniority getSeniority() throws FieldNotFound {
    Seniority val = new Seniority();
    getField(val);
    return val;
   }

   public boolean isSet(Seniority val) {
    return isSetField(val);
   }

   public boolean isSetSeniority() {
    return isSetField(1450);
   }

   public void set(SettlMethod val) {
    setField(val);
   }

   public SettlMethod get(SettlMethod val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod val = new SettlMethod();
    getField(val);
    return val;
   }

   public boolean isSet(SettlMethod val) {
    return isSetField(val);
   }

   public boolean isSetSettlMethod() {
    return isSetField(1193);
   }

   /**
    * Like the other setters, this replaces any existing value for this field in this entry only.
    */
   public void set(SettleOnOpenFlag val) {
    setField(val);
   }


  }

 }
}
