package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.InstrumentScopeSecurityType;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

public class LogonResponse extends Message
{
  public static class NoPartyDetails extends Group
  {
    public static class NoRiskInstrumentScopes extends Group
    {
      public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
        throws FieldNotFound
      {
        InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
        getField( value );
        return value;
      }
      
      public boolean isSet(InstrumentScopeSecurityType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetInstrumentScopeSecurityType()
      {
        return isSetField(1547);
      }

      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public void set( imix.field.MarketID value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public imix.field.MarketID get( imix.field.MarketID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public imix.field.MarketID getMarketID()
        throws FieldNotFound
      {
        imix.field.MarketID value = new imix.field.MarketID();
        getField( value );
        return value;
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public boolean isSet(imix.field.MarketID field)
      {
        return isSetField(field);
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public boolean isSetMarketID()
      {
        return isSetField(1301);
      }

      
      public void set( imix.field.RiskInstrumentMultiplier value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskInstrumentMultiplier get( imix.field.RiskInstrumentMultiplier value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier()
        throws FieldNotFound
      {
        imix.field.RiskInstrumentMultiplier value = new imix.field.RiskInstrumentMultiplier();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskInstrumentMultiplier field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskInstrumentMultiplier()
      {
        return isSetField(1558);
      }

      
      public void set( imix.field.RiskLimitAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitAmount get( imix.field.RiskLimitAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitAmount getRiskLimitAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitAmount()
      {
        return isSetField(1531);
      }

      
      /**
       * Value in contra currency to use
       */
      public void set( imix.field.RiskLimitContraCCYAmount value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Value in contra currency to use
       */
      public imix.field.RiskLimitContraCCYAmount get( imix.field.RiskLimitContraCCYAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Value in contra currency to use
       */
      public imix.field.RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitContraCCYAmount value = new imix.field.RiskLimitContraCCYAmount();
        getField( value );
        return value;
      }
      
      /**
       * Value in contra currency to use
       */
      public boolean isSet(imix.field.RiskLimitContraCCYAmount field)
      {
        return isSetField(field);
      }
      
      /**
       * Value in contra currency to use
       */
      public boolean isSetRiskLimitContraCCYAmount()
      {
        return isSetField(11249);
      }

      
      public void set( imix.field.RiskLimitHoldAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitHoldAmount get( imix.field.RiskLimitHoldAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitHoldAmount getRiskLimitHoldAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitHoldAmount value = new imix.field.RiskLimitHoldAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitHoldAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitHoldAmount()
      {
        return isSetField(11258);
      }

      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public void set( imix.field.RiskLimitRemainingtAmt value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public imix.field.RiskLimitRemainingtAmt get( imix.field.RiskLimitRemainingtAmt value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public imix.field.RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
        throws FieldNotFound
      {
        imix.field.RiskLimitRemainingtAmt value = new imix.field.RiskLimitRemainingtAmt();
        getField( value );
        return value;
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public boolean isSet(imix.field.RiskLimitRemainingtAmt field)
      {
        return isSetField(field);
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public boolean isSetRiskLimitRemainingtAmt()
      {
        return isSetField(11247);
      }

      
      public void set( imix.field.RiskLimitUtilizationAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitUtilizationAmount get( imix.field.RiskLimitUtilizationAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitUtilizationAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitUtilizationAmount()
      {
        return isSetField(1766);
      }

      
      public void set( RiskRelationShip value ) 
      { 
        setField( value ); 
      }
      
      public RiskRelationShip get( RiskRelationShip value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public RiskRelationShip getRiskRelationShip()
        throws FieldNotFound
      {
        RiskRelationShip value = new RiskRelationShip();
        getField( value );
        return value;
      }
      
      public boolean isSet(RiskRelationShip field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskRelationShip()
      {
        return isSetField(11257);
      }

      
      public void set( RiskTerm value ) 
      { 
        setField( value ); 
      }
      
      public RiskTerm get( RiskTerm value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public RiskTerm getRiskTerm()
        throws FieldNotFound
      {
        RiskTerm value = new RiskTerm();
        getField( value );
        return value;
      }
      
      public boolean isSet(RiskTerm field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskTerm()
      {
        return isSetField(10847);
      }

      
      /**
       * Unique security identifer
       */
      public void set( imix.field.SecurityID value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Unique security identifer
       */
      public imix.field.SecurityID get( imix.field.SecurityID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Unique security identifer
       */
      public imix.field.SecurityID getSecurityID()
        throws FieldNotFound
      {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField( value );
        return value;
      }
      
      /**
       * Unique security identifer
       */
      public boolean isSet(imix.field.SecurityID field)
      {
        return isSetField(field);
      }
      
      /**
       * Unique security identifer
       */
      public boolean isSetSecurityID()
      {
        return isSetField(48);
      }

      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public void set( imix.field.SecurityTermString value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public imix.field.SecurityTermString get( imix.field.SecurityTermString value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public imix.field.SecurityTermString getSecurityTermString()
        throws FieldNotFound
      {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField( value );
        return value;
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public boolean isSet(imix.field.SecurityTermString field)
      {
        return isSetField(field);
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public boolean isSetSecurityTermString()
      {
        return isSetField(10751);
      }

      
      /**
       * Security type
       */
      public void set( imix.field.SecurityType value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Security type
       */
      public imix.field.SecurityType get( imix.field.SecurityType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Security type
       */
      public imix.field.SecurityType getSecurityType()
        throws FieldNotFound
      {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField( value );
        return value;
      }
      
      /**
       * Security type
       */
      public boolean isSet(imix.field.SecurityType field)
      {
        return isSetField(field);
      }
      
      /**
       * Security type
       */
      public boolean isSetSecurityType()
      {
        return isSetField(167);
      }

      
      /**
       * Side of market for an order.
       */
      public void set( imix.field.Side value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Side of market for an order.
       */
      public imix.field.Side get( imix.field.Side value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Side of market for an order.
       */
      public imix.field.Side getSide()
        throws FieldNotFound
      {
        imix.field.Side value = new imix.field.Side();
        getField( value );
        return value;
      }
      
      /**
       * Side of market for an order.
       */
      public boolean isSet(imix.field.Side field)
      {
        return isSetField(field);
      }
      
      /**
       * Side of market for an order.
       */
      public boolean isSetSide()
      {
        return isSetField(54);
      }

      /**
       * Component Block
       */
      public void set( SettlLimitGrp value ) 
      { 
        setComponent( value );
      }
      
      /**
       * Component Block
       */
      public SettlLimitGrp get( SettlLimitGrp value )
        throws FieldNotFound
      {
        getComponent( value );
        return value;
      }     
      
      /**
       * Component Block
       */
      public SettlLimitGrp getSettlLimitGrp()
        throws FieldNotFound
      {
        SettlLimitGrp value = new SettlLimitGrp();
        getComponent( value );
        return value;
      }
      
    /**
     *
     * Settlement limit group
     */
    public void set( imix.field.NoSettlLimit value ) 
    { 
      setField( value );
    }
    
    /**
     *
     * Settlement limit group
     */
    public imix.field.NoSettlLimit get( imix.field.NoSettlLimit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }     
    
    /**
     *
     * Settlement limit group
     */
    public imix.field.NoSettlLimit getNoSettlLimit()
      throws FieldNotFound
    {
      imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
      getField( value );
      return value;
    }
    
    /**
     *
     * Settlement limit group
     */
    public boolean isSet(imix.field.NoSettlLimit field)
    {
      return isSetField(field);
    }
    
    /**
     *
     * Settlement limit group
     */
    public boolean isSetNoSettlLimit()
    {
      return isSetField(11243);
    }

      
      public static class NoSettlLimit extends Group
      {
        static final long serialVersionUID = 20131130;
        
        public NoSettlLimit()
        {
          super(11243, 63,
            new int[] {63,119,11244,11250,11248,0} );
        }
        
        public void set( SettlType value ) 
        { 
          setField( value ); 
        }
        
        public SettlType get( SettlType value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        public SettlType getSettlType()
          throws FieldNotFound
        {
          SettlType value = new SettlType();
          getField( value );
          return value;
        }
        
        public boolean isSet(SettlType field)
        {
          return isSetField(field);
        }
        
        public boolean isSetSettlType()
        {
          return isSetField(63);
        }

        
        public void set( SettlCurrAmt value ) 
        { 
          setField( value ); 
        }
        
        public SettlCurrAmt get( SettlCurrAmt value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        public SettlCurrAmt getSettlCurrAmt()
          throws FieldNotFound
        {
          SettlCurrAmt value = new SettlCurrAmt();
          getField( value );
          return value;
        }
        
        public boolean isSet(SettlCurrAmt field)
        {
          return isSetField(field);
        }
        
        public boolean isSetSettlCurrAmt()
        {
          return isSetField(119);
        }

        
        /**
         *
         * Limit amount in contract currency
         */
        public void set( SettlLimitAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public SettlLimitAmount get( SettlLimitAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public SettlLimitAmount getSettlLimitAmount()
          throws FieldNotFound
        {
          SettlLimitAmount value = new SettlLimitAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public boolean isSet(SettlLimitAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public boolean isSetSettlLimitAmount()
        {
          return isSetField(11244);
        }

        
        /**
         *
         * Limit amount in contra currency
         */
        public void set( SettlLimitContraCCYAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public SettlLimitContraCCYAmount get( SettlLimitContraCCYAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
          throws FieldNotFound
        {
          SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public boolean isSet(SettlLimitContraCCYAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public boolean isSetSettlLimitContraCCYAmount()
        {
          return isSetField(11250);
        }

        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public void set( SettlUtilizationAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public SettlUtilizationAmount get( SettlUtilizationAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public SettlUtilizationAmount getSettlUtilizationAmount()
          throws FieldNotFound
        {
          SettlUtilizationAmount value = new SettlUtilizationAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public boolean isSet(SettlUtilizationAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public boolean isSetSettlUtilizationAmount()
        {
          return isSetField(11248);
        }
        
      }
    }
    
    /**
     * Component Block
     */
    public void set( SecListGrp value ) 
    { 
      setComponent( value );
    }
    
    /**
     * Component Block
     */
    public SecListGrp get( SecListGrp value )
      throws FieldNotFound
    {
      getComponent( value );
      return value;
    }     
    
    /**
     * Component Block
     */
    public SecListGrp getSecListGrp()
      throws FieldNotFound
    {
      SecListGrp value = new SecListGrp();
      getComponent( value );
      return value;
    }
    
    /**
     *
     * Related symbol group
     */
    public void set( imix.field.NoRelatedSym value ) 
    { 
      setField( value );
    }
    
    /**
     *
     * Related symbol group
     */
    public imix.field.NoRelatedSym get( imix.field.NoRelatedSym value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }     
    
    /**
     *
     * Related symbol group
     */
    public imix.field.NoRelatedSym getNoRelatedSym()
      throws FieldNotFound
    {
      imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
      getField( value );
      return value;
    }
    
    /**
     *
     * Related symbol group
     */
    public boolean isSet(imix.field.NoRelatedSym field)
    {
      return isSetField(field);
    }
    
    /**
     *
     * Related symbol group
     */
    public boolean isSetNoRelatedSym()
    {
      return isSetField(146);
    }
    
    public static class NoRelatedSym extends Group
    {
      static final long serialVersionUID = 20131130;
      
      public NoRelatedSym()
      {
        super(146, 55,
          new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0} );
      }
      
      /**
       *
       * Instrument component
       */
      public void set( Instrument value ) 
      { 
        setComponent( value );
      }
      
      /**
       *
       * Instrument component
       */
      public Instrument get( Instrument value )
        throws FieldNotFound
      {
        getComponent( value );
        return value;
      }     
      
      /**
       *
       * Instrument component
       */
      public Instrument getInstrument()
        throws FieldNotFound
      {
        Instrument value = new Instrument();
        getComponent( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public void set( Symbol value ) 
      { 
        setField( value ); 
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public Symbol get( Symbol value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public Symbol getSymbol()
        throws FieldNotFound
      {
        Symbol value = new Symbol();
        getField( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public boolean isSet(Symbol field)
      {
        return isSetField(field);
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public boolean isSetSymbol()
      {
        return isSetField(55);
      }

      
      public void set( AltSettlDate value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlDate get( AltSettlDate value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlDate getAltSettlDate()
        throws FieldNotFound
      {
        AltSettlDate value = new AltSettlDate();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlDate field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlDate()
      {
        return isSetField(11505);
      }

      
      public void set( AltSettlDate2 value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlDate2 get( AltSettlDate2 value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlDate2 getAltSettlDate2()
        throws FieldNotFound
      {
        AltSettlDate2 value = new AltSettlDate2();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlDate2 field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlDate2()
      {
        return isSetField(11506);
      }

      
      public void set( AltSettlType value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlType get( AltSettlType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlType getAltSettlType()
        throws FieldNotFound
      {
        AltSettlType value = new AltSettlType();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlType()
      {
        return isSetField(11476);
      }

      
      public void set( AltSettlType2 value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlType2 get( AltSettlType2 value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlType2 getAltSettlType2()
        throws FieldNotFound
      {
        AltSettlType2 value = new AltSettlType2();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlType2 field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlType2()
      {
        return isSetField(11477);
      }

      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public void set( AttachmentPoint value ) 
      { 
        setField( value ); 
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public AttachmentPoint get( AttachmentPoint value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public AttachmentPoint getAttachmentPoint()
        throws FieldNotFound
      {
        AttachmentPoint value = new AttachmentPoint();
        getField( value );
        return value;
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public boolean isSet(AttachmentPoint field)
      {
        return isSetField(field);
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public boolean isSetAttachmentPoint()
      {
        return isSetField(1457);
      }

      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public void set( CFICode value ) 
      { 
        setField( value ); 
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public CFICode get( CFICode value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public CFICode getCFICode()
        throws FieldNotFound
      {
        CFICode value = new CFICode();
        getField( value );
        return value;
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public boolean isSet(CFICode field)
      {
        return isSetField(field);
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public boolean isSetCFICode()
      {
        return isSetField(461);
      }

      
      public void set( CPProgram value ) 
      { 
        setField( value ); 
      }
      
      public CPProgram get( CPProgram value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public CPProgram getCPProgram()
        throws FieldNotFound
      {
        CPProgram value = new CPProgram();
        getField( value );
        return value;
      }
      
      public boolean isSet(CPProgram field)
      {
        return isSetField(field);
      }
      
      public boolean isSetCPProgram()
      {
        return isSetField(875);
      }

      
      public void set( CPRegType value ) 
      { 
        setField( value ); 
      }
      
      public CPRegType get( CPRegType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public CPRegType getCPRegType()
        throws FieldNotFound
      {
        CPRegType value = new CPRegType();
        getField( value );
        return value;
      }
      
      public boolean isSet(CPRegType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetCPRegType()
      {
        return isSetField(876);
      }

      
      /**
       * Defines the Capped Price value for the security.
       */
      public void set( CapPrice value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public CapPrice get( CapPrice value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public CapPrice getCapPrice()
        throws FieldNotFound
      {
        CapPrice value = new CapPrice();
        getField( value );
        return value;
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public boolean isSet(CapPrice field)
      {
        return isSetField(field);
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public boolean isSetCapPrice()
      {
        return isSetField(1199);
      }

      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public void set( ContractMultiplier value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public ContractMultiplier get( ContractMultiplier value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public ContractMultiplier getContractMultiplier()
        throws FieldNotFound
      {
        ContractMultiplier value = new ContractMultiplier();
        getField( value );
        return value;
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public boolean isSet(ContractMultiplier field)
      {
        return isSetField(field);
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public boolean isSetContractMultiplier()
      {
        return isSetField(231);
      }

      
      /**
       * The units for the contract.
       */
      public void set( ContractMultiplierUnit value ) 
      { 
        setField( value ); 
      }
      
      /**
       * The units for the contract.
       */
      public ContractMultiplierUnit get( ContractMultiplierUnit value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * The units for the contract.
       */
      public ContractMultiplierUnit getContractMultiplierUnit()
        throws FieldNotFound
      {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField( value );
        return value;
      }
      
      /**
       * The units for the contract.
       */
      public boolean isSet(ContractMultiplierUnit field)
      {
        return isSetField(field);
      }
      
      /**
       * The units for the contract.
       */
      public boolean isSetContractMultiplierUnit()
      {
        return isSetField(1435);
      }

      
      public void set( ContractSettlMonth value ) 
      { 
        setField( value ); 
      }
      
      public ContractSettlMonth get( ContractSettlMonth value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public ContractSettlMonth getContractSettlMonth()
        throws FieldNotFound
      {
        ContractSettlMonth value = new ContractSettlMonth();
        getField( value );
        return value;
      }
      
      public boolean isSet(ContractSettlMonth field)
      {
        return isSetField(field);
      }
      
      public boolean isSetContractSettlMonth()
      {
        return isSetField(667);
      }

      
      /**
       * Country where the issuer of the security is located, where different from country of origin, in ISO 3166 Country code format.
       */
      public void set( CountryOfIssue value ) 
      { 
        setField( value ); 
      }
    }
  }
}
