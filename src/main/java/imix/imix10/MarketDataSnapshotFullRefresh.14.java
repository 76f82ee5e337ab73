package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NestedPartyID;
import imix.field.NetGrossInd;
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
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.Premium;

public class MarketDataSnapshotFullRefresh extends Message {

  static public class NoMDTypes extends Group {

    static public class NoLegs extends Group {

      static public class NoMDEntries extends Group {

        static public class NoFxOptions extends Group {

          /**
           * @throws FieldNotFound on error
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            // A fresh field object is filled in place. A tag absent from this entry throws
            // FieldNotFound rather than returning an empty value, so call
            // isSetDerivativeExerciseStyle first when the field is optional.
            DerivativeExerciseStyle value = new DerivativeExerciseStyle();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DerivativeExerciseStyle field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDerivativeExerciseStyle() {
            // Checks by raw tag number rather than by field object. If this number drifts from the
            // tag that DerivativeExerciseStyle carries, this check and the typed accessors
            // disagree. The same holds for every isSetXxx method below.
            return isSetField( 1299 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( AutoExerciseIndicator value ) {
            // Setting a tag that is already present replaces its value instead of adding a second
            // copy.
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public AutoExerciseIndicator get( AutoExerciseIndicator value ) throws FieldNotFound {
            // Fills and returns the caller's object, so one instance can be reused across entries.
            // On a missing tag FieldNotFound is thrown and the argument is left as it was passed
            // in.
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator value = new AutoExerciseIndicator();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( AutoExerciseIndicator field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetAutoExerciseIndicator() {
            return isSetField( 11379 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DerivativeOptAttribute value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DerivativeOptAttribute get( DerivativeOptAttribute value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DerivativeOptAttribute field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDerivativeOptAttribute() {
            return isSetField( 1265 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExerciseMethod value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExerciseMethod get( ExerciseMethod value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod value = new ExerciseMethod();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExerciseMethod field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExerciseMethod() {
            return isSetField( 11133 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExpireTime value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExpireTime get( ExpireTime value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExpireTime field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExpireTime() {
            return isSetField( 126 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExpireTimeZone value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExpireTimeZone get( ExpireTimeZone value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone value = new ExpireTimeZone();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExpireTimeZone field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExpireTimeZone() {
            return isSetField( 10741 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( LastSpotRate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public LastSpotRate get( LastSpotRate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate value = new LastSpotRate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( LastSpotRate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetLastSpotRate() {
            return isSetField( 194 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( MaturityDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public MaturityDate get( MaturityDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( MaturityDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetMaturityDate() {
            return isSetField( 541 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( NetGrossInd value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public NetGrossInd get( NetGrossInd value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd value = new NetGrossInd();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( NetGrossInd field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetNetGrossInd() {
            return isSetField( 430 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPayoutType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPayoutType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPayoutType() {
            return isSetField( 1482 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptSettlAmtType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptSettlAmtType get( OptSettlAmtType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType value = new OptSettlAmtType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptSettlAmtType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptSettlAmtType() {
            return isSetField( 10786 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PriceDelta value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PriceDelta get( PriceDelta value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta value = new PriceDelta();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PriceDelta field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPriceDelta() {
            return isSetField( 811 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PutOrCall value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PutOrCall get( PutOrCall value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PutOrCall field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPutOrCall() {
            return isSetField( 201 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( RiskLastQty value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public RiskLastQty get( RiskLastQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty value = new RiskLastQty();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( RiskLastQty field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetRiskLastQty() {
            // Raw tag 10284 must match the tag carried by RiskLastQty.
            return isSetField( 10284 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( SettlType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public SettlType get( SettlType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( SettlType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSettlType() {
            return isSetField( 63 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Side value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Side get( Side value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Side field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSide() {
            return isSetField( 54 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( StrikePrice value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public StrikePrice get( StrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( StrikePrice field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetStrikePrice() {
            return isSetField( 202 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Symbol value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Symbol get( Symbol value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Symbol field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSymbol() {
            return isSetField( 55 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Volatility value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Volatility get( Volatility value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Volatility field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetVolatility() {
            // Raw tag 1188 must match the tag carried by Volatility.
            return isSetField( 1188 );
          }
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( CurrencyAmtGrp component ) {
            // Copies the component's fields into this entry; the component object itself is not
            // kept.
            setComponent(component);
          }

          /**
           * @return CurrencyAmtGrp
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws FieldNotFound {
            // Reads this entry's matching fields into the given component. FieldNotFound is thrown
            // when the component's required fields are missing.
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            // Builds a fresh component from this entry's fields; later edits to the result do not
            // change the entry.
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoCurrencyAmt value ) {
           // Sets only the count field 10774. The NoCurrencyAmt entries themselves are separate
           // Group objects that are added to this group.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
           // The returned count is the stored tag value; it is not recomputed from the entries
           // actually added.
           imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoCurrencyAmt field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoCurrencyAmt() {
           return isSetField( 10774 );
         }

    /**
     * One repeating entry of currency amounts, counted by NoCurrencyAmt (tag 10774). The nesting
     * of the brace structure places this class and the accessors above at the NoMDEntries level,
     * even though the indentation suggests NoFxOptions.
     */
    static public class NoCurrencyAmt extends Group {
		/**
		 * Kept fixed so serialized entries stay readable across builds of this class; the same
		 * constant appears on each group class here.
		 */
		static final long serialVersionUID = 20131130;

