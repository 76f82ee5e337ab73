/*
 * Models a settlement message component as nested repeating groups: currency-pair entries (counter
 * 10499) each hold settlement executions (10500), each execution holds parties (453), and each
 * party holds account info (10200), contact info (10601), privileges (10627) and party sub IDs
 * (802). A value at the deepest level, such as a party sub ID, is reached by walking 10499 to
 * 10500 to 453 to 802, one group instance per level. Each typed accessor forwards straight to a
 * base class method: setField, getField, isSetField, setComponent or getComponent. Each group
 * class hands its counter tag, the tag that opens each entry and a static field order to the Group
 * constructor. The tag numbers written into the isSet methods, the order arrays and the
 * constructors must agree with one another.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.BuyContraCCYAmt;
import imix.field.BuyDealCCYAmt;
import imix.field.CPConfStatus;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketCode;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecurityID;
import imix.field.SelfConfStatus;
import imix.field.SellContraCCYAmt;
import imix.field.SellDealCCYAmt;
import imix.field.SettlExecStatus;
import imix.field.SettlRouteSeq;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.UserStatus;

/**
 * Has no single-valued fields of its own; everything it carries sits in entries of the group
 * counted by tag 10499, which getFields and getGroupFields report to the base class.
 */
public class SettlCurrPairsGrp extends MessageComponent
{
	/**
	 * Java serialization checks this value when reading an instance back; each nested group class
	 * in this file declares the same number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Left empty because the component owns no plain tags; only the group counter is listed, in
	 * componentGroups.
	 */
	private int[] componentFields = new int[] {  };
	/**
	 * Holds the single counter tag 10499, the same number that isSetNoCurrPairs tests and that the
	 * NoCurrPairs group passes to its base constructor, so the three must be changed together.
	 */
	private int[] componentGroups = new int[] { 10499 };

	/**
	 * Returns this instance's own array rather than a copy, so a caller that writes into it
	 * changes the tag list this component reports on later calls.
	 */
	@Override
	protected int[] getFields()
	{
		return componentFields;
	}
	
	/**
	 * Same sharing as getFields: the live array is returned, holding only the pair-group counter
	 * 10499.
	 */
	@Override
	protected int[] getGroupFields()
	{
		return componentGroups;
	}
	
	/**
	 * The fully qualified type is needed because inside this class the simple name NoCurrPairs
	 * means the nested group class, not the count field.
	 */
	public void set( imix.field.NoCurrPairs field)
	{
		this.setField( field );
	}

	/**
	 * Fills the caller's object in place and returns that same object, so nothing is allocated;
	 * FieldNotFound propagates when tag 10499 has no value.
	 */
	public imix.field.NoCurrPairs get( imix.field.NoCurrPairs field) throws FieldNotFound
	{
		this.getField( field );
		return field;
	}

	/**
	 * Unlike get(field), builds a new field object on every call, so two calls return distinct
	 * objects that hold the same value.
	 */
	public imix.field.NoCurrPairs getNoCurrPairs() throws FieldNotFound
	{
		imix.field.NoCurrPairs field = new imix.field.NoCurrPairs();
		this.getField( field );
		return field;
	}

	/**
	 * Tests whichever tag the passed object carries, which for this type is 10499.
	 */
	public boolean isSet( imix.field.NoCurrPairs field )
	{
		return this.isSetField( field );
	}

	/**
	 * Tests by literal tag, so 10499 here has to match the field type's tag and the entry in
	 * componentGroups.
	 */
	public boolean isSetNoCurrPairs() { return this.isSetField(10499); }
	
	/**
	 * One currency-pair entry: SecurityID, MarketCode, MarketIndicator and SettlementStatus,
	 * followed by the nested execution group counted by tag 10500.
	 */
	public static class NoCurrPairs extends Group
	{
		static final long serialVersionUID = 20131130;

		/**
		 * Static and shared by every entry; 48 comes first because it opens each entry, and the
		 * nested counter 10500 comes last, after the pair's own fields. Every orderedFields array
		 * in this file ends with 0.
		 */
		static private int[] orderedFields = { 48, 11583, 10176, 10614, 10500, 0 };

		/**
		 * The arguments are the counter 10499, the opening tag 48 and the order above. In every
		 * group of this file the second argument equals the first element of orderedFields, and a
		 * change to one needs the same change to the other.
		 */
		public NoCurrPairs()
		{
			super( 10499 //NoCurrPairs 
			    ,48 // SecurityID 
			    , orderedFields );
		}

		/**
		 * Stores tag 48 on this entry only; other pair entries and the enclosing component are not
		 * touched.
		 */
		public void set( SecurityID field )
		{
			this.setField( field );
		}

		public SecurityID get( SecurityID field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}

		/**
		 * Allocates a new SecurityID and fills it from this entry; FieldNotFound propagates when
		 * tag 48 is missing.
		 */
		public SecurityID getSecurityID() throws FieldNotFound
		{
			SecurityID field = new SecurityID();
			this.getField( field );
			return field;
		}

		public boolean isSet( SecurityID field )
		{
			return this.isSetField( field );
		}

