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
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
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

public class MarketDataIncrementalRefresh extends Message {

  /**
   * The group hierarchy nests as follows: market data types hold legs, legs hold entries, and each
   * entry holds FX options and nested parties, each with its own repeating groups.
   */
  public static class NoMDTypes extends Group {

    public static class NoLegs extends Group {

      public static class NoMDEntries extends Group {

        /**
         * Holds the FX option fields of one market data entry, plus two repeating groups of its
         * own: currency amounts (10774) and premiums (10777).
         */
        public static class NoFxOptions extends Group {

          public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
          }

          public boolean isSetOptSettlAmtType() {
            // The literal 10786 must stay equal to the tag of OptSettlAmtType. Otherwise the typed
            // and untyped checks disagree.
            return isSetField(10786);
          }

          public void set( PriceDelta field ) {setField( field );}
          /**
           * Fills the caller's instance and returns that same object. FieldNotFound is thrown when
           * the field is absent, so call isSet first when the field is optional.
           */
          public PriceDelta get( PriceDelta field ) throws FieldNotFound {getField( field );return field;}

          /**
           * Unlike get(field), this allocates a fresh field object on each call.
           */
          public PriceDelta getPriceDelta() throws FieldNotFound
          {PriceDelta field = new PriceDelta(); getField( field ); return field;} 

          public boolean isSet( PriceDelta field ) {return isSetField( field );}

          /**
           * Each numeric isSet form below hard-codes the field's tag: 811, 201, 10284, 63, 54,
           * 202, 55 and 1188. Each literal has to match its field class.
           */
          public boolean isSetPriceDelta() {return isSetField( 811 );}

          public void set( PutOrCall field ) {setField( field );}
          public PutOrCall get( PutOrCall field ) throws FieldNotFound {getField( field );return field;}

          public PutOrCall getPutOrCall() throws FieldNotFound
          {PutOrCall field = new PutOrCall(); getField( field ); return field;} 

          public boolean isSet( PutOrCall field ) {return isSetField( field );}

          public boolean isSetPutOrCall() {return isSetField( 201 );}

          public void set( RiskLastQty field ) {setField( field );}
          public RiskLastQty get( RiskLastQty field ) throws FieldNotFound {getField( field );return field;}

          public RiskLastQty getRiskLastQty() throws FieldNotFound
          {RiskLastQty field = new RiskLastQty(); getField( field ); return field;} 

          public boolean isSet( RiskLastQty field ) {return isSetField( field );}

          public boolean isSetRiskLastQty() {return isSetField( 10284 );}

          public void set( SettlType field ) {setField( field );}
          public SettlType get( SettlType field ) throws FieldNotFound {getField( field );return field;}

          public SettlType getSettlType() throws FieldNotFound
          {SettlType field = new SettlType(); getField( field ); return field;} 

          public boolean isSet( SettlType field ) {return isSetField( field );}

          public boolean isSetSettlType() {return isSetField( 63 );}

          public void set( Side field ) {setField( field );}
          public Side get( Side field ) throws FieldNotFound {getField( field );return field;}

          public Side getSide() throws FieldNotFound
          {Side field = new Side(); getField( field ); return field;} 

          public boolean isSet( Side field ) {return isSetField( field );}

          public boolean isSetSide() {return isSetField( 54 );}

          public void set( StrikePrice field ) {setField( field );}
          public StrikePrice get( StrikePrice field ) throws FieldNotFound {getField( field );return field;}

          public StrikePrice getStrikePrice() throws FieldNotFound
          {StrikePrice field = new StrikePrice(); getField( field ); return field;} 

          public boolean isSet( StrikePrice field ) {return isSetField( field );}

          public boolean isSetStrikePrice() {return isSetField( 202 );}

          public void set( Symbol field ) {setField( field );}
          public Symbol get( Symbol field ) throws FieldNotFound {getField( field );return field;}

          public Symbol getSymbol() throws FieldNotFound
          {Symbol field = new Symbol(); getField( field ); return field;} 

          public boolean isSet( Symbol field ) {return isSetField( field );}

          public boolean isSetSymbol() {return isSetField( 55 );}

          public void set( Volatility field ) {setField( field );}
          public Volatility get( Volatility field ) throws FieldNotFound {getField( field );return field;}

          public Volatility getVolatility() throws FieldNotFound
          {Volatility field = new Volatility(); getField( field ); return field;} 

          public boolean isSet( Volatility field ) {return isSetField( field );}

          public boolean isSetVolatility() {return isSetField( 1188 );}

