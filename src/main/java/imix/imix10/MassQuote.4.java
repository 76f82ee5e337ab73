package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed view of a mass quote message; each accessor reads or writes one tagged field through the
 * generic field map inherited from Message.
 */
public class MassQuote extends Message { 
  /**
   * Repeating group of quote sets nested in the mass quote; the only members shown are those of
   * its inner entry group.
   */
  static public class NoQuoteSets extends Group {

    /**
     * Repeating group of quote entries inside each quote set. Every field below follows the same
     * pattern: a setter, a getter that fills a caller's object, a getter that allocates, a
     * presence check by field object and a presence check by tag number.
     */
    static public class NoQuoteEntries extends Group {
      /**
       * Fills the caller's field object in place and returns that same instance, so one object can
       * be reused across entries without allocating. Throws FieldNotFound when the entry does not
       * carry this field; the object's prior value should not be relied on after that.
       */
      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Allocates a fresh field object on every call, so callers holding an earlier result are not
       * affected by later reads. Throws FieldNotFound rather than returning null when the field is
       * absent.
       */
      public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        this.getField(value);
        return value;
      }
      /**
       * Presence check keyed by the tag of the given field object; its current value plays no
       * part.
       */
      public boolean isSet(imix.field.MaxSingleDayLimitReminder field){
        return this.isSetField(field);
      }

      /**
       * Checks by raw tag number, so this literal must stay equal to the tag the
       * MaxSingleDayLimitReminder field class carries, or this returns the presence of some other
       * field.
       */
      public boolean isSetMaxSingleDayLimitReminder(){
        return this.isSetField(10181);
      }

      /**
       * Stores the value under its field's tag, replacing any value already set for that tag in
       * this entry rather than adding a second one.
       */
      public void set(imix.field.MinSingleDayLimit value){
        this.setField(value);
      }
      /**
       * Same in-place fill as the other get overloads: the argument is the return value, and
       * FieldNotFound is thrown if the tag is absent.
       */
      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.MinSingleDayLimit field){
        return this.isSetField(field);
      }

      /**
       * The literal tag here and in every isSetXxx() below duplicates the tag inside the matching
       * field class; changing one without the other makes the two isSet forms disagree.
       */
      public boolean isSetMinSingleDayLimit(){
        return this.isSetField(10186);
      }

