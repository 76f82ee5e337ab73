package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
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
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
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
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class NewOrderSingle extends Message
{
	public static class NoMarginInfo extends Group
	{
	public static class NoSecuritiesInsts extends Group
	{
	/**
	 * One party entry of the order. Plain fields are stored on this entry; the nested groups below
	 * hold repeating data per party.
	 */
	public static class NoPartyIDs extends Group
	{
		/**
		 * Throws FieldNotFound when the field is absent, so callers should test isSetCheckAmount
		 * first if it is optional.
		 */
		public CheckAmount getCheckAmount() throws FieldNotFound {
			CheckAmount value = new CheckAmount();
			getField(value);
			return value;
		}

		/**
		 * Reports presence only; an empty value that was set still counts as set.
		 */
		public boolean isSet(CheckAmount field) {
			return isSetField(field);
		}

		public boolean isSetCheckAmount() {
			// Checks by raw tag number; this must match the tag CheckAmount carries, or the two
			// isSet forms disagree.
			return isSetField(10859);
		}


		public void set( CreditRating value ) {
			this.setField(value);
		}
		
		/**
		 * Fills and returns the caller's object instead of making a new one, so the argument's
		 * previous content is overwritten.
		 */
		public CreditRating get( CreditRating value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating value = new CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}


		public void set( Industry value ) {
			this.setField(value);
		}
		
		public Industry get( Industry value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public Industry getIndustry() throws FieldNotFound {
			Industry value = new Industry();
			getField(value);
			return value;
		}

		public boolean isSet(Industry field) {
			return isSetField(field);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}


		public void set( IsBank value ) {
			this.setField(value);
		}
		
		public IsBank get( IsBank value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsBank getIsBank() throws FieldNotFound {
			IsBank value = new IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(IsBank field) {
			return isSetField(field);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}


		public void set( IsCustody value ) {
			this.setField(value);
		}
		
		public IsCustody get( IsCustody value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsCustody getIsCustody() throws FieldNotFound {
			IsCustody value = new IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(IsCustody field) {
			return isSetField(field);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}


		public void set( IsGuarantee value ) {
			this.setField(value);
		}
		
		public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsGuarantee getIsGuarantee() throws FieldNotFound {
			IsGuarantee value = new IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(IsGuarantee field) {
			return isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}


		public void set( IsIssuer value ) {
			this.setField(value);
		}
		
		public IsIssuer get( IsIssuer value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsIssuer getIsIssuer() throws FieldNotFound {
			IsIssuer value = new IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(IsIssuer field) {
			return isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}


		public void set( Issuer value ) {
			this.setField(value);
		}
		
		public Issuer get( Issuer value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public Issuer getIssuer() throws FieldNotFound {
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			// Tag 106 is the standard issuer tag, reused here inside the party entry.
			return isSetField(106);
		}


		public void set( ParentPartyID value ) {
			this.setField(value);
		}
		
		public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ParentPartyID getParentPartyID() throws FieldNotFound {
			ParentPartyID value = new ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(ParentPartyID field) {
			return isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}


		public void set( PartyIDAttr value ) {
			this.setField(value);
		}
		
		public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			PartyIDAttr value = new PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDAttr field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}


		public void set( PartyIDSource value ) {
			this.setField(value);
		}
		
		public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyIDSource getPartyIDSource() throws FieldNotFound {
			PartyIDSource value = new PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}


		public void set( PartyRole value ) {
			this.setField(value);
		}
		
		public PartyRole get( PartyRole value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyRole getPartyRole() throws FieldNotFound {
			PartyRole value = new PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}


		public void set( PartyTransType value ) {
			this.setField(value);
		}
		
		public PartyTransType get( PartyTransType value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyTransType getPartyTransType() throws FieldNotFound {
			PartyTransType value = new PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(PartyTransType field) {
			return isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}


		public void set( PreferIndicator value ) {
			this.setField(value);
		}
		
		public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PreferIndicator getPreferIndicator() throws FieldNotFound {
			PreferIndicator value = new PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(PreferIndicator field) {
			return isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}


		public void set( SettlRouteSeq value ) {
			this.setField(value);
		}
		
		public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			SettlRouteSeq value = new SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(SettlRouteSeq field) {
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}


		public void set( UserStatus value ) {
			this.setField(value);
		}
		
		public UserStatus get( UserStatus value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public UserStatus getUserStatus() throws FieldNotFound {
			UserStatus value = new UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(UserStatus field) {
			return isSetField(field);
		}

		public boolean isSetUserStatus() {
			return isSetField(926);
		}


		/**
		 * Setting a component copies its fields and groups into this entry; later edits to the
		 * argument are not assumed to show up here.
		 */
		public void set( AccountInfoGrp value ) {
			setComponent(value);
		}

		/**
		 * Reads the component's fields from this entry into the given object and throws
		 * FieldNotFound when required parts are missing.
		 */
		public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp value = new AccountInfoGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets the count field directly. It should agree with the number of NoAccountInfo entries
		 * added, or the count written out will not match the entries.
		 */
		public void set( imix.field.NoAccountInfo value ) {
			this.setField(value);
		}
		
		public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return isSetField(field);
		}

		/**
		 * Tag 10200 is the same count tag the NoAccountInfo group is built on.
		 */
		public boolean isSetNoAccountInfo() {
			return isSetField(10200);
		}

		/**
		 * A single account-info entry; add each filled instance to the party entry as a group, in
		 * the order it should appear.
		 */
		public static class NoAccountInfo extends Group
		{
			/**
			 * All nested groups here share this serial number, so changing the fields of one
			 * without bumping it keeps old serialized forms loadable against the new shape.
			 */
			static final long serialVersionUID = 20131130L;

			public NoAccountInfo( ) {
				// Group built on count tag 10200; every repeat must start with tag 10000, and the
				// zero-terminated array fixes the order fields are written in: 10000, 10001, then
				// 15. Reordering the array changes the wire layout of each entry.
				super( 10200, 10000, new int[] {10000,10001,15,0 } ); 
			}

			public void set( AccountInfoID value ) {
				this.setField(value);
			}
			
			public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID value = new AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(AccountInfoID field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}


			public void set( AccountInfoIDType value ) {
				this.setField(value);
			}
			
			public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType value = new AccountInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(AccountInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}


			public void set( Currency value ) {
				this.setField(value);
			}
			
			public Currency get( Currency value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public Currency getCurrency() throws FieldNotFound {
				Currency value = new Currency();
				getField(value);
				return value;
			}

			public boolean isSet(Currency field) {
				return isSetField(field);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}
		}

		public void set( ContactInfoGrp value ) {
			setComponent(value);
		}

		public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp value = new ContactInfoGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Like the other count setters, this changes only the number, not the stored contact
		 * entries.
		 */
		public void set( imix.field.NoContactInfos value ) {
			this.setField(value);
		}
		
		public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Tag 10601 matches the NoContactInfos group's count tag.
		 */
		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		public static class NoContactInfos extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoContactInfos( ) {
				// Count tag 10601 with delimiter 10602; each contact entry starts with 10602,
				// followed by 10603. The trailing 0 only ends the order list and is not a field.
				super( 10601, 10602, new int[] {10602,10603,0 } ); 
			}

			public void set( ContactInfoID value ) {
				this.setField(value);
			}
			
			public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ContactInfoID getContactInfoID() throws FieldNotFound {
				ContactInfoID value = new ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(ContactInfoID field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}


			public void set( ContactInfoIDType value ) {
				this.setField(value);
			}
			
			public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				ContactInfoIDType value = new ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(ContactInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}
		}

		public void set( PrvlgeGrp value ) {
			setComponent(value);
		}

		public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets only the count of privilege entries; the entries themselves are added as NoPrvlges
		 * groups.
		 */
		public void set( imix.field.NoPrvlges value ) {
			this.setField(value);
		}
		
		public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		/**
		 * Tag 10627 matches the NoPrvlges group's count tag.
		 */
		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * A single privilege entry scoped to a market, quote type, side and trade method.
		 */
		public static class NoPrvlges extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoPrvlges( ) {
				// Count tag 10627 with delimiter 10628; entries are ordered 10628, 10176, 10629,
				// 537, 54, 10317. Standard tags 537 and 54 sit inside this group, so a value set
				// here belongs to one privilege entry, not to the whole order.
				super( 10627, 10628, new int[] {10628,10176,10629,537,54,10317,0 } ); 
			}

			public void set( PrvlgeCategory value ) {
				this.setField(value);
			}
			
			public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory value = new PrvlgeCategory();
				getField(value);
				return value;
			}

			public boolean isSet(PrvlgeCategory field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}


			public void set( MarketIndicator value ) {
				this.setField(value);
			}
			
			public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public MarketIndicator getMarketIndicator() throws FieldNotFound {
				MarketIndicator value = new MarketIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(MarketIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}


			public void set( PrvlgeIndicator value ) {
				this.setField(value);
			}
			
			public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator value = new PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(PrvlgeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}


			public void set( QuoteType value ) {
				this.setField(value);
			}
			
			public QuoteType get( QuoteType value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public QuoteType getQuoteType() throws FieldNotFound {
				QuoteType value = new QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(QuoteType field) {
				return isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}


			public void set( Side value ) {
				this.setField(value);
			}
			
			public Side get( Side value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public Side getSide() throws FieldNotFound {
				Side value = new Side();
				getField(value);
				return value;
			}

			public boolean isSet(Side field) {
				return isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}


			public void set( TradeMethod value ) {
				this.setField(value);
			}
			
			public TradeMethod get( TradeMethod value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public TradeMethod getTradeMethod() throws FieldNotFound {
				TradeMethod value = new TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(TradeMethod field) {
				return isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}

		public void set( PtysSubGrp value ) {
			setComponent(value);
		}

		public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp value = new PtysSubGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets only the sub-ID count, not the entries.
		 */
		public void set( imix.field.NoPartySubIDs value ) {
			this.setField(value);
		}
		
		public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			// Tag 802 matches the NoPartySubIDs group's count tag.
			return isSetField(802);
		}

		/**
		 * A single party sub-ID entry; PartySubID must be set for the entry to be delimited.
		 */
		public static class NoPartySubIDs extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoPartySubIDs( ) {
				// Count tag 802 with delimiter 523; order is 523, 10434, 803. An entry lacking 523
				// has no leading delimiter, so it cannot be split from its neighbour when parsed.
				super( 802, 523, new int[] {523,10434,803,0 } ); 
			}

			public void set( PartySubID value ) {
				this.setField(value);
			}
			
			public PartySubID get( PartySubID value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public PartySubID getPartySubID() throws FieldNotFound {
				PartySubID value = new PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}


			public void set( Description value ) {
				this.setField(value);
			}
			
			public Description get( Description value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public Description getDescription() throws FieldNotFound {
				Description value = new Description();
				getField(value);
				return value;
			}

			public boolean isSet(Description field) {
				return isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}


			public void set( PartySubIDType value ) {
				this.setField(value);
			}
			
			public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public PartySubIDType getPartySubIDType() throws FieldNotFound {
				PartySubIDType value = new PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}
		}
	}
	}
	}

	/**
	 * Copies the fee component's fields into the order body.
	 */
	public void set( MiscFeesGrp value ) {
		setComponent(value);	
	}

	public MiscFeesGrp get( MiscFeesGrp value ) throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
		MiscFeesGrp value = new MiscFeesGrp();
		getComponent(value);
		return value;
	}

	/**
	 * Sets only the fee count; it must match the fee entries carried by MiscFeesGrp.
	 */
	public void set( imix.field.NoMiscFees value ) {
			setField(value);
	}
	
	/**
	 * Throws FieldNotFound when no fee count is present.
	 */
	public imix.field.NoMiscFees get( imix.field.NoMiscFees value ) throws FieldNotFound {
			getField(value);
			return value;
	}
}
