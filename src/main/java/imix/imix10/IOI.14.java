package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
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
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;

/**
 * IOI Message.
 */
public class IOI extends Message {

	/**
	 * Repeating-group entry for parties on an IOI. Each field here is read and written by its own
	 * typed accessor pair, and the nested groups below define the layout of the sub-groups carried
	 * inside one entry.
	 */
	public static class NoPartyIDs extends Group {

		/**
		 * Set field AnonymousAgencyIndicator.
		 * @param field AnonymousAgencyIndicator field
		 */ 
		public void set( AnonymousAgencyIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field AnonymousAgencyIndicator
		 * @return AnonymousAgencyIndicator
		 */ 
		public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
			// Fills the caller's field object in place and returns that same instance. It throws
			// FieldNotFound rather than returning null when the field is absent.
			getField( field );
			return field;
		}

		/**
		 * Return field AnonymousAgencyIndicator
		 * @return AnonymousAgencyIndicator
		 */ 
		public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { 
			// A fresh field object is built on every call, so callers never share state between
			// reads. It throws FieldNotFound if the field is absent.
			AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( AnonymousAgencyIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetAnonymousAgencyIndicator() { 
			// This literal tag must stay equal to the tag of AnonymousAgencyIndicator, or this
			// check and isSet(field) would disagree.
			return isSetField( 11075 );
		}

		/**
		 * Set field BranchIndicator.
		 * @param field BranchIndicator field
		 */ 
		public void set( BranchIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field BranchIndicator
		 * @return BranchIndicator
		 */ 
		public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field BranchIndicator
		 * @return BranchIndicator
		 */ 
		public BranchIndicator getBranchIndicator() throws FieldNotFound { 
			BranchIndicator field = new BranchIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( BranchIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetBranchIndicator() { 
			// The literal must match BranchIndicator's tag. The same rule holds for every isSetXxx
			// method in this file.
			return isSetField( 10827 );
		}

		/**
		 * Set field CheckAmount.
		 * @param field CheckAmount field
		 */ 
		public void set( CheckAmount field ) { 
			setField( field );
		}

		/**
		 * Return field CheckAmount
		 * @return CheckAmount
		 */ 
		public CheckAmount get( CheckAmount field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field CheckAmount
		 * @return CheckAmount
		 */ 
		public CheckAmount getCheckAmount() throws FieldNotFound { 
			CheckAmount field = new CheckAmount();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( CheckAmount field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetCheckAmount() { 
			return isSetField( 10859 );
		}

		/**
		 * Set field CreditRating.
		 * @param field CreditRating field
		 */ 
		public void set( CreditRating field ) { 
			setField( field );
		}

		/**
		 * Return field CreditRating
		 * @return CreditRating
		 */ 
		public CreditRating get( CreditRating field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field CreditRating
		 * @return CreditRating
		 */ 
		public CreditRating getCreditRating() throws FieldNotFound { 
			CreditRating field = new CreditRating();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( CreditRating field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetCreditRating() { 
			// The tag here is far lower than the neighbouring five-digit tags, but it is still
			// just the tag of CreditRating and must match that class.
			return isSetField( 255 );
		}

		/**
		 * Set field Industry.
		 * @param field Industry field
		 */ 
		public void set( Industry field ) { 
			setField( field );
		}

		/**
		 * Return field Industry
		 * @return Industry
		 */ 
		public Industry get( Industry field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field Industry
		 * @return Industry
		 */ 
		public Industry getIndustry() throws FieldNotFound { 
			Industry field = new Industry();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( Industry field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIndustry() { 
			return isSetField( 10680 );
		}

		/**
		 * Set field IsBank.
		 * @param field IsBank field
		 */ 
		public void set( IsBank field ) { 
			setField( field );
		}

		/**
		 * Return field IsBank
		 * @return IsBank
		 */ 
		public IsBank get( IsBank field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsBank
		 * @return IsBank
		 */ 
		public IsBank getIsBank() throws FieldNotFound { 
			IsBank field = new IsBank();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsBank field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsBank() { 
			return isSetField( 10941 );
		}

		/**
		 * Set field IsCustody.
		 * @param field IsCustody field
		 */ 
		public void set( IsCustody field ) { 
			setField( field );
		}

		/**
		 * Return field IsCustody
		 * @return IsCustody
		 */ 
		public IsCustody get( IsCustody field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsCustody
		 * @return IsCustody
		 */ 
		public IsCustody getIsCustody() throws FieldNotFound { 
			IsCustody field = new IsCustody();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsCustody field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsCustody() { 
			return isSetField( 10943 );
		}

		/**
		 * Set field IsGuarantee.
		 * @param field IsGuarantee field
		 */ 
		public void set( IsGuarantee field ) { 
			setField( field );
		}

		/**
		 * Return field IsGuarantee
		 * @return IsGuarantee
		 */ 
		public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsGuarantee
		 * @return IsGuarantee
		 */ 
		public IsGuarantee getIsGuarantee() throws FieldNotFound { 
			IsGuarantee field = new IsGuarantee();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsGuarantee field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsGuarantee() { 
			return isSetField( 10942 );
		}

		/**
		 * Set field IsIssuer.
		 * @param field IsIssuer field
		 */ 
		public void set( IsIssuer field ) { 
			setField( field );
		}

		/**
		 * Return field IsIssuer
		 * @return IsIssuer
		 */ 
		public IsIssuer get( IsIssuer field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsIssuer
		 * @return IsIssuer
		 */ 
		public IsIssuer getIsIssuer() throws FieldNotFound { 
			IsIssuer field = new IsIssuer();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsIssuer field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsIssuer() { 
			return isSetField( 10940 );
		}

		/**
		 * Set field Issuer.
		 * @param field Issuer field
		 */ 
		public void set( Issuer field ) { 
			setField( field );
		}

		/**
		 * Return field Issuer
		 * @return Issuer
		 */ 
		public Issuer get( Issuer field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field Issuer
		 * @return Issuer
		 */ 
		public Issuer getIssuer() throws FieldNotFound { 
			Issuer field = new Issuer();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( Issuer field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIssuer() { 
			return isSetField( 106 );
		}

		/**
		 * Set field ParentPartyID.
		 * @param field ParentPartyID field
		 */ 
		public void set( ParentPartyID field ) { 
			setField( field );
		}

		/**
		 * Return field ParentPartyID
		 * @return ParentPartyID
		 */ 
		public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field ParentPartyID
		 * @return ParentPartyID
		 */ 
		public ParentPartyID getParentPartyID() throws FieldNotFound { 
			ParentPartyID field = new ParentPartyID();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( ParentPartyID field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetParentPartyID() { 
			return isSetField( 10944 );
		}

		/**
		 * Set field PartyIDAttr.
		 * @param field PartyIDAttr field
		 */ 
		public void set( PartyIDAttr field ) { 
			setField( field );
		}

		/**
		 * Return field PartyIDAttr
		 * @return PartyIDAttr
		 */ 
		public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyIDAttr
		 * @return PartyIDAttr
		 */ 
		public PartyIDAttr getPartyIDAttr() throws FieldNotFound { 
			PartyIDAttr field = new PartyIDAttr();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyIDAttr field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyIDAttr() { 
			return isSetField( 10948 );
		}

		/**
		 * Set field PartyIDSource.
		 * @param field PartyIDSource field
		 */ 
		public void set( PartyIDSource field ) { 
			setField( field );
		}

		/**
		 * Return field PartyIDSource
		 * @return PartyIDSource
		 */ 
		public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyIDSource
		 * @return PartyIDSource
		 */ 
		public PartyIDSource getPartyIDSource() throws FieldNotFound { 
			PartyIDSource field = new PartyIDSource();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyIDSource field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyIDSource() { 
			return isSetField( 447 );
		}

		/**
		 * Set field PartyRole.
		 * @param field PartyRole field
		 */ 
		public void set( PartyRole field ) { 
			setField( field );
		}

		/**
		 * Return field PartyRole
		 * @return PartyRole
		 */ 
		public PartyRole get( PartyRole field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyRole
		 * @return PartyRole
		 */ 
		public PartyRole getPartyRole() throws FieldNotFound { 
			PartyRole field = new PartyRole();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyRole field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyRole() { 
			return isSetField( 452 );
		}

		/**
		 * Set field PartyTransType.
		 * @param field PartyTransType field
		 */ 
		public void set( PartyTransType field ) { 
			setField( field );
		}

		/**
		 * Return field PartyTransType
		 * @return PartyTransType
		 */ 
		public PartyTransType get( PartyTransType field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyTransType
		 * @return PartyTransType
		 */ 
		public PartyTransType getPartyTransType() throws FieldNotFound { 
			PartyTransType field = new PartyTransType();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyTransType field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyTransType() { 
			return isSetField( 10613 );
		}

		/**
		 * Set field PreferIndicator.
		 * @param field PreferIndicator field
		 */ 
		public void set( PreferIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field PreferIndicator
		 * @return PreferIndicator
		 */ 
		public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PreferIndicator
		 * @return PreferIndicator
		 */ 
		public PreferIndicator getPreferIndicator() throws FieldNotFound { 
			PreferIndicator field = new PreferIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PreferIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPreferIndicator() { 
			return isSetField( 10612 );
		}

		/**
		 * Set field SettlRouteSeq.
		 * @param field SettlRouteSeq field
		 */ 
		public void set( SettlRouteSeq field ) { 
			setField( field );
		}

		/**
		 * Return field SettlRouteSeq
		 * @return SettlRouteSeq
		 */ 
		public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field SettlRouteSeq
		 * @return SettlRouteSeq
		 */ 
		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { 
			SettlRouteSeq field = new SettlRouteSeq();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( SettlRouteSeq field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetSettlRouteSeq() { 
			return isSetField( 10950 );
		}

		/**
		 * Set field UserStatus.
		 * @param field UserStatus field
		 */ 
		public void set( UserStatus field ) { 
			setField( field );
		}

		/**
		 * Return field UserStatus
		 * @return UserStatus
		 */ 
		public UserStatus get( UserStatus field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field UserStatus
		 * @return UserStatus
		 */ 
		public UserStatus getUserStatus() throws FieldNotFound { 
			UserStatus field = new UserStatus();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( UserStatus field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetUserStatus() { 
			return isSetField( 926 );
		}

		/**
		 * Set component AccountInfoGrp.
		 * @param component AccountInfoGrp component
		 */ 
		public void set( AccountInfoGrp component ) { 
			// Stores the component's fields into this entry. The getComponent counterpart reads
			// them back into the object passed in.
			setComponent( component );
		}

		/**
		 * Return component AccountInfoGrp
		 * @return AccountInfoGrp
		 */ 
		public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component AccountInfoGrp
		 * @return AccountInfoGrp
		 */ 
		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { 
			// Throws FieldNotFound when the component's fields are not present in this entry.
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoAccountInfo.
		 * @param field NoAccountInfo field
		 */ 
		public void set( imix.field.NoAccountInfo field ) { 
			// The fully qualified name is required because the nested class NoAccountInfo below
			// shadows the imported field type of the same simple name.
			setField( field );
		}

		/**
		 * Return field NoAccountInfo
		 * @return NoAccountInfo
		 */ 
		public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoAccountInfo
		 * @return NoAccountInfo
		 */ 
		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { 
			imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoAccountInfo field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoAccountInfo() { 
			// 10200 is the count tag for the nested NoAccountInfo group and must equal the first
			// argument of that group's constructor.
			return isSetField( 10200 );
		}

		/**
		 * NoAccountInfo Group.
		 */
		public static class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Arguments: the count tag (10200, matching isSetNoAccountInfo), the tag that opens
			 * each entry (10000, AccountInfoID), and the member tags in order, ending with 0. The
			 * opening tag must stay first in the array, and the tags must match the isSetXxx
			 * literals in this class.
			 */
			public NoAccountInfo() {
				super(10200,10000,new int[] {10000,10001,15,0} );
			}

			/**
			 * Set field AccountInfoID.
			 * @param field AccountInfoID field
			 */ 
			public void set( AccountInfoID field ) { 
				setField( field );
			}

			/**
			 * Return field AccountInfoID
			 * @return AccountInfoID
			 */ 
			public AccountInfoID get( AccountInfoID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field AccountInfoID
			 * @return AccountInfoID
			 */ 
			public AccountInfoID getAccountInfoID() throws FieldNotFound { 
				AccountInfoID field = new AccountInfoID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( AccountInfoID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetAccountInfoID() { 
				return isSetField( 10000 );
			}

			/**
			 * Set field AccountInfoIDType.
			 * @param field AccountInfoIDType field
			 */ 
			public void set( AccountInfoIDType field ) { 
				setField( field );
			}

			/**
			 * Return field AccountInfoIDType
			 * @return AccountInfoIDType
			 */ 
			public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field AccountInfoIDType
			 * @return AccountInfoIDType
			 */ 
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { 
				AccountInfoIDType field = new AccountInfoIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( AccountInfoIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetAccountInfoIDType() { 
				return isSetField( 10001 );
			}

			/**
			 * Set field Currency.
			 * @param field Currency field
			 */ 
			public void set( Currency field ) { 
				setField( field );
			}

			/**
			 * Return field Currency
			 * @return Currency
			 */ 
			public Currency get( Currency field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Currency
			 * @return Currency
			 */ 
			public Currency getCurrency() throws FieldNotFound { 
				Currency field = new Currency();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Currency field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetCurrency() { 
				return isSetField( 15 );
			}

		}

		/**
		 * Set component ContactInfoGrp.
		 * @param component ContactInfoGrp component
		 */ 
		public void set( ContactInfoGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component ContactInfoGrp
		 * @return ContactInfoGrp
		 */ 
		public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component ContactInfoGrp
		 * @return ContactInfoGrp
		 */ 
		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { 
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoContactInfos.
		 * @param field NoContactInfos field
		 */ 
		public void set( imix.field.NoContactInfos field ) { 
			// Qualified for the same reason as NoAccountInfo: the nested NoContactInfos class
			// hides the simple name.
			setField( field );
		}

		/**
		 * Return field NoContactInfos
		 * @return NoContactInfos
		 */ 
		public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoContactInfos
		 * @return NoContactInfos
		 */ 
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { 
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoContactInfos field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoContactInfos() { 
			// Must equal the first constructor argument of NoContactInfos.
			return isSetField( 10601 );
		}

		/**
		 * NoContactInfos Group.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10601, opened by ContactInfoID (10602), then ContactInfoIDType (10603).
			 * The trailing 0 ends the order list.
			 */
			public NoContactInfos() {
				super(10601,10602,new int[] {10602,10603,0} );
			}

			/**
			 * Set field ContactInfoID.
			 * @param field ContactInfoID field
			 */ 
			public void set( ContactInfoID field ) { 
				setField( field );
			}

			/**
			 * Return field ContactInfoID
			 * @return ContactInfoID
			 */ 
			public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field ContactInfoID
			 * @return ContactInfoID
			 */ 
			public ContactInfoID getContactInfoID() throws FieldNotFound { 
				ContactInfoID field = new ContactInfoID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( ContactInfoID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetContactInfoID() { 
				return isSetField( 10602 );
			}

			/**
			 * Set field ContactInfoIDType.
			 * @param field ContactInfoIDType field
			 */ 
			public void set( ContactInfoIDType field ) { 
				setField( field );
			}

			/**
			 * Return field ContactInfoIDType
			 * @return ContactInfoIDType
			 */ 
			public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field ContactInfoIDType
			 * @return ContactInfoIDType
			 */ 
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { 
				ContactInfoIDType field = new ContactInfoIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( ContactInfoIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetContactInfoIDType() { 
				return isSetField( 10603 );
			}

		}

		/**
		 * Set component PrvlgeGrp.
		 * @param component PrvlgeGrp component
		 */ 
		public void set( PrvlgeGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component PrvlgeGrp
		 * @return PrvlgeGrp
		 */ 
		public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component PrvlgeGrp
		 * @return PrvlgeGrp
		 */ 
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { 
			PrvlgeGrp component = new PrvlgeGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoPrvlges.
		 * @param field NoPrvlges field
		 */ 
		public void set( imix.field.NoPrvlges field ) { 
			// Qualified because the nested NoPrvlges class hides the simple field name.
			setField( field );
		}

		/**
		 * Return field NoPrvlges
		 * @return NoPrvlges
		 */ 
		public imix.field.NoPrvlges get( imix.field.NoPrvlges field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoPrvlges
		 * @return NoPrvlges
		 */ 
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { 
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoPrvlges field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoPrvlges() { 
			// Must equal the first constructor argument of NoPrvlges.
			return isSetField( 10627 );
		}

		/**
		 * NoPrvlges Group.
		 */
		public static class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627. Each entry starts with PrvlgeCategory (10628), followed by
				// MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod, in the order
				// the isSetXxx tags below give. The trailing 0 ends the list.
				super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0} );
			}

			/**
			 * Set field PrvlgeCategory.
			 * @param field PrvlgeCategory field
			 */ 
			public void set( PrvlgeCategory field ) { 
				setField( field );
			}

			/**
			 * Return field PrvlgeCategory
			 * @return PrvlgeCategory
			 */ 
			public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PrvlgeCategory
			 * @return PrvlgeCategory
			 */ 
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { 
				PrvlgeCategory field = new PrvlgeCategory();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PrvlgeCategory field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPrvlgeCategory() { 
				return isSetField( 10628 );
			}

			/**
			 * Set field MarketIndicator.
			 * @param field MarketIndicator field
			 */ 
			public void set( MarketIndicator field ) { 
				setField( field );
			}

			/**
			 * Return field MarketIndicator
			 * @return MarketIndicator
			 */ 
			public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field MarketIndicator
			 * @return MarketIndicator
			 */ 
			public MarketIndicator getMarketIndicator() throws FieldNotFound { 
				MarketIndicator field = new MarketIndicator();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( MarketIndicator field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetMarketIndicator() { 
				return isSetField( 10176 );
			}

			/**
			 * Set field PrvlgeIndicator.
			 * @param field PrvlgeIndicator field
			 */ 
			public void set( PrvlgeIndicator field ) { 
				setField( field );
			}

			/**
			 * Return field PrvlgeIndicator
			 * @return PrvlgeIndicator
			 */ 
			public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PrvlgeIndicator
			 * @return PrvlgeIndicator
			 */ 
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { 
				PrvlgeIndicator field = new PrvlgeIndicator();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PrvlgeIndicator field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPrvlgeIndicator() { 
				return isSetField( 10629 );
			}

			/**
			 * Set field QuoteType.
			 * @param field QuoteType field
			 */ 
			public void set( QuoteType field ) { 
				setField( field );
			}

			/**
			 * Return field QuoteType
			 * @return QuoteType
			 */ 
			public QuoteType get( QuoteType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field QuoteType
			 * @return QuoteType
			 */ 
			public QuoteType getQuoteType() throws FieldNotFound { 
				QuoteType field = new QuoteType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( QuoteType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetQuoteType() { 
				// The tag must match QuoteType, listed fourth in the constructor's order array.
				return isSetField( 537 );
			}

			/**
			 * Set field Side.
			 * @param field Side field
			 */ 
			public void set( Side field ) { 
				setField( field );
			}

			/**
			 * Return field Side
			 * @return Side
			 */ 
			public Side get( Side field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Side
			 * @return Side
			 */ 
			public Side getSide() throws FieldNotFound { 
				Side field = new Side();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Side field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetSide() { 
				// The tag must match Side, listed fifth in the constructor's order array.
				return isSetField( 54 );
			}

			/**
			 * Set field TradeMethod.
			 * @param field TradeMethod field
			 */ 
			public void set( TradeMethod field ) { 
				setField( field );
			}

			/**
			 * Return field TradeMethod
			 * @return TradeMethod
			 */ 
			public TradeMethod get( TradeMethod field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field TradeMethod
			 * @return TradeMethod
			 */ 
			public TradeMethod getTradeMethod() throws FieldNotFound { 
				TradeMethod field = new TradeMethod();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( TradeMethod field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetTradeMethod() { 
				return isSetField( 10317 );
			}

		}

		/**
		 * Set component PtysSubGrp.
		 * @param component PtysSubGrp component
		 */ 
		public void set( PtysSubGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component PtysSubGrp
		 * @return PtysSubGrp
		 */ 
		public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component PtysSubGrp
		 * @return PtysSubGrp
		 */ 
		public PtysSubGrp getPtysSubGrp() throws FieldNotFound { 
			PtysSubGrp component = new PtysSubGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoPartySubIDs.
		 * @param field NoPartySubIDs field
		 */ 
		public void set( imix.field.NoPartySubIDs field ) { 
			// Qualified because the nested NoPartySubIDs class hides the simple field name.
			setField( field );
		}

		/**
		 * Return field NoPartySubIDs
		 * @return NoPartySubIDs
		 */ 
		public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoPartySubIDs
		 * @return NoPartySubIDs
		 */ 
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { 
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoPartySubIDs field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoPartySubIDs() { 
			// Must equal the first constructor argument of NoPartySubIDs.
			return isSetField( 802 );
		}

		/**
		 * NoPartySubIDs Group.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, opened by PartySubID (523), then Description (10434) and
				// PartySubIDType (803). Description sits between the ID and its type, and the
				// isSetXxx tags below follow the same order.
				super(802,523,new int[] {523,10434,803,0} );
			}

			/**
			 * Set field PartySubID.
			 * @param field PartySubID field
			 */ 
			public void set( PartySubID field ) { 
				setField( field );
			}

			/**
			 * Return field PartySubID
			 * @return PartySubID
			 */ 
			public PartySubID get( PartySubID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PartySubID
			 * @return PartySubID
			 */ 
			public PartySubID getPartySubID() throws FieldNotFound { 
				PartySubID field = new PartySubID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PartySubID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPartySubID() { 
				return isSetField( 523 );
			}

			/**
			 * Set field Description.
			 * @param field Description field
			 */ 
			public void set( Description field ) { 
				setField( field );
			}

			/**
			 * Return field Description
			 * @return Description
			 */ 
			public Description get( Description field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Description
			 * @return Description
			 */ 
			public Description getDescription() throws FieldNotFound { 
				Description field = new Description();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Description field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetDescription() { 
				return isSetField( 10434 );
			}

			/**
			 * Set field PartySubIDType.
			 * @param field PartySubIDType field
			 */ 
			public void set( PartySubIDType field ) { 
				setField( field );
			}

			/**
			 * Return field PartySubIDType
			 * @return PartySubIDType
			 */ 
			public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PartySubIDType
			 * @return PartySubIDType
			 */ 
			public PartySubIDType getPartySubIDType() throws FieldNotFound { 
				PartySubIDType field = new PartySubIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PartySubIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPartySubIDType() { 
				return isSetField( 803 );
			}

		}

	}

	/**
	 * Set component RoutingGrp.
	 * @param component RoutingGrp component
	 */ 
	public void set( RoutingGrp component ) { 
		// Sets routing data on the IOI message itself, not on a party entry.
		setComponent( component );
	}

	/**
	 * Return component RoutingGrp
	 * @return RoutingGrp
	 */ 
	public RoutingGrp get( RoutingGrp component ) throws FieldNotFound {
		getComponent( component );
		return component;
	}

	/**
	 * Return component RoutingGrp
	 * @return RoutingGrp
	 */ 
	public RoutingGrp getRoutingGrp() throws FieldNotFound { 
		// Throws FieldNotFound when the routing fields are absent from the message.
		RoutingGrp component = new RoutingGrp();
		getComponent( component );
		return component;
	}

}
