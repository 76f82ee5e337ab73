package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.Premium;

// Nested repeating groups for market data entries, related symbols and nested parties,
// with accessors for the fields and components each group holds.
public class ADFResponse extends Message {

 /**
  * Outermost group in the chain NoMDTypes, NoRelatedSym, NoMDEntries, NoFxOptions. It declares no
  * constructor or fields of its own here.
  */
 public static class NoMDTypes extends Group {

  public static class NoRelatedSym extends Group {

   /**
    * Entry level that carries the nested parties component and its count tag 539.
    */
   public static class NoMDEntries extends Group {

    /**
     * Innermost option entry inside NoMDEntries. It holds option terms plus the currency-amount
     * and premium groups, whose count tags 10774 and 10777 are looked up on this entry.
     */
    public static class NoFxOptions extends Group {

     /**
      * set replaces any value already held under the same tag, so each tag keeps one value per
      * entry.
      */
     public void set(OptPayoutType OptPayoutType) {
      this.setField(OptPayoutType);
     }

     /**
      * get(X) fills the caller's instance in place and returns that same object. It throws
      * FieldNotFound when the tag is absent, so check isSet first if a missing field is normal.
      */
     public OptPayoutType get(OptPayoutType OptPayoutType)
        throws FieldNotFound {
      getField(OptPayoutType);
      return OptPayoutType;
     }

     /**
      * getX() builds a fresh field object on each call. It throws FieldNotFound rather than
      * returning null when the field is missing.
      */
     public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType OptPayoutType = new OptPayoutType();
      getField(OptPayoutType);
      return OptPayoutType;
     }

     public boolean isSet(OptPayoutType optPayoutType) {
      return isSetField(optPayoutType);
     }

     public boolean isSetOptPayoutType() {
      // Each isSetX() checks a literal tag number, and it must match the tag carried by the field
      // class X. If the two drift apart, isSet and get look at different fields.
      return isSetField(1482);
     }

     public void set(OptSettlAmtType OptSettlAmtType) {
      this.setField(OptSettlAmtType);
     }

     public OptSettlAmtType get(OptSettlAmtType OptSettlAmtType)
        throws FieldNotFound {
      getField(OptSettlAmtType);
      return OptSettlAmtType;
     }

     public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
      OptSettlAmtType OptSettlAmtType = new OptSettlAmtType();
      getField(OptSettlAmtType);
      return OptSettlAmtType;
     }

     public boolean isSet(OptSettlAmtType optSettlAmtType) {
      return isSetField(optSettlAmtType);
     }

     public boolean isSetOptSettlAmtType() {
      return isSetField(10786);
     }

     public void set(PriceDelta PriceDelta) {
      this.setField(PriceDelta);
     }

     public PriceDelta get(PriceDelta PriceDelta)
        throws FieldNotFound {
      getField(PriceDelta);
      return PriceDelta;
     }

     public PriceDelta getPriceDelta() throws FieldNotFound {
      PriceDelta PriceDelta = new PriceDelta();
      getField(PriceDelta);
      return PriceDelta;
     }

     public boolean isSet(PriceDelta priceDelta) {
      return isSetField(priceDelta);
     }

     public boolean isSetPriceDelta() {
      return isSetField(811);
     }

     public void set(PutOrCall PutOrCall) {
      this.setField(PutOrCall);
     }

     public PutOrCall get(PutOrCall PutOrCall)
        throws FieldNotFound {
      getField(PutOrCall);
      return PutOrCall;
     }

     public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall PutOrCall = new PutOrCall();
      getField(PutOrCall);
      return PutOrCall;
     }

     public boolean isSet(PutOrCall putOrCall) {
      return isSetField(putOrCall);
     }

     public boolean isSetPutOrCall() {
      return isSetField(201);
     }

     public void set(RiskLastQty RiskLastQty) {
      this.setField(RiskLastQty);
     }

     public RiskLastQty get(RiskLastQty RiskLastQty)
        throws FieldNotFound {
      getField(RiskLastQty);
      return RiskLastQty;
     }

     public RiskLastQty getRiskLastQty() throws FieldNotFound {
      RiskLastQty RiskLastQty = new RiskLastQty();
      getField(RiskLastQty);
      return RiskLastQty;
     }

     public boolean isSet(RiskLastQty riskLastQty) {
      return isSetField(riskLastQty);
     }

     public boolean isSetRiskLastQty() {
      return isSetField(10284);
     }