          /**
           * Writes the component's fields into this group, including its NoCurrencyAmt count and
           * entries.
           */
          public void set( CurrencyAmtGrp component ) {setComponent( component );}
          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          /**
           * Returns a new component read from this group. It throws FieldNotFound when the
           * component's fields are not present.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
          { CurrencyAmtGrp component = new CurrencyAmtGrp(); getComponent( component ); return component; } 

          /**
           * This is the raw count field. Setting it does not add entries, so a count that differs
           * from the number of entries added gives an inconsistent group.
           */
          public void set( imix.field.NoCurrencyAmt field ) {setField( field );}
          public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
          {imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoCurrencyAmt field ) {return isSetField( field );}

          public boolean isSetNoCurrencyAmt() {return isSetField( 10774 );}

          /**
           * Nested group class. The count field of the same simple name is imported as
           * imix.field.NoCurrencyAmt, which is why the accessors above use the full name.
           */
          public static class NoCurrencyAmt extends Group {

            /**
             * The serialVersionUID is kept constant so that serialized entries stay readable.
             * Changing it breaks deserialization of stored data.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
              // The count tag is 10774 and the delimiter is 10775, which must also be the first
              // entry of the order array, because each repeated entry starts at the delimiter. The
              // order array ends in 0 to mark its end. The count stays 10774 so that
              // isSetNoCurrencyAmt on the parent checks the same tag.
              super( 10774, 10775, new int[] { 10775, 15, 10239, 0 } );
            }

            public void set( CurrencyAmtType field ) {setField( field );}
            public CurrencyAmtType get( CurrencyAmtType field ) throws FieldNotFound {getField( field );return field;}

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
            {CurrencyAmtType field = new CurrencyAmtType(); getField( field ); return field;} 

            public boolean isSet( CurrencyAmtType field ) {return isSetField( field );}

            public boolean isSetCurrencyAmtType() {return isSetField( 10775 );}

            public void set( Currency field ) {setField( field );}
            public Currency get( Currency field ) throws FieldNotFound {getField( field );return field;}

            public Currency getCurrency() throws FieldNotFound
            {Currency field = new Currency(); getField( field ); return field;} 

            public boolean isSet( Currency field ) {return isSetField( field );}

            public boolean isSetCurrency() {return isSetField( 15 );}

            public void set( Principal field ) {setField( field );}
            public Principal get( Principal field ) throws FieldNotFound {getField( field );return field;}

            public Principal getPrincipal() throws FieldNotFound
            {Principal field = new Principal(); getField( field ); return field;} 

            public boolean isSet( Principal field ) {return isSetField( field );}

            public boolean isSetPrincipal() {return isSetField( 10239 );}

          }

          /**
           * Writes the premium component's fields, including its NoPremium count and entries, into
           * this group.
           */
          public void set( Premium component ) {setComponent( component );}
          public Premium get( Premium component ) throws FieldNotFound {getComponent( component ); return component;}

          public Premium getPremium() throws FieldNotFound
          { Premium component = new Premium(); getComponent( component ); return component; } 

