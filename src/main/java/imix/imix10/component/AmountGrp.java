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
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LeavesTotalQty;
import imix.field.MarketIndicator;
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.ReceiveAmt;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;

/**
 * Wraps a single repeating group, NoAmount. Each of its entries carries order quantities, amounts
 * and a nested party block.
 */
public class AmountGrp extends MessageComponent {
	
	/**
	 * Shared by all nested group classes here, so serialized forms of these classes are checked
	 * against this one value.
	 */
	static final long serialVersionUID = 20131130;

	// it has no component fields
	private int[] componentFields = {  };
	@Override
	protected int[] getFields() {
		return componentFields;
	}

	// it has 1 groups
	private int[] componentGroups = { 10857 };
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/** 
	 * Setter for NoAmount. 
	 */
	public void set( imix.field.NoAmount value )
	{
		setField( value );
	}

	/**
	 * Fills the caller's field object in place and returns the same instance. It throws
	 * FieldNotFound when tag 10857 is absent.
	 */
	public imix.field.NoAmount get( imix.field.NoAmount value ) throws FieldNotFound { 
		getField( value );
		return value;
	}

	/**
	 * Allocates a new field object on every call. It throws FieldNotFound rather than returning
	 * null when the tag is absent.
	 */
	public imix.field.NoAmount getNoAmount() throws FieldNotFound { 
		imix.field.NoAmount value = new imix.field.NoAmount();
		getField( value );
		return value;
	}

	public boolean isSet( imix.field.NoAmount value ) { 
		return isSetField( value );
	}

	public boolean isSetNoAmount() { 
		// This checks only the count tag. It can be true even if no entries were ever added with
		// the group API.
		return isSetField( 10857 );
	}

	/**
	 * One entry of the amount group. Its order array also lists 453, so the nested party group is
	 * written after ReceiveAmt.
	 */
	public static class NoAmount extends Group
	{ 
		static final long serialVersionUID = 20131130;


		// this has 4 fields
		public NoAmount() {
			// Group constructor arguments are (count tag, delimiter tag, field order): 10857 is
			// the NoAmount count tag, 38 (OrderQty) must be the first field of every repeated
			// entry, and the array lists the entry's tags in output order, ending with a 0
			// terminator.
			super( 10857, 38, new int[] { 38, 10087, 10858, 453, 0 } );
		}

		/**
		 * set field OrderQty
		 */
		public void set( OrderQty field )
		{
			super.setField( field );
		}

		/**
		 * get field OrderQty
		 */
		public OrderQty get( OrderQty field ) throws FieldNotFound {
			super.getField( field );
			return field;
		}

		/**
		 * get field OrderQty
		 */
		public OrderQty getOrderQty() throws FieldNotFound { 
			OrderQty field = new OrderQty();
			super.getField( field );
			return field;
		}

		/**
		 * returns true if field OrderQty is set. False otherwise.
		 */
		public boolean isSet( OrderQty field ) { 
			return super.isSetField( field );
		}

		/**
		 * returns true if field OrderQty is set. False otherwise.
		 */
		public boolean isSetOrderQty() { 
			// Tag 38 is also this group's delimiter. An entry without it cannot be recognized as
			// the start of a new entry.
			return super.isSetField( 38 );
		}


		/**
		 * set field Leaves Total Quantity
		 */
		public void set( LeavesTotalQty field )
		{
			super.setField( field );
		}

		/**
		 * get field Leaves Total Quantity
		 */
		public LeavesTotalQty get( LeavesTotalQty field ) throws FieldNotFound {
			super.getField( field );
			return field;
		}

		/**
		 * get field Leaves Total Quantity
		 */
		public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound { 
			LeavesTotalQty field = new LeavesTotalQty();
			super.getField( field );
			return field;
		}

		/**
		 * returns true if field Leaves Total Quantity is set. False otherwise.
		 */
		public boolean isSet( LeavesTotalQty field ) { 
			return super.isSetField( field );
		}

		/**
		 * returns true if field Leaves Total Quantity is set. False otherwise.
		 */
		public boolean isSetLeavesTotalQty() { 
			return super.isSetField( 10087 );
		}


		/**
		 * set field ReceiveAmt
		 */
		public void set( ReceiveAmt field )
		{
			super.setField( field );
		}

