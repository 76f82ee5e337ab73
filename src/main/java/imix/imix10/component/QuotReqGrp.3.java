package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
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
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;

public class QuotReqGrp extends MessageComponent
    {
    /**
     * One related-symbol entry of the quote request group; each field has a typed setter, a getter
     * that fills the caller's object, a getter that creates a fresh one, and two presence checks,
     * one by object and one by tag number.
     */
    public static class NoRelatedSym extends Group
        {
        public boolean isSet( PutOrCall putOrCall )
        {
        return isSetField( putOrCall );
        }

        public boolean isSetPutOrCall()
        {
        // Presence checks by number must use the same tag the field class carries, otherwise isSet
        // and the typed getter disagree about the same field.
        return isSetField( 201 ); 
        }



        public void set( RedemptionDate redemptionDate )
        {
        setField( redemptionDate );
        }

        /**
         * Fills and returns the object passed in rather than a copy; throws FieldNotFound when the
         * tag is absent, so check isSetRedemptionDate first when the field is optional.
         */
        public RedemptionDate get( RedemptionDate redemptionDate ) throws FieldNotFound
        {
        getField( redemptionDate );
        return redemptionDate;
        }

        /**
         * Allocates a new field object on each call; throws FieldNotFound when the field is
         * absent.
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound
        {
        RedemptionDate value = new RedemptionDate();
        getField( value );
        return value;
        }

        public boolean isSet( RedemptionDate redemptionDate )
        {
        return isSetField( redemptionDate );
        }

        public boolean isSetRedemptionDate()
        {
        return isSetField( 10273 ); 
        }



        public void set( RedemptionFrequency redemptionFrequency )
        {
        setField( redemptionFrequency );
        }

        public RedemptionFrequency get( RedemptionFrequency redemptionFrequency ) throws FieldNotFound
        {
        getField( redemptionFrequency );
        return redemptionFrequency;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
        {
        RedemptionFrequency value = new RedemptionFrequency();
        getField( value );
        return value;
        }

        public boolean isSet( RedemptionFrequency redemptionFrequency )
        {
        return isSetField( redemptionFrequency );
        }

        public boolean isSetRedemptionFrequency()
        {
        return isSetField( 10274 ); 
        }



        public void set( SecSettleLocation secSettleLocation )
        {
        setField( secSettleLocation );
        }

        public SecSettleLocation get( SecSettleLocation secSettleLocation ) throws FieldNotFound
        {
        getField( secSettleLocation );
        return secSettleLocation;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound
        {
        SecSettleLocation value = new SecSettleLocation();
        getField( value );
        return value;
        }

        public boolean isSet( SecSettleLocation secSettleLocation )
        {
        return isSetField( secSettleLocation );
        }

        public boolean isSetSecSettleLocation()
        {
        return isSetField( 10591 ); 
        }



        public void set( SecTermYearly secTermYearly )
        {
        setField( secTermYearly );
        }

        public SecTermYearly get( SecTermYearly secTermYearly ) throws FieldNotFound
        {
        getField( secTermYearly );
        return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound
        {
        SecTermYearly value = new SecTermYearly();
        getField( value );
        return value;
        }

        public boolean isSet( SecTermYearly secTermYearly )
        {
        return isSetField( secTermYearly );
        }

        public boolean isSetSecTermYearly()
        {
        return isSetField( 10772 ); 
        }



        public void set( SecurityAttribute securityAttribute )
        {
        setField( securityAttribute );
        }

        public SecurityAttribute get( SecurityAttribute securityAttribute ) throws FieldNotFound
        {
        getField( securityAttribute );
        return securityAttribute;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound
        {
        SecurityAttribute value = new SecurityAttribute();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityAttribute securityAttribute )
        {
        return isSetField( securityAttribute );
        }

        public boolean isSetSecurityAttribute()
        {
        return isSetField( 10585 ); 
        }



        public void set( SecurityGroup securityGroup )
        {
        setField( securityGroup );
        }

        public SecurityGroup get( SecurityGroup securityGroup ) throws FieldNotFound
        {
        getField( securityGroup );
        return securityGroup;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound
        {
        SecurityGroup value = new SecurityGroup();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityGroup securityGroup )
        {
        return isSetField( securityGroup );
        }

        public boolean isSetSecurityGroup()
        {
        return isSetField( 1151 ); 
        }



        public void set( SecurityIDSource securityIDSource )
        {
        setField( securityIDSource );
        }

        public SecurityIDSource get( SecurityIDSource securityIDSource ) throws FieldNotFound
        {
        getField( securityIDSource );
        return securityIDSource;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound
        {
        SecurityIDSource value = new SecurityIDSource();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityIDSource securityIDSource )
        {
        return isSetField( securityIDSource );
        }

        public boolean isSetSecurityIDSource()
        {
        return isSetField( 22 ); 
        }



        public void set( SecurityStatus securityStatus )
        {
        setField( securityStatus );
        }

        public SecurityStatus get( SecurityStatus securityStatus ) throws FieldNotFound
        {
        getField( securityStatus );
        return securityStatus;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound
        {
        SecurityStatus value = new SecurityStatus();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityStatus securityStatus )
        {
        return isSetField( securityStatus );
        }

        public boolean isSetSecurityStatus()
        {
        return isSetField( 965 ); 
        }



        public void set( SecurityTerm securityTerm )
        {
        setField( securityTerm );
        }

        public SecurityTerm get( SecurityTerm securityTerm ) throws FieldNotFound
        {
        getField( securityTerm );
        return securityTerm;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound
        {
        SecurityTerm value = new SecurityTerm();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityTerm securityTerm )
        {
        return isSetField( securityTerm );
        }

        public boolean isSetSecurityTerm()
        {
        return isSetField( 10286 ); 
        }



        public void set( SecurityTermString securityTermString )
        {
        setField( securityTermString );
        }

        public SecurityTermString get( SecurityTermString securityTermString ) throws FieldNotFound
        {
        getField( securityTermString );
        return securityTermString;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound
        {
        SecurityTermString value = new SecurityTermString();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityTermString securityTermString )
        {
        return isSetField( securityTermString );
        }

        public boolean isSetSecurityTermString()
        {
        return isSetField( 10751 ); 
        }



        public void set( SecurityType securityType )
        {
        setField( securityType );
        }

        public SecurityType get( SecurityType securityType ) throws FieldNotFound
        {
        getField( securityType );
        return securityType;
        }

        public SecurityType getSecurityType() throws FieldNotFound
        {
        SecurityType value = new SecurityType();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityType securityType )
        {
        return isSetField( securityType );
        }

        public boolean isSetSecurityType()
        {
        return isSetField( 167 ); 
        }



        public void set( SingleDayUtilizeLimit singleDayUtilizeLimit )
        {
        setField( singleDayUtilizeLimit );
        }

        public SingleDayUtilizeLimit get( SingleDayUtilizeLimit singleDayUtilizeLimit ) throws FieldNotFound
        {
        getField( singleDayUtilizeLimit );
        return singleDayUtilizeLimit;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
        {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField( value );
        return value;
        }

        public boolean isSet( SingleDayUtilizeLimit singleDayUtilizeLimit )
        {
        return isSetField( singleDayUtilizeLimit );
        }

        public boolean isSetSingleDayUtilizeLimit()
        {
        return isSetField( 10293 ); 
        }



        public void set( SplitIndicator splitIndicator )
        {
        setField( splitIndicator );
        }

        public SplitIndicator get( SplitIndicator splitIndicator ) throws FieldNotFound
        {
        getField( splitIndicator );
        return splitIndicator;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound
        {
        SplitIndicator value = new SplitIndicator();
        getField( value );
        return value;
        }

        public boolean isSet( SplitIndicator splitIndicator )
        {
        return isSetField( splitIndicator );
        }

        public boolean isSetSplitIndicator()
        {
        return isSetField( 10295 ); 
        }



        public void set( StrikeCurrency strikeCurrency )
        {
        setField( strikeCurrency );
        }

        public StrikeCurrency get( StrikeCurrency strikeCurrency ) throws FieldNotFound
        {
        getField( strikeCurrency );
        return strikeCurrency;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound
        {
        StrikeCurrency value = new StrikeCurrency();
        getField( value );
        return value;
        }

        public boolean isSet( StrikeCurrency strikeCurrency )
        {
        return isSetField( strikeCurrency );
        }

        public boolean isSetStrikeCurrency()
        {
        return isSetField( 947 ); 
        }



        public void set( StrikePrice strikePrice )
        {
        setField( strikePrice );
        }

        public StrikePrice get( StrikePrice strikePrice ) throws FieldNotFound
        {
        getField( strikePrice );
        return strikePrice;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound
        {
        StrikePrice value = new StrikePrice();
        getField( value );
        return value;
        }

        public boolean isSet( StrikePrice strikePrice )
        {
        return isSetField( strikePrice );
        }

        public boolean isSetStrikePrice()
        {
        return isSetField( 202 ); 
        }



        public void set( SubRedempIndicator subRedempIndicator )
        {
        setField( subRedempIndicator );
        }

        public SubRedempIndicator get( SubRedempIndicator subRedempIndicator ) throws FieldNotFound
        {
        getField( subRedempIndicator );
        return subRedempIndicator;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
        {
        SubRedempIndicator value = new SubRedempIndicator();
        getField( value );
        return value;
        }

        public boolean isSet( SubRedempIndicator subRedempIndicator )
        {
        return isSetField( subRedempIndicator );
        }

        public boolean isSetSubRedempIndicator()
        {
        return isSetField( 10305 ); 
        }



        public void set( SubRedempMinUnit subRedempMinUnit )
        {
        setField( subRedempMinUnit );
        }

        public SubRedempMinUnit get( SubRedempMinUnit subRedempMinUnit ) throws FieldNotFound
        {
        getField( subRedempMinUnit );
        return subRedempMinUnit;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
        {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField( value );
        return value;
        }

        public boolean isSet( SubRedempMinUnit subRedempMinUnit )
        {
        return isSetField( subRedempMinUnit );
        }

        public boolean isSetSubRedempMinUnit()
        {
        return isSetField( 10306 ); 
        }



        public void set( Symbol symbol )
        {
        setField( symbol );
        }

        public Symbol get( Symbol symbol ) throws FieldNotFound
        {
        getField( symbol );
        return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound
        {
        Symbol value = new Symbol();
        getField( value );
        return value;
        }

        public boolean isSet( Symbol symbol )
        {
        return isSetField( symbol );
        }

        public boolean isSetSymbol()
        {
        return isSetField( 55 ); 
        }



        public void set( TermToMaturity termToMaturity )
        {
        setField( termToMaturity );
        }

        public TermToMaturity get( TermToMaturity termToMaturity ) throws FieldNotFound
        {
        getField( termToMaturity );
        return termToMaturity;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound
        {
        TermToMaturity value = new TermToMaturity();
        getField( value );
        return value;
        }

        public boolean isSet( TermToMaturity termToMaturity )
        {
        return isSetField( termToMaturity );
        }

        public boolean isSetTermToMaturity()
        {
        return isSetField( 10243 ); 
        }



        public void set( TotalPrincipal totalPrincipal )
        {
        setField( totalPrincipal );
        }

        public TotalPrincipal get( TotalPrincipal totalPrincipal ) throws FieldNotFound
        {
        getField( totalPrincipal );
        return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound
        {
        TotalPrincipal value = new TotalPrincipal();
        getField( value );
        return value;
        }

        public boolean isSet( TotalPrincipal totalPrincipal )
        {
        return isSetField( totalPrincipal );
        }

        public boolean isSetTotalPrincipal()
        {
        return isSetField( 10310 ); 
        }



        public void set( TradeEstimatedCashAmt tradeEstimatedCashAmt )
        {
        setField( tradeEstimatedCashAmt );
        }

        public TradeEstimatedCashAmt get( TradeEstimatedCashAmt tradeEstimatedCashAmt ) throws FieldNotFound
        {
        getField( tradeEstimatedCashAmt );
        return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
        {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField( value );
        return value;
        }

        public boolean isSet( TradeEstimatedCashAmt tradeEstimatedCashAmt )
        {
        return isSetField( tradeEstimatedCashAmt );
        }

        public boolean isSetTradeEstimatedCashAmt()
        {
        return isSetField( 10313 ); 
        }



        public void set( UnderWriteMethod underWriteMethod )
        {
        setField( underWriteMethod );
        }

        public UnderWriteMethod get( UnderWriteMethod underWriteMethod ) throws FieldNotFound
        {
        getField( underWriteMethod );
        return underWriteMethod;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
        {
        UnderWriteMethod value = new UnderWriteMethod();
        getField( value );
        return value;
        }

        public boolean isSet( UnderWriteMethod underWriteMethod )
        {
        return isSetField( underWriteMethod );
        }

        public boolean isSetUnderWriteMethod()
        {
        return isSetField( 10708 ); 
        }



        public void set( UnitOfMeasureQty unitOfMeasureQty )
        {
        setField( unitOfMeasureQty );
        }

        public UnitOfMeasureQty get( UnitOfMeasureQty unitOfMeasureQty ) throws FieldNotFound
        {
        getField( unitOfMeasureQty );
        return unitOfMeasureQty;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
        {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField( value );
        return value;
        }

        public boolean isSet( UnitOfMeasureQty unitOfMeasureQty )
        {
        return isSetField( unitOfMeasureQty );
        }

        public boolean isSetUnitOfMeasureQty()
        {
        return isSetField( 1147 ); 
        }



        public void set( WithDrawIndic withDrawIndic )
        {
        setField( withDrawIndic );
        }

        public WithDrawIndic get( WithDrawIndic withDrawIndic ) throws FieldNotFound
        {
        getField( withDrawIndic );
        return withDrawIndic;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound
        {
        WithDrawIndic value = new WithDrawIndic();
        getField( value );
        return value;
        }

        public boolean isSet( WithDrawIndic withDrawIndic )
        {
        return isSetField( withDrawIndic );
        }

        public boolean isSetWithDrawIndic()
        {
        return isSetField( 10657 ); 
        }



        /**
         * Copies the fields of the ComplexEvents component into this entry, so the event count and
         * events live directly on the entry rather than in a separate object.
         */
        public void set( ComplexEvents complexEvents )
        {
        setComponent( complexEvents );
        }

        public ComplexEvents get( ComplexEvents complexEvents ) throws FieldNotFound
        {
        getComponent( complexEvents );
        return complexEvents;
        }

        /**
         * Builds a new ComplexEvents from this entry's fields; throws FieldNotFound when the
         * component is not present.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound
        {
        ComplexEvents complexEvents = new ComplexEvents();
        getComponent( complexEvents );
        return complexEvents;
        }



        /**
         * The count field 1483 should match the number of NoComplexEvents entries added, since it
         * is the counter tag that group is framed on.
         */
        public void set( imix.field.NoComplexEvents noComplexEvents )
        {
        setField( noComplexEvents );
        }

        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents noComplexEvents ) throws FieldNotFound
        {
        getField( noComplexEvents );
        return noComplexEvents;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
        {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField( value );
        return value;
        }

        public boolean isSet( imix.field.NoComplexEvents noComplexEvents )
        {
        return isSetField( noComplexEvents );
        }

        public boolean isSetNoComplexEvents()
        {
        // Tag 1483 is the same counter tag given to the NoComplexEvents constructor.
        return isSetField( 1483 ); 
        }


/**
 * One repeating complex event entry of a related symbol, holding type, description, price,
 * boundary method, pre-strike coupon rate, trigger data and its own nested dates group.
 */
public static class NoComplexEvents extends Group
            {
            /**
             * Serialized form identifier, shared with NoComplexEventDates; changing it breaks
             * reading of previously serialized instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // The first argument is the counter tag that holds the entry count, the second is
                // the delimiter tag that must open every entry, and the array gives the field
                // order used when entries are written, ending in 0 as a terminator. Here 1483
                // counts the entries and 1484, the event type, starts each one, so an entry
                // without a type cannot be framed when it is read back.
                super( 1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
            }

                public void set( ComplexEventType complexEventType )
                {
                setField( complexEventType );
                }

                public ComplexEventType get( ComplexEventType complexEventType ) throws FieldNotFound
                {
                getField( complexEventType );
                return complexEventType;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound
                {
                ComplexEventType value = new ComplexEventType();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventType complexEventType )
                {
                return isSetField( complexEventType );
                }

                public boolean isSetComplexEventType()
                {
                // Tag 1484 is the delimiter of NoComplexEvents, so every event entry needs a type
                // before it is added.
                return isSetField( 1484 ); 
                }



                public void set( ComplexEventDesc complexEventDesc )
                {
                setField( complexEventDesc );
                }

                public ComplexEventDesc get( ComplexEventDesc complexEventDesc ) throws FieldNotFound
                {
                getField( complexEventDesc );
                return complexEventDesc;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
                {
                ComplexEventDesc value = new ComplexEventDesc();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventDesc complexEventDesc )
                {
                return isSetField( complexEventDesc );
                }

                public boolean isSetComplexEventDesc()
                {
                return isSetField( 11355 ); 
                }



                public void set( ComplexEventPrice complexEventPrice )
                {
                setField( complexEventPrice );
                }

                public ComplexEventPrice get( ComplexEventPrice complexEventPrice ) throws FieldNotFound
                {
                getField( complexEventPrice );
                return complexEventPrice;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
                {
                ComplexEventPrice value = new ComplexEventPrice();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventPrice complexEventPrice )
                {
                return isSetField( complexEventPrice );
                }

                public boolean isSetComplexEventPrice()
                {
                return isSetField( 1486 ); 
                }



                public void set( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod )
                {
                setField( complexEventPriceBoundaryMethod );
                }

                public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod ) throws FieldNotFound
                {
                getField( complexEventPriceBoundaryMethod );
                return complexEventPriceBoundaryMethod;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
                {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod )
                {
                return isSetField( complexEventPriceBoundaryMethod );
                }

                public boolean isSetComplexEventPriceBoundaryMethod()
                {
                return isSetField( 1487 ); 
                }



                public void set( PreStrikeCouponRate preStrikeCouponRate )
                {
                setField( preStrikeCouponRate );
                }

                public PreStrikeCouponRate get( PreStrikeCouponRate preStrikeCouponRate ) throws FieldNotFound
                {
                getField( preStrikeCouponRate );
                return preStrikeCouponRate;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
                {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField( value );
                return value;
                }

                public boolean isSet( PreStrikeCouponRate preStrikeCouponRate )
                {
                return isSetField( preStrikeCouponRate );
                }

                public boolean isSetPreStrikeCouponRate()
                {
                return isSetField( 11394 ); 
                }



                public void set( TriggerDesc triggerDesc )
                {
                setField( triggerDesc );
                }

                public TriggerDesc get( TriggerDesc triggerDesc ) throws FieldNotFound
                {
                getField( triggerDesc );
                return triggerDesc;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound
                {
                TriggerDesc value = new TriggerDesc();
                getField( value );
                return value;
                }

                public boolean isSet( TriggerDesc triggerDesc )
                {
                return isSetField( triggerDesc );
                }

                public boolean isSetTriggerDesc()
                {
                return isSetField( 10750 ); 
                }



                public void set( TriggerIndicator triggerIndicator )
                {
                setField( triggerIndicator );
                }

                public TriggerIndicator get( TriggerIndicator triggerIndicator ) throws FieldNotFound
                {
                getField( triggerIndicator );
                return triggerIndicator;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound
                {
                TriggerIndicator value = new TriggerIndicator();
                getField( value );
                return value;
                }

                public boolean isSet( TriggerIndicator triggerIndicator )
                {
                return isSetField( triggerIndicator );
                }

                public boolean isSetTriggerIndicator()
                {
                return isSetField( 10749 ); 
                }



                /**
                 * Copies the dates component into this event entry; its count field 1491 frames
                 * the nested NoComplexEventDates group.
                 */
                public void set( ComplexEventDates complexEventDates )
                {
                setComponent( complexEventDates );
                }

                public ComplexEventDates get( ComplexEventDates complexEventDates ) throws FieldNotFound
                {
                getComponent( complexEventDates );
                return complexEventDates;
                }

                public ComplexEventDates getComplexEventDates() throws FieldNotFound
                {
                ComplexEventDates complexEventDates = new ComplexEventDates();
                getComponent( complexEventDates );
                return complexEventDates;
                }



                public void set( imix.field.NoComplexEventDates noComplexEventDates )
                {
                setField( noComplexEventDates );
                }

                public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates noComplexEventDates ) throws FieldNotFound
                {
                getField( noComplexEventDates );
                return noComplexEventDates;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
                {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField( value );
                return value;
                }

                public boolean isSet( imix.field.NoComplexEventDates noComplexEventDates )
                {
                return isSetField( noComplexEventDates );
                }

                public boolean isSetNoComplexEventDates()
                {
                // Tag 1491 is the counter tag of the nested NoComplexEventDates group.
                return isSetField( 1491 ); 
                }


/**
 * One repeating entry inside a complex event, holding its end date, date type and start date; it
 * is nested two levels below QuotReqGrp and is framed by the constructor's counter and delimiter
 * tags.
 */
public static class NoComplexEventDates extends Group
                    {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Counter tag 1491 and delimiter tag 1493 mean every date entry must begin
                        // with its end date; the order array writes end date, then date type, then
                        // start date, and the trailing 0 ends the list. Reordering this array
                        // changes the wire layout of the group.
                        super( 1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
                    }

                public void set( ComplexEventEndDate complexEventEndDate )
                {
                setField( complexEventEndDate );
                }

                public ComplexEventEndDate get( ComplexEventEndDate complexEventEndDate ) throws FieldNotFound
                {
                getField( complexEventEndDate );
                return complexEventEndDate;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
                {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventEndDate complexEventEndDate )
                {
                return isSetField( complexEventEndDate );
                }

                public boolean isSetComplexEventEndDate()
                {
                // Tag 1493 is also the delimiter of NoComplexEventDates, so it must be set on
                // every date entry.
                return isSetField( 1493 ); 
                }



                public void set( ComplexEventDateType complexEventDateType )
                {
                setField( complexEventDateType );
                }

                public ComplexEventDateType get( ComplexEventDateType complexEventDateType ) throws FieldNotFound
                {
                getField( complexEventDateType );
                return complexEventDateType;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
                {
                ComplexEventDateType value = new ComplexEventDateType();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventDateType complexEventDateType )
                {
                return isSetField( complexEventDateType );
                }

                public boolean isSetComplexEventDateType()
                {
                return isSetField( 10724 ); 
                }



                public void set( ComplexEventStartDate complexEventStartDate )
                {
                setField( complexEventStartDate );
                }

                public ComplexEventStartDate get( ComplexEventStartDate complexEventStartDate ) throws FieldNotFound
                {
                getField( complexEventStartDate );
                return complexEventStartDate;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
                {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventStartDate complexEventStartDate )
                {
                return isSetField( complexEventStartDate );
                }

                public boolean isSetComplexEventStartDate()
                {
                return isSetField( 1492 ); 
                }


}
 
}


}

}
