package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating NoRelatedSym group carries one entry per instrument; each accessor
 * below reads or writes a field of a single group entry, not of the message header or body.
 */
public class QuoteRequest extends Message {
    /**
     * One entry of the NoRelatedSym repeating group. Every field follows the same pattern: set
     * stores the value, get fills a caller-supplied field object, a named getter builds a fresh
     * one, and two isSet forms test presence either by field object or by a hard-coded tag number.
     */
    static public class NoRelatedSym extends Group {
      /**
       * Accessor
       */
      public boolean isSetInterestAccrualResetFrequency() {
          // The tag number here must match the tag that imix.field.InterestAccrualResetFrequency
          // carries; if the two ever differ, this check and the typed accessors would look at
          // different fields of the entry.
          return isSetField(10678);
      }

      /**
       * Stores the value in this group entry; setting the same field twice leaves only the latest
       * value, since the entry holds one value per tag.
       */
      public void set(imix.field.InterestCurrency field) {
          this.setField(field);
      }

      /**
       * Fills the passed-in object and returns that same instance, so the caller's object is
       * changed in place; throws FieldNotFound instead of returning null when the entry lacks the
       * field.
       */
      public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Unlike get(field), this allocates a new field object on each call, so repeated calls never
       * share state; it still throws FieldNotFound when the field is absent, so check
       * isSetInterestCurrency first when the field is optional.
       */
      public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
          imix.field.InterestCurrency  field = new imix.field.InterestCurrency();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.InterestCurrency field) {
          return this.isSetField(field);
      }

      /**
       * Tests presence by raw tag number; keep this number equal to the tag of
       * imix.field.InterestCurrency so both isSet forms agree.
       */
      public boolean isSetInterestCurrency() {
          return isSetField(10679);
      }

      public void set(imix.field.IssueDate field) {
          this.setField(field);
      }

      /**
       * Same in-place fill as the other get overloads: the argument is both input and result.
       */
      public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound rather than returning an empty date when the entry has no issue date.
       */
      public imix.field.IssueDate getIssueDate() throws FieldNotFound {
          imix.field.IssueDate  field = new imix.field.IssueDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueDate field) {
          return this.isSetField(field);
      }

      public boolean isSetIssueDate() {
          // Low tag numbers such as this one sit beside five-digit ones in the same entry; the
          // group accepts both ranges, so presence checks must use the exact number the field
          // class declares.
          return isSetField(225);
      }

      public void set(imix.field.IssueMethod field) {
          this.setField(field);
      }