		/**
		 * Tests literal tag 48, the delimiter passed to the constructor above.
		 */
		public boolean isSetSecurityID() { return this.isSetField(48); }

		public void set( MarketCode field )
		{
			this.setField( field );
		}

		public MarketCode get( MarketCode field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}

		public MarketCode getMarketCode() throws FieldNotFound
		{
			MarketCode field = new MarketCode();
			this.getField( field );
			return field;
		}

		public boolean isSet( MarketCode field )
		{
			return this.isSetField( field );
		}

		/**
		 * 11583 is second in the order array, directly after the delimiter.
		 */
		public boolean isSetMarketCode() { return this.isSetField(11583); }

		public void set( MarketIndicator field )
		{
			this.setField( field );
		}

		public MarketIndicator get( MarketIndicator field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound
		{
			MarketIndicator field = new MarketIndicator();
			this.getField( field );
			return field;
		}

		public boolean isSet( MarketIndicator field )
		{
			return this.isSetField( field );
		}

		/**
		 * Tag 10176 is also listed in NoPrvlges; each group instance keeps its own value, so
		 * setting it on a pair entry sets nothing on any privilege entry.
		 */
		public boolean isSetMarketIndicator() { return this.isSetField(10176); }

		public void set( SettlementStatus field )
		{
			this.setField( field );
		}

		public SettlementStatus get( SettlementStatus field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}

		public SettlementStatus getSettlementStatus() throws FieldNotFound
		{
			SettlementStatus field = new SettlementStatus();
			this.getField( field );
			return field;
		}

		public boolean isSet( SettlementStatus field )
		{
			return this.isSetField( field );
		}

		/**
		 * 10614 is the last plain field of the entry, ahead of the nested counter 10500.
		 */
		public boolean isSetSettlementStatus() { return this.isSetField(10614); }

		/**
		 * Hands a whole SettlExecGrp to the base class setComponent instead of setting the
		 * execution count and entries one by one.
		 */
		public void set( SettlExecGrp component )
		{
			this.setComponent( component );
		}

		public SettlExecGrp get( SettlExecGrp component) throws FieldNotFound
		{
			this.getComponent( component );
			return component;
		}

		/**
		 * Builds a fresh SettlExecGrp and has getComponent fill it from this entry's data.
		 */
		public SettlExecGrp getSettlExecGrp() throws FieldNotFound
		{
			SettlExecGrp component = new SettlExecGrp();
			this.getComponent( component );
			return component;
		}

		/**
		 * Qualified for the same reason as the top-level count setter: inside NoCurrPairs the
		 * simple name NoSettlExecs refers to the nested class below.
		 */
		public void set( imix.field.NoSettlExecs field )
		{
			this.setField( field );
		}

		public imix.field.NoSettlExecs get( imix.field.NoSettlExecs field) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}

		public imix.field.NoSettlExecs getNoSettlExecs() throws FieldNotFound
		{
			imix.field.NoSettlExecs field = new imix.field.NoSettlExecs();
			this.getField( field );
			return field;
		}

		public boolean isSet( imix.field.NoSettlExecs field )
		{
			return this.isSetField( field );
		}

		/**
		 * 10500 must match the nested class's constructor and the last tag of this entry's
		 * orderedFields.
		 */
		public boolean isSetNoSettlExecs() { return this.isSetField(10500); }
		
		/**
		 * One execution under a currency pair: ID, buy and sell amounts in two forms each, two
		 * confirmation statuses, an execution status, price, currency, text, trade date and time,
		 * and a parties group counted by 453.
		 */
		public static class NoSettlExecs extends Group
		{
			static final long serialVersionUID = 20131130;

			/**
			 * Fourteen tags then 0, in the same sequence as the accessors below; 17 opens each
			 * entry and the parties counter 453 closes the list.
			 */
			static private int[] orderedFields = { 17, 10504, 10501, 10566, 15, 44, 10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 };

			/**
			 * Counter 10500 with delimiter 17, matching the first element of orderedFields.
			 */
			public NoSettlExecs()
			{
				super( 10500 //NoSettlExecs 
				    ,17 // ExecID 
				    , orderedFields );
			}

			public void set( ExecID field )
			{
				this.setField( field );
			}