          /**
           * Raw count for the premium entries. Keep it in step with the number of NoPremium
           * entries actually added.
           */
          public void set( imix.field.NoPremium field ) {setField( field );}
          public imix.field.NoPremium get( imix.field.NoPremium field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoPremium getNoPremium() throws FieldNotFound
          {imix.field.NoPremium field = new imix.field.NoPremium(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoPremium field ) {return isSetField( field );}

          public boolean isSetNoPremium() {return isSetField( 10777 );}

          /**
           * One premium entry: basis, decimal places, delivery date, amount, currency, value,
           * payer/receiver references and settlement date.
           */
          public static class NoPremium extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPremium() {
              // The count tag is 10777 and the delimiter is 10778 (OptPremiumBasis). The other
              // entries follow the field order of one premium entry, and the list ends in 0. Keep
              // the tags in the same order as the accessors below if fields are added, and put
              // each new tag before the trailing 0.
              super( 10777, 10778, new int[] { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 } );
            }

            public void set( OptPremiumBasis field ) {setField( field );}
            public OptPremiumBasis get( OptPremiumBasis field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
            {OptPremiumBasis field = new OptPremiumBasis(); getField( field ); return field;} 

            public boolean isSet( OptPremiumBasis field ) {return isSetField( field );}

            /**
             * 10778 is also the delimiter tag, so an entry without OptPremiumBasis cannot be
             * recognised as the start of an entry.
             */
            public boolean isSetOptPremiumBasis() {return isSetField( 10778 );}

            public void set( DecimalPlaces field ) {setField( field );}
            public DecimalPlaces get( DecimalPlaces field ) throws FieldNotFound {getField( field );return field;}

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound
            {DecimalPlaces field = new DecimalPlaces(); getField( field ); return field;} 

            public boolean isSet( DecimalPlaces field ) {return isSetField( field );}

            public boolean isSetDecimalPlaces() {return isSetField( 10429 );}

            public void set( DeliveryDate field ) {setField( field );}
            public DeliveryDate get( DeliveryDate field ) throws FieldNotFound {getField( field );return field;}

            public DeliveryDate getDeliveryDate() throws FieldNotFound
            {DeliveryDate field = new DeliveryDate(); getField( field ); return field;} 

            public boolean isSet( DeliveryDate field ) {return isSetField( field );}

            public boolean isSetDeliveryDate() {return isSetField( 743 );}

            public void set( OptPremiumAmt field ) {setField( field );}
            public OptPremiumAmt get( OptPremiumAmt field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
            {OptPremiumAmt field = new OptPremiumAmt(); getField( field ); return field;} 

            public boolean isSet( OptPremiumAmt field ) {return isSetField( field );}

            public boolean isSetOptPremiumAmt() {return isSetField( 10781 );}

            public void set( OptPremiumCurrency field ) {setField( field );}
            public OptPremiumCurrency get( OptPremiumCurrency field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
            {OptPremiumCurrency field = new OptPremiumCurrency(); getField( field ); return field;} 

            public boolean isSet( OptPremiumCurrency field ) {return isSetField( field );}

            public boolean isSetOptPremiumCurrency() {return isSetField( 10780 );}

            public void set( OptPremiumValue field ) {setField( field );}
            public OptPremiumValue get( OptPremiumValue field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound
            {OptPremiumValue field = new OptPremiumValue(); getField( field ); return field;} 

            public boolean isSet( OptPremiumValue field ) {return isSetField( field );}

            public boolean isSetOptPremiumValue() {return isSetField( 10779 );}

            public void set( PayerPartyReference field ) {setField( field );}
            public PayerPartyReference get( PayerPartyReference field ) throws FieldNotFound {getField( field );return field;}

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound
            {PayerPartyReference field = new PayerPartyReference(); getField( field ); return field;} 

            public boolean isSet( PayerPartyReference field ) {return isSetField( field );}

            public boolean isSetPayerPartyReference() {return isSetField( 10782 );}

            public void set( ReceiverPartyReference field ) {setField( field );}
            public ReceiverPartyReference get( ReceiverPartyReference field ) throws FieldNotFound {getField( field );return field;}

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound
            {ReceiverPartyReference field = new ReceiverPartyReference(); getField( field ); return field;} 

            public boolean isSet( ReceiverPartyReference field ) {return isSetField( field );}

            public boolean isSetReceiverPartyReference() {return isSetField( 10783 );}

            public void set( SettlDate field ) {setField( field );}
            public SettlDate get( SettlDate field ) throws FieldNotFound {getField( field );return field;}

            public SettlDate getSettlDate() throws FieldNotFound
            {SettlDate field = new SettlDate(); getField( field ); return field;} 

            public boolean isSet( SettlDate field ) {return isSetField( field );}

            public boolean isSetSettlDate() {return isSetField( 64 );}

          }

        }

        /**
         * Writes the nested parties component into this market data entry, including the 539 count
         * and its party entries.
         */
        public void set( NestedParties component ) {setComponent( component );}
        public NestedParties get( NestedParties component ) throws FieldNotFound {getComponent( component ); return component;}

        public NestedParties getNestedParties() throws FieldNotFound
        { NestedParties component = new NestedParties(); getComponent( component ); return component; } 

        /**
         * This is the raw party count and is not derived from the entries. It must match the
         * number of NoNestedPartyIDs entries added.
         */
        public void set( imix.field.NoNestedPartyIDs field ) {setField( field );}
        public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs field ) throws FieldNotFound {getField( field );return field;}

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
        {imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs(); getField( field ); return field;} 

        public boolean isSet( imix.field.NoNestedPartyIDs field ) {return isSetField( field );}

        public boolean isSetNoNestedPartyIDs() {return isSetField( 539 );}

        /**
         * Holds one nested party: its ID, source and role, plus two repeating contact groups.
         */
        public static class NoNestedPartyIDs extends Group {

          static final long serialVersionUID = 20131130L;

          public NoNestedPartyIDs() {
            // The count tag is 539 and each entry starts with NestedPartyID 524. The order also
            // lists the counts of the two nested groups below (10601 and 10881) after the party
            // fields, so their entries sit inside each party entry.
            super( 539, 524, new int[] { 524, 525, 538, 10601, 10881, 804, 0 } );
          }

          public void set( NestedPartyID field ) {setField( field );}
          public NestedPartyID get( NestedPartyID field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyID getNestedPartyID() throws FieldNotFound
          {NestedPartyID field = new NestedPartyID(); getField( field ); return field;} 

          public boolean isSet( NestedPartyID field ) {return isSetField( field );}

          /**
           * 524 is the delimiter of this group, so every party entry needs a NestedPartyID.
           */
          public boolean isSetNestedPartyID() {return isSetField( 524 );}

          public void set( NestedPartyIDSource field ) {setField( field );}
          public NestedPartyIDSource get( NestedPartyIDSource field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound
          {NestedPartyIDSource field = new NestedPartyIDSource(); getField( field ); return field;} 

          public boolean isSet( NestedPartyIDSource field ) {return isSetField( field );}

          public boolean isSetNestedPartyIDSource() {return isSetField( 525 );}

          public void set( NestedPartyRole field ) {setField( field );}
          public NestedPartyRole get( NestedPartyRole field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyRole getNestedPartyRole() throws FieldNotFound
          {NestedPartyRole field = new NestedPartyRole(); getField( field ); return field;} 

          public boolean isSet( NestedPartyRole field ) {return isSetField( field );}

          public boolean isSetNestedPartyRole() {return isSetField( 538 );}

          /**
           * Copies the contact info component into this party entry, including its 10601 count and
           * entries.
           */
          public void set( ContactInfoGrp component ) {setComponent( component );}
          public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
          { ContactInfoGrp component = new ContactInfoGrp(); getComponent( component ); return component; } 

          /**
           * Raw contact count. It is kept separate from the entries, so the caller keeps them
           * consistent.
           */
          public void set( imix.field.NoContactInfos field ) {setField( field );}
          public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
          {imix.field.NoContactInfos field = new imix.field.NoContactInfos(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoContactInfos field ) {return isSetField( field );}

          public boolean isSetNoContactInfos() {return isSetField( 10601 );}

          public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
              // Contact entries are counted by 10601 and start at ContactInfoID 10602. The
              // parent's isSetNoContactInfos checks this same 10601 tag.
              super( 10601, 10602, new int[] { 10602, 10603, 0 } );
            }

            public void set( ContactInfoID field ) {setField( field );}
            public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {getField( field );return field;}

            public ContactInfoID getContactInfoID() throws FieldNotFound
            {ContactInfoID field = new ContactInfoID(); getField( field ); return field;} 

            public boolean isSet( ContactInfoID field ) {return isSetField( field );}

            /**
             * 10602 is the delimiter, so each contact entry needs a ContactInfoID.
             */
            public boolean isSetContactInfoID() {return isSetField( 10602 );}

            public void set( ContactInfoIDType field ) {setField( field );}
            public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {getField( field );return field;}

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
            {ContactInfoIDType field = new ContactInfoIDType(); getField( field ); return field;} 

            public boolean isSet( ContactInfoIDType field ) {return isSetField( field );}

            public boolean isSetContactInfoIDType() {return isSetField( 10603 );}

          }

          /**
           * Copies the nested contact component into this party entry, including its 10881 count.
           */
          public void set( NstdContactInfosGrp component ) {setComponent( component );}
          public NstdContactInfosGrp get( NstdContactInfosGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound
          { NstdContactInfosGrp component = new NstdContactInfosGrp(); getComponent( component ); return component; } 

          /**
           * Raw count of nested contact entries. It must match the entries added.
           */
          public void set( imix.field.NoNstdContactInfos field ) {setField( field );}
          public imix.field.NoNstdContactInfos get( imix.field.NoNstdContactInfos field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound
          {imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoNstdContactInfos field ) {return isSetField( field );}

          public boolean isSetNoNstdContactInfos() {return isSetField( 10881 );}

          public static class NoNstdContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNstdContactInfos() {
              // Counted by 10881 and delimited by NstdContactInfoID 10882. The parent's
              // isSetNoNstdContactInfos checks the same 10881 tag.
              super( 10881, 10882, new int[] { 10882, 10883, 0 } );
            }

            public void set( NstdContactInfoID field ) {setField( field );}
            public NstdContactInfoID get( NstdContactInfoID field ) throws FieldNotFound {getField( field );return field;}

            public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound
            {NstdContactInfoID field = new NstdContactInfoID(); getField( field ); return field;} 

            public boolean isSet( NstdContactInfoID field ) {return isSetField( field );}

            /**
             * 10882 is the delimiter, so every entry in this group needs an NstdContactInfoID.
             */
            public boolean isSetNstdContactInfoID() {return isSetField( 10882 );}

            public void set( NstdContactInfoIDType field ) {setField( field );}
            public NstdContactInfoIDType get( NstdContactInfoIDType field ) throws FieldNotFound {getField( field );return field;}

            public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound
            {NstdContactInfoIDType field = new NstdContactInfoIDType(); getField( field ); return field;} 

            public boolean isSet( NstdContactInfoIDType field ) {return isSetField( field );}

            public boolean isSetNstdContactInfoIDType() {return isSetField( 10883 );}

          }

        }

      }

    }

  }

}
