package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * Repeating group nested in the snapshot message. Each instance holds one entry, and its fields
   * are read and written through the Group field map.
   */
  public static class NoMDTypes extends Group {

    /**
     * Repeating group nested inside one NoMDTypes entry. It gives typed access to each instrument
     * attribute with the same four accessors. set() stores or replaces the field. get(field) fills
     * the given object. getXxx() allocates a new object. isSet checks presence by object or by tag
     * number.
     */
    public static class NoRelatedSym extends Group  {

      public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
      }

      /**
       * Tag 10181 is written out here and not read from MaxSingleDayLimitReminder, so it must stay
       * equal to that field class's own tag, or this check and isSet(field) will disagree about
       * the same group entry.
       */
      public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
      }

      /**
       * Replaces any value already held under this tag in the entry, so setting the field twice
       * keeps only the last value.
       */
      public void set( imix.field.MinSingleDayLimit field ) {
        setField(field);
      }

      /**
       * Fills the caller's field object in place and returns that same object, so a caller that
       * reuses one instance across entries sees it overwritten on each call. FieldNotFound is
       * thrown when this group entry has no MinSingleDayLimit.
       */
      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Builds a fresh MinSingleDayLimit on every call, so returned values never share state
       * across calls or entries. It throws FieldNotFound, not null, when the field is absent, so
       * test isSetMinSingleDayLimit() first when the field is optional.
       */
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
      }

      /**
       * The literal 10186 has to match the tag of imix.field.MinSingleDayLimit. Every isSetXxx()
       * below follows the same rule: the number written in the call is the only link to its field
       * class.
       */
      public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
      }

      /**
       * Writes this entry's MinSingleDayLimitReminder. A later set with the same field type
       * overwrites it and does not add a second occurrence.
       */
      public void set( MinSingleDayLimitReminder field ) {
        setField(field);
      }

      public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * A missing field raises FieldNotFound. Callers that treat the field as optional should
       * guard with isSetMinSingleDayLimitReminder().
       */
      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
        getField(field);
        return field;
      }

      public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
      }

      /**
       * 10187 must stay the tag of MinSingleDayLimitReminder. A mismatch makes this method report
       * on a different field than get and set use.
       */
      public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
      }

      public void set( ModifyDuration field ) {
        setField(field);
      }

      public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
      }

      public boolean isSet(ModifyDuration field) {
        return isSetField(field);
      }

      public boolean isSetModifyDuration() {
        // 10879 is tied to ModifyDuration's tag. Keep the two in step when field definitions
        // change.
        return isSetField(10879);
      }

      public void set( NextCouponPaymentDate field ) {
        setField(field);
      }

      public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
      }

      public void set( NextSingleDayBuyLimit field ) {
        setField(field);
      }

      public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        getField(field);
        return field;
      }

      public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
      }

      public void set( NextSingleDaySellLimit field ) {
        setField(field);
      }

      public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        getField(field);
        return field;
      }

      public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
      }

      public void set( NumberOfIssuer field ) {
        setField(field);
      }

      public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
      }

      public boolean isSetNumberOfIssuer() {
        // 11179 must match NumberOfIssuer's tag.
        return isSetField(11179);
      }

      public void set( OfferMethod field ) {
        setField(field);
      }

      public OfferMethod get(OfferMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        getField(field);
        return field;
      }

      public boolean isSet(OfferMethod field) {
        return isSetField(field);
      }

      public boolean isSetOfferMethod() {
        return isSetField(10707);
      }

      public void set( OptPayoutType field ) {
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

      public boolean isSetOptPayoutType() {
        // 1482 must match OptPayoutType's tag. Tags here are not in one numeric range, so each
        // literal has to be checked against its own field class.
        return isSetField(1482);
      }

      public void set( OptPremiumAmt field ) {
        setField(field);
      }

      public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
      }

      public void set( imix.field.PriceUnitOfMeasure field ) {
        setField(field);
      }

      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() {
        // 1191 must match the tag of imix.field.PriceUnitOfMeasure.
        return isSetField(1191);
      }

      public void set( Principal field ) {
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

      public void set( PrincipalPaymentRate field ) {
        setField(field);
      }

      public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        getField(field);
        return field;
      }

      public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
      }

      public void set( imix.field.Product field ) {
        setField(field);
      }

      public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product field = new imix.field.Product();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Product field) {
        return isSetField(field);
      }

      public boolean isSetProduct() {
        // 460 must match the tag of imix.field.Product.
        return isSetField(460);
      }

      public void set( ProductCode field ) {
        setField(field);
      }

      public ProductCode get(ProductCode field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ProductCode getProductCode() throws FieldNotFound {
        ProductCode field = new ProductCode();
        getField(field);
        return field;
      }

      public boolean isSet(ProductCode field) {
        return isSetField(field);
      }

      public boolean isSetProductCode() {
        return isSetField(11239);
      }

      public void set( ProductComplex field ) {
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

      public void set( imix.field.PutOrCall field ) {
        setField(field);
      }

      public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall field = new imix.field.PutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetPutOrCall() {
        // 201 must match the tag of imix.field.PutOrCall.
        return isSetField(201);
      }

      public void set( RedemptionDate field ) {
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

      public void set( RedemptionFrequency field ) {
        setField(field);
      }

      public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
      }

      public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
      }

      public void set( SecSettleLocation field ) {
        setField(field);
      }

      public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        getField(field);
        return field;
      }

      public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
      }

      public boolean isSetSecSettleLocation() {
        return isSetField(10591);
      }

      public void set( SecTermYearly field ) {
        setField(field);
      }

      public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        getField(field);
        return field;
      }

      public boolean isSet(SecTermYearly field) {
        return isSetField(field);
      }

      public boolean isSetSecTermYearly() {
        return isSetField(10772);
      }

      public void set( SecurityAttribute field ) {
        setField(field);
      }

      public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAttribute() {
        return isSetField(10585);
      }

      public void set( SecurityGroup field ) {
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

      public void set( SecurityIDSource field ) {
        setField(field);
      }

      public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityIDSource() {
        // 22 must match SecurityIDSource's tag.
        return isSetField(22);
      }

      public void set( SecurityStatus field ) {
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set( SecurityTerm field ) {
        setField(field);
      }

      public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTerm field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTerm() {
        return isSetField(10286);
      }

      public void set( SecurityTermString field ) {
        setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTermString field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        return isSetField(10751);
      }

      public void set( SecurityType field ) {
        setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityType field) {
        return isSetField(field);
      }

      public boolean isSetSecurityType() {
        // 167 must match SecurityType's tag.
        return isSetField(167);
      }

      public void set( SingleDayUtilizeLimit field ) {
        setField(field);
      }

      public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
      }

      public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
      }

      public void set( SplitIndicator field ) {
        setField(field);
      }

      public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SplitIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSplitIndicator() {
        return isSetField(10295);
      }

      public void set( StrikeCurrency field ) {
        setField(field);
      }

      public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        // 947 must match StrikeCurrency's tag.
        return isSetField(947);
      }

      public void set( StrikePrice field ) {
        setField(field);
      }

      public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * StrikePrice is read into a new object each time. An absent value throws FieldNotFound and
       * never yields a default.
       */
      public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikePrice() {
        // 202 must match StrikePrice's tag.
        return isSetField(202);
      }

      public void set( SubRedempIndicator field ) {
        setField(field);
      }

      public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
      }

      public void set( SubRedempMinUnit field ) {
        setField(field);
      }

      public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
      }

      public void set( imix.field.Symbol field ) {
        setField(field);
      }

      public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Returns a new Symbol on each call. A missing Symbol in this entry surfaces as
       * FieldNotFound.
       */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
      }

      public boolean isSetSymbol() {
        // 55 must match the tag of imix.field.Symbol.
        return isSetField(55);
      }

      public void set( TermToMaturity field ) {
        setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
      }

      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // 10243 must match TermToMaturity's tag.
        return isSetField(10243);
      }

      public void set( TotalPrincipal field ) {
        setField(field);
      }

      public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetTotalPrincipal() {
        // 10310 must match TotalPrincipal's tag.
        return isSetField(10310);
      }

      public void set( TradeEstimatedCashAmt field ) {
        setField(field);
      }

      public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeEstimatedCashAmt() {
        // 10313 must match TradeEstimatedCashAmt's tag.
        return isSetField(10313);
      }

      public void set( UnderWriteMethod field ) {
        setField(field);
      }

      public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderWriteMethod() {
        // 10708 must match UnderWriteMethod's tag. Like every isSetXxx() here, it is true only
        // when this entry itself carries the field. The enclosing NoMDTypes entry and the message
        // are not consulted.
        return isSetField(10708);
      }
    }
  }

}
