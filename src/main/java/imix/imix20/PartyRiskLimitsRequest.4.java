package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Request message whose repeating data is held in four nested group levels. Each level is a static
 * nested class, so an instance has no link to its enclosing group. Entries are built and read
 * level by level, innermost at the bottom.
 */
public class PartyRiskLimitsRequest extends Message {
  
  /**
   * Outermost repeating group of the request. Its entries hold the NoPartyDetails entries below.
   */
  public static class NoPartyRiskLimits extends Group {
    
    /**
     * Second group level, nested inside each NoPartyRiskLimits entry.
     */
    public static class NoPartyDetails extends Group {
      
      /**
       * Third group level, nested inside each NoPartyDetails entry.
       */
      public static class NoFloorDetails extends Group {
        
        /**
         * Innermost group. Every accessor here follows the same four-method pattern: set, get into
         * a caller's object, get into a new object, and isSet either by field object or by literal
         * tag. Adding a field means copying all four and keeping the tag literal in step with the
         * field class.
         */
        public static class NoRelatedFloorSym extends Group {

          /**
           * Fills the caller's object and returns that same reference, not a new one. Reusing one
           * instance across calls avoids allocating, but every caller holding it sees the latest
           * read. All the get(value) overloads below behave this way.
           */
          public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
          throws FieldNotFound {
            // Throws FieldNotFound when the group holds no such field, and then the argument is
            // not returned. Test isSet first where absence is normal.
            getField(value);
            return value;
          }

          /**
           * Allocates a new field object on every call, so separate calls never hand back a shared
           * instance. Like the get(value) form, it throws FieldNotFound when the field is absent.
           */
          public imix.field.MinPriceIncrement getMinPriceIncrement()
          throws FieldNotFound {
            // A fresh, empty field object is created here and then filled by getField.
            imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
            getField(value);
            return value;
          }

          /**
           * Checks by the tag the field object itself carries, so it cannot disagree with get and
           * set for the same class.
           */
          public boolean isSet(imix.field.MinPriceIncrement field) {
            return isSetField(field);
          }

          public boolean isSetMinPriceIncrement() {
            // The tag is written here as a literal rather than taken from the field class. If it
            // differs from the tag the MinPriceIncrement class carries, this returns a different
            // answer than isSet(field). The same holds for every isSetXxx method below.
            return this.isSetField(969);
          }
          
          /**
           * Overloads are chosen by the argument's static type, and that type decides which tag is
           * written. The same holds for every set, get and isSet overload in this class.
           */
          public void set(imix.field.MinPriceIncrementAmount value) {
            this.setField(value);
          }

          public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
          throws FieldNotFound {
            imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MinPriceIncrementAmount field) {
            return isSetField(field);
          }

          public boolean isSetMinPriceIncrementAmount() {
            // Literal tag, which must equal the tag MinPriceIncrementAmount carries.
            return this.isSetField(1146);
          }
          
          public void set(imix.field.NTPositionLimit value) {
            this.setField(value);
          }

          public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NTPositionLimit getNTPositionLimit()
          throws FieldNotFound {
            imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NTPositionLimit field) {
            return isSetField(field);
          }

          public boolean isSetNTPositionLimit() {
            return this.isSetField(971);
          }
          
          public void set(imix.field.NotionalPercentageOutstanding value) {
            this.setField(value);
          }

          public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
          throws FieldNotFound {
            imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          public boolean isSetNotionalPercentageOutstanding() {
            return this.isSetField(1451);
          }
          
          public void set(imix.field.OptAttribute value) {
            this.setField(value);
          }

          public imix.field.OptAttribute get(imix.field.OptAttribute value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptAttribute getOptAttribute()
          throws FieldNotFound {
            imix.field.OptAttribute value = new imix.field.OptAttribute();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptAttribute field) {
            return isSetField(field);
          }

          public boolean isSetOptAttribute() {
            return this.isSetField(206);
          }
          
          public void set(imix.field.OptPayoutAmount value) {
            this.setField(value);
          }

          public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutAmount getOptPayoutAmount()
          throws FieldNotFound {
            imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutAmount field) {
            return isSetField(field);
          }

          public boolean isSetOptPayoutAmount() {
            return this.isSetField(1195);
          }
          
          public void set(imix.field.OptPayoutType value) {
            this.setField(value);
          }

          public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutType getOptPayoutType()
          throws FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutType field) {
            return isSetField(field);
          }

          public boolean isSetOptPayoutType() {
            return this.isSetField(1482);
          }
          
          public void set(imix.field.OriAgreementFaceValue value) {
            this.setField(value);
          }

          public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
          throws FieldNotFound {
            imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriAgreementFaceValue field) {
            return isSetField(field);
          }

          public boolean isSetOriAgreementFaceValue() {
            // Literal tag, which must equal the tag OriAgreementFaceValue carries. It lies well
            // outside the range of most tags in this group, so check it against the field class
            // rather than its neighbours.
            return this.isSetField(10851);
          }
          
          public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
            this.setField(value);
          }