      public void set(imix.field.MinSingleDayLimitReminder value){
        this.setField(value);
      }
      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.MinSingleDayLimitReminder field){
        return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder(){
        return this.isSetField(10187);
      }

      public void set(imix.field.ModifyDuration value){
        this.setField(value);
      }
      public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ModifyDuration field){
        return this.isSetField(field);
      }

      public boolean isSetModifyDuration(){
        return this.isSetField(10879);
      }

      public void set(imix.field.NextCouponPaymentDate value){
        this.setField(value);
      }
      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextCouponPaymentDate field){
        return this.isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate(){
        return this.isSetField(10194);
      }

      public void set(imix.field.NextSingleDayBuyLimit value){
        this.setField(value);
      }
      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextSingleDayBuyLimit field){
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit(){
        return this.isSetField(10195);
      }

      public void set(imix.field.NextSingleDaySellLimit value){
        this.setField(value);
      }
      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextSingleDaySellLimit field){
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit(){
        return this.isSetField(10196);
      }

      public void set(imix.field.NumberOfIssuer value){
        this.setField(value);
      }
      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NumberOfIssuer field){
        return this.isSetField(field);
      }

      public boolean isSetNumberOfIssuer(){
        return this.isSetField(11179);
      }

      public void set(imix.field.OfferMethod value){
        this.setField(value);
      }
      public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OfferMethod field){
        return this.isSetField(field);
      }

      public boolean isSetOfferMethod(){
        return this.isSetField(10707);
      }

      public void set(imix.field.OptPayoutType value){
        this.setField(value);
      }
      public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OptPayoutType field){
        return this.isSetField(field);
      }

      public boolean isSetOptPayoutType(){
        // A lower tag number than most neighbours; the entries mix small and large tags, so
        // nothing here depends on tag order.
        return this.isSetField(1482);
      }

      public void set(imix.field.OptPremiumAmt value){
        this.setField(value);
      }
      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OptPremiumAmt field){
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt(){
        return this.isSetField(10781);
      }

      public void set(imix.field.PriceUnitOfMeasure value){
        this.setField(value);
      }
      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PriceUnitOfMeasure field){
        return this.isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure(){
        return this.isSetField(1191);
      }

      public void set(imix.field.Principal value){
        this.setField(value);
      }
      public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Principal field){
        return this.isSetField(field);
      }

      public boolean isSetPrincipal(){
        return this.isSetField(10239);
      }

      public void set(imix.field.PrincipalPaymentRate value){
        this.setField(value);
      }
      public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PrincipalPaymentRate field){
        return this.isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate(){
        return this.isSetField(10241);
      }

      public void set(imix.field.Product value){
        this.setField(value);
      }
      public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Product field){
        return this.isSetField(field);
      }

      public boolean isSetProduct(){
        // Same rule: this number has to match the Product field class's tag.
        return this.isSetField(460);
      }

      public void set(imix.field.ProductCode value){
        this.setField(value);
      }
      public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ProductCode field){
        return this.isSetField(field);
      }

      public boolean isSetProductCode(){
        return this.isSetField(11239);
      }

      public void set(imix.field.ProductComplex value){
        this.setField(value);
      }
      public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ProductComplex field){
        return this.isSetField(field);
      }

      public boolean isSetProductComplex(){
        return this.isSetField(1227);
      }

      public void set(imix.field.PutOrCall value){
        this.setField(value);
      }
      public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PutOrCall field){
        return this.isSetField(field);
      }

      public boolean isSetPutOrCall(){
        return this.isSetField(201);
      }

      public void set(imix.field.RedemptionDate value){
        this.setField(value);
      }
      public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.RedemptionDate field){
        return this.isSetField(field);
      }

      public boolean isSetRedemptionDate(){
        return this.isSetField(10273);
      }

      public void set(imix.field.RedemptionFrequency value){
        this.setField(value);
      }
      public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.RedemptionFrequency field){
        return this.isSetField(field);
      }

      public boolean isSetRedemptionFrequency(){
        return this.isSetField(10274);
      }

      public void set(imix.field.SecSettleLocation value){
        this.setField(value);
      }
      public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecSettleLocation field){
        return this.isSetField(field);
      }

      public boolean isSetSecSettleLocation(){
        return this.isSetField(10591);
      }

      public void set(imix.field.SecTermYearly value){
        this.setField(value);
      }
      public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecTermYearly field){
        return this.isSetField(field);
      }

      public boolean isSetSecTermYearly(){
        return this.isSetField(10772);
      }

      public void set(imix.field.SecurityAttribute value){
        this.setField(value);
      }
      public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityAttribute field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityAttribute(){
        return this.isSetField(10585);
      }

      public void set(imix.field.SecurityGroup value){
        this.setField(value);
      }
      public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityGroup field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityGroup(){
        return this.isSetField(1151);
      }

      public void set(imix.field.SecurityIDSource value){
        this.setField(value);
      }
      public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityIDSource field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityIDSource(){
        // Same rule: this number has to match the SecurityIDSource field class's tag.
        return this.isSetField(22);
      }

      public void set(imix.field.SecurityStatus value){
        this.setField(value);
      }
      public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityStatus field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityStatus(){
        return this.isSetField(965);
      }

      public void set(imix.field.SecurityTerm value){
        this.setField(value);
      }
      public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityTerm field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityTerm(){
        return this.isSetField(10286);
      }

      public void set(imix.field.SecurityTermString value){
        this.setField(value);
      }
      public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityTermString field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityTermString(){
        return this.isSetField(10751);
      }

      public void set(imix.field.SecurityType value){
        this.setField(value);
      }
      public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityType field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityType(){
        return this.isSetField(167);
      }

      public void set(imix.field.SingleDayUtilizeLimit value){
        this.setField(value);
      }
      public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SingleDayUtilizeLimit field){
        return this.isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit(){
        return this.isSetField(10293);
      }

      public void set(imix.field.SplitIndicator value){
        this.setField(value);
      }
      public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SplitIndicator field){
        return this.isSetField(field);
      }

      public boolean isSetSplitIndicator(){
        return this.isSetField(10295);
      }

      public void set(imix.field.StrikeCurrency value){
        this.setField(value);
      }
      public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.StrikeCurrency field){
        return this.isSetField(field);
      }

      public boolean isSetStrikeCurrency(){
        return this.isSetField(947);
      }

      public void set(imix.field.StrikePrice value){
        this.setField(value);
      }
      public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.StrikePrice field){
        return this.isSetField(field);
      }

      public boolean isSetStrikePrice(){
        return this.isSetField(202);
      }

      public void set(imix.field.SubRedempIndicator value){
        this.setField(value);
      }
      public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SubRedempIndicator field){
        return this.isSetField(field);
      }

      public boolean isSetSubRedempIndicator(){
        return this.isSetField(10305);
      }

      public void set(imix.field.SubRedempMinUnit value){
        this.setField(value);
      }
      public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SubRedempMinUnit field){
        return this.isSetField(field);
      }

      public boolean isSetSubRedempMinUnit(){
        return this.isSetField(10306);
      }

      public void set(imix.field.Symbol value){
        this.setField(value);
      }
      public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Symbol field){
        return this.isSetField(field);
      }

      public boolean isSetSymbol(){
        // Same rule: this number has to match the Symbol field class's tag.
        return this.isSetField(55);
      }

      public void set(imix.field.TermToMaturity value){
        this.setField(value);
      }
      public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.TermToMaturity field){
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity(){
        return this.isSetField(10243);
      }

      /**
       * Setting replaces the existing value, as with the other setters; no check is made against
       * the entry's own Principal.
       */
      public void set(imix.field.TotalPrincipal value){
        this.setField(value);
      }
      public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.TotalPrincipal field){
        return this.isSetField(field);
      }

      public boolean isSetTotalPrincipal(){
        return this.isSetField(10310);
      }

    }

  }

}