     public void set(SettlType SettlType) {
      this.setField(SettlType);
     }

     public SettlType get(SettlType SettlType)
        throws FieldNotFound {
      getField(SettlType);
      return SettlType;
     }

     public SettlType getSettlType() throws FieldNotFound {
      SettlType SettlType = new SettlType();
      getField(SettlType);
      return SettlType;
     }

     public boolean isSet(SettlType settlType) {
      return isSetField(settlType);
     }

     public boolean isSetSettlType() {
      return isSetField(63);
     }

     public void set(Side Side) {
      this.setField(Side);
     }

     public Side get(Side Side)
        throws FieldNotFound {
      getField(Side);
      return Side;
     }

     public Side getSide() throws FieldNotFound {
      Side Side = new Side();
      getField(Side);
      return Side;
     }

     public boolean isSet(Side side) {
      return isSetField(side);
     }

     public boolean isSetSide() {
      return isSetField(54);
     }

     public void set(StrikePrice StrikePrice) {
      this.setField(StrikePrice);
     }

     public StrikePrice get(StrikePrice StrikePrice)
        throws FieldNotFound {
      getField(StrikePrice);
      return StrikePrice;
     }

     public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice StrikePrice = new StrikePrice();
      getField(StrikePrice);
      return StrikePrice;
     }

     public boolean isSet(StrikePrice strikePrice) {
      return isSetField(strikePrice);
     }

     public boolean isSetStrikePrice() {
      return isSetField(202);
     }

     public void set(Symbol Symbol) {
      this.setField(Symbol);
     }

     public Symbol get(Symbol Symbol)
        throws FieldNotFound {
      getField(Symbol);
      return Symbol;
     }

     public Symbol getSymbol() throws FieldNotFound {
      Symbol Symbol = new Symbol();
      getField(Symbol);
      return Symbol;
     }

     public boolean isSet(Symbol symbol) {
      return isSetField(symbol);
     }

     public boolean isSetSymbol() {
      return isSetField(55);
     }

     public void set(Volatility Volatility) {
      this.setField(Volatility);
     }

     public Volatility get(Volatility Volatility)
        throws FieldNotFound {
      getField(Volatility);
      return Volatility;
     }

     public Volatility getVolatility() throws FieldNotFound {
      Volatility Volatility = new Volatility();
      getField(Volatility);
      return Volatility;
     }

     public boolean isSet(Volatility volatility) {
      return isSetField(volatility);
     }

     public boolean isSetVolatility() {
      return isSetField(1188);
     }

     /**
      * setComponent copies the component's fields and groups into this entry.
      */
     public void set(CurrencyAmtGrp currencyAmtGrp) {
      this.setComponent(currencyAmtGrp);
     }