			/**
			 * Returns the passed object after filling it, so callers may reuse one ExecID across
			 * many entries.
			 */
			public ExecID get( ExecID field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public ExecID getExecID() throws FieldNotFound
			{
				ExecID field = new ExecID();
				this.getField( field );
				return field;
			}

			public boolean isSet( ExecID field )
			{
				return this.isSetField( field );
			}

			/**
			 * 17 is the entry delimiter, so it is the tag read first for each execution.
			 */
			public boolean isSetExecID() { return this.isSetField(17); }

			public void set( BuyContraCCYAmt field )
			{
				this.setField( field );
			}

			public BuyContraCCYAmt get( BuyContraCCYAmt field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public BuyContraCCYAmt getBuyContraCCYAmt() throws FieldNotFound
			{
				BuyContraCCYAmt field = new BuyContraCCYAmt();
				this.getField( field );
				return field;
			}

			public boolean isSet( BuyContraCCYAmt field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10504 is placed before 10501 in the order array, so the order is by position, not by
			 * tag value; a new tag must be inserted at its intended place.
			 */
			public boolean isSetBuyContraCCYAmt() { return this.isSetField(10504); }

			public void set( BuyDealCCYAmt field )
			{
				this.setField( field );
			}

			public BuyDealCCYAmt get( BuyDealCCYAmt field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public BuyDealCCYAmt getBuyDealCCYAmt() throws FieldNotFound
			{
				BuyDealCCYAmt field = new BuyDealCCYAmt();
				this.getField( field );
				return field;
			}

			public boolean isSet( BuyDealCCYAmt field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10501 comes second among the amounts, after 10504.
			 */
			public boolean isSetBuyDealCCYAmt() { return this.isSetField(10501); }

			public void set( CPConfStatus field )
			{
				this.setField( field );
			}

			public CPConfStatus get( CPConfStatus field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public CPConfStatus getCPConfStatus() throws FieldNotFound
			{
				CPConfStatus field = new CPConfStatus();
				this.getField( field );
				return field;
			}

			public boolean isSet( CPConfStatus field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10566 precedes 15 and 44 in the order array, although its number is larger.
			 */
			public boolean isSetCPConfStatus() { return this.isSetField(10566); }

			public void set( Currency field )
			{
				this.setField( field );
			}

			public Currency get( Currency field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public Currency getCurrency() throws FieldNotFound
			{
				Currency field = new Currency();
				this.getField( field );
				return field;
			}

			public boolean isSet( Currency field )
			{
				return this.isSetField( field );
			}

			/**
			 * Tag 15 is also used by NoAccountInfo entries; the two values sit in different group
			 * instances and never overwrite each other.
			 */
			public boolean isSetCurrency() { return this.isSetField(15); }

			public void set( Price field )
			{
				this.setField( field );
			}

			public Price get( Price field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public Price getPrice() throws FieldNotFound
			{
				Price field = new Price();
				this.getField( field );
				return field;
			}

			public boolean isSet( Price field )
			{
				return this.isSetField( field );
			}

			/**
			 * 44 sits between the currency tag 15 and 10565.
			 */
			public boolean isSetPrice() { return this.isSetField(44); }

			public void set( SelfConfStatus field )
			{
				this.setField( field );
			}

			public SelfConfStatus get( SelfConfStatus field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public SelfConfStatus getSelfConfStatus() throws FieldNotFound
			{
				SelfConfStatus field = new SelfConfStatus();
				this.getField( field );
				return field;
			}

			public boolean isSet( SelfConfStatus field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10565 follows the price even though CPConfStatus, 10566, comes earlier in the order.
			 */
			public boolean isSetSelfConfStatus() { return this.isSetField(10565); }

			public void set( SellContraCCYAmt field )
			{
				this.setField( field );
			}

			public SellContraCCYAmt get( SellContraCCYAmt field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public SellContraCCYAmt getSellContraCCYAmt() throws FieldNotFound
			{
				SellContraCCYAmt field = new SellContraCCYAmt();
				this.getField( field );
				return field;
			}

			public boolean isSet( SellContraCCYAmt field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10502 is listed after the self status, ahead of 10503.
			 */
			public boolean isSetSellContraCCYAmt() { return this.isSetField(10502); }

			public void set( SellDealCCYAmt field )
			{
				this.setField( field );
			}

			public SellDealCCYAmt get( SellDealCCYAmt field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public SellDealCCYAmt getSellDealCCYAmt() throws FieldNotFound
			{
				SellDealCCYAmt field = new SellDealCCYAmt();
				this.getField( field );
				return field;
			}

			public boolean isSet( SellDealCCYAmt field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10503 directly follows 10502 in the order array.
			 */
			public boolean isSetSellDealCCYAmt() { return this.isSetField(10503); }

			public void set( SettlExecStatus field )
			{
				this.setField( field );
			}

			public SettlExecStatus get( SettlExecStatus field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public SettlExecStatus getSettlExecStatus() throws FieldNotFound
			{
				SettlExecStatus field = new SettlExecStatus();
				this.getField( field );
				return field;
			}

			public boolean isSet( SettlExecStatus field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10514 is the last status tag before the text and time fields.
			 */
			public boolean isSetSettlExecStatus() { return this.isSetField(10514); }

			public void set( Text field )
			{
				this.setField( field );
			}

			public Text get( Text field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public Text getText() throws FieldNotFound
			{
				Text field = new Text();
				this.getField( field );
				return field;
			}

			public boolean isSet( Text field )
			{
				return this.isSetField( field );
			}

			/**
			 * 58 is placed after 10514, again not in numeric order.
			 */
			public boolean isSetText() { return this.isSetField(58); }

			public void set( TradeDate field )
			{
				this.setField( field );
			}

			public TradeDate get( TradeDate field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public TradeDate getTradeDate() throws FieldNotFound
			{
				TradeDate field = new TradeDate();
				this.getField( field );
				return field;
			}

			public boolean isSet( TradeDate field )
			{
				return this.isSetField( field );
			}

			/**
			 * 75 follows 58 in the order array.
			 */
			public boolean isSetTradeDate() { return this.isSetField(75); }

			public void set( TradeTime field )
			{
				this.setField( field );
			}

			public TradeTime get( TradeTime field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public TradeTime getTradeTime() throws FieldNotFound
			{
				TradeTime field = new TradeTime();
				this.getField( field );
				return field;
			}

			public boolean isSet( TradeTime field )
			{
				return this.isSetField( field );
			}

			/**
			 * 10318 is the last plain field of an execution, just before the parties counter 453.
			 */
			public boolean isSetTradeTime() { return this.isSetField(10318); }

			/**
			 * Passes a whole Parties component to setComponent rather than building NoPartyIDs
			 * entries one at a time.
			 */
			public void set( Parties component )
			{
				this.setComponent( component );
			}

			public Parties get( Parties component) throws FieldNotFound
			{
				this.getComponent( component );
				return component;
			}

			/**
			 * A new Parties object is filled by getComponent; FieldNotFound propagates from that
			 * call.
			 */
			public Parties getParties() throws FieldNotFound
			{
				Parties component = new Parties();
				this.getComponent( component );
				return component;
			}

			/**
			 * Qualified because inside NoSettlExecs the simple name NoPartyIDs means the nested
			 * class below.
			 */
			public void set( imix.field.NoPartyIDs field )
			{
				this.setField( field );
			}

			public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}

			public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
			{
				imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
				this.getField( field );
				return field;
			}

			public boolean isSet( imix.field.NoPartyIDs field )
			{
				return this.isSetField( field );
			}

			/**
			 * 453 must equal the counter passed by the NoPartyIDs constructor and the last tag in
			 * NoSettlExecs.orderedFields.
			 */
			public boolean isSetNoPartyIDs() { return this.isSetField(453); }
			
			/**
			 * One party of an execution: twenty-three single-valued fields, then four nested
			 * groups for account info, contact info, privileges and sub IDs.
			 */
			public static class NoPartyIDs extends Group
			{
				static final long serialVersionUID = 20131130;

				/**
				 * Twenty-seven tags then 0: PartyID 448 first, twenty-two more plain fields in
				 * accessor order, then the counters 10200, 10601, 10627 and 802 in the order their
				 * groups appear below.
				 */
				static private int[] orderedFields = { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 };

				/**
				 * Counter 453 with delimiter 448, the first tag of the order array.
				 */
				public NoPartyIDs()
				{
					super( 453 //NoPartyIDs 
					    ,448 // PartyID 
					    , orderedFields );
				}

				public void set( PartyID field )
				{
					this.setField( field );
				}

				public PartyID get( PartyID field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PartyID getPartyID() throws FieldNotFound
				{
					// Allocates a new PartyID for each call; FieldNotFound propagates if this
					// party entry has no tag 448.
					PartyID field = new PartyID();
					this.getField( field );
					return field;
				}

				public boolean isSet( PartyID field )
				{
					return this.isSetField( field );
				}

				/**
				 * 448 is the delimiter, so every party entry is expected to start with it.
				 */
				public boolean isSetPartyID() { return this.isSetField(448); }

				public void set( AccountCurrency field )
				{
					this.setField( field );
				}

				public AccountCurrency get( AccountCurrency field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public AccountCurrency getAccountCurrency() throws FieldNotFound
				{
					AccountCurrency field = new AccountCurrency();
					this.getField( field );
					return field;
				}

				public boolean isSet( AccountCurrency field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10947 is second in the order, directly after the delimiter.
				 */
				public boolean isSetAccountCurrency() { return this.isSetField(10947); }

				public void set( AccountInfoIDType field )
				{
					this.setField( field );
				}

				public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
				{
					AccountInfoIDType field = new AccountInfoIDType();
					this.getField( field );
					return field;
				}

				public boolean isSet( AccountInfoIDType field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10001 is also a field of each NoAccountInfo entry; this one belongs to the party
				 * itself and is tested separately.
				 */
				public boolean isSetAccountInfoIDType() { return this.isSetField(10001); }

				public void set( AccountValidityFrom field )
				{
					this.setField( field );
				}

				public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
				{
					AccountValidityFrom field = new AccountValidityFrom();
					this.getField( field );
					return field;
				}

				public boolean isSet( AccountValidityFrom field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10945 and 10946 sit next to each other in the order array, From before To.
				 */
				public boolean isSetAccountValidityFrom() { return this.isSetField(10945); }

				public void set( AccountValidityTo field )
				{
					this.setField( field );
				}

				public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public AccountValidityTo getAccountValidityTo() throws FieldNotFound
				{
					AccountValidityTo field = new AccountValidityTo();
					this.getField( field );
					return field;
				}

				public boolean isSet( AccountValidityTo field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10946 closes the pair of validity tags.
				 */
				public boolean isSetAccountValidityTo() { return this.isSetField(10946); }

				public void set( AnonymousAgencyIndicator field )
				{
					this.setField( field );
				}

				public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
				{
					AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
					this.getField( field );
					return field;
				}

				public boolean isSet( AnonymousAgencyIndicator field )
				{
					return this.isSetField( field );
				}

				/**
				 * 11075 comes before 10827 in the order, another place where position and tag
				 * value differ.
				 */
				public boolean isSetAnonymousAgencyIndicator() { return this.isSetField(11075); }

				public void set( BranchIndicator field )
				{
					this.setField( field );
				}

				public BranchIndicator get( BranchIndicator field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound
				{
					BranchIndicator field = new BranchIndicator();
					this.getField( field );
					return field;
				}

				public boolean isSet( BranchIndicator field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10827 is followed by 10859 in the order array.
				 */
				public boolean isSetBranchIndicator() { return this.isSetField(10827); }

				public void set( CheckAmount field )
				{
					this.setField( field );
				}

				public CheckAmount get( CheckAmount field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound
				{
					CheckAmount field = new CheckAmount();
					this.getField( field );
					return field;
				}

				public boolean isSet( CheckAmount field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10859 precedes 255, so a new tag cannot be placed by comparing numbers.
				 */
				public boolean isSetCheckAmount() { return this.isSetField(10859); }

				public void set( CreditRating field )
				{
					this.setField( field );
				}

				public CreditRating get( CreditRating field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public CreditRating getCreditRating() throws FieldNotFound
				{
					CreditRating field = new CreditRating();
					this.getField( field );
					return field;
				}

				public boolean isSet( CreditRating field )
				{
					return this.isSetField( field );
				}

				/**
				 * 255 sits between 10859 and 10680 in orderedFields.
				 */
				public boolean isSetCreditRating() { return this.isSetField(255); }

				public void set( Industry field )
				{
					this.setField( field );
				}

				public Industry get( Industry field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public Industry getIndustry() throws FieldNotFound
				{
					Industry field = new Industry();
					this.getField( field );
					return field;
				}

				public boolean isSet( Industry field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10680 precedes the four boolean-style tags 10941, 10943, 10942 and 10940.
				 */
				public boolean isSetIndustry() { return this.isSetField(10680); }

				public void set( IsBank field )
				{
					this.setField( field );
				}

				public IsBank get( IsBank field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public IsBank getIsBank() throws FieldNotFound
				{
					IsBank field = new IsBank();
					this.getField( field );
					return field;
				}

				public boolean isSet( IsBank field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10941 is the first of four tags whose order runs 10941, 10943, 10942, 10940.
				 */
				public boolean isSetIsBank() { return this.isSetField(10941); }

				public void set( IsCustody field )
				{
					this.setField( field );
				}

				public IsCustody get( IsCustody field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public IsCustody getIsCustody() throws FieldNotFound
				{
					IsCustody field = new IsCustody();
					this.getField( field );
					return field;
				}

				public boolean isSet( IsCustody field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10943 comes before 10942 in the order array.
				 */
				public boolean isSetIsCustody() { return this.isSetField(10943); }

				public void set( IsGuarantee field )
				{
					this.setField( field );
				}

				public IsGuarantee get( IsGuarantee field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound
				{
					IsGuarantee field = new IsGuarantee();
					this.getField( field );
					return field;
				}

				public boolean isSet( IsGuarantee field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10942 is placed third of the four.
				 */
				public boolean isSetIsGuarantee() { return this.isSetField(10942); }

				public void set( IsIssuer field )
				{
					this.setField( field );
				}

				public IsIssuer get( IsIssuer field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound
				{
					IsIssuer field = new IsIssuer();
					this.getField( field );
					return field;
				}

				public boolean isSet( IsIssuer field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10940 is last of the four, though the lowest number among them.
				 */
				public boolean isSetIsIssuer() { return this.isSetField(10940); }

				public void set( Issuer field )
				{
					this.setField( field );
				}

				public Issuer get( Issuer field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public Issuer getIssuer() throws FieldNotFound
				{
					Issuer field = new Issuer();
					this.getField( field );
					return field;
				}

				public boolean isSet( Issuer field )
				{
					return this.isSetField( field );
				}

				/**
				 * 106 follows 10940 in the order array.
				 */
				public boolean isSetIssuer() { return this.isSetField(106); }

				public void set( ParentPartyID field )
				{
					this.setField( field );
				}

				public ParentPartyID get( ParentPartyID field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound
				{
					ParentPartyID field = new ParentPartyID();
					this.getField( field );
					return field;
				}

				public boolean isSet( ParentPartyID field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10944 comes after 106 and before 10948.
				 */
				public boolean isSetParentPartyID() { return this.isSetField(10944); }

				public void set( PartyIDAttr field )
				{
					this.setField( field );
				}

				public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound
				{
					PartyIDAttr field = new PartyIDAttr();
					this.getField( field );
					return field;
				}

				public boolean isSet( PartyIDAttr field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10948 directly precedes 447 in the order.
				 */
				public boolean isSetPartyIDAttr() { return this.isSetField(10948); }

				public void set( PartyIDSource field )
				{
					this.setField( field );
				}

				public PartyIDSource get( PartyIDSource field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound
				{
					PartyIDSource field = new PartyIDSource();
					this.getField( field );
					return field;
				}

				public boolean isSet( PartyIDSource field )
				{
					return this.isSetField( field );
				}

				/**
				 * 447 is followed by 452 in the order array.
				 */
				public boolean isSetPartyIDSource() { return this.isSetField(447); }

				public void set( PartyRole field )
				{
					this.setField( field );
				}

				public PartyRole get( PartyRole field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PartyRole getPartyRole() throws FieldNotFound
				{
					PartyRole field = new PartyRole();
					this.getField( field );
					return field;
				}

				public boolean isSet( PartyRole field )
				{
					return this.isSetField( field );
				}

				/**
				 * 452 comes before 10613 in the order array.
				 */
				public boolean isSetPartyRole() { return this.isSetField(452); }

				public void set( PartyTransType field )
				{
					this.setField( field );
				}

				public PartyTransType get( PartyTransType field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound
				{
					PartyTransType field = new PartyTransType();
					this.getField( field );
					return field;
				}

				public boolean isSet( PartyTransType field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10613 is placed before 10612 in the order array.
				 */
				public boolean isSetPartyTransType() { return this.isSetField(10613); }

				public void set( PreferIndicator field )
				{
					this.setField( field );
				}

				public PreferIndicator get( PreferIndicator field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound
				{
					PreferIndicator field = new PreferIndicator();
					this.getField( field );
					return field;
				}

				public boolean isSet( PreferIndicator field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10612 follows 10613 even though its number is lower.
				 */
				public boolean isSetPreferIndicator() { return this.isSetField(10612); }

				public void set( SettlRouteSeq field )
				{
					this.setField( field );
				}

				public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
				{
					SettlRouteSeq field = new SettlRouteSeq();
					this.getField( field );
					return field;
				}

				public boolean isSet( SettlRouteSeq field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10950 comes right before 926 in the order array.
				 */
				public boolean isSetSettlRouteSeq() { return this.isSetField(10950); }

				public void set( UserStatus field )
				{
					this.setField( field );
				}

				public UserStatus get( UserStatus field ) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public UserStatus getUserStatus() throws FieldNotFound
				{
					UserStatus field = new UserStatus();
					this.getField( field );
					return field;
				}

				public boolean isSet( UserStatus field )
				{
					return this.isSetField( field );
				}

				/**
				 * 926 is the last plain field of a party; after it come only the four nested
				 * counters.
				 */
				public boolean isSetUserStatus() { return this.isSetField(926); }

				/**
				 * Passes an AccountInfoGrp to setComponent, the component form of the
				 * NoAccountInfo entries.
				 */
				public void set( AccountInfoGrp component )
				{
					this.setComponent( component );
				}

				public AccountInfoGrp get( AccountInfoGrp component) throws FieldNotFound
				{
					this.getComponent( component );
					return component;
				}

				public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
				{
					AccountInfoGrp component = new AccountInfoGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Qualified because the simple name NoAccountInfo here means the nested group
				 * class.
				 */
				public void set( imix.field.NoAccountInfo field )
				{
					this.setField( field );
				}

				public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
				{
					imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
					this.getField( field );
					return field;
				}

				public boolean isSet( imix.field.NoAccountInfo field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10200 matches the NoAccountInfo constructor and is the first of the four
				 * counters in the party order.
				 */
				public boolean isSetNoAccountInfo() { return this.isSetField(10200); }
				
				/**
				 * One account record of a party: ID, ID type and currency.
				 */
				public static class NoAccountInfo extends Group
				{
					static final long serialVersionUID = 20131130;

					/**
					 * Three tags then 0, with 10000 first as the entry delimiter.
					 */
					static private int[] orderedFields = { 10000, 10001, 15, 0 };

					/**
					 * Counter 10200 with delimiter 10000, matching the first element of
					 * orderedFields.
					 */
					public NoAccountInfo()
					{
						super( 10200 //NoAccountInfo 
						    ,10000 // AccountInfoID 
						    , orderedFields );
					}

					public void set( AccountInfoID field )
					{
						this.setField( field );
					}

					public AccountInfoID get( AccountInfoID field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public AccountInfoID getAccountInfoID() throws FieldNotFound
					{
						AccountInfoID field = new AccountInfoID();
						this.getField( field );
						return field;
					}

					public boolean isSet( AccountInfoID field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10000 opens each account entry.
					 */
					public boolean isSetAccountInfoID() { return this.isSetField(10000); }

					public void set( AccountInfoIDType field )
					{
						this.setField( field );
					}

					public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
					{
						AccountInfoIDType field = new AccountInfoIDType();
						this.getField( field );
						return field;
					}

					public boolean isSet( AccountInfoIDType field )
					{
						return this.isSetField( field );
					}

					/**
					 * Same tag as the party-level AccountInfoIDType, but this test looks only at
					 * this account entry.
					 */
					public boolean isSetAccountInfoIDType() { return this.isSetField(10001); }

					public void set( Currency field )
					{
						this.setField( field );
					}

					public Currency get( Currency field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public Currency getCurrency() throws FieldNotFound
					{
						Currency field = new Currency();
						this.getField( field );
						return field;
					}

					public boolean isSet( Currency field )
					{
						return this.isSetField( field );
					}

					/**
					 * 15 also appears in execution entries; this value belongs only to this
					 * account entry.
					 */
					public boolean isSetCurrency() { return this.isSetField(15); }
					
				}
				/**
				 * Passes a ContactInfoGrp to setComponent, the component form of the
				 * NoContactInfos entries.
				 */
				public void set( ContactInfoGrp component )
				{
					this.setComponent( component );
				}

				public ContactInfoGrp get( ContactInfoGrp component) throws FieldNotFound
				{
					this.getComponent( component );
					return component;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
				{
					ContactInfoGrp component = new ContactInfoGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Qualified because inside NoPartyIDs the simple name NoContactInfos refers to the
				 * nested class.
				 */
				public void set( imix.field.NoContactInfos field )
				{
					this.setField( field );
				}

				public imix.field.NoContactInfos get( imix.field.NoContactInfos field) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
				{
					imix.field.NoContactInfos field = new imix.field.NoContactInfos();
					this.getField( field );
					return field;
				}

				public boolean isSet( imix.field.NoContactInfos field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10601 is the second nested counter in the party order.
				 */
				public boolean isSetNoContactInfos() { return this.isSetField(10601); }
				
				/**
				 * One contact record of a party, made of an ID and its type.
				 */
				public static class NoContactInfos extends Group
				{
					static final long serialVersionUID = 20131130;

					/**
					 * Two tags then 0; 10602 opens each entry.
					 */
					static private int[] orderedFields = { 10602, 10603, 0 };

					/**
					 * Counter 10601 with delimiter 10602, matching the first element of
					 * orderedFields.
					 */
					public NoContactInfos()
					{
						super( 10601 //NoContactInfos 
						    ,10602 // ContactInfoID 
						    , orderedFields );
					}

					public void set( ContactInfoID field )
					{
						this.setField( field );
					}

					public ContactInfoID get( ContactInfoID field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public ContactInfoID getContactInfoID() throws FieldNotFound
					{
						ContactInfoID field = new ContactInfoID();
						this.getField( field );
						return field;
					}

					public boolean isSet( ContactInfoID field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10602 is the delimiter, so each contact entry starts with it.
					 */
					public boolean isSetContactInfoID() { return this.isSetField(10602); }

					public void set( ContactInfoIDType field )
					{
						this.setField( field );
					}

					public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
					{
						ContactInfoIDType field = new ContactInfoIDType();
						this.getField( field );
						return field;
					}

					public boolean isSet( ContactInfoIDType field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10603 is the only other field of a contact entry.
					 */
					public boolean isSetContactInfoIDType() { return this.isSetField(10603); }
					
				}
				/**
				 * Passes a PrvlgeGrp to setComponent, the component form of the NoPrvlges entries.
				 */
				public void set( PrvlgeGrp component )
				{
					this.setComponent( component );
				}

				public PrvlgeGrp get( PrvlgeGrp component) throws FieldNotFound
				{
					this.getComponent( component );
					return component;
				}

				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
				{
					PrvlgeGrp component = new PrvlgeGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Qualified because the simple name NoPrvlges here means the nested group class.
				 */
				public void set( imix.field.NoPrvlges field )
				{
					this.setField( field );
				}

				public imix.field.NoPrvlges get( imix.field.NoPrvlges field) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
				{
					imix.field.NoPrvlges field = new imix.field.NoPrvlges();
					this.getField( field );
					return field;
				}

				public boolean isSet( imix.field.NoPrvlges field )
				{
					return this.isSetField( field );
				}

				/**
				 * 10627 is the third nested counter in the party order.
				 */
				public boolean isSetNoPrvlges() { return this.isSetField(10627); }
				
				/**
				 * One privilege record of a party: category, market indicator, privilege
				 * indicator, quote type, side and trade method.
				 */
				public static class NoPrvlges extends Group
				{
					static final long serialVersionUID = 20131130;

					/**
					 * Six tags then 0; 10628 opens each entry, and 10176 is the same tag the
					 * currency-pair entry carries.
					 */
					static private int[] orderedFields = { 10628, 10176, 10629, 537, 54, 10317, 0 };

					/**
					 * Counter 10627 with delimiter 10628, matching the first element of
					 * orderedFields.
					 */
					public NoPrvlges()
					{
						super( 10627 //NoPrvlges 
						    ,10628 // PrvlgeCategory 
						    , orderedFields );
					}

					public void set( PrvlgeCategory field )
					{
						this.setField( field );
					}

					public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
					{
						PrvlgeCategory field = new PrvlgeCategory();
						this.getField( field );
						return field;
					}

					public boolean isSet( PrvlgeCategory field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10628 is the delimiter, so it leads each privilege entry.
					 */
					public boolean isSetPrvlgeCategory() { return this.isSetField(10628); }

					public void set( MarketIndicator field )
					{
						this.setField( field );
					}

					public MarketIndicator get( MarketIndicator field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public MarketIndicator getMarketIndicator() throws FieldNotFound
					{
						MarketIndicator field = new MarketIndicator();
						this.getField( field );
						return field;
					}

					public boolean isSet( MarketIndicator field )
					{
						return this.isSetField( field );
					}

					/**
					 * Tests 10176 on this privilege entry only; the pair entry's MarketIndicator
					 * is separate.
					 */
					public boolean isSetMarketIndicator() { return this.isSetField(10176); }

					public void set( PrvlgeIndicator field )
					{
						this.setField( field );
					}

					public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
					{
						PrvlgeIndicator field = new PrvlgeIndicator();
						this.getField( field );
						return field;
					}

					public boolean isSet( PrvlgeIndicator field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10629 follows 10176 in the order array.
					 */
					public boolean isSetPrvlgeIndicator() { return this.isSetField(10629); }

					public void set( QuoteType field )
					{
						this.setField( field );
					}

					public QuoteType get( QuoteType field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public QuoteType getQuoteType() throws FieldNotFound
					{
						QuoteType field = new QuoteType();
						this.getField( field );
						return field;
					}

					public boolean isSet( QuoteType field )
					{
						return this.isSetField( field );
					}

					/**
					 * 537 comes after 10629, again not in numeric order.
					 */
					public boolean isSetQuoteType() { return this.isSetField(537); }

					public void set( Side field )
					{
						this.setField( field );
					}

					public Side get( Side field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public Side getSide() throws FieldNotFound
					{
						Side field = new Side();
						this.getField( field );
						return field;
					}

					public boolean isSet( Side field )
					{
						return this.isSetField( field );
					}

					/**
					 * 54 is placed after 537 and before 10317.
					 */
					public boolean isSetSide() { return this.isSetField(54); }

					public void set( TradeMethod field )
					{
						this.setField( field );
					}

					public TradeMethod get( TradeMethod field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public TradeMethod getTradeMethod() throws FieldNotFound
					{
						TradeMethod field = new TradeMethod();
						this.getField( field );
						return field;
					}

					public boolean isSet( TradeMethod field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10317 is the last field of a privilege entry.
					 */
					public boolean isSetTradeMethod() { return this.isSetField(10317); }
					
				}
				/**
				 * Passes a PtysSubGrp to setComponent, the component form of the NoPartySubIDs
				 * entries.
				 */
				public void set( PtysSubGrp component )
				{
					this.setComponent( component );
				}

				public PtysSubGrp get( PtysSubGrp component) throws FieldNotFound
				{
					this.getComponent( component );
					return component;
				}

				public PtysSubGrp getPtysSubGrp() throws FieldNotFound
				{
					PtysSubGrp component = new PtysSubGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Qualified because inside NoPartyIDs the simple name NoPartySubIDs refers to the
				 * nested class.
				 */
				public void set( imix.field.NoPartySubIDs field )
				{
					this.setField( field );
				}

				public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field) throws FieldNotFound
				{
					this.getField( field );
					return field;
				}

				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
				{
					imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
					this.getField( field );
					return field;
				}

				public boolean isSet( imix.field.NoPartySubIDs field )
				{
					return this.isSetField( field );
				}

				/**
				 * 802 is the last nested counter and the last tag in the party order array.
				 */
				public boolean isSetNoPartySubIDs() { return this.isSetField(802); }
				
				/**
				 * Innermost level, four groups below the component: one sub-ID record made of the
				 * ID, a description and a type.
				 */
				public static class NoPartySubIDs extends Group
				{
					static final long serialVersionUID = 20131130;

					/**
					 * Three tags then 0; 10434 sits between 523 and 803, so the order is by
					 * position, not by tag value.
					 */
					static private int[] orderedFields = { 523, 10434, 803, 0 };

					/**
					 * Counter 802 with delimiter 523, matching the first element of orderedFields.
					 */
					public NoPartySubIDs()
					{
						super( 802 //NoPartySubIDs 
						    ,523 // PartySubID 
						    , orderedFields );
					}

					public void set( PartySubID field )
					{
						this.setField( field );
					}

					public PartySubID get( PartySubID field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public PartySubID getPartySubID() throws FieldNotFound
					{
						PartySubID field = new PartySubID();
						this.getField( field );
						return field;
					}

					public boolean isSet( PartySubID field )
					{
						return this.isSetField( field );
					}

					/**
					 * 523 is the delimiter that opens each sub-ID entry.
					 */
					public boolean isSetPartySubID() { return this.isSetField(523); }

					public void set( Description field )
					{
						this.setField( field );
					}

					public Description get( Description field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public Description getDescription() throws FieldNotFound
					{
						Description field = new Description();
						this.getField( field );
						return field;
					}

					public boolean isSet( Description field )
					{
						return this.isSetField( field );
					}

					/**
					 * 10434 is second in the order, between the ID and its type.
					 */
					public boolean isSetDescription() { return this.isSetField(10434); }

					public void set( PartySubIDType field )
					{
						this.setField( field );
					}

					public PartySubIDType get( PartySubIDType field ) throws FieldNotFound
					{
						this.getField( field );
						return field;
					}

					public PartySubIDType getPartySubIDType() throws FieldNotFound
					{
						PartySubIDType field = new PartySubIDType();
						this.getField( field );
						return field;
					}

					public boolean isSet( PartySubIDType field )
					{
						return this.isSetField( field );
					}

					/**
					 * 803 is the last field of the innermost entry.
					 */
					public boolean isSetPartySubIDType() { return this.isSetField(803); }
					
				}

			}
			
		}
		
	}

}
