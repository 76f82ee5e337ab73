package imix.imix10;

import imix.FieldNotFound;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;

/**
 * Typed accessors for one message kind: each field class has a setter, a getter that fills a
 * caller-supplied instance, a getter that builds a new one, and two presence checks.
 */
public class IOI extends Message {

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound{
       MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
       getField(f);
       return f;
    }

    public boolean isSet(MaxSingleDayLimitReminder f){
      return isSetField(f);
    }

    public boolean isSetMaxSingleDayLimitReminder(){
      // The literal tag must equal the tag carried by MaxSingleDayLimitReminder, or this check and
      // isSet(f) would disagree about the same field.
      return isSetField(10181);

    }
    /**
     * Goes through setField with the field object itself, so its tag decides which entry is
     * written; setting the same field twice keeps one entry keyed by that tag.
     */
    public void set(MinSingleDayLimit val){
       setField(val);
    }

    /**
     * Fills and returns the very instance passed in, so a caller can reuse one field object across
     * messages; the caller's object is changed in place.
     */
    public MinSingleDayLimit get(MinSingleDayLimit val) throws FieldNotFound {
       // Declares FieldNotFound, so callers should test isSetMinSingleDayLimit first or handle the
       // exception when the field may be absent.
       getField(val);
       return val;
    }

    /**
     * Builds a fresh field on every call, so the returned object is not shared with earlier calls.
     */
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound{
       MinSingleDayLimit f = new MinSingleDayLimit();
       getField(f);
       return f;
    }