     public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp)
        throws FieldNotFound {
      getComponent(currencyAmtGrp);
      return currencyAmtGrp;
     }

     /**
      * Returns a new component filled from this entry. It throws FieldNotFound if the component
      * cannot be built from the fields present.
      */
     public CurrencyAmtGrp getCurrencyAmtGrp()
        throws FieldNotFound {
      CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
      getComponent(currencyAmtGrp);
      return currencyAmtGrp;
     }

     /**
      * Writing this count field directly does not add group entries, so the count can disagree
      * with the entries actually held.
      */
     public void set(imix.field.NoCurrencyAmt noCurrencyAmt) {
      this.setField(noCurrencyAmt);
     }

     public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt)
        throws FieldNotFound {
      getField(noCurrencyAmt);
      return noCurrencyAmt;
     }

     public imix.field.NoCurrencyAmt getNoCurrencyAmt()
        throws FieldNotFound {
      imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
      getField(noCurrencyAmt);
      return noCurrencyAmt;
     }

     public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {
      return isSetField(noCurrencyAmt);
     }

     public boolean isSetNoCurrencyAmt() {
      // 10774 is the count tag passed first to the NoCurrencyAmt constructor, so this reports
      // whether this entry carries that group.
      return isSetField(10774);
     }

     /**
      * Currency amount entry, in the order type (10775), currency (15), principal (10239).
      */
     public static class NoCurrencyAmt extends Group {
      /**
       * Fixed serial id, shared by every group class in this file. Keep it unchanged while
       * serialized forms of this group must still be read back.
       */
      static final long serialVersionUID = 20131130;

      public NoCurrencyAmt() {
       // The first int is the count field, the second the delimiter field that must open every
       // entry, then the field order ending in 0; the delimiter also leads the order list.
       super(10774, 10775, new int[]{10775, 15, 10239, 0});
      }

      public void set(CurrencyAmtType CurrencyAmtType) {
       this.setField(CurrencyAmtType);
      }

      public CurrencyAmtType get(CurrencyAmtType CurrencyAmtType)
         throws FieldNotFound {
       getField(CurrencyAmtType);
       return CurrencyAmtType;
      }

      public CurrencyAmtType getCurrencyAmtType()
         throws FieldNotFound {
       CurrencyAmtType CurrencyAmtType = new CurrencyAmtType();
       getField(CurrencyAmtType);
       return CurrencyAmtType;
      }

      public boolean isSet(CurrencyAmtType currencyAmtType) {
       return isSetField(currencyAmtType);
      }

      public boolean isSetCurrencyAmtType() {
       return isSetField(10775);
      }

      public void set(Currency Currency) {
       this.setField(Currency);
      }

      public Currency get(Currency Currency)
         throws FieldNotFound {
       getField(Currency);
       return Currency;
      }

      public Currency getCurrency() throws FieldNotFound {
       Currency Currency = new Currency();
       getField(Currency);
       return Currency;
      }

      public boolean isSet(Currency currency) {
       return isSetField(currency);
      }

      public boolean isSetCurrency() {
       return isSetField(15);
      }

      public void set(Principal Principal) {
       this.setField(Principal);
      }

      public Principal get(Principal Principal)
         throws FieldNotFound {
       getField(Principal);
       return Principal;
      }

      public Principal getPrincipal() throws FieldNotFound {
       Principal Principal = new Principal();
       getField(Principal);
       return Principal;
      }

      public boolean isSet(Principal principal) {
       return isSetField(principal);
      }

      public boolean isSetPrincipal() {
       return isSetField(10239);
      }
     }

     public void set(Premium premium) {
      this.setComponent(premium);
     }

     public Premium get(Premium premium)
        throws FieldNotFound {
      getComponent(premium);
      return premium;
     }

     public Premium getPremium()
        throws FieldNotFound {
      Premium premium = new Premium();
      getComponent(premium);
      return premium;
     }

     public void set(imix.field.NoPremium noPremium) {
      this.setField(noPremium);
     }

     public imix.field.NoPremium get(imix.field.NoPremium noPremium)
        throws FieldNotFound {
      getField(noPremium);
      return noPremium;
     }

     public imix.field.NoPremium getNoPremium()
        throws FieldNotFound {
      imix.field.NoPremium noPremium = new imix.field.NoPremium();
      getField(noPremium);
      return noPremium;
     }

     public boolean isSet(imix.field.NoPremium noPremium) {
      return isSetField(noPremium);
     }

     public boolean isSetNoPremium() {
      // 10777 matches the count tag given to the NoPremium constructor.
      return isSetField(10777);
     }

     /**
      * Premium entry. The settlement and delivery dates, 64 and 743, sit among the premium fields
      * in the order list.
      */
     public static class NoPremium extends Group {
      static final long serialVersionUID = 20131130;

      public NoPremium() {
       // Count 10777, delimiter 10778, then the field order ending in 0. Each entry must begin
       // with 10778, and reordering this array changes how entries are written out.
       super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
      }

      public void set(OptPremiumBasis OptPremiumBasis) {
       this.setField(OptPremiumBasis);
      }

      public OptPremiumBasis get(OptPremiumBasis OptPremiumBasis)
         throws FieldNotFound {
       getField(OptPremiumBasis);
       return OptPremiumBasis;
      }

      public OptPremiumBasis getOptPremiumBasis()
         throws FieldNotFound {
       OptPremiumBasis OptPremiumBasis = new OptPremiumBasis();
       getField(OptPremiumBasis);
       return OptPremiumBasis;
      }

      public boolean isSet(OptPremiumBasis optPremiumBasis) {
       return isSetField(optPremiumBasis);
      }

      public boolean isSetOptPremiumBasis() {
       return isSetField(10778);
      }

      public void set(DecimalPlaces DecimalPlaces) {
       this.setField(DecimalPlaces);
      }

      public DecimalPlaces get(DecimalPlaces DecimalPlaces)
         throws FieldNotFound {
       getField(DecimalPlaces);
       return DecimalPlaces;
      }

      public DecimalPlaces getDecimalPlaces()
         throws FieldNotFound {
       DecimalPlaces DecimalPlaces = new DecimalPlaces();
       getField(DecimalPlaces);
       return DecimalPlaces;
      }

      public boolean isSet(DecimalPlaces decimalPlaces) {
       return isSetField(decimalPlaces);
      }

      public boolean isSetDecimalPlaces() {
       return isSetField(10429);
      }

      public void set(DeliveryDate DeliveryDate) {
       this.setField(DeliveryDate);
      }

      public DeliveryDate get(DeliveryDate DeliveryDate)
         throws FieldNotFound {
       getField(DeliveryDate);
       return DeliveryDate;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound {
       DeliveryDate DeliveryDate = new DeliveryDate();
       getField(DeliveryDate);
       return DeliveryDate;
      }

      public boolean isSet(DeliveryDate deliveryDate) {
       return isSetField(deliveryDate);
      }

      public boolean isSetDeliveryDate() {
       return isSetField(743);
      }

      public void set(OptPremiumAmt OptPremiumAmt) {
       this.setField(OptPremiumAmt);
      }

      public OptPremiumAmt get(OptPremiumAmt OptPremiumAmt)
         throws FieldNotFound {
       getField(OptPremiumAmt);
       return OptPremiumAmt;
      }

      public OptPremiumAmt getOptPremiumAmt()
         throws FieldNotFound {
       OptPremiumAmt OptPremiumAmt = new OptPremiumAmt();
       getField(OptPremiumAmt);
       return OptPremiumAmt;
      }

      public boolean isSet(OptPremiumAmt optPremiumAmt) {
       return isSetField(optPremiumAmt);
      }

      public boolean isSetOptPremiumAmt() {
       return isSetField(10781);
      }

      public void set(OptPremiumCurrency OptPremiumCurrency) {
       this.setField(OptPremiumCurrency);
      }

      public OptPremiumCurrency get(OptPremiumCurrency OptPremiumCurrency)
         throws FieldNotFound {
       getField(OptPremiumCurrency);
       return OptPremiumCurrency;
      }

      public OptPremiumCurrency getOptPremiumCurrency()
         throws FieldNotFound {
       OptPremiumCurrency OptPremiumCurrency = new OptPremiumCurrency();
       getField(OptPremiumCurrency);
       return OptPremiumCurrency;
      }

      public boolean isSet(OptPremiumCurrency optPremiumCurrency) {
       return isSetField(optPremiumCurrency);
      }

      public boolean isSetOptPremiumCurrency() {
       return isSetField(10780);
      }

      public void set(OptPremiumValue OptPremiumValue) {
       this.setField(OptPremiumValue);
      }

      public OptPremiumValue get(OptPremiumValue OptPremiumValue)
         throws FieldNotFound {
       getField(OptPremiumValue);
       return OptPremiumValue;
      }

      public OptPremiumValue getOptPremiumValue()
         throws FieldNotFound {
       OptPremiumValue OptPremiumValue = new OptPremiumValue();
       getField(OptPremiumValue);
       return OptPremiumValue;
      }

      public boolean isSet(OptPremiumValue optPremiumValue) {
       return isSetField(optPremiumValue);
      }

      public boolean isSetOptPremiumValue() {
       return isSetField(10779);
      }

      public void set(PayerPartyReference PayerPartyReference) {
       this.setField(PayerPartyReference);
      }

      public PayerPartyReference get(PayerPartyReference PayerPartyReference)
         throws FieldNotFound {
       getField(PayerPartyReference);
       return PayerPartyReference;
      }

      public PayerPartyReference getPayerPartyReference()
         throws FieldNotFound {
       PayerPartyReference PayerPartyReference = new PayerPartyReference();
       getField(PayerPartyReference);
       return PayerPartyReference;
      }

      public boolean isSet(PayerPartyReference payerPartyReference) {
       return isSetField(payerPartyReference);
      }

      public boolean isSetPayerPartyReference() {
       return isSetField(10782);
      }

      public void set(ReceiverPartyReference ReceiverPartyReference) {
       this.setField(ReceiverPartyReference);
      }

      public ReceiverPartyReference get(ReceiverPartyReference ReceiverPartyReference)
         throws FieldNotFound {
       getField(ReceiverPartyReference);
       return ReceiverPartyReference;
      }

      public ReceiverPartyReference getReceiverPartyReference()
         throws FieldNotFound {
       ReceiverPartyReference ReceiverPartyReference = new ReceiverPartyReference();
       getField(ReceiverPartyReference);
       return ReceiverPartyReference;
      }

      public boolean isSet(ReceiverPartyReference receiverPartyReference) {
       return isSetField(receiverPartyReference);
      }

      public boolean isSetReceiverPartyReference() {
       return isSetField(10783);
      }

      public void set(SettlDate SettlDate) {
       this.setField(SettlDate);
      }

      public SettlDate get(SettlDate SettlDate)
         throws FieldNotFound {
       getField(SettlDate);
       return SettlDate;
      }

      public SettlDate getSettlDate() throws FieldNotFound {
       SettlDate SettlDate = new SettlDate();
       getField(SettlDate);
       return SettlDate;
      }

      public boolean isSet(SettlDate settlDate) {
       return isSetField(settlDate);
      }

      public boolean isSetSettlDate() {
       return isSetField(64);
      }
     }
    }

    public void set(NestedParties nestedParties) {
     this.setComponent(nestedParties);
    }

    public NestedParties get(NestedParties nestedParties)
       throws FieldNotFound {
     getComponent(nestedParties);
     return nestedParties;
    }

    public NestedParties getNestedParties()
       throws FieldNotFound {
     NestedParties nestedParties = new NestedParties();
     getComponent(nestedParties);
     return nestedParties;
    }

    public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
     this.setField(noNestedPartyIDs);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs)
       throws FieldNotFound {
     getField(noNestedPartyIDs);
     return noNestedPartyIDs;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
       throws FieldNotFound {
     imix.field.NoNestedPartyIDs noNestedPartyIDs = new imix.field.NoNestedPartyIDs();
     getField(noNestedPartyIDs);
     return noNestedPartyIDs;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
     return isSetField(noNestedPartyIDs);
    }

    public boolean isSetNoNestedPartyIDs() {
     // 539 matches the count tag given to the NoNestedPartyIDs constructor.
     return isSetField(539);
    }

    /**
     * One nested party entry. Tag 524 must come first, followed by source, role, the contact group
     * counts and 804.
     */
    public static class NoNestedPartyIDs extends Group {
     static final long serialVersionUID = 20131130;

     public NoNestedPartyIDs() {
      // Count 539, delimiter 524, then order ending in 0. The order holds 10601 and 10881, the
      // count tags of the contact groups, so those groups sit inside each nested party entry.
      super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
     }

     public void set(NestedPartyID NestedPartyID) {
      this.setField(NestedPartyID);
     }

     public NestedPartyID get(NestedPartyID NestedPartyID)
        throws FieldNotFound {
      getField(NestedPartyID);
      return NestedPartyID;
     }

     public NestedPartyID getNestedPartyID()
        throws FieldNotFound {
      NestedPartyID NestedPartyID = new NestedPartyID();
      getField(NestedPartyID);
      return NestedPartyID;
     }

     public boolean isSet(NestedPartyID nestedPartyID) {
      return isSetField(nestedPartyID);
     }

     public boolean isSetNestedPartyID() {
      return isSetField(524);
     }

     public void set(NestedPartyIDSource NestedPartyIDSource) {
      this.setField(NestedPartyIDSource);
     }

     public NestedPartyIDSource get(NestedPartyIDSource NestedPartyIDSource)
        throws FieldNotFound {
      getField(NestedPartyIDSource);
      return NestedPartyIDSource;
     }

     public NestedPartyIDSource getNestedPartyIDSource()
        throws FieldNotFound {
      NestedPartyIDSource NestedPartyIDSource = new NestedPartyIDSource();
      getField(NestedPartyIDSource);
      return NestedPartyIDSource;
     }

     public boolean isSet(NestedPartyIDSource nestedPartyIDSource) {
      return isSetField(nestedPartyIDSource);
     }

     public boolean isSetNestedPartyIDSource() {
      return isSetField(525);
     }

     public void set(NestedPartyRole NestedPartyRole) {
      this.setField(NestedPartyRole);
     }

     public NestedPartyRole get(NestedPartyRole NestedPartyRole)
        throws FieldNotFound {
      getField(NestedPartyRole);
      return NestedPartyRole;
     }

     public NestedPartyRole getNestedPartyRole()
        throws FieldNotFound {
      NestedPartyRole NestedPartyRole = new NestedPartyRole();
      getField(NestedPartyRole);
      return NestedPartyRole;
     }

     public boolean isSet(NestedPartyRole nestedPartyRole) {
      return isSetField(nestedPartyRole);
     }

     public boolean isSetNestedPartyRole() {
      return isSetField(538);
     }

     public void set(ContactInfoGrp contactInfoGrp) {
      this.setComponent(contactInfoGrp);
     }

     public ContactInfoGrp get(ContactInfoGrp contactInfoGrp)
        throws FieldNotFound {
      getComponent(contactInfoGrp);
      return contactInfoGrp;
     }

     public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
      ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
      getComponent(contactInfoGrp);
      return contactInfoGrp;
     }

     public void set(imix.field.NoContactInfos noContactInfos) {
      this.setField(noContactInfos);
     }

     public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)
        throws FieldNotFound {
      getField(noContactInfos);
      return noContactInfos;
     }

     public imix.field.NoContactInfos getNoContactInfos()
        throws FieldNotFound {
      imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
      getField(noContactInfos);
      return noContactInfos;
     }

     public boolean isSet(imix.field.NoContactInfos noContactInfos) {
      return isSetField(noContactInfos);
     }

     public boolean isSetNoContactInfos() {
      return isSetField(10601);
     }

     /**
      * Contact info entry nested under a party. It needs ContactInfoID, tag 10602, first.
      */
     public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
       // Count 10601, delimiter 10602, order 10602 then 10603, ending in 0. This is the same tag
       // that isSetNoContactInfos checks in the enclosing entry.
       super(10601, 10602, new int[]{10602, 10603, 0});
      }

      public void set(ContactInfoID ContactInfoID) {
       this.setField(ContactInfoID);
      }

      public ContactInfoID get(ContactInfoID ContactInfoID)
         throws FieldNotFound {
       getField(ContactInfoID);
       return ContactInfoID;
      }

      public ContactInfoID getContactInfoID()
         throws FieldNotFound {
       ContactInfoID ContactInfoID = new ContactInfoID();
       getField(ContactInfoID);
       return ContactInfoID;
      }

      public boolean isSet(ContactInfoID contactInfoID) {
       return isSetField(contactInfoID);
      }

      public boolean isSetContactInfoID() {
       return isSetField(10602);
      }

      public void set(ContactInfoIDType ContactInfoIDType) {
       this.setField(ContactInfoIDType);
      }

      public ContactInfoIDType get(ContactInfoIDType ContactInfoIDType)
         throws FieldNotFound {
       getField(ContactInfoIDType);
       return ContactInfoIDType;
      }

      public ContactInfoIDType getContactInfoIDType()
         throws FieldNotFound {
       ContactInfoIDType ContactInfoIDType = new ContactInfoIDType();
       getField(ContactInfoIDType);
       return ContactInfoIDType;
      }

      public boolean isSet(ContactInfoIDType contactInfoIDType) {
       return isSetField(contactInfoIDType);
      }

      public boolean isSetContactInfoIDType() {
       return isSetField(10603);
      }
     }

     /**
      * Setting the component and setting the NoNstdContactInfos count both write through tag
      * 10881.
      */
     public void set(NstdContactInfosGrp nstdContactInfosGrp) {
      this.setComponent(nstdContactInfosGrp);
     }

     public NstdContactInfosGrp get(NstdContactInfosGrp nstdContactInfosGrp)
        throws FieldNotFound {
      getComponent(nstdContactInfosGrp);
      return nstdContactInfosGrp;
     }

     public NstdContactInfosGrp getNstdContactInfosGrp()
        throws FieldNotFound {
      NstdContactInfosGrp nstdContactInfosGrp = new NstdContactInfosGrp();
      getComponent(nstdContactInfosGrp);
      return nstdContactInfosGrp;
     }

     public void set(imix.field.NoNstdContactInfos noNstdContactInfos) {
      this.setField(noNstdContactInfos);
     }

     public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos noNstdContactInfos)
        throws FieldNotFound {
      getField(noNstdContactInfos);
      return noNstdContactInfos;
     }

     public imix.field.NoNstdContactInfos getNoNstdContactInfos()
        throws FieldNotFound {
      imix.field.NoNstdContactInfos noNstdContactInfos = new imix.field.NoNstdContactInfos();
      getField(noNstdContactInfos);
      return noNstdContactInfos;
     }

     public boolean isSet(imix.field.NoNstdContactInfos noNstdContactInfos) {
      return isSetField(noNstdContactInfos);
     }

     public boolean isSetNoNstdContactInfos() {
      // 10881 appears in the NoNestedPartyIDs field order, but no nested group class for it is
      // defined here.
      return isSetField(10881);
     }
    }
   }
  }
 }
}
