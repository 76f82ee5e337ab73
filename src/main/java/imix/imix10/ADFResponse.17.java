package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingSecurityID;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Response message type whose nested Group classes describe repeating blocks; each group pairs a
 * count tag with a delimiter tag and an ordered member list.
 */
public class ADFResponse extends Message {
  
  /**
   * Repeating block holding an UndInstrmtGrp component and the NoUnderlyings count (tag 711); it
   * declares no constructor of its own, so its count and delimiter tags come from Group's default
   * construction.
   */
  static public class NoMDTypes extends Group {
    
    public void set(UndInstrmtGrp component)
    {
      this.setComponent( component );
    }

    public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound
    {
      // Copies the stored component into the caller's instance and returns that same instance, so
      // the argument is changed in place.
      getComponent( component );
      return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound
    {
      // A fresh component is filled each call; changes to it are not written back unless passed to
      // set.
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent( component );
      return component;
    }
    
    public void set(imix.field.NoUnderlyings field)
    {
      this.setField( field );
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
      throws FieldNotFound
    {
      // Fills the caller's field object in place; throws FieldNotFound when the tag is absent
      // instead of returning null.
      getField( field );
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound
    {
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field)
    {
      return isSetField( field );
    }

    public boolean isSetNoUnderlyings()
    {
      // Same check as isSet(NoUnderlyings), but by the raw tag number 711; the two must stay in
      // step if the tag changes.
      return isSetField( 711 );
    }

    /**
     * One entry of the 711 repeating block; only some of the tags in the order list have typed
     * accessors here, the rest are reached through the generic field methods.
     */
    static public class NoUnderlyings extends Group {
			static final long serialVersionUID = 20131130L;

		public NoUnderlyings() {
        // Count tag 711, delimiter 309: every repetition must start with UnderlyingSecurityID, or
        // the parser treats the next 309 as the boundary of a new entry. The array lists member
        // tags in wire order and ends with 0 as a terminator; a new member tag must go before that
        // 0.
        super(711, 309,
            new int[] { 309, 44,  54,
                        10243, 10312, 10321, 10322, 10323, 10324,
                        241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327,
                        242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305,
                        310, 10330, 311, 10331, 887,
                        0 } );
      }

      /**
       * Stores the component's fields into this entry; fields that repeat a tag already present
       * replace its value.
       */
      public void set(UnderlyingInstrument component)
      {
        this.setComponent( component );
      }

      public UnderlyingInstrument get(UnderlyingInstrument component)
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound
      {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent( component );
        return component;
      }      
      
      public void set(UnderlyingSecurityID field)
      {
        this.setField( field );
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound
      {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingSecurityID()
      {
        // 309 is also the delimiter, so an entry without it cannot be written as a valid
        // repetition.
        return isSetField( 309 );
      }

      public void set(Price field)
      {
        this.setField( field );
      }

      public Price get(Price field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public Price getPrice()
        throws FieldNotFound
      {
        Price field = new Price();
        getField( field );
        return field;
      }

      public boolean isSet(Price field)
      {
        return isSetField( field );
      }

      public boolean isSetPrice()
      {
        return isSetField( 44 );
      }

      public void set(Side field)
      {
        this.setField( field );
      }

      public Side get(Side field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public Side getSide()
        throws FieldNotFound
      {
        Side field = new Side();
        getField( field );
        return field;
      }

      public boolean isSet(Side field)
      {
        return isSetField( field );
      }

      public boolean isSetSide()
      {
        return isSetField( 54 );
      }

      public void set(TermToMaturity field)
      {
        this.setField( field );
      }

      public TermToMaturity get(TermToMaturity field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public TermToMaturity getTermToMaturity()
        throws FieldNotFound
      {
        TermToMaturity field = new TermToMaturity();
        getField( field );
        return field;
      }

      public boolean isSet(TermToMaturity field)
      {
        return isSetField( field );
      }

      public boolean isSetTermToMaturity()
      {
        return isSetField( 10243 );
      }

      public void set(TradeCashAmt field)
      {
        this.setField( field );
      }

      public TradeCashAmt get(TradeCashAmt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public TradeCashAmt getTradeCashAmt()
        throws FieldNotFound
      {
        TradeCashAmt field = new TradeCashAmt();
        getField( field );
        return field;
      }

      public boolean isSet(TradeCashAmt field)
      {
        return isSetField( field );
      }

      public boolean isSetTradeCashAmt()
      {
        return isSetField( 10312 );
      }

      public void set(UnderlyingAccruedInterestAmt field)
      {
        this.setField( field );
      }

      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
        throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingAccruedInterestAmt()
      {
        return isSetField( 10321 );
      }

      public void set(UnderlyingAccruedInterestAmt2 field)
      {
        this.setField( field );
      }

      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
        throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingAccruedInterestAmt2()
      {
        return isSetField( 10322 );
      }

      public void set(UnderlyingCashSubOpt field)
      {
        this.setField( field );
      }

      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
        throws FieldNotFound
      {
        UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingCashSubOpt field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingCashSubOpt()
      {
        return isSetField( 10323 );
      }

      /**
       * Only a setter exists for UnderlyingCashSubPremRatio in this group; reading it needs the
       * generic getField with its tag.
       */
      public void set(UnderlyingCashSubPremRatio field)
      {
        this.setField( field );
      }      
    }
    
    /**
     * Groups for leg-level data; it has no accessors of its own and only hosts the nested party
     * block.
     */
    static public class NoLegs extends Group {

      /**
       * Party-level repeating block carrying transaction, preference, settlement route and status
       * fields plus nested account, contact, privilege and party-sub-ID groups; it defines no
       * constructor, so its tags come from Group's default construction.
       */
      static public class NoPartyIDs extends Group {

        public void set(PartyTransType partyTransType)
        {
          this.setField( partyTransType );
        }
        
        public PartyTransType get(PartyTransType partyTransType)
          throws FieldNotFound
        {
          getField( partyTransType );
          return partyTransType;
        }
          
        public PartyTransType getPartyTransType()
          throws FieldNotFound
        {
          PartyTransType partyTransType = new PartyTransType();
          getField( partyTransType );
          return partyTransType;
        }
          
        public boolean isSet(PartyTransType partyTransType)
        {
          return isSetField( partyTransType );          
        }
          
        public boolean isSetPartyTransType()
        {
          // Tag 10613 must match the tag carried by the PartyTransType field class, or this check
          // and get/set disagree.
          return isSetField( 10613 );          
        }      
    
        public void set(PreferIndicator preferIndicator)
        {
          this.setField( preferIndicator );
        }
        
        public PreferIndicator get(PreferIndicator preferIndicator)
          throws FieldNotFound
        {
          getField( preferIndicator );
          return preferIndicator;
        }
          
        public PreferIndicator getPreferIndicator()
          throws FieldNotFound
        {
          PreferIndicator preferIndicator = new PreferIndicator();
          getField( preferIndicator );
          return preferIndicator;
        }
          
        public boolean isSet(PreferIndicator preferIndicator)
        {
          return isSetField( preferIndicator );          
        }
          
        public boolean isSetPreferIndicator()
        {
          return isSetField( 10612 );          
        }      
        
        public void set(SettlRouteSeq settlRouteSeq)
        {
          this.setField( settlRouteSeq );
        }
        
        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)
          throws FieldNotFound
        {
          getField( settlRouteSeq );
          return settlRouteSeq;
        }
          
        public SettlRouteSeq getSettlRouteSeq()
          throws FieldNotFound
        {
          SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
          getField( settlRouteSeq );
          return settlRouteSeq;
        }
          
        public boolean isSet(SettlRouteSeq settlRouteSeq)
        {
          return isSetField( settlRouteSeq );          
        }
          
        public boolean isSetSettlRouteSeq()
        {
          return isSetField( 10950 );          
        }      
    
        public void set(UserStatus userStatus)
        {
          this.setField( userStatus );
        }
        
        public UserStatus get(UserStatus userStatus)
          throws FieldNotFound
        {
          getField( userStatus );
          return userStatus;
        }
          
        public UserStatus getUserStatus()
          throws FieldNotFound
        {
          UserStatus userStatus = new UserStatus();
          getField( userStatus );
          return userStatus;
        }
          
        public boolean isSet(UserStatus userStatus)
        {
          return isSetField( userStatus );          
        }
          
        public boolean isSetUserStatus()
        {
          // 926 is read by number here; isSet(UserStatus) checks the same tag through the field
          // object.
          return isSetField( 926 );          
        }      
        
        /**
         * Component setter; writes the account block fields, including its count, into this party
         * entry.
         */
        public void set(AccountInfoGrp component)
        {
          this.setComponent( component );
        }

        public AccountInfoGrp get(AccountInfoGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public AccountInfoGrp getAccountInfoGrp()
          throws FieldNotFound
        {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoAccountInfo field)
        {
          this.setField( field );
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo()
          throws FieldNotFound
        {
          imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field)
        {
          return isSetField( field );
        }

        public boolean isSetNoAccountInfo()
        {
          // Count tag for the nested NoAccountInfo group; a value that differs from the number of
          // added entries makes the wire message inconsistent.
          return isSetField( 10200 );
        }

        /**
         * Account entry inside a party; count tag 10200, each entry opened by AccountInfoID.
         */
        static public class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130L;

		public NoAccountInfo() {
            // Delimiter 10000 must be first in every entry. Order 10000, 10001, 15 is enforced on
            // output, and the trailing 0 ends the list.
            super(10200, 10000, new int[] { 
            		  10000, 10001, 15,  
                      0 } );
          }

          public void set(AccountInfoID field)
          {
            this.setField( field );
          }

          public AccountInfoID get(AccountInfoID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public AccountInfoID getAccountInfoID()
            throws FieldNotFound
          {
            AccountInfoID field = new AccountInfoID();
            getField( field );
            return field;
          }

          public boolean isSet(AccountInfoID field)
          {
            return isSetField( field );
          }

          public boolean isSetAccountInfoID()
          {
            return isSetField( 10000 );
          }

          public void set(AccountInfoIDType field)
          {
            this.setField( field );
          }

          public AccountInfoIDType get(AccountInfoIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound
          {
            AccountInfoIDType field = new AccountInfoIDType();
            getField( field );
            return field;
          }

          public boolean isSet(AccountInfoIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetAccountInfoIDType()
          {
            return isSetField( 10001 );
          }      
        
          public void set(Currency field)
          {
            this.setField( field );
          }

          public Currency get(Currency field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Currency getCurrency()
            throws FieldNotFound
          {
            Currency field = new Currency();
            getField( field );
            return field;
          }

          public boolean isSet(Currency field)
          {
            return isSetField( field );
          }

          public boolean isSetCurrency()
          {
            // Tag 15 is the standard currency tag, reused inside this group.
            return isSetField( 15 );
          }      
        }
      
        public void set(ContactInfoGrp component)
        {
          this.setComponent( component );
        }

        public ContactInfoGrp get(ContactInfoGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public ContactInfoGrp getContactInfoGrp()
          throws FieldNotFound
        {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoContactInfos field)
        {
          this.setField( field );
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos()
          throws FieldNotFound
        {
          imix.field.NoContactInfos field = new imix.field.NoContactInfos();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoContactInfos field)
        {
          return isSetField( field );
        }

        public boolean isSetNoContactInfos()
        {
          return isSetField( 10601 );
        }

        /**
         * Contact entry; count tag 10601, delimiter ContactInfoID 10602.
         */
        static public class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

		public NoContactInfos() {
            // Two members in wire order; the 0 terminates the list and must remain last.
            super(10601, 10602, new int[] { 
            		 10602, 10603,  
                      0 } );
          }

          public void set(ContactInfoID field)
          {
            this.setField( field );
          }

          public ContactInfoID get(ContactInfoID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          } 
          
          public ContactInfoID getContactInfoID()
            throws FieldNotFound
          {
            ContactInfoID field = new ContactInfoID();
            getField( field );
            return field;
          }

          public boolean isSet(ContactInfoID field)
          {
            return isSetField( field );
          }

          public boolean isSetContactInfoID()
          {
            return isSetField( 10602 );
          }

          public void set(ContactInfoIDType field)
          {
            this.setField( field );
          }

          public ContactInfoIDType get(ContactInfoIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public ContactInfoIDType getContactInfoIDType()
            throws FieldNotFound
          {
            ContactInfoIDType field = new ContactInfoIDType();
            getField( field );
            return field;
          }

          public boolean isSet(ContactInfoIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetContactInfoIDType()
          {
            return isSetField( 10603 );
          } 
        }
        
        public void set(PrvlgeGrp component)
        {
          this.setComponent( component );
        }

        public PrvlgeGrp get(PrvlgeGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp()
          throws FieldNotFound
        {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoPrvlges field)
        {
          this.setField( field );
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoPrvlges getNoPrvlges()
          throws FieldNotFound
        {
          imix.field.NoPrvlges field = new imix.field.NoPrvlges();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoPrvlges field)
        {
          return isSetField( field );
        }

        public boolean isSetNoPrvlges()
        {
          return isSetField( 10627 );
        }

        /**
         * Privilege entry; count tag 10627, each repetition starts with PrvlgeCategory 10628.
         */
        static public class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130L;

		public NoPrvlges() {
            // Order list mixes custom tags with standard Side 54 and QuoteType 537; members are
            // written in this order, and tags not listed are not treated as part of the group.
            super(10627, 10628, new int[] { 
              10628, 10176, 10629, 537,
              54, 10317,  
                      0 } );
          }

          public void set(PrvlgeCategory field)
          {
            this.setField( field );
          }

          public PrvlgeCategory get(PrvlgeCategory field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PrvlgeCategory getPrvlgeCategory()
            throws FieldNotFound
          {
            PrvlgeCategory field = new PrvlgeCategory();
            getField( field );
            return field;
          }

          public boolean isSet(PrvlgeCategory field)
          {
            return isSetField( field );
          }

          public boolean isSetPrvlgeCategory()
          {
            return isSetField( 10628 );
          }

          public void set(MarketIndicator field)
          {
            this.setField( field );
          }

          public MarketIndicator get(MarketIndicator field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public MarketIndicator getMarketIndicator()
            throws FieldNotFound
          {
            MarketIndicator field = new MarketIndicator();
            getField( field );
            return field;
          }

          public boolean isSet(MarketIndicator field)
          {
            return isSetField( field );
          }

          public boolean isSetMarketIndicator()
          {
            return isSetField( 10176 );
          }

          public void set(PrvlgeIndicator field)
          {
            this.setField( field );
          }

          public PrvlgeIndicator get(PrvlgeIndicator field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PrvlgeIndicator getPrvlgeIndicator()
            throws FieldNotFound
          {
            PrvlgeIndicator field = new PrvlgeIndicator();
            getField( field );
            return field;
          }

          public boolean isSet(PrvlgeIndicator field)
          {
            return isSetField( field );
          }

          public boolean isSetPrvlgeIndicator()
          {
            return isSetField( 10629 );
          }

          public void set(QuoteType field)
          {
            this.setField( field );
          }

          public QuoteType get(QuoteType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public QuoteType getQuoteType()
            throws FieldNotFound
          {
            QuoteType field = new QuoteType();
            getField( field );
            return field;
          }

          public boolean isSet(QuoteType field)
          {
            return isSetField( field );
          }

          public boolean isSetQuoteType()
          {
            return isSetField( 537 );
          }

          public void set(Side field)
          {
            this.setField( field );
          }

          public Side get(Side field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Side getSide()
            throws FieldNotFound
          {
            Side field = new Side();
            getField( field );
            return field;
          }

          public boolean isSet(Side field)
          {
            return isSetField( field );
          }

          public boolean isSetSide()
          {
            // Side 54 here belongs to the privilege entry, separate from the Side in the
            // underlying group; each group checks only its own fields.
            return isSetField( 54 );
          }

          public void set(TradeMethod field)
          {
            this.setField( field );
          }

          public TradeMethod get(TradeMethod field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public TradeMethod getTradeMethod()
            throws FieldNotFound
          {
            TradeMethod field = new TradeMethod();
            getField( field );
            return field;
          }

          public boolean isSet(TradeMethod field)
          {
            return isSetField( field );
          }

          public boolean isSetTradeMethod()
          {
            return isSetField( 10317 );
          }      
        }
      
        public void set(PtysSubGrp component)
        {
          this.setComponent( component );
        }

        public PtysSubGrp get(PtysSubGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public PtysSubGrp getPtysSubGrp()
          throws FieldNotFound
        {
          PtysSubGrp component = new PtysSubGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoPartySubIDs field)
        {
          this.setField( field );
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs()
          throws FieldNotFound
        {
          imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field)
        {
          return isSetField( field );
        }

        public boolean isSetNoPartySubIDs()
        {
          // 802 counts party sub-ID entries; the NoPartySubIDs class below must use the same count
          // tag.
          return isSetField( 802 );
        }

        /**
         * Party sub-ID entry; count tag 802, delimiter PartySubID 523.
         */
        static public class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130L;

		public NoPartySubIDs() {
            // Description 10434 sits between 523 and 803 in wire order, so a writer must emit it
            // in that position; the final 0 ends the list.
            super(802, 523, new int[] { 
              523, 10434, 803,  
                      0 } );
          }

          public void set(PartySubID field)
          {
            this.setField( field );
          }

          public PartySubID get(PartySubID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PartySubID getPartySubID()
            throws FieldNotFound
          {
            PartySubID field = new PartySubID();
            getField( field );
            return field;
          }

          public boolean isSet(PartySubID field)
          {
            return isSetField( field );
          }

          public boolean isSetPartySubID()
          {
            return isSetField( 523 );
          }

          public void set(Description field)
          {
            this.setField( field );
          }

          public Description get(Description field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Description getDescription()
            throws FieldNotFound
          {
            Description field = new Description();
            getField( field );
            return field;
          }

          public boolean isSet(Description field)
          {
            return isSetField( field );
          }

          public boolean isSetDescription()
          {
            // Description is carried by custom tag 10434 in this group rather than a standard tag.
            return isSetField( 10434 );
          }

          public void set(PartySubIDType field)
          {
            this.setField( field );
          }

          public PartySubIDType get(PartySubIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PartySubIDType getPartySubIDType()
            throws FieldNotFound
          {
            PartySubIDType field = new PartySubIDType();
            getField( field );
            return field;
          }

          public boolean isSet(PartySubIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetPartySubIDType()
          {
            return isSetField( 803 );
          }      
        }
      }    
    }
  }
  }