		/**
		 * get field ReceiveAmt
		 */
		public ReceiveAmt get( ReceiveAmt field ) throws FieldNotFound {
			super.getField( field );
			return field;
		}

		/**
		 * get field ReceiveAmt
		 */
		public ReceiveAmt getReceiveAmt() throws FieldNotFound { 
			ReceiveAmt field = new ReceiveAmt();
			super.getField( field );
			return field;
		}

		/**
		 * returns true if field ReceiveAmt is set. False otherwise.
		 */
		public boolean isSet( ReceiveAmt field ) { 
			return super.isSetField( field );
		}

		/**
		 * returns true if field ReceiveAmt is set. False otherwise.
		 */
		public boolean isSetReceiveAmt() { 
			return super.isSetField( 10858 );
		}



		/** 
		 * Setter for component Parties. 
		 */
		public void set( Parties value )
		{
			// Copies the component's fields and groups into this entry. The count tag 453 belongs
			// to this entry, not to the top-level message.
			super.setComponent( value );
		}

		public Parties get( Parties value ) throws FieldNotFound { 
			super.getComponent( value );
			return value;
		}

		/**
		 * The Parties object is filled from this entry's NoPartyIDs data. It throws FieldNotFound
		 * if that data is absent.
		 */
		public Parties getParties() throws FieldNotFound { 
			Parties value = new Parties();
			super.getComponent( value );
			return value;
		}

		/** 
		 * Setter for NoPartyIDs. 
		 */
		public void set( imix.field.NoPartyIDs value )
		{
			// Sets only the count. Entries still have to be added separately as NoPartyIDs groups.
			setField( value );
		}