    public NoCurrencyAmt() {
    // Group constructor arguments: the count tag 10774 that heads this repeating group on the
    // wire, then the delimiter tag 10775 that must come first in every entry, then the field order
    // used when the entry is written. The order is 10775, 15, 10239. The trailing 0 ends the order
    // array. Changing the delimiter or reordering the array changes how entries are split and
    // written.
    super(10774, 10775,
          new int[] {10775,15,10239, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( CurrencyAmtType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public CurrencyAmtType get( CurrencyAmtType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
            CurrencyAmtType value = new CurrencyAmtType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( CurrencyAmtType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetCurrencyAmtType() {
            // This is the delimiter tag of NoCurrencyAmt, so an entry without it cannot start a
            // group entry when the message is parsed.
            return isSetField( 10775 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Currency value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Currency get( Currency value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Currency field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetCurrency() {
            return isSetField( 15 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Principal value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Principal get( Principal value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Principal field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPrincipal() {
            // Tag 10239 is the last field in this entry's output order.
            return isSetField( 10239 );
          }
}
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( Premium component ) {
            // Copies the Premium component's fields, including any premium entries, into this
            // entry.
            setComponent(component);
          }

          /**
           * @return Premium
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public Premium get( Premium component ) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoPremium value ) {
           // Sets only the count tag 10777; premium entries are added as NoPremium groups.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoPremium get( imix.field.NoPremium value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoPremium getNoPremium() throws FieldNotFound {
           // Throws FieldNotFound when no premium count is present, which is the case for an entry
           // without premiums.
           imix.field.NoPremium value = new imix.field.NoPremium();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoPremium field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoPremium() {
           return isSetField( 10777 );
         }

    /**
     * One premium entry, counted by NoPremium (tag 10777). Entries are separate Group objects, so
     * fields set on one entry never appear in another.
     */
    static public class NoPremium extends Group {
		static final long serialVersionUID = 20131130;

    public NoPremium() {
    // Count tag 10777 heads this group and each entry must open with delimiter tag 10778
    // (OptPremiumBasis). The remaining numbers fix the output order of the entry's fields, and the
    // order array is terminated by 0.
    super(10777, 10778,
          new int[] {10778,10429,743,10781,10780,10779,10782,10783,64, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumBasis value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumBasis get( OptPremiumBasis value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
            OptPremiumBasis value = new OptPremiumBasis();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumBasis field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumBasis() {
            // This is the delimiter tag 10778 of NoPremium; each premium entry needs it first.
            return isSetField( 10778 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DecimalPlaces value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DecimalPlaces get( DecimalPlaces value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces value = new DecimalPlaces();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DecimalPlaces field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDecimalPlaces() {
            return isSetField( 10429 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DeliveryDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DeliveryDate get( DeliveryDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DeliveryDate getDeliveryDate() throws FieldNotFound {
            DeliveryDate value = new DeliveryDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DeliveryDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDeliveryDate() {
            return isSetField( 743 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumAmt value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumAmt field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumAmt() {
            return isSetField( 10781 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumCurrency value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumCurrency get( OptPremiumCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
            OptPremiumCurrency value = new OptPremiumCurrency();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumCurrency field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumCurrency() {
            return isSetField( 10780 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumValue value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumValue get( OptPremiumValue value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
            OptPremiumValue value = new OptPremiumValue();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumValue field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumValue() {
            return isSetField( 10779 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PayerPartyReference value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PayerPartyReference get( PayerPartyReference value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
            PayerPartyReference value = new PayerPartyReference();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PayerPartyReference field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPayerPartyReference() {
            return isSetField( 10782 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ReceiverPartyReference value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ReceiverPartyReference get( ReceiverPartyReference value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
            ReceiverPartyReference value = new ReceiverPartyReference();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ReceiverPartyReference field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetReceiverPartyReference() {
            return isSetField( 10783 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( SettlDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public SettlDate get( SettlDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( SettlDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSettlDate() {
            // SettlDate, tag 64, is written last within a premium entry.
            return isSetField( 64 );
          }
}
}
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( NestedParties component ) {
            // Copies the NestedParties component's fields and its party entries into this entry.
            setComponent(component);
          }

          /**
           * @return NestedParties
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public NestedParties get( NestedParties component ) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public NestedParties getNestedParties() throws FieldNotFound {
            // Builds NestedParties from this entry; edits to the result are not written back.
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoNestedPartyIDs value ) {
           // Sets only the count tag 539; each party is a separate NoNestedPartyIDs entry.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
           // Throws FieldNotFound when the entry carries no nested parties.
           imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoNestedPartyIDs field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoNestedPartyIDs() {
           return isSetField( 539 );
         }

    /**
     * One nested party entry, counted by NoNestedPartyIDs (tag 539).
     */
    static public class NoNestedPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

    public NoNestedPartyIDs() {
    // Count tag 539 heads this group and each entry must open with delimiter tag 524
    // (NestedPartyID). The array lists the field order inside an entry and ends in 0. Only
    // NestedPartyID gets typed accessors in this class; the other tags in the order are reachable
    // only through the generic field calls.
    super(539, 524,
          new int[] {524,525,538,10601,10881,804, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( NestedPartyID value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public NestedPartyID get( NestedPartyID value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public NestedPartyID getNestedPartyID() throws FieldNotFound {
            NestedPartyID value = new NestedPartyID();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( NestedPartyID field ) {
            // NestedPartyID is the delimiter tag 524, so every party entry needs it.
            return isSetField(field);
          }
}
}
}
}
}
