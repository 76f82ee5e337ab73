package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.SendingScope;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpotDate;
import imix.field.StartDate;
import imix.field.StubRequired;
import imix.field.TermAmountDPs;
import imix.field.TimeToLive;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradingReferencePrice;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;

public class QuotReqGrp extends MessageComponent{

  /**
   * One entry of the related-symbol repeating group in a quote request. Each accessor below works
   * on this entry only, not on the whole message.
   */
  public static class NoRelatedSym extends Group
  {

    /**
     * RoundDownCurrencies field
     */
    public boolean isSetRoundDownCurrencies() { return isSetField(10475); } 


    /**
     * get SendingScope
     */
    public SendingScope get( SendingScope field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SendingScope
     */
    public void set( SendingScope field ) { setField(field); }

    /**
     * get SendingScope
     */
    public SendingScope getSendingScope () throws FieldNotFound { SendingScope field = new SendingScope(); getField(field); return field; } 

    /**
     * check SendingScope
     */
    public boolean isSet( SendingScope field ) { return isSetField(field); } 

    /**
     * Each isSetX checks a literal tag number. That number must match the field class's own tag,
     * or this check and isSet(field) will answer differently.
     */
    public boolean isSetSendingScope() { return isSetField(10092); } 


    /**
     * get SettlCurrency
     */
    public SettlCurrency get( SettlCurrency field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlCurrency
     */
    public void set( SettlCurrency field ) { setField(field); }

    /**
     * get SettlCurrency
     */
    public SettlCurrency getSettlCurrency () throws FieldNotFound { SettlCurrency field = new SettlCurrency(); getField(field); return field; } 

    /**
     * check SettlCurrency
     */
    public boolean isSet( SettlCurrency field ) { return isSetField(field); } 

    /**
     * Tag 120. Other currencies in this entry, such as the party account currency 10947, use
     * separate tags and are checked separately.
     */
    public boolean isSetSettlCurrency() { return isSetField(120); } 


    /**
     * get SettlDate
     */
    public SettlDate get( SettlDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlDate
     */
    public void set( SettlDate field ) { setField(field); }

    /**
     * get SettlDate
     */
    public SettlDate getSettlDate () throws FieldNotFound { SettlDate field = new SettlDate(); getField(field); return field; } 

    /**
     * check SettlDate
     */
    public boolean isSet( SettlDate field ) { return isSetField(field); } 

    /**
     * Tag 64. This is independent of SpotDate (10296) and StartDate (916), so each date must be
     * tested separately.
     */
    public boolean isSetSettlDate() { return isSetField(64); } 


    /**
     * get SettlType
     */
    public SettlType get( SettlType field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlType
     */
    public void set( SettlType field ) { setField(field); }

    /**
     * get SettlType
     */
    public SettlType getSettlType () throws FieldNotFound { SettlType field = new SettlType(); getField(field); return field; } 

    /**
     * check SettlType
     */
    public boolean isSet( SettlType field ) { return isSetField(field); } 

    /**
     * Tag 63.
     */
    public boolean isSetSettlType() { return isSetField(63); } 


    /**
     * get Side
     */
    public Side get( Side field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set Side
     */
    public void set( Side field ) { setField(field); }

    /**
     * get Side
     */
    public Side getSide () throws FieldNotFound { Side field = new Side(); getField(field); return field; } 

    /**
     * check Side
     */
    public boolean isSet( Side field ) { return isSetField(field); } 

    /**
     * Tag 54.
     */
    public boolean isSetSide() { return isSetField(54); } 


    /**
     * get SpotDate
     */
    public SpotDate get( SpotDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SpotDate
     */
    public void set( SpotDate field ) { setField(field); }

    /**
     * get SpotDate
     */
    public SpotDate getSpotDate () throws FieldNotFound { SpotDate field = new SpotDate(); getField(field); return field; } 

    /**
     * check SpotDate
     */
    public boolean isSet( SpotDate field ) { return isSetField(field); } 

    /**
     * Tag 10296.
     */
    public boolean isSetSpotDate() { return isSetField(10296); } 


    /**
     * get StartDate
     */
    public StartDate get( StartDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set StartDate
     */
    public void set( StartDate field ) { setField(field); }

    /**
     * get StartDate
     */
    public StartDate getStartDate () throws FieldNotFound { StartDate field = new StartDate(); getField(field); return field; } 

    /**
     * check StartDate
     */
    public boolean isSet( StartDate field ) { return isSetField(field); } 

    /**
     * Tag 916.
     */
    public boolean isSetStartDate() { return isSetField(916); } 


    /**
     * get StubRequired
     */
    public StubRequired get( StubRequired field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set StubRequired
     */
    public void set( StubRequired field ) { setField(field); }

    /**
     * get StubRequired
     */
    public StubRequired getStubRequired () throws FieldNotFound { StubRequired field = new StubRequired(); getField(field); return field; } 

    /**
     * check StubRequired
     */
    public boolean isSet( StubRequired field ) { return isSetField(field); } 

    /**
     * Tag 10218.
     */
    public boolean isSetStubRequired() { return isSetField(10218); } 


    /**
     * get TermAmountDPs
     */
    public TermAmountDPs get( TermAmountDPs field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TermAmountDPs
     */
    public void set( TermAmountDPs field ) { setField(field); }

    /**
     * get TermAmountDPs
     */
    public TermAmountDPs getTermAmountDPs () throws FieldNotFound { TermAmountDPs field = new TermAmountDPs(); getField(field); return field; } 

    /**
     * check TermAmountDPs
     */
    public boolean isSet( TermAmountDPs field ) { return isSetField(field); } 

    /**
     * Tag 10474.
     */
    public boolean isSetTermAmountDPs() { return isSetField(10474); } 


    /**
     * get TimeToLive
     */
    public TimeToLive get( TimeToLive field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TimeToLive
     */
    public void set( TimeToLive field ) { setField(field); }

    /**
     * get TimeToLive
     */
    public TimeToLive getTimeToLive () throws FieldNotFound { TimeToLive field = new TimeToLive(); getField(field); return field; } 

    /**
     * check TimeToLive
     */
    public boolean isSet( TimeToLive field ) { return isSetField(field); } 

    /**
     * Tag 10470.
     */
    public boolean isSetTimeToLive() { return isSetField(10470); } 


    /**
     * get TradeDate
     */
    public TradeDate get( TradeDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeDate
     */
    public void set( TradeDate field ) { setField(field); }

    /**
     * get TradeDate
     */
    public TradeDate getTradeDate () throws FieldNotFound { TradeDate field = new TradeDate(); getField(field); return field; } 

    /**
     * check TradeDate
     */
    public boolean isSet( TradeDate field ) { return isSetField(field); } 

    /**
     * Tag 75.
     */
    public boolean isSetTradeDate() { return isSetField(75); } 


    /**
     * get TradeLimitDays
     */
    public TradeLimitDays get( TradeLimitDays field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeLimitDays
     */
    public void set( TradeLimitDays field ) { setField(field); }

    /**
     * get TradeLimitDays
     */
    public TradeLimitDays getTradeLimitDays () throws FieldNotFound { TradeLimitDays field = new TradeLimitDays(); getField(field); return field; } 

    /**
     * check TradeLimitDays
     */
    public boolean isSet( TradeLimitDays field ) { return isSetField(field); } 

    /**
     * Tag 10316.
     */
    public boolean isSetTradeLimitDays() { return isSetField(10316); } 


    /**
     * get TradeMethod
     */
    public TradeMethod get( TradeMethod field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeMethod
     */
    public void set( TradeMethod field ) { setField(field); }

    /**
     * get TradeMethod
     */
    public TradeMethod getTradeMethod () throws FieldNotFound { TradeMethod field = new TradeMethod(); getField(field); return field; } 

    /**
     * check TradeMethod
     */
    public boolean isSet( TradeMethod field ) { return isSetField(field); } 

    /**
     * Tag 10317.
     */
    public boolean isSetTradeMethod() { return isSetField(10317); } 


    /**
     * get TradeTime
     */
    public TradeTime get( TradeTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeTime
     */
    public void set( TradeTime field ) { setField(field); }

    /**
     * get TradeTime
     */
    public TradeTime getTradeTime () throws FieldNotFound { TradeTime field = new TradeTime(); getField(field); return field; } 

    /**
     * check TradeTime
     */
    public boolean isSet( TradeTime field ) { return isSetField(field); } 

    /**
     * Tag 10318.
     */
    public boolean isSetTradeTime() { return isSetField(10318); } 


    /**
     * get TradingReferencePrice
     */
    public TradingReferencePrice get( TradingReferencePrice field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradingReferencePrice
     */
    public void set( TradingReferencePrice field ) { setField(field); }

    /**
     * get TradingReferencePrice
     */
    public TradingReferencePrice getTradingReferencePrice () throws FieldNotFound { TradingReferencePrice field = new TradingReferencePrice(); getField(field); return field; } 

    /**
     * check TradingReferencePrice
     */
    public boolean isSet( TradingReferencePrice field ) { return isSetField(field); } 

    /**
     * Tag 1150.
     */
    public boolean isSetTradingReferencePrice() { return isSetField(1150); } 


    /**
     * get TransactTime
     */
    public TransactTime get( TransactTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TransactTime
     */
    public void set( TransactTime field ) { setField(field); }

    /**
     * get TransactTime
     */
    public TransactTime getTransactTime () throws FieldNotFound { TransactTime field = new TransactTime(); getField(field); return field; } 

    /**
     * check TransactTime
     */
    public boolean isSet( TransactTime field ) { return isSetField(field); } 

    /**
     * Tag 60.
     */
    public boolean isSetTransactTime() { return isSetField(60); } 


    /**
     * get ValidUntilTime
     */
    public ValidUntilTime get( ValidUntilTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set ValidUntilTime
     */
    public void set( ValidUntilTime field ) { setField(field); }

    /**
     * get ValidUntilTime
     */
    public ValidUntilTime getValidUntilTime () throws FieldNotFound { ValidUntilTime field = new ValidUntilTime(); getField(field); return field; } 

    /**
     * check ValidUntilTime
     */
    public boolean isSet( ValidUntilTime field ) { return isSetField(field); } 

    /**
     * Tag 62.
     */
    public boolean isSetValidUntilTime() { return isSetField(62); } 


    /**
     * No DeliveryOption Group
     */
    public void set( DeliveryOptionGrp group ) { setComponent(group); }

    /**
     * No DeliveryOption Group
     */
    public DeliveryOptionGrp get( DeliveryOptionGrp group ) throws FieldNotFound { getComponent(group); return group; }

    /**
     * Builds a fresh DeliveryOptionGrp and fills it from this entry, so the result is a new object
     * each call. It throws FieldNotFound when the component's required content is absent.
     */
    public DeliveryOptionGrp getDeliveryOptionGrp () throws FieldNotFound { DeliveryOptionGrp group = new DeliveryOptionGrp(); getComponent(group); return group; }

    /**
     * get NoDeliveryTypeOption
     */
    public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set NoDeliveryTypeOption
     */
    public void set( imix.field.NoDeliveryTypeOption field ) { setField(field); }

    /**
     * get NoDeliveryTypeOption
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption () throws FieldNotFound { imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption(); getField(field); return field; } 

    /**
     * check NoDeliveryTypeOption
     */
    public boolean isSet( imix.field.NoDeliveryTypeOption field ) { return isSetField(field); } 

    /**
     * Tag 10204 is the instance count of the nested NoDeliveryTypeOption group. A value of 0 or an
     * absent tag both mean there are no delivery options.
     */
    public boolean isSetNoDeliveryTypeOption() { return isSetField(10204); } 


    /**
     * Nested repeating group whose entries each hold one delivery-option pair. The instance count
     * is carried by tag 10204, the same tag that isSetNoDeliveryTypeOption checks on the enclosing
     * entry.
     */
    public static class NoDeliveryTypeOption extends Group
    {
      /**
       * Keep this constant as it is so that serialized group entries stay compatible across
       * builds.
       */
      static final long serialVersionUID = 20131130;

      public NoDeliveryTypeOption ()
      {
        // Arguments are the count tag (10204), the delimiter tag (10044) that must open every
        // entry, and the field order used when writing an entry. The order array ends with 0.
        // Changing the delimiter or the order changes how entries are split and laid out on the
        // wire.
        super(10204, 10044, new int[] { 10044, 10047, 0 });
      }


      /**
       * get DeliveryOptionDirection
       */
      public DeliveryOptionDirection get( DeliveryOptionDirection field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set DeliveryOptionDirection
       */
      public void set( DeliveryOptionDirection field ) { setField(field); }

      /**
       * get DeliveryOptionDirection
       */
      public DeliveryOptionDirection getDeliveryOptionDirection () throws FieldNotFound { DeliveryOptionDirection field = new DeliveryOptionDirection(); getField(field); return field; } 

      /**
       * check DeliveryOptionDirection
       */
      public boolean isSet( DeliveryOptionDirection field ) { return isSetField(field); } 

      /**
       * Tag 10044 is also this group's delimiter, so an entry without it cannot begin a new
       * instance when parsed.
       */
      public boolean isSetDeliveryOptionDirection() { return isSetField(10044); } 


      /**
       * get DeliveryTypeOption
       */
      public DeliveryTypeOption get( DeliveryTypeOption field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set DeliveryTypeOption
       */
      public void set( DeliveryTypeOption field ) { setField(field); }

      /**
       * get DeliveryTypeOption
       */
      public DeliveryTypeOption getDeliveryTypeOption () throws FieldNotFound { DeliveryTypeOption field = new DeliveryTypeOption(); getField(field); return field; } 

      /**
       * check DeliveryTypeOption
       */
      public boolean isSet( DeliveryTypeOption field ) { return isSetField(field); } 

      /**
       * Raw tag 10047 must stay equal to the tag of DeliveryTypeOption, or this check and the
       * typed getter would disagree.
       */
      public boolean isSetDeliveryTypeOption() { return isSetField(10047); } 


    } // NoDeliveryTypeOption


    /**
     * OrderQtyData Component
     */
    public void set( OrderQtyData group ) { setComponent(group); }

    /**
     * OrderQtyData Component
     */
    public OrderQtyData get( OrderQtyData group ) throws FieldNotFound { getComponent(group); return group; }

    /**
     * Builds a new OrderQtyData from this entry's fields. It reads OrderQty (38) and CashOrderQty
     * (152), which also have direct accessors below.
     */
    public OrderQtyData getOrderQtyData () throws FieldNotFound { OrderQtyData group = new OrderQtyData(); getComponent(group); return group; }

    /**
     * get CashOrderQty
     */
    public CashOrderQty get( CashOrderQty field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set CashOrderQty
     */
    public void set( CashOrderQty field ) { setField(field); }

    /**
     * get CashOrderQty
     */
    public CashOrderQty getCashOrderQty () throws FieldNotFound { CashOrderQty field = new CashOrderQty(); getField(field); return field; } 

    /**
     * check CashOrderQty
     */
    public boolean isSet( CashOrderQty field ) { return isSetField(field); } 

    /**
     * Tag 152. It shares storage with the copy read through getOrderQtyData, so setting it here
     * also changes what that component getter returns.
     */
    public boolean isSetCashOrderQty() { return isSetField(152); } 


    /**
     * get OrderQty
     */
    public OrderQty get( OrderQty field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set OrderQty
     */
    public void set( OrderQty field ) { setField(field); }

    /**
     * get OrderQty
     */
    public OrderQty getOrderQty () throws FieldNotFound { OrderQty field = new OrderQty(); getField(field); return field; } 

    /**
     * check OrderQty
     */
    public boolean isSet( OrderQty field ) { return isSetField(field); } 

    /**
     * Tag 38. Like CashOrderQty, it is reachable both directly and through OrderQtyData.
     */
    public boolean isSetOrderQty() { return isSetField(38); } 


    /**
     * Parties Component
     */
    public void set( Parties component ) { setComponent(component); }

    /**
     * Parties Component
     */
    public Parties get( Parties component ) throws FieldNotFound { getComponent(component); return component; }

    /**
     * Builds a new Parties component from this entry. Edits to the returned object do not reach
     * this entry until it is passed back to set(Parties).
     */
    public Parties getParties () throws FieldNotFound { Parties component = new Parties(); getComponent(component); return component; }

    /**
     * get NoPartyIDs
     */
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set NoPartyIDs
     */
    public void set( imix.field.NoPartyIDs field ) { setField(field); }

    /**
     * get NoPartyIDs
     */
    public imix.field.NoPartyIDs getNoPartyIDs () throws FieldNotFound { imix.field.NoPartyIDs field = new imix.field.NoPartyIDs(); getField(field); return field; } 

    /**
     * check NoPartyIDs
     */
    public boolean isSet( imix.field.NoPartyIDs field ) { return isSetField(field); } 

    /**
     * Tag 453 is the party-group count. Absent means the entry carries no parties, which is not an
     * error for this check.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); } 


    /**
     * Repeating party group for one related-symbol entry. Its count is carried by tag 453, the
     * same tag that isSetNoPartyIDs checks on the enclosing entry.
     */
    public static class NoPartyIDs extends Group
    {
      /**
       * Keep this constant unchanged so that serialized party entries stay readable.
       */
      static final long serialVersionUID = 20131130;

      public NoPartyIDs ()
      {
        // Count tag 453 and delimiter 448 (PartyID). The array fixes the write order of an entry's
        // fields and ends with 0. Every entry must start with PartyID. A field tag missing from
        // this list is not placed in the fixed order.
        super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
      }


      /**
       * get PartyID
       */
      public PartyID get( PartyID field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set PartyID
       */
      public void set( PartyID field ) { setField(field); }

      /**
       * get PartyID
       */
      public PartyID getPartyID () throws FieldNotFound { PartyID field = new PartyID(); getField(field); return field; } 

      /**
       * check PartyID
       */
      public boolean isSet( PartyID field ) { return isSetField(field); } 

      /**
       * PartyID is the delimiter tag, so this check is the cheapest test of whether an entry is
       * well formed.
       */
      public boolean isSetPartyID() { return isSetField(448); } 


      /**
       * get AccountCurrency
       */
      public AccountCurrency get( AccountCurrency field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountCurrency
       */
      public void set( AccountCurrency field ) { setField(field); }

      /**
       * get AccountCurrency
       */
      public AccountCurrency getAccountCurrency () throws FieldNotFound { AccountCurrency field = new AccountCurrency(); getField(field); return field; } 

      /**
       * check AccountCurrency
       */
      public boolean isSet( AccountCurrency field ) { return isSetField(field); } 

      /**
       * Tag 10947, the second field in the group order, right after the delimiter.
       */
      public boolean isSetAccountCurrency() { return isSetField(10947); } 


      /**
       * get AccountInfoIDType
       */
      public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountInfoIDType
       */
      public void set( AccountInfoIDType field ) { setField(field); }

      /**
       * get AccountInfoIDType
       */
      public AccountInfoIDType getAccountInfoIDType () throws FieldNotFound { AccountInfoIDType field = new AccountInfoIDType(); getField(field); return field; } 

      /**
       * check AccountInfoIDType
       */
      public boolean isSet( AccountInfoIDType field ) { return isSetField(field); } 

      /**
       * Tag 10001.
       */
      public boolean isSetAccountInfoIDType() { return isSetField(10001); } 


      /**
       * get AccountValidityFrom
       */
      public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountValidityFrom
       */
      public void set( AccountValidityFrom field ) { setField(field); }

      /**
       * get AccountValidityFrom
       */
      public AccountValidityFrom getAccountValidityFrom () throws FieldNotFound { AccountValidityFrom field = new AccountValidityFrom(); getField(field); return field; } 

      /**
       * check AccountValidityFrom
       */
      public boolean isSet( AccountValidityFrom field ) { return isSetField(field); } 

      /**
       * Tag 10945. This is paired with AccountValidityTo (10946), and each is checked on its own.
       */
      public boolean isSetAccountValidityFrom() { return isSetField(10945); } 


      /**
       * get AccountValidityTo
       */
      public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountValidityTo
       */
      public void set( AccountValidityTo field ) { setField(field); }

      /**
       * get AccountValidityTo
       */
      public AccountValidityTo getAccountValidityTo () throws FieldNotFound { AccountValidityTo field = new AccountValidityTo(); getField(field); return field; } 

      /**
       * check AccountValidityTo
       */
      public boolean isSet( AccountValidityTo field ) { return isSetField(field); } 

      /**
       * Tag 10946.
       */
      public boolean isSetAccountValidityTo() { return isSetField(10946); } 


      /**
       * get AnonymousAgencyIndicator
       */
      public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AnonymousAgencyIndicator
       */
      public void set( AnonymousAgencyIndicator field ) { setField(field); }

      /**
       * get AnonymousAgencyIndicator
       */
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator () throws FieldNotFound { AnonymousAgencyIndicator field = new AnonymousAgencyIndicator(); getField(field); return field; } 

      /**
       * check AnonymousAgencyIndicator
       */
      public boolean isSet( AnonymousAgencyIndicator field ) { return isSetField(field); } 

      /**
       * Tag 11075.
       */
      public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); } 


      /**
       * get BranchIndicator
       */
      public BranchIndicator get( BranchIndicator field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set BranchIndicator
       */
      public void set( BranchIndicator field ) { setField(field); }

      /**
       * get BranchIndicator
       */
      public BranchIndicator getBranchIndicator () throws FieldNotFound { BranchIndicator field = new BranchIndicator(); getField(field); return field; } 

      /**
       * check BranchIndicator
       */
      public boolean isSet( BranchIndicator field ) { return isSetField(field); } 

      /**
       * Tag 10827.
       */
      public boolean isSetBranchIndicator() { return isSetField(10827); } 


      /**
       * get CheckAmount
       */
      public CheckAmount get( CheckAmount field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set CheckAmount
       */
      public void set( CheckAmount field ) { setField(field); }

      /**
       * get CheckAmount
       */
      public CheckAmount getCheckAmount () throws FieldNotFound { CheckAmount field = new CheckAmount(); getField(field); return field; } 

      /**
       * check CheckAmount
       */
      public boolean isSet( CheckAmount field ) { return isSetField(field); } 

      /**
       * Tag 10859.
       */
      public boolean isSetCheckAmount() { return isSetField(10859); } 


      /**
       * get CreditRating
       */
      public CreditRating get( CreditRating field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set CreditRating
       */
      public void set( CreditRating field ) { setField(field); }

      /**
       * get CreditRating
       */
      public CreditRating getCreditRating () throws FieldNotFound { CreditRating field = new CreditRating(); getField(field); return field; } 

      /**
       * check CreditRating
       */
      public boolean isSet( CreditRating field ) { return isSetField(field); } 

      /**
       * Tag 255.
       */
      public boolean isSetCreditRating() { return isSetField(255); } 


      /**
       * get Industry
       */
      public Industry get( Industry field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set Industry
       */
      public void set( Industry field ) { setField(field); }

      /**
       * get Industry
       */
      public Industry getIndustry () throws FieldNotFound { Industry field = new Industry(); getField(field); return field; } 

      /**
       * check Industry
       */
      public boolean isSet( Industry field ) { return isSetField(field); } 

      /**
       * Tag 10680.
       */
      public boolean isSetIndustry() { return isSetField(10680); } 


      /**
       * get IsBank
       */
      public IsBank get( IsBank field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsBank
       */
      public void set( IsBank field ) { setField(field); }

      /**
       * get IsBank
       */
      public IsBank getIsBank () throws FieldNotFound { IsBank field = new IsBank(); getField(field); return field; } 

      /**
       * check IsBank
       */
      public boolean isSet( IsBank field ) { return isSetField(field); } 

      /**
       * Tag 10941.
       */
      public boolean isSetIsBank() { return isSetField(10941); } 


      /**
       * get IsCustody
       */
      public IsCustody get( IsCustody field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsCustody
       */
      public void set( IsCustody field ) { setField(field); }

      /**
       * get IsCustody
       */
      public IsCustody getIsCustody () throws FieldNotFound { IsCustody field = new IsCustody(); getField(field); return field; } 

      /**
       * check IsCustody
       */
      public boolean isSet( IsCustody field ) { return isSetField(field); } 

      /**
       * Tag 10943. In the write order it comes before IsGuarantee (10942), even though its tag
       * number is higher.
       */
      public boolean isSetIsCustody() { return isSetField(10943); } 


      /**
       * get IsGuarantee
       */
      public IsGuarantee get( IsGuarantee field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsGuarantee
       */
      public void set( IsGuarantee field ) { setField(field); }

      /**
       * get IsGuarantee
       */
      public IsGuarantee getIsGuarantee () throws FieldNotFound { IsGuarantee field = new IsGuarantee(); getField(field); return field; } 

      /**
       * check IsGuarantee
       */
      public boolean isSet( IsGuarantee field ) { return isSetField(field); } 

      /**
       * Tag 10942.
       */
      public boolean isSetIsGuarantee() { return isSetField(10942); } 


      /**
       * get IsIssuer
       */
      public IsIssuer get( IsIssuer field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsIssuer
       */
      public void set( IsIssuer field ) { setField(field); }

      /**
       * get IsIssuer
       */
      public IsIssuer getIsIssuer () throws FieldNotFound { IsIssuer field = new IsIssuer(); getField(field); return field; } 

      /**
       * check IsIssuer
       */
      public boolean isSet( IsIssuer field ) { return isSetField(field); } 

      /**
       * Tag 10940.
       */
      public boolean isSetIsIssuer() { return isSetField(10940); } 


      /**
       * get Issuer
       */
      public Issuer get( Issuer field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set Issuer
       */
      public void set( Issuer field ) { setField(field); }

      /**
       * get Issuer
       */
      public Issuer getIssuer () throws FieldNotFound { Issuer field = new Issuer(); getField(field); return field; } 

      /**
       * check Issuer
       */
      public boolean isSet( Issuer field ) { return isSetField(field); } 

      /**
       * Tag 106.
       */
      public boolean isSetIssuer() { return isSetField(106); } 


      /**
       * get ParentPartyID
       */
      public ParentPartyID get( ParentPartyID field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set ParentPartyID
       */
      public void set( ParentPartyID field ) { setField(field); }

      /**
       * get ParentPartyID
       */
      public ParentPartyID getParentPartyID () throws FieldNotFound { ParentPartyID field = new ParentPartyID(); getField(field); return field; } 

      /**
       * check ParentPartyID
       */
      public boolean isSet( ParentPartyID field ) { return isSetField(field); } 


    } // NoPartyIDs


  } // NoRelatedSym


} // QuotReqGrp