		public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound { 
			getField( value );
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { 
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoPartyIDs value ) { 
			return isSetField( value );
		}

		public boolean isSetNoPartyIDs() { 
			// Tag 453 is read from this entry only, not from the outer message.
			return isSetField( 453 );
		}

		/**
		 * One party entry. It holds scalar fields plus four nested repeating groups: account info,
		 * contact info, privileges and sub IDs.
		 */
		public static class NoPartyIDs extends Group
		{ 
			static final long serialVersionUID = 20131130;


			// this has 27 fields
			public NoPartyIDs() {
				// Every NoPartyIDs entry must start with PartyID (448), the delimiter. The order
				// array also carries the nested count tags 10200, 10627, 802 and 10601, so the
				// nested groups are written at those positions inside an entry.
				super( 453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
			}

			/**
			 * set field PartyID
			 */
			public void set( PartyID field )
			{
				super.setField( field );
			}

			/**
			 * get field PartyID
			 */
			public PartyID get( PartyID field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PartyID
			 */
			public PartyID getPartyID() throws FieldNotFound { 
				PartyID field = new PartyID();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PartyID is set. False otherwise.
			 */
			public boolean isSet( PartyID field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PartyID is set. False otherwise.
			 */
			public boolean isSetPartyID() { 
				// Tag 448 is the delimiter, so a party entry that lacks it cannot be framed when
				// read back.
				return super.isSetField( 448 );
			}


			/**
			 * set field AccountCurrency
			 */
			public void set( AccountCurrency field )
			{
				super.setField( field );
			}

			/**
			 * get field AccountCurrency
			 */
			public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field AccountCurrency
			 */
			public AccountCurrency getAccountCurrency() throws FieldNotFound { 
				AccountCurrency field = new AccountCurrency();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field AccountCurrency is set. False otherwise.
			 */
			public boolean isSet( AccountCurrency field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field AccountCurrency is set. False otherwise.
			 */
			public boolean isSetAccountCurrency() { 
				return super.isSetField( 10947 );
			}


			/**
			 * set field AccountInfoIDType
			 */
			public void set( AccountInfoIDType field )
			{
				super.setField( field );
			}

			/**
			 * get field AccountInfoIDType
			 */
			public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field AccountInfoIDType
			 */
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { 
				AccountInfoIDType field = new AccountInfoIDType();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field AccountInfoIDType is set. False otherwise.
			 */
			public boolean isSet( AccountInfoIDType field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field AccountInfoIDType is set. False otherwise.
			 */
			public boolean isSetAccountInfoIDType() { 
				// This checks tag 10001 at the party level only. The same tag set inside a
				// NoAccountInfo entry is not seen here.
				return super.isSetField( 10001 );
			}


			/**
			 * set field AccountValidityFrom
			 */
			public void set( AccountValidityFrom field )
			{
				super.setField( field );
			}

			/**
			 * get field AccountValidityFrom
			 */
			public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field AccountValidityFrom
			 */
			public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { 
				AccountValidityFrom field = new AccountValidityFrom();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field AccountValidityFrom is set. False otherwise.
			 */
			public boolean isSet( AccountValidityFrom field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field AccountValidityFrom is set. False otherwise.
			 */
			public boolean isSetAccountValidityFrom() { 
				return super.isSetField( 10945 );
			}


			/**
			 * set field AccountValidityTo
			 */
			public void set( AccountValidityTo field )
			{
				super.setField( field );
			}

			/**
			 * get field AccountValidityTo
			 */
			public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field AccountValidityTo
			 */
			public AccountValidityTo getAccountValidityTo() throws FieldNotFound { 
				AccountValidityTo field = new AccountValidityTo();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field AccountValidityTo is set. False otherwise.
			 */
			public boolean isSet( AccountValidityTo field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field AccountValidityTo is set. False otherwise.
			 */
			public boolean isSetAccountValidityTo() { 
				return super.isSetField( 10946 );
			}


			/**
			 * set field AnonymousAgencyIndicator
			 */
			public void set( AnonymousAgencyIndicator field )
			{
				super.setField( field );
			}

			/**
			 * get field AnonymousAgencyIndicator
			 */
			public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field AnonymousAgencyIndicator
			 */
			public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { 
				AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field AnonymousAgencyIndicator is set. False otherwise.
			 */
			public boolean isSet( AnonymousAgencyIndicator field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field AnonymousAgencyIndicator is set. False otherwise.
			 */
			public boolean isSetAnonymousAgencyIndicator() { 
				return super.isSetField( 11075 );
			}


			/**
			 * set field BranchIndicator
			 */
			public void set( BranchIndicator field )
			{
				super.setField( field );
			}

			/**
			 * get field BranchIndicator
			 */
			public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field BranchIndicator
			 */
			public BranchIndicator getBranchIndicator() throws FieldNotFound { 
				BranchIndicator field = new BranchIndicator();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field BranchIndicator is set. False otherwise.
			 */
			public boolean isSet( BranchIndicator field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field BranchIndicator is set. False otherwise.
			 */
			public boolean isSetBranchIndicator() { 
				return super.isSetField( 10827 );
			}


			/**
			 * set field CheckAmount
			 */
			public void set( CheckAmount field )
			{
				super.setField( field );
			}

			/**
			 * get field CheckAmount
			 */
			public CheckAmount get( CheckAmount field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field CheckAmount
			 */
			public CheckAmount getCheckAmount() throws FieldNotFound { 
				CheckAmount field = new CheckAmount();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field CheckAmount is set. False otherwise.
			 */
			public boolean isSet( CheckAmount field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field CheckAmount is set. False otherwise.
			 */
			public boolean isSetCheckAmount() { 
				return super.isSetField( 10859 );
			}


			/**
			 * set field CreditRating
			 */
			public void set( CreditRating field )
			{
				super.setField( field );
			}

			/**
			 * get field CreditRating
			 */
			public CreditRating get( CreditRating field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field CreditRating
			 */
			public CreditRating getCreditRating() throws FieldNotFound { 
				CreditRating field = new CreditRating();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field CreditRating is set. False otherwise.
			 */
			public boolean isSet( CreditRating field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field CreditRating is set. False otherwise.
			 */
			public boolean isSetCreditRating() { 
				return super.isSetField( 255 );
			}


			/**
			 * set field Industry
			 */
			public void set( Industry field )
			{
				super.setField( field );
			}

			/**
			 * get field Industry
			 */
			public Industry get( Industry field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field Industry
			 */
			public Industry getIndustry() throws FieldNotFound { 
				Industry field = new Industry();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field Industry is set. False otherwise.
			 */
			public boolean isSet( Industry field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field Industry is set. False otherwise.
			 */
			public boolean isSetIndustry() { 
				return super.isSetField( 10680 );
			}


			/**
			 * set field IsBank
			 */
			public void set( IsBank field )
			{
				super.setField( field );
			}

			/**
			 * get field IsBank
			 */
			public IsBank get( IsBank field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field IsBank
			 */
			public IsBank getIsBank() throws FieldNotFound { 
				IsBank field = new IsBank();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field IsBank is set. False otherwise.
			 */
			public boolean isSet( IsBank field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field IsBank is set. False otherwise.
			 */
			public boolean isSetIsBank() { 
				return super.isSetField( 10941 );
			}


			/**
			 * set field IsCustody
			 */
			public void set( IsCustody field )
			{
				super.setField( field );
			}

			/**
			 * get field IsCustody
			 */
			public IsCustody get( IsCustody field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field IsCustody
			 */
			public IsCustody getIsCustody() throws FieldNotFound { 
				IsCustody field = new IsCustody();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field IsCustody is set. False otherwise.
			 */
			public boolean isSet( IsCustody field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field IsCustody is set. False otherwise.
			 */
			public boolean isSetIsCustody() { 
				return super.isSetField( 10943 );
			}


			/**
			 * set field IsGuarantee
			 */
			public void set( IsGuarantee field )
			{
				super.setField( field );
			}

			/**
			 * get field IsGuarantee
			 */
			public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field IsGuarantee
			 */
			public IsGuarantee getIsGuarantee() throws FieldNotFound { 
				IsGuarantee field = new IsGuarantee();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field IsGuarantee is set. False otherwise.
			 */
			public boolean isSet( IsGuarantee field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field IsGuarantee is set. False otherwise.
			 */
			public boolean isSetIsGuarantee() { 
				return super.isSetField( 10942 );
			}


			/**
			 * set field IsIssuer
			 */
			public void set( IsIssuer field )
			{
				super.setField( field );
			}

			/**
			 * get field IsIssuer
			 */
			public IsIssuer get( IsIssuer field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field IsIssuer
			 */
			public IsIssuer getIsIssuer() throws FieldNotFound { 
				IsIssuer field = new IsIssuer();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field IsIssuer is set. False otherwise.
			 */
			public boolean isSet( IsIssuer field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field IsIssuer is set. False otherwise.
			 */
			public boolean isSetIsIssuer() { 
				return super.isSetField( 10940 );
			}


			/**
			 * set field Issuer
			 */
			public void set( Issuer field )
			{
				super.setField( field );
			}

			/**
			 * get field Issuer
			 */
			public Issuer get( Issuer field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field Issuer
			 */
			public Issuer getIssuer() throws FieldNotFound { 
				Issuer field = new Issuer();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field Issuer is set. False otherwise.
			 */
			public boolean isSet( Issuer field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field Issuer is set. False otherwise.
			 */
			public boolean isSetIssuer() { 
				return super.isSetField( 106 );
			}



			/**
			 * set field ParentPartyID
			 */
			public void set( ParentPartyID field )
			{
				super.setField( field );
			}

			/**
			 * get field ParentPartyID
			 */
			public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field ParentPartyID
			 */
			public ParentPartyID getParentPartyID() throws FieldNotFound { 
				ParentPartyID field = new ParentPartyID();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field ParentPartyID is set. False otherwise.
			 */
			public boolean isSet( ParentPartyID field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field ParentPartyID is set. False otherwise.
			 */
			public boolean isSetParentPartyID() { 
				return super.isSetField( 10944 );
			}


			/**
			 * set field PartyIDAttr
			 */
			public void set( PartyIDAttr field )
			{
				super.setField( field );
			}

			/**
			 * get field PartyIDAttr
			 */
			public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PartyIDAttr
			 */
			public PartyIDAttr getPartyIDAttr() throws FieldNotFound { 
				PartyIDAttr field = new PartyIDAttr();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PartyIDAttr is set. False otherwise.
			 */
			public boolean isSet( PartyIDAttr field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PartyIDAttr is set. False otherwise.
			 */
			public boolean isSetPartyIDAttr() { 
				return super.isSetField( 10948 );
			}


			/**
			 * set field PartyIDSource
			 */
			public void set( PartyIDSource field )
			{
				super.setField( field );
			}

			/**
			 * get field PartyIDSource
			 */
			public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PartyIDSource
			 */
			public PartyIDSource getPartyIDSource() throws FieldNotFound { 
				PartyIDSource field = new PartyIDSource();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PartyIDSource is set. False otherwise.
			 */
			public boolean isSet( PartyIDSource field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PartyIDSource is set. False otherwise.
			 */
			public boolean isSetPartyIDSource() { 
				return super.isSetField( 447 );
			}


			/**
			 * set field PartyRole
			 */
			public void set( PartyRole field )
			{
				super.setField( field );
			}

			/**
			 * get field PartyRole
			 */
			public PartyRole get( PartyRole field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PartyRole
			 */
			public PartyRole getPartyRole() throws FieldNotFound { 
				PartyRole field = new PartyRole();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PartyRole is set. False otherwise.
			 */
			public boolean isSet( PartyRole field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PartyRole is set. False otherwise.
			 */
			public boolean isSetPartyRole() { 
				return super.isSetField( 452 );
			}


			/**
			 * set field PartyTransType
			 */
			public void set( PartyTransType field )
			{
				super.setField( field );
			}

			/**
			 * get field PartyTransType
			 */
			public PartyTransType get( PartyTransType field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PartyTransType
			 */
			public PartyTransType getPartyTransType() throws FieldNotFound { 
				PartyTransType field = new PartyTransType();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PartyTransType is set. False otherwise.
			 */
			public boolean isSet( PartyTransType field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PartyTransType is set. False otherwise.
			 */
			public boolean isSetPartyTransType() { 
				return super.isSetField( 10613 );
			}


			/**
			 * set field PreferIndicator
			 */
			public void set( PreferIndicator field )
			{
				super.setField( field );
			}

			/**
			 * get field PreferIndicator
			 */
			public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field PreferIndicator
			 */
			public PreferIndicator getPreferIndicator() throws FieldNotFound { 
				PreferIndicator field = new PreferIndicator();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field PreferIndicator is set. False otherwise.
			 */
			public boolean isSet( PreferIndicator field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field PreferIndicator is set. False otherwise.
			 */
			public boolean isSetPreferIndicator() { 
				return super.isSetField( 10612 );
			}


			/**
			 * set field SettlRouteSeq
			 */
			public void set( SettlRouteSeq field )
			{
				super.setField( field );
			}

			/**
			 * get field SettlRouteSeq
			 */
			public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field SettlRouteSeq
			 */
			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { 
				SettlRouteSeq field = new SettlRouteSeq();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field SettlRouteSeq is set. False otherwise.
			 */
			public boolean isSet( SettlRouteSeq field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field SettlRouteSeq is set. False otherwise.
			 */
			public boolean isSetSettlRouteSeq() { 
				return super.isSetField( 10950 );
			}


			/**
			 * set field UserStatus
			 */
			public void set( UserStatus field )
			{
				super.setField( field );
			}

			/**
			 * get field UserStatus
			 */
			public UserStatus get( UserStatus field ) throws FieldNotFound {
				super.getField( field );
				return field;
			}

			/**
			 * get field UserStatus
			 */
			public UserStatus getUserStatus() throws FieldNotFound { 
				UserStatus field = new UserStatus();
				super.getField( field );
				return field;
			}

			/**
			 * returns true if field UserStatus is set. False otherwise.
			 */
			public boolean isSet( UserStatus field ) { 
				return super.isSetField( field );
			}

			/**
			 * returns true if field UserStatus is set. False otherwise.
			 */
			public boolean isSetUserStatus() { 
				return super.isSetField( 926 );
			}



			/** 
			 * Setter for component AccountInfoGrp. 
			 */
			public void set( AccountInfoGrp value )
			{
				// Copies the AccountInfoGrp contents into this party entry under count tag 10200.
				super.setComponent( value );
			}

			public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound { 
				super.getComponent( value );
				return value;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { 
				AccountInfoGrp value = new AccountInfoGrp();
				super.getComponent( value );
				return value;
			}

			/** 
			 * Setter for NoAccountInfo. 
			 */
			public void set( imix.field.NoAccountInfo value )
			{
				setField( value );
			}

			public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound { 
				getField( value );
				return value;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { 
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoAccountInfo value ) { 
				return isSetField( value );
			}

			public boolean isSetNoAccountInfo() { 
				// Tag 10200 is the count of nested account-info entries within this party entry.
				return isSetField( 10200 );
			}

			public static class NoAccountInfo extends Group
			{ 
				static final long serialVersionUID = 20131130;


				// this has 3 fields
				public NoAccountInfo() {
					// Entries of NoAccountInfo are delimited by AccountInfoID (10000). Tag 10001
					// is AccountInfoIDType, the same tag the enclosing party entry also carries at
					// its own level, so each level holds its own copy.
					super( 10200, 10000, new int[] { 10000, 10001, 15, 0 } );
				}

				/**
				 * set field AccountInfoID
				 */
				public void set( AccountInfoID field )
				{
					super.setField( field );
				}

				/**
				 * get field AccountInfoID
				 */
				public AccountInfoID get( AccountInfoID field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field AccountInfoID
				 */
				public AccountInfoID getAccountInfoID() throws FieldNotFound { 
					AccountInfoID field = new AccountInfoID();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field AccountInfoID is set. False otherwise.
				 */
				public boolean isSet( AccountInfoID field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field AccountInfoID is set. False otherwise.
				 */
				public boolean isSetAccountInfoID() { 
					// Tag 10000 is the delimiter for account-info entries.
					return super.isSetField( 10000 );
				}


				/**
				 * set field AccountInfoIDType
				 */
				public void set( AccountInfoIDType field )
				{
					super.setField( field );
				}

				/**
				 * get field AccountInfoIDType
				 */
				public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field AccountInfoIDType
				 */
				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { 
					AccountInfoIDType field = new AccountInfoIDType();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field AccountInfoIDType is set. False otherwise.
				 */
				public boolean isSet( AccountInfoIDType field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field AccountInfoIDType is set. False otherwise.
				 */
				public boolean isSetAccountInfoIDType() { 
					// This checks tag 10001 inside this account-info entry, independent of the
					// party-level value.
					return super.isSetField( 10001 );
				}


				/**
				 * set field Currency
				 */
				public void set( Currency field )
				{
					super.setField( field );
				}

				/**
				 * get field Currency
				 */
				public Currency get( Currency field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field Currency
				 */
				public Currency getCurrency() throws FieldNotFound { 
					Currency field = new Currency();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field Currency is set. False otherwise.
				 */
				public boolean isSet( Currency field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field Currency is set. False otherwise.
				 */
				public boolean isSetCurrency() { 
					return super.isSetField( 15 );
				}



			} 

			/** 
			 * Setter for component ContactInfoGrp. 
			 */
			public void set( ContactInfoGrp value )
			{
				// Copies the ContactInfoGrp contents into this party entry under count tag 10601.
				super.setComponent( value );
			}

			public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound { 
				super.getComponent( value );
				return value;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { 
				ContactInfoGrp value = new ContactInfoGrp();
				super.getComponent( value );
				return value;
			}

			/** 
			 * Setter for NoContactInfos. 
			 */
			public void set( imix.field.NoContactInfos value )
			{
				setField( value );
			}

			public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound { 
				getField( value );
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { 
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoContactInfos value ) { 
				return isSetField( value );
			}

			public boolean isSetNoContactInfos() { 
				// Tag 10601 appears after 10200 and 10627 in the party order array, which places
				// contact entries after the privilege entries on output.
				return isSetField( 10601 );
			}

			public static class NoContactInfos extends Group
			{ 
				static final long serialVersionUID = 20131130;


				// this has 2 fields
				public NoContactInfos() {
					// ContactInfoID (10602) delimits each contact entry, and ContactInfoIDType
					// (10603) follows it. The trailing 0 ends the order list and is not a tag.
					super( 10601, 10602, new int[] { 10602, 10603, 0 } );
				}

				/**
				 * set field ContactInfoID
				 */
				public void set( ContactInfoID field )
				{
					super.setField( field );
				}

				/**
				 * get field ContactInfoID
				 */
				public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field ContactInfoID
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound { 
					ContactInfoID field = new ContactInfoID();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field ContactInfoID is set. False otherwise.
				 */
				public boolean isSet( ContactInfoID field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field ContactInfoID is set. False otherwise.
				 */
				public boolean isSetContactInfoID() { 
					// Tag 10602 is the delimiter for contact entries.
					return super.isSetField( 10602 );
				}


				/**
				 * set field ContactInfoIDType
				 */
				public void set( ContactInfoIDType field )
				{
					super.setField( field );
				}

				/**
				 * get field ContactInfoIDType
				 */
				public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field ContactInfoIDType
				 */
				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { 
					ContactInfoIDType field = new ContactInfoIDType();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field ContactInfoIDType is set. False otherwise.
				 */
				public boolean isSet( ContactInfoIDType field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field ContactInfoIDType is set. False otherwise.
				 */
				public boolean isSetContactInfoIDType() { 
					return super.isSetField( 10603 );
				}



			} 

			/** 
			 * Setter for component PrvlgeGrp. 
			 */
			public void set( PrvlgeGrp value )
			{
				// Copies the PrvlgeGrp contents into this party entry under count tag 10627.
				super.setComponent( value );
			}

			public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound { 
				super.getComponent( value );
				return value;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { 
				PrvlgeGrp value = new PrvlgeGrp();
				super.getComponent( value );
				return value;
			}

			/** 
			 * Setter for NoPrvlges. 
			 */
			public void set( imix.field.NoPrvlges value )
			{
				setField( value );
			}

			public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound { 
				getField( value );
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { 
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoPrvlges value ) { 
				return isSetField( value );
			}

			public boolean isSetNoPrvlges() { 
				// Tag 10627 is the count of privilege entries for this party.
				return isSetField( 10627 );
			}

			public static class NoPrvlges extends Group
			{ 
				static final long serialVersionUID = 20131130;


				// this has 6 fields
				public NoPrvlges() {
					// PrvlgeCategory (10628) must come first in each privilege entry. The
					// remaining five tags follow in this order when the entry is written.
					super( 10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
				}

				/**
				 * set field PrvlgeCategory
				 */
				public void set( PrvlgeCategory field )
				{
					super.setField( field );
				}

				/**
				 * get field PrvlgeCategory
				 */
				public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field PrvlgeCategory
				 */
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { 
					PrvlgeCategory field = new PrvlgeCategory();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field PrvlgeCategory is set. False otherwise.
				 */
				public boolean isSet( PrvlgeCategory field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field PrvlgeCategory is set. False otherwise.
				 */
				public boolean isSetPrvlgeCategory() { 
					// Tag 10628 is the delimiter for privilege entries.
					return super.isSetField( 10628 );
				}


				/**
				 * set field MarketIndicator
				 */
				public void set( MarketIndicator field )
				{
					super.setField( field );
				}

				/**
				 * get field MarketIndicator
				 */
				public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field MarketIndicator
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound { 
					MarketIndicator field = new MarketIndicator();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field MarketIndicator is set. False otherwise.
				 */
				public boolean isSet( MarketIndicator field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field MarketIndicator is set. False otherwise.
				 */
				public boolean isSetMarketIndicator() { 
					return super.isSetField( 10176 );
				}


				/**
				 * set field PrvlgeIndicator
				 */
				public void set( PrvlgeIndicator field )
				{
					super.setField( field );
				}

				/**
				 * get field PrvlgeIndicator
				 */
				public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field PrvlgeIndicator
				 */
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { 
					PrvlgeIndicator field = new PrvlgeIndicator();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field PrvlgeIndicator is set. False otherwise.
				 */
				public boolean isSet( PrvlgeIndicator field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field PrvlgeIndicator is set. False otherwise.
				 */
				public boolean isSetPrvlgeIndicator() { 
					return super.isSetField( 10629 );
				}


				/**
				 * set field QuoteType
				 */
				public void set( QuoteType field )
				{
					super.setField( field );
				}

				/**
				 * get field QuoteType
				 */
				public QuoteType get( QuoteType field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field QuoteType
				 */
				public QuoteType getQuoteType() throws FieldNotFound { 
					QuoteType field = new QuoteType();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field QuoteType is set. False otherwise.
				 */
				public boolean isSet( QuoteType field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field QuoteType is set. False otherwise.
				 */
				public boolean isSetQuoteType() { 
					return super.isSetField( 537 );
				}


				/**
				 * set field Side
				 */
				public void set( Side field )
				{
					super.setField( field );
				}

				/**
				 * get field Side
				 */
				public Side get( Side field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field Side
				 */
				public Side getSide() throws FieldNotFound { 
					Side field = new Side();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field Side is set. False otherwise.
				 */
				public boolean isSet( Side field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field Side is set. False otherwise.
				 */
				public boolean isSetSide() { 
					return super.isSetField( 54 );
				}


				/**
				 * set field TradeMethod
				 */
				public void set( TradeMethod field )
				{
					super.setField( field );
				}

				/**
				 * get field TradeMethod
				 */
				public TradeMethod get( TradeMethod field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field TradeMethod
				 */
				public TradeMethod getTradeMethod() throws FieldNotFound { 
					TradeMethod field = new TradeMethod();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field TradeMethod is set. False otherwise.
				 */
				public boolean isSet( TradeMethod field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field TradeMethod is set. False otherwise.
				 */
				public boolean isSetTradeMethod() { 
					return super.isSetField( 10317 );
				}



			} 

			/** 
			 * Setter for component PtysSubGrp. 
			 */
			public void set( PtysSubGrp value )
			{
				// Copies the PtysSubGrp contents into this party entry under count tag 802.
				super.setComponent( value );
			}

			public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound { 
				super.getComponent( value );
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound { 
				PtysSubGrp value = new PtysSubGrp();
				super.getComponent( value );
				return value;
			}

			/** 
			 * Setter for NoPartySubIDs. 
			 */
			public void set( imix.field.NoPartySubIDs value )
			{
				setField( value );
			}

			public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound { 
				getField( value );
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { 
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoPartySubIDs value ) { 
				return isSetField( value );
			}

			public boolean isSetNoPartySubIDs() { 
				// Tag 802 counts the sub-ID entries nested under this party entry.
				return isSetField( 802 );
			}

			public static class NoPartySubIDs extends Group
			{ 
				static final long serialVersionUID = 20131130;


				// this has 3 fields
				public NoPartySubIDs() {
					// PartySubID (523) delimits each sub-ID entry. Note that Description (10434)
					// is ordered before PartySubIDType (803) here.
					super( 802, 523, new int[] { 523, 10434, 803, 0 } );
				}

				/**
				 * set field PartySubID
				 */
				public void set( PartySubID field )
				{
					super.setField( field );
				}

				/**
				 * get field PartySubID
				 */
				public PartySubID get( PartySubID field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field PartySubID
				 */
				public PartySubID getPartySubID() throws FieldNotFound { 
					PartySubID field = new PartySubID();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field PartySubID is set. False otherwise.
				 */
				public boolean isSet( PartySubID field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field PartySubID is set. False otherwise.
				 */
				public boolean isSetPartySubID() { 
					// Tag 523 is the delimiter for sub-ID entries.
					return super.isSetField( 523 );
				}


				/**
				 * set field Description
				 */
				public void set( Description field )
				{
					super.setField( field );
				}

				/**
				 * get field Description
				 */
				public Description get( Description field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field Description
				 */
				public Description getDescription() throws FieldNotFound { 
					Description field = new Description();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field Description is set. False otherwise.
				 */
				public boolean isSet( Description field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field Description is set. False otherwise.
				 */
				public boolean isSetDescription() { 
					return super.isSetField( 10434 );
				}


				/**
				 * set field PartySubIDType
				 */
				public void set( PartySubIDType field )
				{
					super.setField( field );
				}

				/**
				 * get field PartySubIDType
				 */
				public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
					super.getField( field );
					return field;
				}

				/**
				 * get field PartySubIDType
				 */
				public PartySubIDType getPartySubIDType() throws FieldNotFound { 
					PartySubIDType field = new PartySubIDType();
					super.getField( field );
					return field;
				}

				/**
				 * returns true if field PartySubIDType is set. False otherwise.
				 */
				public boolean isSet( PartySubIDType field ) { 
					return super.isSetField( field );
				}

				/**
				 * returns true if field PartySubIDType is set. False otherwise.
				 */
				public boolean isSetPartySubIDType() { 
					return super.isSetField( 803 );
				}



			} 

		} 

	} 

}