      public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
          imix.field.IssueMethod  field = new imix.field.IssueMethod();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueMethod field) {
          return this.isSetField(field);
      }

      /**
       * Must stay in step with the tag in imix.field.IssueMethod, or presence checks and reads
       * will disagree.
       */
      public boolean isSetIssueMethod() {
          return isSetField(10706);
      }

      public void set(imix.field.IssuePx field) {
          this.setField(field);
      }

      public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Returns a new IssuePx instance each call; modifying it does not change the entry until it
       * is passed back to set.
       */
      public imix.field.IssuePx getIssuePx() throws FieldNotFound {
          imix.field.IssuePx  field = new imix.field.IssuePx();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuePx field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuePx() {
          // Raw tag test for IssuePx; keep equal to the field class's tag.
          return isSetField(10076);
      }

      public void set(imix.field.IssueSize field) {
          this.setField(field);
      }

      public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when the entry has no issue size.
       */
      public imix.field.IssueSize getIssueSize() throws FieldNotFound {
          imix.field.IssueSize  field = new imix.field.IssueSize();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueSize field) {
          return this.isSetField(field);
      }

      public boolean isSetIssueSize() {
          return isSetField(10078);
      }

      public void set(imix.field.Issuer field) {
          this.setField(field);
      }

      public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Returns a fresh Issuer object; the entry keeps its own copy of the value.
       */
      public imix.field.Issuer getIssuer() throws FieldNotFound {
          imix.field.Issuer  field = new imix.field.Issuer();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Issuer field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuer() {
          return isSetField(106);
      }

      public void set(imix.field.IssuerAltName field) {
          this.setField(field);
      }

      public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no alternate issuer name is present.
       */
      public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
          imix.field.IssuerAltName  field = new imix.field.IssuerAltName();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuerAltName field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuerAltName() {
          return isSetField(10752);
      }

      public void set(imix.field.IssuerCountry field) {
          this.setField(field);
      }

      public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no issuer country is present.
       */
      public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
          imix.field.IssuerCountry  field = new imix.field.IssuerCountry();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuerCountry field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuerCountry() {
          return isSetField(10541);
      }

      public void set(imix.field.LastIOPValue field) {
          this.setField(field);
      }

      public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Fresh LastIOPValue object on every call; throws FieldNotFound if absent.
       */
      public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
          imix.field.LastIOPValue  field = new imix.field.LastIOPValue();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastIOPValue field) {
          return this.isSetField(field);
      }

      public boolean isSetLastIOPValue() {
          return isSetField(10079);
      }

      public void set(imix.field.LastSubRedempMinUnit field) {
          this.setField(field);
      }

      public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound if LastSubRedempMinUnit is not set in this entry.
       */
      public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          imix.field.LastSubRedempMinUnit  field = new imix.field.LastSubRedempMinUnit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastSubRedempMinUnit field) {
          return this.isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() {
          return isSetField(10083);
      }

      public void set(imix.field.LastTradeDate field) {
          this.setField(field);
      }

      public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no last trade date is present.
       */
      public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
          imix.field.LastTradeDate  field = new imix.field.LastTradeDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastTradeDate field) {
          return this.isSetField(field);
      }

      public boolean isSetLastTradeDate() {
          return isSetField(10085);
      }

      public void set(imix.field.ListDate field) {
          this.setField(field);
      }

      public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no list date is present.
       */
      public imix.field.ListDate getListDate() throws FieldNotFound {
          imix.field.ListDate  field = new imix.field.ListDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ListDate field) {
          return this.isSetField(field);
      }

      public boolean isSetListDate() {
          return isSetField(10145);
      }

      public void set(imix.field.MarketID field) {
          this.setField(field);
      }

      public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no MarketID is present in this entry.
       */
      public imix.field.MarketID getMarketID() throws FieldNotFound {
          imix.field.MarketID  field = new imix.field.MarketID();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MarketID field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketID() {
          return isSetField(1301);
      }

      public void set(imix.field.MarketIndicator field) {
          this.setField(field);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no MarketIndicator is present.
       */
      public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
          imix.field.MarketIndicator  field = new imix.field.MarketIndicator();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MarketIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() {
          return isSetField(10176);
      }

      public void set(imix.field.MaturityDate field) {
          this.setField(field);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no maturity date is present.
       */
      public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          imix.field.MaturityDate  field = new imix.field.MaturityDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaturityDate field) {
          return this.isSetField(field);
      }

      public boolean isSetMaturityDate() {
          return isSetField(541);
      }

      public void set(imix.field.MaturityMonthYear field) {
          this.setField(field);
      }

      public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no MaturityMonthYear is present.
       */
      public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          imix.field.MaturityMonthYear  field = new imix.field.MaturityMonthYear();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaturityMonthYear field) {
          return this.isSetField(field);
      }

      public boolean isSetMaturityMonthYear() {
          return isSetField(200);
      }

      public void set(imix.field.MaxSingleDayLimit field) {
          this.setField(field);
      }

      public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when MaxSingleDayLimit is absent.
       */
      public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          imix.field.MaxSingleDayLimit  field = new imix.field.MaxSingleDayLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaxSingleDayLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() {
          return isSetField(10180);
      }

      public void set(imix.field.MaxSingleDayLimitReminder field) {
          this.setField(field);
      }

      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when MaxSingleDayLimitReminder is absent.
       */
      public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MaxSingleDayLimitReminder  field = new imix.field.MaxSingleDayLimitReminder();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
          return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimitReminder() {
          return isSetField(10181);
      }

      public void set(imix.field.MinSingleDayLimit field) {
          this.setField(field);
      }

      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when MinSingleDayLimit is absent.
       */
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          imix.field.MinSingleDayLimit  field = new imix.field.MinSingleDayLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MinSingleDayLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimit() {
          return isSetField(10186);
      }

      public void set(imix.field.MinSingleDayLimitReminder field) {
          this.setField(field);
      }

      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when MinSingleDayLimitReminder is absent.
       */
      public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MinSingleDayLimitReminder  field = new imix.field.MinSingleDayLimitReminder();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
          return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder() {
          return isSetField(10187);
      }

      public void set(imix.field.ModifyDuration field) {
          this.setField(field);
      }

      public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when ModifyDuration is absent.
       */
      public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
          imix.field.ModifyDuration  field = new imix.field.ModifyDuration();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ModifyDuration field) {
          return this.isSetField(field);
      }

      public boolean isSetModifyDuration() {
          return isSetField(10879);
      }

      public void set(imix.field.NextCouponPaymentDate field) {
          this.setField(field);
      }

      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no next coupon payment date is present.
       */
      public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          imix.field.NextCouponPaymentDate  field = new imix.field.NextCouponPaymentDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextCouponPaymentDate field) {
          return this.isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() {
          return isSetField(10194);
      }

      public void set(imix.field.NextSingleDayBuyLimit field) {
          this.setField(field);
      }

      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when NextSingleDayBuyLimit is absent.
       */
      public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          imix.field.NextSingleDayBuyLimit  field = new imix.field.NextSingleDayBuyLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() {
          return isSetField(10195);
      }

      public void set(imix.field.NextSingleDaySellLimit field) {
          this.setField(field);
      }

      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when NextSingleDaySellLimit is absent.
       */
      public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          imix.field.NextSingleDaySellLimit  field = new imix.field.NextSingleDaySellLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextSingleDaySellLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() {
          return isSetField(10196);
      }

      public void set(imix.field.NumberOfIssuer field) {
          this.setField(field);
      }

      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when NumberOfIssuer is absent.
       */
      public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          imix.field.NumberOfIssuer  field = new imix.field.NumberOfIssuer();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NumberOfIssuer field) {
          return this.isSetField(field);
      }

      public boolean isSetNumberOfIssuer() {
          return isSetField(11179);
      }

      public void set(imix.field.OfferMethod field) {
          this.setField(field);
      }

      public imix.field.OfferMethod get(imix.field.OfferMethod field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when OfferMethod is absent.
       */
      public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
          imix.field.OfferMethod  field = new imix.field.OfferMethod();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OfferMethod field) {
          return this.isSetField(field);
      }

      public boolean isSetOfferMethod() {
          return isSetField(10707);
      }

      public void set(imix.field.OptPayoutType field) {
          this.setField(field);
      }

      public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when OptPayoutType is absent.
       */
      public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
          imix.field.OptPayoutType  field = new imix.field.OptPayoutType();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OptPayoutType field) {
          return this.isSetField(field);
      }

      public boolean isSetOptPayoutType() {
          return isSetField(1482);
      }

      public void set(imix.field.OptPremiumAmt field) {
          this.setField(field);
      }

      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when OptPremiumAmt is absent.
       */
      public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          imix.field.OptPremiumAmt  field = new imix.field.OptPremiumAmt();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OptPremiumAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
          return isSetField(10781);
      }

      public void set(imix.field.PriceUnitOfMeasure field) {
          this.setField(field);
      }

      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when PriceUnitOfMeasure is absent.
       */
      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          imix.field.PriceUnitOfMeasure  field = new imix.field.PriceUnitOfMeasure();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
          return this.isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() {
          return isSetField(1191);
      }

      public void set(imix.field.Principal field) {
          this.setField(field);
      }

      public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when Principal is absent.
       */
      public imix.field.Principal getPrincipal() throws FieldNotFound {
          imix.field.Principal  field = new imix.field.Principal();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Principal field) {
          return this.isSetField(field);
      }

      public boolean isSetPrincipal() {
          return isSetField(10239);
      }

      public void set(imix.field.PrincipalPaymentRate field) {
          this.setField(field);
      }

      public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when PrincipalPaymentRate is absent.
       */
      public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          imix.field.PrincipalPaymentRate  field = new imix.field.PrincipalPaymentRate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PrincipalPaymentRate field) {
          return this.isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate() {
          return isSetField(10241);
      }

      public void set(imix.field.Product field) {
          this.setField(field);
      }

      public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when Product is absent.
       */
      public imix.field.Product getProduct() throws FieldNotFound {
          imix.field.Product  field = new imix.field.Product();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Product field) {
          return this.isSetField(field);
      }

      public boolean isSetProduct() {
          return isSetField(460);
      }

      public void set(imix.field.ProductCode field) {
          this.setField(field);
      }

      public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when ProductCode is absent.
       */
      public imix.field.ProductCode getProductCode() throws FieldNotFound {
          imix.field.ProductCode  field = new imix.field.ProductCode();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ProductCode field) {
          return this.isSetField(field);
      }

      public boolean isSetProductCode() {
          return isSetField(11239);
      }

      public void set(imix.field.ProductComplex field) {
          this.setField(field);
      }

      public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when ProductComplex is absent.
       */
      public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
          imix.field.ProductComplex  field = new imix.field.ProductComplex();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ProductComplex field) {
          return this.isSetField(field);
      }

      public boolean isSetProductComplex() {
          return isSetField(1227);
      }

      public void set(imix.field.PutOrCall field) {
          this.setField(field);
      }

      public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when PutOrCall is absent.
       */
      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
          imix.field.PutOrCall  field = new imix.field.PutOrCall();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PutOrCall field) {
          return this.isSetField(field);
      }

      public boolean isSetPutOrCall() {
          return isSetField(201);
      }

      public void set(imix.field.RedemptionDate field) {
          this.setField(field);
      }

      public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when no redemption date is present.
       */
      public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
          imix.field.RedemptionDate  field = new imix.field.RedemptionDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.RedemptionDate field) {
          return this.isSetField(field);
      }

      public boolean isSetRedemptionDate() {
          return isSetField(10273);
      }

      public void set(imix.field.RedemptionFrequency field) {
          this.setField(field);
      }

      public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when RedemptionFrequency is absent.
       */
      public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          imix.field.RedemptionFrequency  field = new imix.field.RedemptionFrequency();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.RedemptionFrequency field) {
          return this.isSetField(field);
      }

      public boolean isSetRedemptionFrequency() {
          return isSetField(10274);
      }

      public void set(imix.field.SecSettleLocation field) {
          this.setField(field);
      }

      public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when SecSettleLocation is absent; isSet(SecSettleLocation) is the
       * only presence check offered for this field here, so it relies on the tag the field object
       * carries.
       */
      public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
          imix.field.SecSettleLocation  field = new imix.field.SecSettleLocation();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.SecSettleLocation field) {
          return this.isSetField(field);
      }
    }
 
}
