package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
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
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.Parties;

public class QuoteRequest extends Message {
	
	/**
	 * One repeating entry of the request. Every getter here throws FieldNotFound when its tag is
	 * absent, so callers should check the matching isSet method first when a field is optional.
	 */
	public static class NoRelatedSym extends Group {
		
		/**
		* Group: NoDeliveryTypeOption
		*/
		
		public void set(imix.field.NoDeliveryTypeOption f) {
			// Writes only the count field; it does not add or remove NoDeliveryTypeOption entries,
			// so the value set here can disagree with the entries actually held.
			this.setField(f);
			}
		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption f) throws FieldNotFound {
			// Fills the caller's object in place and returns that same object, so any value it
			// held before is overwritten.
			getField(f);
			return f;
		}
		
		/**
		 * Builds a fresh field on each call, so repeated calls never share one instance.
		 */
		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
			getField(f);
			return f;
		}
	
		public boolean isSet(imix.field.NoDeliveryTypeOption f) {
			return isSetField(f);
		}
		public boolean isSetNoDeliveryTypeOption() { 
			// Tag 10204 must match the count tag given to the NoDeliveryTypeOption constructor.
			return isSetField(10204);
		}
	
		/**
		 * One entry of the NoDeliveryTypeOption group, holding DeliveryOptionDirection (10044) and
		 * DeliveryTypeOption (10047).
		 */
		public static class NoDeliveryTypeOption extends Group {
			/**
			 * Kept the same for every group class in this file.
			 */
			static final long serialVersionUID = 20131130L;
	
			public NoDeliveryTypeOption( ) {
				// The first number is the tag of the count field (the same 10204 that
				// isSetNoDeliveryTypeOption checks), the second is the delimiter tag that opens
				// each entry, and the array gives the order of fields inside an entry, closed by
				// 0. The delimiter 10044 is also the first entry in the order, so an entry is
				// expected to begin with DeliveryOptionDirection.
				super(10204,10044,
					new int[] {10044,10047,0 });
			}
	
			/**
			* Set field DeliveryOptionDirection
			*/
			public void set(DeliveryOptionDirection f) {
				setField(f);
			}
			
			/**
			* Get field DeliveryOptionDirection
			*/
			public DeliveryOptionDirection get(DeliveryOptionDirection f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field DeliveryOptionDirection
			*/
			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection f = new DeliveryOptionDirection();
				getField(f);
				return f;
			}
	
			/**
			* Check if DeliveryOptionDirection field exists
			*/
			public boolean isSet(DeliveryOptionDirection f) {
				return isSetField(f);
			}
			/**
			* Check if DeliveryOptionDirection field exists
			*/
			public boolean isSetDeliveryOptionDirection() {
				// 10044 is also the delimiter of this group.
				return isSetField(10044);
			}
	
			/**
			* Set field DeliveryTypeOption
			*/
			public void set(DeliveryTypeOption f) {
				setField(f);
			}
			
			/**
			* Get field DeliveryTypeOption
			*/
			public DeliveryTypeOption get(DeliveryTypeOption f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field DeliveryTypeOption
			*/
			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption f = new DeliveryTypeOption();
				getField(f);
				return f;
			}
	
			/**
			* Check if DeliveryTypeOption field exists
			*/
			public boolean isSet(DeliveryTypeOption f) {
				return isSetField(f);
			}
			/**
			* Check if DeliveryTypeOption field exists
			*/
			public boolean isSetDeliveryTypeOption() {
				// 10047 must stay in the order array of the constructor above.
				return isSetField(10047);
			}
		}
	
		/**
		* Set component DeliveryOptionGrp
		*/
		public void set(DeliveryOptionGrp component) {
			// Copies the fields of the component into this entry, so later changes to the
			// component object are not reflected here.
			setComponent(component);
		}
		
		/**
		* Get component DeliveryOptionGrp
		*/
		public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
			// Fills the given component from this entry and throws FieldNotFound if a required
			// part is absent.
			getComponent(component);
			return component;
		}
		/**
		 * Returns a new component each call, filled from this entry.
		 */
		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp component = new DeliveryOptionGrp();
			getComponent(component);
			return component;
		}
	
		/**
		* Set field TimeToLive
		*/
		public void set(TimeToLive f) {
			setField(f);
		}
		
		/**
		* Get field TimeToLive
		*/
		public TimeToLive get(TimeToLive f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TimeToLive
		*/
		public TimeToLive getTimeToLive() throws FieldNotFound {
			TimeToLive f = new TimeToLive();
			getField(f);
			return f;
		}
	
		/**
		* Check if TimeToLive field exists
		*/
		public boolean isSet(TimeToLive f) {
			return isSetField(f);
		}
		/**
		* Check if TimeToLive field exists
		*/
		public boolean isSetTimeToLive() {
			return isSetField(10470);
		}
	
		/**
		* Set field TradingReferencePrice
		*/
		public void set(TradingReferencePrice f) {
			setField(f);
		}
		
		/**
		* Get field TradingReferencePrice
		*/
		public TradingReferencePrice get(TradingReferencePrice f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradingReferencePrice
		*/
		public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
			TradingReferencePrice f = new TradingReferencePrice();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradingReferencePrice field exists
		*/
		public boolean isSet(TradingReferencePrice f) {
			return isSetField(f);
		}
		/**
		* Check if TradingReferencePrice field exists
		*/
		public boolean isSetTradingReferencePrice() {
			return isSetField(1150);
		}
	
		/**
		* Check if RiskLastQty field exists
		*/
		public boolean isSet(RiskLastQty f) {
			return isSetField(f);
		}
		/**
		* Check if RiskLastQty field exists
		*/
		public boolean isSetRiskLastQty() {
			// Tag 10284 is tested directly, without a RiskLastQty instance.
			return isSetField(10284);
		}
	
		/**
		* Set field SpotDate
		*/
		public void set(SpotDate f) {
			setField(f);
		}
		
		/**
		* Get field SpotDate
		*/
		public SpotDate get(SpotDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SpotDate
		*/
		public SpotDate getSpotDate() throws FieldNotFound {
			SpotDate f = new SpotDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if SpotDate field exists
		*/
		public boolean isSet(SpotDate f) {
			return isSetField(f);
		}
		/**
		* Check if SpotDate field exists
		*/
		public boolean isSetSpotDate() {
			return isSetField(10296);
		}
	
		/**
		* Set field TradeTime
		*/
		public void set(TradeTime f) {
			setField(f);
		}
		
		/**
		* Get field TradeTime
		*/
		public TradeTime get(TradeTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeTime
		*/
		public TradeTime getTradeTime() throws FieldNotFound {
			TradeTime f = new TradeTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeTime field exists
		*/
		public boolean isSet(TradeTime f) {
			return isSetField(f);
		}
		/**
		* Check if TradeTime field exists
		*/
		public boolean isSetTradeTime() {
			return isSetField(10318);
		}
	
		/**
		* Set field TradeDate
		*/
		public void set(TradeDate f) {
			setField(f);
		}
		
		/**
		* Get field TradeDate
		*/
		public TradeDate get(TradeDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeDate
		*/
		public TradeDate getTradeDate() throws FieldNotFound {
			TradeDate f = new TradeDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeDate field exists
		*/
		public boolean isSet(TradeDate f) {
			return isSetField(f);
		}
		/**
		* Check if TradeDate field exists
		*/
		public boolean isSetTradeDate() {
			// TradeDate uses the low tag 75, unlike the 10xxx tags around it, so the numbers here
			// are not in one range.
			return isSetField(75);
		}
	
		/**
		* Set field TradeMethod
		*/
		public void set(TradeMethod f) {
			setField(f);
		}
		
		/**
		* Get field TradeMethod
		*/
		public TradeMethod get(TradeMethod f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeMethod
		*/
		public TradeMethod getTradeMethod() throws FieldNotFound {
			TradeMethod f = new TradeMethod();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeMethod field exists
		*/
		public boolean isSet(TradeMethod f) {
			return isSetField(f);
		}
		/**
		* Check if TradeMethod field exists
		*/
		public boolean isSetTradeMethod() {
			return isSetField(10317);
		}
	
		/**
		* Set field TradeLimitDays
		*/
		public void set(TradeLimitDays f) {
			setField(f);
		}
		
		/**
		* Get field TradeLimitDays
		*/
		public TradeLimitDays get(TradeLimitDays f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeLimitDays
		*/
		public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
			TradeLimitDays f = new TradeLimitDays();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeLimitDays field exists
		*/
		public boolean isSet(TradeLimitDays f) {
			return isSetField(f);
		}
		/**
		* Check if TradeLimitDays field exists
		*/
		public boolean isSetTradeLimitDays() {
			return isSetField(10316);
		}
	
		/**
		* Set field SendingScope
		*/
		public void set(SendingScope f) {
			setField(f);
		}
		
		/**
		* Get field SendingScope
		*/
		public SendingScope get(SendingScope f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SendingScope
		*/
		public SendingScope getSendingScope() throws FieldNotFound {
			SendingScope f = new SendingScope();
			getField(f);
			return f;
		}
	
		/**
		* Check if SendingScope field exists
		*/
		public boolean isSet(SendingScope f) {
			return isSetField(f);
		}
		/**
		* Check if SendingScope field exists
		*/
		public boolean isSetSendingScope() {
			return isSetField(10092);
		}
	
		/**
		* Set field StartDate
		*/
		public void set(StartDate f) {
			setField(f);
		}
		
		/**
		* Get field StartDate
		*/
		public StartDate get(StartDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field StartDate
		*/
		public StartDate getStartDate() throws FieldNotFound {
			StartDate f = new StartDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if StartDate field exists
		*/
		public boolean isSet(StartDate f) {
			return isSetField(f);
		}
		/**
		* Check if StartDate field exists
		*/
		public boolean isSetStartDate() {
			return isSetField(916);
		}
	
		/**
		* Set field StubRequired
		*/
		public void set(StubRequired f) {
			setField(f);
		}
		
		/**
		* Get field StubRequired
		*/
		public StubRequired get(StubRequired f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field StubRequired
		*/
		public StubRequired getStubRequired() throws FieldNotFound {
			StubRequired f = new StubRequired();
			getField(f);
			return f;
		}
	
		/**
		* Check if StubRequired field exists
		*/
		public boolean isSet(StubRequired f) {
			return isSetField(f);
		}
		/**
		* Check if StubRequired field exists
		*/
		public boolean isSetStubRequired() {
			return isSetField(10218);
		}
	
		/**
		* Set field RoundDownCurrencies
		*/
		public void set(RoundDownCurrencies f) {
			setField(f);
		}
		
		/**
		* Get field RoundDownCurrencies
		*/
		public RoundDownCurrencies get(RoundDownCurrencies f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field RoundDownCurrencies
		*/
		public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
			RoundDownCurrencies f = new RoundDownCurrencies();
			getField(f);
			return f;
		}
	
		/**
		* Check if RoundDownCurrencies field exists
		*/
		public boolean isSet(RoundDownCurrencies f) {
			return isSetField(f);
		}
		/**
		* Check if RoundDownCurrencies field exists
		*/
		public boolean isSetRoundDownCurrencies() {
			return isSetField(10475);
		}
	
		/**
		* Set field TermAmountDPs
		*/
		public void set(TermAmountDPs f) {
			setField(f);
		}
		
		/**
		* Get field TermAmountDPs
		*/
		public TermAmountDPs get(TermAmountDPs f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TermAmountDPs
		*/
		public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
			TermAmountDPs f = new TermAmountDPs();
			getField(f);
			return f;
		}
	
		/**
		* Check if TermAmountDPs field exists
		*/
		public boolean isSet(TermAmountDPs f) {
			return isSetField(f);
		}
		/**
		* Check if TermAmountDPs field exists
		*/
		public boolean isSetTermAmountDPs() {
			return isSetField(10474);
		}
	
		/**
		* Set field SettlCurrency
		*/
		public void set(SettlCurrency f) {
			setField(f);
		}
		
		/**
		* Get field SettlCurrency
		*/
		public SettlCurrency get(SettlCurrency f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlCurrency
		*/
		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency f = new SettlCurrency();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlCurrency field exists
		*/
		public boolean isSet(SettlCurrency f) {
			return isSetField(f);
		}
		/**
		* Check if SettlCurrency field exists
		*/
		public boolean isSetSettlCurrency() {
			return isSetField(120);
		}
	
		/**
		* Set field SettlType
		*/
		public void set(SettlType f) {
			setField(f);
		}
		
		/**
		* Get field SettlType
		*/
		public SettlType get(SettlType f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlType
		*/
		public SettlType getSettlType() throws FieldNotFound {
			SettlType f = new SettlType();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlType field exists
		*/
		public boolean isSet(SettlType f) {
			return isSetField(f);
		}
		/**
		* Check if SettlType field exists
		*/
		public boolean isSetSettlType() {
			return isSetField(63);
		}
	
		/**
		* Set field SettlDate
		*/
		public void set(SettlDate f) {
			setField(f);
		}
		
		/**
		* Get field SettlDate
		*/
		public SettlDate get(SettlDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlDate
		*/
		public SettlDate getSettlDate() throws FieldNotFound {
			SettlDate f = new SettlDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlDate field exists
		*/
		public boolean isSet(SettlDate f) {
			return isSetField(f);
		}
		/**
		* Check if SettlDate field exists
		*/
		public boolean isSetSettlDate() {
			return isSetField(64);
		}
	
		/**
		* Set field Side
		*/
		public void set(Side f) {
			setField(f);
		}
		
		/**
		* Get field Side
		*/
		public Side get(Side f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field Side
		*/
		public Side getSide() throws FieldNotFound {
			Side f = new Side();
			getField(f);
			return f;
		}
	
		/**
		* Check if Side field exists
		*/
		public boolean isSet(Side f) {
			return isSetField(f);
		}
		/**
		* Check if Side field exists
		*/
		public boolean isSetSide() {
			return isSetField(54);
		}
	
		/**
		* Set field TransactTime
		*/
		public void set(TransactTime f) {
			setField(f);
		}
		
		/**
		* Get field TransactTime
		*/
		public TransactTime get(TransactTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TransactTime
		*/
		public TransactTime getTransactTime() throws FieldNotFound {
			TransactTime f = new TransactTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if TransactTime field exists
		*/
		public boolean isSet(TransactTime f) {
			return isSetField(f);
		}
		/**
		* Check if TransactTime field exists
		*/
		public boolean isSetTransactTime() {
			return isSetField(60);
		}
	
		/**
		* Set field ValidUntilTime
		*/
		public void set(ValidUntilTime f) {
			setField(f);
		}
		
		/**
		* Get field ValidUntilTime
		*/
		public ValidUntilTime get(ValidUntilTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field ValidUntilTime
		*/
		public ValidUntilTime getValidUntilTime() throws FieldNotFound {
			ValidUntilTime f = new ValidUntilTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if ValidUntilTime field exists
		*/
		public boolean isSet(ValidUntilTime f) {
			return isSetField(f);
		}
		/**
		* Check if ValidUntilTime field exists
		*/
		public boolean isSetValidUntilTime() {
			return isSetField(62);
		}
	
		/**
		* Set component OrderQtyData
		*/
		public void set(OrderQtyData component) {
			// OrderQtyData is copied in as a component, while OrderQty and CashOrderQty below are
			// also set as single fields on this same entry, so both paths write into one field
			// set.
			setComponent(component);
		}
		
		/**
		* Get component OrderQtyData
		*/
		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			getComponent(component);
			return component;
		}
	
		/**
		* Set field CashOrderQty
		*/
		public void set(CashOrderQty f) {
			setField(f);
		}
		
		/**
		* Get field CashOrderQty
		*/
		public CashOrderQty get(CashOrderQty f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field CashOrderQty
		*/
		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty f = new CashOrderQty();
			getField(f);
			return f;
		}
	
		/**
		* Check if CashOrderQty field exists
		*/
		public boolean isSet(CashOrderQty f) {
			return isSetField(f);
		}
		/**
		* Check if CashOrderQty field exists
		*/
		public boolean isSetCashOrderQty() {
			// 152 is the CashOrderQty tag.
			return isSetField(152);
		}
	
		/**
		* Set field OrderQty
		*/
		public void set(OrderQty f) {
			setField(f);
		}
		
		/**
		* Get field OrderQty
		*/
		public OrderQty get(OrderQty f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field OrderQty
		*/
		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty f = new OrderQty();
			getField(f);
			return f;
		}
	
		/**
		* Check if OrderQty field exists
		*/
		public boolean isSet(OrderQty f) {
			return isSetField(f);
		}
		/**
		* Check if OrderQty field exists
		*/
		public boolean isSetOrderQty() {
			// 38 is the OrderQty tag.
			return isSetField(38);
		}
	
		/**
		* Set component Parties
		*/
		public void set(Parties component) {
			// Parties is a component whose fields go into this entry; NoPartyIDs below can also be
			// written directly as a group count.
			setComponent(component);
		}
		
		/**
		* Get component Parties
		*/
		public Parties get(Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent(component);
			return component;
		}
	
		/**
		* Group: NoPartyIDs
		*/
		
		public void set(imix.field.NoPartyIDs f) {
			// Sets only the count of party entries, not the entries themselves.
			this.setField(f);
			}
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
			getField(f);
			return f;
		}
	
		public boolean isSet(imix.field.NoPartyIDs f) {
			return isSetField(f);
		}
		public boolean isSetNoPartyIDs() { 
			// Tag 453 must match the count tag in the NoPartyIDs constructor.
			return isSetField(453);
		}
	
		/**
		 * One party entry. Each entry starts with PartyID (448) as its delimiter.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;
	
			public NoPartyIDs( ) {
				// Count tag 453 matches isSetNoPartyIDs, and each entry is delimited by 448
				// (PartyID), which also leads the order array. Tags used by accessors below, such
				// as 11075, 10947, 10946 and 10945, appear in this array, so a field added to this
				// group needs its tag added here, before the closing 0, to be placed inside an
				// entry.
				super(453,448,
					new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 });
			}
	
			/**
			* Set field PartyID
			*/
			public void set(PartyID f) {
				setField(f);
			}
			
			/**
			* Get field PartyID
			*/
			public PartyID get(PartyID f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field PartyID
			*/
			public PartyID getPartyID() throws FieldNotFound {
				PartyID f = new PartyID();
				getField(f);
				return f;
			}
	
			/**
			* Check if PartyID field exists
			*/
			public boolean isSet(PartyID f) {
				return isSetField(f);
			}
			/**
			* Check if PartyID field exists
			*/
			public boolean isSetPartyID() {
				// 448 is the delimiter tag, so an entry without it is not a well formed party
				// entry.
				return isSetField(448);
			}
	
			/**
			* Set field AnonymousAgencyIndicator
			*/
			public void set(AnonymousAgencyIndicator f) {
				setField(f);
			}
			
			/**
			* Get field AnonymousAgencyIndicator
			*/
			public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AnonymousAgencyIndicator
			*/
			public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
				getField(f);
				return f;
			}
	
			/**
			* Check if AnonymousAgencyIndicator field exists
			*/
			public boolean isSet(AnonymousAgencyIndicator f) {
				return isSetField(f);
			}
			/**
			* Check if AnonymousAgencyIndicator field exists
			*/
			public boolean isSetAnonymousAgencyIndicator() {
				// 11075 appears in the order array after 10946, so this field is written later in
				// the entry than AccountValidityTo.
				return isSetField(11075);
			}
	
			/**
			* Set field AccountCurrency
			*/
			public void set(AccountCurrency f) {
				setField(f);
			}
			
			/**
			* Get field AccountCurrency
			*/
			public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountCurrency
			*/
			public AccountCurrency getAccountCurrency() throws FieldNotFound {
				AccountCurrency f = new AccountCurrency();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountCurrency field exists
			*/
			public boolean isSet(AccountCurrency f) {
				return isSetField(f);
			}
			/**
			* Check if AccountCurrency field exists
			*/
			public boolean isSetAccountCurrency() {
				// 10947 is the second tag of the order array, right after PartyID.
				return isSetField(10947);
			}
	
			/**
			* Set field AccountValidityTo
			*/
			public void set(AccountValidityTo f) {
				setField(f);
			}
			
			/**
			* Get field AccountValidityTo
			*/
			public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountValidityTo
			*/
			public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				AccountValidityTo f = new AccountValidityTo();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountValidityTo field exists
			*/
			public boolean isSet(AccountValidityTo f) {
				return isSetField(f);
			}
			/**
			* Check if AccountValidityTo field exists
			*/
			public boolean isSetAccountValidityTo() {
				// 10946 follows 10945 in the order array, so AccountValidityFrom is placed before
				// AccountValidityTo.
				return isSetField(10946);
			}
	
			/**
			* Set field AccountValidityFrom
			*/
			public void set(AccountValidityFrom f) {
				setField(f);
			}
			
			/**
			* Get field AccountValidityFrom
			*/
			public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountValidityFrom
			*/
			public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				AccountValidityFrom f = new AccountValidityFrom();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountValidityFrom field exists
			*/
			public boolean isSet(AccountValidityFrom f) {
				return isSetField(f);
			}
			/**
			* Check if AccountValidityFrom field exists
			*/
			public boolean isSetAccountValidityFrom() {
				return isSetField(10945);
			}
	
			/**
			* Set field AccountInfoIDType
			*/
			public void set(AccountInfoIDType f) {
				setField(f);
			}
			
			/**
			* Get field AccountInfoIDType
			*/
			public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountInfoIDType
			*/
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType f = new AccountInfoIDType();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountInfoIDType field exists
			*/
			public boolean isSet(AccountInfoIDType f) {
				return isSetField(f);
			}
			/**
			* Check if AccountInfoIDType field exists
			*/
			public boolean isSetAccountInfoIDType() {
				// 10001 sits third in the order array.
				return isSetField(10001);
			}
	
			/**
			* Set field BranchIndicator
			*/
			public void set(BranchIndicator f) {
				setField(f);
			}
			
			/**
			* Get field BranchIndicator
			*/
			public BranchIndicator get(BranchIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field BranchIndicator
			*/
			public BranchIndicator getBranchIndicator() throws FieldNotFound {
				BranchIndicator f = new BranchIndicator();
				getField(f);
				return f;
			}
	
			/**
			* Check if BranchIndicator field exists
			*/
			public boolean isSet(BranchIndicator f) {
				return isSetField(f);
			}
			/**
			* Check if BranchIndicator field exists
			*/
			public boolean isSetBranchIndicator() {
				// 10827 comes after 11075 in the order array.
				return isSetField(10827);
			}
	
			/**
			* Set field CheckAmount
			*/
			public void set(CheckAmount f) {
				setField(f);
			}
			
			/**
			* Get field CheckAmount
			*/
			public CheckAmount get(CheckAmount f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field CheckAmount
			*/
			public CheckAmount getCheckAmount() throws FieldNotFound {
				CheckAmount f = new CheckAmount();
				getField(f);
				return f;
			}
	
			/**
			* Check if CheckAmount field exists
			*/
			public boolean isSet(CheckAmount f) {
				return isSetField(f);
			}
			/**
			* Check if CheckAmount field exists
			*/
			public boolean isSetCheckAmount() {
				// 10859 follows 10827 in the order array.
				return isSetField(10859);
			}
	
			/**
			* Set field CreditRating
			*/
			public void set(CreditRating f) {
				setField(f);
			}
			
			/**
			* Get field CreditRating
			*/
			public CreditRating get(CreditRating f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field CreditRating
			*/
			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating f = new CreditRating();
				getField(f);
				return f;
			}
	
			/**
			* Check if CreditRating field exists
			*/
			public boolean isSet(CreditRating f) {
				return isSetField(f);
			}
			/**
			* Check if CreditRating field exists
			*/
			public boolean isSetCreditRating() {
				// 255 is a low tag placed among 10xxx tags; its position comes from the order
				// array, not from its number.
				return isSetField(255);
			}
	
			/**
			* Set field Industry
			*/
			public void set(Industry f) {
				setField(f);
			}
			
			/**
			* Get field Industry
			*/
			public Industry get(Industry f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field Industry
			*/
			public Industry getIndustry() throws FieldNotFound {
				Industry f = new Industry();
				getField(f);
				return f;
			}
	
			/**
			* Check if Industry field exists
			*/
			public boolean isSet(Industry f) {
				return isSetField(f);
			}
			/**
			* Check if Industry field exists
			*/
			public boolean isSetIndustry() {
				// 10680 follows 255 in the order array.
				return isSetField(10680);
			}
	
			/**
			* Set field IsBank
			*/
			public void set(IsBank f) {
				setField(f);
			}
			
			/**
			* Get field IsBank
			*/
			public IsBank get(IsBank f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field IsBank
			*/
			public IsBank getIsBank() throws FieldNotFound {
				IsBank f = new IsBank();
				getField(f);
				return f;
			}
	
			/**
			* Check if IsBank field exists
			*/
			public boolean isSet(IsBank f) {
				return isSetField(f);
			}
			/**
			* Check if IsBank field exists
			*/
			public boolean isSetIsBank() {
				// 10941 follows 10680 in the order array.
				return isSetField(10941);
			}
	
			/**
			* Set field IsCustody
			*/
			public void set(IsCustody f) {
				setField(f);
			}
			
			/**
			* Get field IsCustody
			*/
			public IsCustody get(IsCustody f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field IsCustody
			*/
			public IsCustody getIsCustody() throws FieldNotFound {
				IsCustody f = new IsCustody();
				getField(f);
				return f;
			}
	
			/**
			* Check if IsCustody field exists
			*/
			public boolean isSet(IsCustody f) {
				return isSetField(f);
			}
			/**
			* Check if IsCustody field exists
			*/
			public boolean isSetIsCustody() {
				// 10943 is placed after 10941 in the order array.
				return isSetField(10943);
			}
		}
	
	}
}