          public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
          throws FieldNotFound {
            imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          public boolean isSetOriginalNotionalPercentageOutstanding() {
            return this.isSetField(1452);
          }
          
          public void set(imix.field.Pool value) {
            this.setField(value);
          }

          public imix.field.Pool get(imix.field.Pool value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Pool getPool()
          throws FieldNotFound {
            imix.field.Pool value = new imix.field.Pool();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Pool field) {
            return isSetField(field);
          }

          public boolean isSetPool() {
            return this.isSetField(691);
          }
          
          public void set(imix.field.PositionLimit value) {
            this.setField(value);
          }

          public imix.field.PositionLimit get(imix.field.PositionLimit value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PositionLimit getPositionLimit()
          throws FieldNotFound {
            imix.field.PositionLimit value = new imix.field.PositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PositionLimit field) {
            return isSetField(field);
          }

          public boolean isSetPositionLimit() {
            return this.isSetField(970);
          }
          
          public void set(imix.field.PriceQuoteMethod value) {
            this.setField(value);
          }

          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceQuoteMethod getPriceQuoteMethod()
          throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }

          public boolean isSetPriceQuoteMethod() {
            return this.isSetField(1196);
          }
          
          public void set(imix.field.PriceUnitOfMeasure value) {
            this.setField(value);
          }

          public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
          throws FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetPriceUnitOfMeasure() {
            return this.isSetField(1191);
          }
          
          public void set(imix.field.PriceUnitOfMeasureQty value) {
            this.setField(value);
          }

          public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
          throws FieldNotFound {
            imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          public boolean isSetPriceUnitOfMeasureQty() {
            return this.isSetField(1192);
          }
          
          public void set(imix.field.Principal value) {
            this.setField(value);
          }

          public imix.field.Principal get(imix.field.Principal value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Principal getPrincipal()
          throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
          }

          public boolean isSetPrincipal() {
            // Literal tag, which must equal the tag Principal carries.
            return this.isSetField(10239);
          }
          
          public void set(imix.field.Product value) {
            this.setField(value);
          }

          public imix.field.Product get(imix.field.Product value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Product getProduct()
          throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Product field) {
            return isSetField(field);
          }

          public boolean isSetProduct() {
            return this.isSetField(460);
          }
          
          public void set(imix.field.ProductComplex value) {
            this.setField(value);
          }

          public imix.field.ProductComplex get(imix.field.ProductComplex value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ProductComplex getProductComplex()
          throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
          }

          public boolean isSetProductComplex() {
            return this.isSetField(1227);
          }
          
          public void set(imix.field.PutOrCall value) {
            this.setField(value);
          }

          public imix.field.PutOrCall get(imix.field.PutOrCall value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PutOrCall getPutOrCall()
          throws FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
          }

          public boolean isSetPutOrCall() {
            return this.isSetField(201);
          }
          
          public void set(imix.field.RedemptionDate value) {
            this.setField(value);
          }

          public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RedemptionDate getRedemptionDate()
          throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
          }

          public boolean isSetRedemptionDate() {
            // Literal tag, which must equal the tag RedemptionDate carries.
            return this.isSetField(10273);
          }
          
          public void set(imix.field.RepoCollateralSecurityType value) {
            this.setField(value);
          }

          public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
          throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
          }

          public boolean isSetRepoCollateralSecurityType() {
            return this.isSetField(239);
          }
          
          public void set(imix.field.RepurchaseRate value) {
            this.setField(value);
          }

          public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseRate getRepurchaseRate()
          throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseRate() {
            return this.isSetField(227);
          }
          
          public void set(imix.field.RepurchaseTerm value) {
            this.setField(value);
          }

          public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseTerm getRepurchaseTerm()
          throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseTerm() {
            return this.isSetField(226);
          }
          
          public void set(imix.field.RestructuringType value) {
            this.setField(value);
          }

          public imix.field.RestructuringType get(imix.field.RestructuringType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RestructuringType getRestructuringType()
          throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
          }

          public boolean isSetRestructuringType() {
            return this.isSetField(1449);
          }
          
          public void set(imix.field.SecurityDesc value) {
            this.setField(value);
          }

          public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityDesc getSecurityDesc()
          throws FieldNotFound {
            imix.field.SecurityDesc value = new imix.field.SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetSecurityDesc() {
            return this.isSetField(107);
          }
          
          public void set(imix.field.SecurityExchange value) {
            this.setField(value);
          }

          public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityExchange getSecurityExchange()
          throws FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
          }

          public boolean isSetSecurityExchange() {
            return this.isSetField(207);
          }
          
          public void set(imix.field.SecurityGroup value) {
            this.setField(value);
          }

          public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityGroup getSecurityGroup()
          throws FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
          }