    public boolean isSet(MinSingleDayLimit f){
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimit(){
      // Each isSetX checks by tag number rather than by field object; keep the number in step with
      // the field class when either changes.
      return isSetField(10186);

    }
    public void set(MinSingleDayLimitReminder val){
       setField(val);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound{
       MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
       getField(f);
       return f;
    }

    public boolean isSet(MinSingleDayLimitReminder f){
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimitReminder(){
      // MinSingleDayLimit and its reminder use neighbouring tags 10186 and 10187.
      return isSetField(10187);

    }
    public void set(ModifyDuration val){
       setField(val);
    }

    public ModifyDuration get(ModifyDuration val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound{
       ModifyDuration f = new ModifyDuration();
       getField(f);
       return f;
    }

    public boolean isSet(ModifyDuration f){
      return isSetField(f);
    }

    public boolean isSetModifyDuration(){
      // Tag 10879 stands apart from its neighbours; it is still only a key, and a wrong value here
      // would quietly report the field as missing.
      return isSetField(10879);

    }
    public void set(NextCouponPaymentDate val){
       setField(val);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound{
       NextCouponPaymentDate f = new NextCouponPaymentDate();
       getField(f);
       return f;
    }

    public boolean isSet(NextCouponPaymentDate f){
      return isSetField(f);
    }

    public boolean isSetNextCouponPaymentDate(){
      return isSetField(10194);

    }
    public void set(NextSingleDayBuyLimit val){
       setField(val);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound{
       NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
       getField(f);
       return f;
    }

    public boolean isSet(NextSingleDayBuyLimit f){
      return isSetField(f);
    }

    public boolean isSetNextSingleDayBuyLimit(){
      // NextSingleDayBuyLimit is checked by tag 10195.
      return isSetField(10195);

    }
    public void set(NextSingleDaySellLimit val){
       setField(val);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound{
       NextSingleDaySellLimit f = new NextSingleDaySellLimit();
       getField(f);
       return f;
    }

    public boolean isSet(NextSingleDaySellLimit f){
      return isSetField(f);
    }

    public boolean isSetNextSingleDaySellLimit(){
      // The buy and sell limits use tags 10195 and 10196; swapping them would make each presence
      // check report the other field.
      return isSetField(10196);

    }
    public void set(NumberOfIssuer val){
       setField(val);
    }

    public NumberOfIssuer get(NumberOfIssuer val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound{
       NumberOfIssuer f = new NumberOfIssuer();
       getField(f);
       return f;
    }

    public boolean isSet(NumberOfIssuer f){
      return isSetField(f);
    }

    public boolean isSetNumberOfIssuer(){
      return isSetField(11179);

    }
    public void set(OfferMethod val){
       setField(val);
    }

    public OfferMethod get(OfferMethod val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound{
       OfferMethod f = new OfferMethod();
       getField(f);
       return f;
    }

    public boolean isSet(OfferMethod f){
      return isSetField(f);
    }

    public boolean isSetOfferMethod(){
      return isSetField(10707);

    }
    public void set(OptPayoutType val){
       setField(val);
    }

    public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound{
       OptPayoutType f = new OptPayoutType();
       getField(f);
       return f;
    }

    public boolean isSet(OptPayoutType f){
      return isSetField(f);
    }

    public boolean isSetOptPayoutType(){
      // The tags in this class mix small numbers, such as 22, 55 and 167, with numbers above
      // 10000; each presence check depends only on its own literal, so order and range among them
      // do not matter.
      return isSetField(1482);

    }
    public void set(OptPremiumAmt val){
       setField(val);
    }

    public OptPremiumAmt get(OptPremiumAmt val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound{
       OptPremiumAmt f = new OptPremiumAmt();
       getField(f);
       return f;
    }

    public boolean isSet(OptPremiumAmt f){
      return isSetField(f);
    }

    public boolean isSetOptPremiumAmt(){
      return isSetField(10781);

    }
    public void set(PriceUnitOfMeasure val){
       setField(val);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound{
       PriceUnitOfMeasure f = new PriceUnitOfMeasure();
       getField(f);
       return f;
    }

    public boolean isSet(PriceUnitOfMeasure f){
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure(){
      return isSetField(1191);

    }
    public void set(Principal val){
       setField(val);
    }

    public Principal get(Principal val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Principal getPrincipal() throws FieldNotFound{
       Principal f = new Principal();
       getField(f);
       return f;
    }

    public boolean isSet(Principal f){
      return isSetField(f);
    }

    public boolean isSetPrincipal(){
      // Principal and PrincipalPaymentRate use tags 10239 and 10241; TotalPrincipal further down
      // uses 10310.
      return isSetField(10239);

    }
    public void set(PrincipalPaymentRate val){
       setField(val);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound{
       PrincipalPaymentRate f = new PrincipalPaymentRate();
       getField(f);
       return f;
    }

    public boolean isSet(PrincipalPaymentRate f){
      return isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate(){
      return isSetField(10241);

    }
    public void set(Product val){
       setField(val);
    }

    public Product get(Product val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Product getProduct() throws FieldNotFound{
       Product f = new Product();
       getField(f);
       return f;
    }

    public boolean isSet(Product f){
      return isSetField(f);
    }

    public boolean isSetProduct(){
      return isSetField(460);

    }
    public void set(ProductCode val){
       setField(val);
    }

    public ProductCode get(ProductCode val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ProductCode getProductCode() throws FieldNotFound{
       ProductCode f = new ProductCode();
       getField(f);
       return f;
    }

    public boolean isSet(ProductCode f){
      return isSetField(f);
    }

    public boolean isSetProductCode(){
      return isSetField(11239);

    }
    public void set(ProductComplex val){
       setField(val);
    }

    public ProductComplex get(ProductComplex val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ProductComplex getProductComplex() throws FieldNotFound{
       ProductComplex f = new ProductComplex();
       getField(f);
       return f;
    }

    public boolean isSet(ProductComplex f){
      return isSetField(f);
    }

    public boolean isSetProductComplex(){
      return isSetField(1227);

    }
    public void set(PutOrCall val){
       setField(val);
    }

    public PutOrCall get(PutOrCall val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound{
       PutOrCall f = new PutOrCall();
       getField(f);
       return f;
    }

    public boolean isSet(PutOrCall f){
      return isSetField(f);
    }

    public boolean isSetPutOrCall(){
      // PutOrCall and StrikePrice below use adjacent tags 201 and 202; do not swap them when
      // editing.
      return isSetField(201);

    }
    public void set(RedemptionDate val){
       setField(val);
    }

    public RedemptionDate get(RedemptionDate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound{
       RedemptionDate f = new RedemptionDate();
       getField(f);
       return f;
    }

    public boolean isSet(RedemptionDate f){
      return isSetField(f);
    }

    public boolean isSetRedemptionDate(){
      // RedemptionDate and RedemptionFrequency use tags 10273 and 10274.
      return isSetField(10273);

    }
    public void set(RedemptionFrequency val){
       setField(val);
    }

    public RedemptionFrequency get(RedemptionFrequency val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound{
       RedemptionFrequency f = new RedemptionFrequency();
       getField(f);
       return f;
    }

    public boolean isSet(RedemptionFrequency f){
      return isSetField(f);
    }

    public boolean isSetRedemptionFrequency(){
      return isSetField(10274);

    }
    public void set(SecSettleLocation val){
       setField(val);
    }

    public SecSettleLocation get(SecSettleLocation val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound{
       SecSettleLocation f = new SecSettleLocation();
       getField(f);
       return f;
    }

    public boolean isSet(SecSettleLocation f){
      return isSetField(f);
    }

    public boolean isSetSecSettleLocation(){
      return isSetField(10591);

    }
    public void set(SecTermYearly val){
       setField(val);
    }

    public SecTermYearly get(SecTermYearly val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound{
       SecTermYearly f = new SecTermYearly();
       getField(f);
       return f;
    }

    public boolean isSet(SecTermYearly f){
      return isSetField(f);
    }

    public boolean isSetSecTermYearly(){
      // SecTermYearly is checked by tag 10772.
      return isSetField(10772);

    }
    public void set(SecurityAttribute val){
       setField(val);
    }

    public SecurityAttribute get(SecurityAttribute val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound{
       SecurityAttribute f = new SecurityAttribute();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityAttribute f){
      return isSetField(f);
    }

    public boolean isSetSecurityAttribute(){
      return isSetField(10585);

    }
    public void set(SecurityGroup val){
       setField(val);
    }

    public SecurityGroup get(SecurityGroup val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound{
       SecurityGroup f = new SecurityGroup();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityGroup f){
      return isSetField(f);
    }

    public boolean isSetSecurityGroup(){
      return isSetField(1151);

    }
    public void set(SecurityIDSource val){
       setField(val);
    }

    public SecurityIDSource get(SecurityIDSource val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound{
       SecurityIDSource f = new SecurityIDSource();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityIDSource f){
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource(){
      // SecurityIDSource is looked up by tag 22; a getter that throws while this returns true
      // would point to a tag mismatch with the field class.
      return isSetField(22);

    }
    public void set(SecurityStatus val){
       setField(val);
    }

    public SecurityStatus get(SecurityStatus val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound{
       SecurityStatus f = new SecurityStatus();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityStatus f){
      return isSetField(f);
    }

    public boolean isSetSecurityStatus(){
      return isSetField(965);

    }
    public void set(SecurityTerm val){
       setField(val);
    }

    public SecurityTerm get(SecurityTerm val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound{
       SecurityTerm f = new SecurityTerm();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityTerm f){
      return isSetField(f);
    }

    public boolean isSetSecurityTerm(){
      // SecurityTerm and SecurityTermString have distinct tags 10286 and 10751 and are set
      // independently.
      return isSetField(10286);

    }
    public void set(SecurityTermString val){
       setField(val);
    }

    public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound{
       SecurityTermString f = new SecurityTermString();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityTermString f){
      return isSetField(f);
    }

    public boolean isSetSecurityTermString(){
      // SecurityTermString is checked by tag 10751.
      return isSetField(10751);

    }
    public void set(SecurityType val){
       setField(val);
    }

    public SecurityType get(SecurityType val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityType getSecurityType() throws FieldNotFound{
       SecurityType f = new SecurityType();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityType f){
      return isSetField(f);
    }

    public boolean isSetSecurityType(){
      // SecurityType is checked by tag 167.
      return isSetField(167);

    }
    public void set(SingleDayUtilizeLimit val){
       setField(val);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound{
       SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
       getField(f);
       return f;
    }

    public boolean isSet(SingleDayUtilizeLimit f){
      return isSetField(f);
    }

    public boolean isSetSingleDayUtilizeLimit(){
      return isSetField(10293);

    }
    public void set(SplitIndicator val){
       setField(val);
    }

    public SplitIndicator get(SplitIndicator val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound{
       SplitIndicator f = new SplitIndicator();
       getField(f);
       return f;
    }

    public boolean isSet(SplitIndicator f){
      return isSetField(f);
    }

    public boolean isSetSplitIndicator(){
      return isSetField(10295);

    }
    public void set(StrikeCurrency val){
       setField(val);
    }

    public StrikeCurrency get(StrikeCurrency val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound{
       StrikeCurrency f = new StrikeCurrency();
       getField(f);
       return f;
    }

    public boolean isSet(StrikeCurrency f){
      return isSetField(f);
    }

    public boolean isSetStrikeCurrency(){
      return isSetField(947);

    }
    public void set(StrikePrice val){
       setField(val);
    }

    public StrikePrice get(StrikePrice val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound{
       StrikePrice f = new StrikePrice();
       getField(f);
       return f;
    }

    public boolean isSet(StrikePrice f){
      return isSetField(f);
    }

    public boolean isSetStrikePrice(){
      // StrikePrice is checked by tag 202.
      return isSetField(202);

    }
    public void set(SubRedempIndicator val){
       setField(val);
    }

    public SubRedempIndicator get(SubRedempIndicator val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound{
       SubRedempIndicator f = new SubRedempIndicator();
       getField(f);
       return f;
    }

    public boolean isSet(SubRedempIndicator f){
      return isSetField(f);
    }

    public boolean isSetSubRedempIndicator(){
      // SubRedempIndicator and SubRedempMinUnit use tags 10305 and 10306.
      return isSetField(10305);

    }
    public void set(SubRedempMinUnit val){
       setField(val);
    }

    public SubRedempMinUnit get(SubRedempMinUnit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound{
       SubRedempMinUnit f = new SubRedempMinUnit();
       getField(f);
       return f;
    }

    public boolean isSet(SubRedempMinUnit f){
      return isSetField(f);
    }

    public boolean isSetSubRedempMinUnit(){
      return isSetField(10306);

    }
    public void set(Symbol val){
       setField(val);
    }

    public Symbol get(Symbol val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Symbol getSymbol() throws FieldNotFound{
       Symbol f = new Symbol();
       getField(f);
       return f;
    }

    public boolean isSet(Symbol f){
      return isSetField(f);
    }

    public boolean isSetSymbol(){
      // Symbol is checked by tag 55.
      return isSetField(55);

    }
    public void set(TermToMaturity val){
       setField(val);
    }

    public TermToMaturity get(TermToMaturity val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound{
       TermToMaturity f = new TermToMaturity();
       getField(f);
       return f;
    }

    public boolean isSet(TermToMaturity f){
      return isSetField(f);
    }

    public boolean isSetTermToMaturity(){
      // TermToMaturity is checked by tag 10243.
      return isSetField(10243);

    }
    public void set(TotalPrincipal val){
       setField(val);
    }

    public TotalPrincipal get(TotalPrincipal val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound{
       TotalPrincipal f = new TotalPrincipal();
       getField(f);
       return f;
    }

    public boolean isSet(TotalPrincipal f){
      return isSetField(f);
    }

    public boolean isSetTotalPrincipal(){
      // TotalPrincipal is checked by tag 10310, not by Principal's tag.
      return isSetField(10310);

    }
    public void set(TradeEstimatedCashAmt val){
       setField(val);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound{
       TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
       getField(f);
       return f;
    }

    public boolean isSet(TradeEstimatedCashAmt f){
      return isSetField(f);
    }

    public boolean isSetTradeEstimatedCashAmt(){
      return isSetField(10313);

    }
    /**
     * Writes UnderWriteMethod under the tag the field object carries.
     */
    public void set(UnderWriteMethod val){
       setField(val);
    }

    /**
     * Like the other two-argument getters, this fills the given UnderWriteMethod and returns that
     * same object.
     */
    public UnderWriteMethod get(UnderWriteMethod val) throws FieldNotFound {
       getField(val);
       return val;
    }

}