          public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
          }
          
          public void set(imix.field.SecurityID value) {
            this.setField(value);
          }

          public imix.field.SecurityID get(imix.field.SecurityID value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityID getSecurityID()
          throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
          }

          public boolean isSetSecurityID() {
            // Literal tag, which must equal the tag SecurityID carries. SecurityIDSource has its
            // own tag and is tested separately, so a group may hold either one without the other.
            return this.isSetField(48);
          }
          
          public void set(imix.field.SecurityIDSource value) {
            this.setField(value);
          }

          public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityIDSource getSecurityIDSource()
          throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
          }

          public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
          }
          
          public void set(imix.field.SecurityStatus value) {
            this.setField(value);
          }

          public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityStatus getSecurityStatus()
          throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
          }

          public boolean isSetSecurityStatus() {
            return this.isSetField(965);
          }
          
          public void set(imix.field.SecuritySubType value) {
            this.setField(value);
          }

          public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecuritySubType getSecuritySubType()
          throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
          }

          public boolean isSetSecuritySubType() {
            return this.isSetField(762);
          }
          
          public void set(imix.field.SecurityTerm value) {
            this.setField(value);
          }

          public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTerm getSecurityTerm()
          throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTerm() {
            // Literal tag, which must equal the tag SecurityTerm carries. SecurityTermString uses
            // a different tag, so one being set says nothing about the other.
            return this.isSetField(10286);
          }
          
          public void set(imix.field.SecurityTermString value) {
            this.setField(value);
          }

          public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTermString getSecurityTermString()
          throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTermString() {
            // Literal tag, which must equal the tag SecurityTermString carries.
            return this.isSetField(10751);
          }
          
          public void set(imix.field.SecurityType value) {
            this.setField(value);
          }

          public imix.field.SecurityType get(imix.field.SecurityType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityType getSecurityType()
          throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
          }

          public boolean isSetSecurityType() {
            return this.isSetField(167);
          }
          
          public void set(imix.field.Seniority value) {
            this.setField(value);
          }

          public imix.field.Seniority get(imix.field.Seniority value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Seniority getSeniority()
          throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
          }

          public boolean isSetSeniority() {
            return this.isSetField(1450);
          }
          
          public void set(imix.field.SettlMethod value) {
            this.setField(value);
          }

          public imix.field.SettlMethod get(imix.field.SettlMethod value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettlMethod getSettlMethod()
          throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
          }

          public boolean isSetSettlMethod() {
            return this.isSetField(1193);
          }
          
          public void set(imix.field.SettleOnOpenFlag value) {
            this.setField(value);
          }

          public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
          throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
          }

          public boolean isSetSettleOnOpenFlag() {
            return this.isSetField(966);
          }
          
          public void set(imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
          }

          public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
          throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetStateOrProvinceOfIssue() {
            // Last accessor of the innermost group. The fields above follow alphabetical order of
            // class name, not tag order, so the tag literals are not sorted.
            return this.isSetField(471);
          }
          
        }
        
      }
      
    }
    
  }
  
}
