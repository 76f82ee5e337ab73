package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Container for instrument entries, each holding market-data entries and parties. Every typed
 * accessor forwards to the generic field or component storage of the imix base classes.
 */
public class MDInstrumentGrp extends MessageComponent {
	
	/**
	 * One instrument entry. Only component and party accessors are shown here, so other fields are
	 * reached through the generic base-class methods.
	 */
	static public class NoRelatedSym extends Group {
		
		/**
		 * One market-data entry within an instrument entry. Each isSetX method checks a hard-coded
		 * tag number, and that number must match the tag of the matching field class, or the check
		 * and the getter will disagree.
		 */
		static public class NoMDEntries extends Group {
			
			/**
			 * Checks tag 662 directly, without a typed field object.
			 */
			public boolean isSetBenchmarkPrice() {
				return isSetField( 662 );
			}
			
			public void set( imix.field.BenchmarkResetFrequency value ) {
				setField( value );
			}
			
			/**
			 * Fills the caller's object and returns that same instance, so no new object is
			 * allocated. Throws FieldNotFound when the tag is absent, leaving the argument's
			 * earlier contents in place.
			 */
			public imix.field.BenchmarkResetFrequency get( imix.field.BenchmarkResetFrequency value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			/**
			 * Allocates a fresh field on every call. Throws FieldNotFound instead of returning
			 * null when the tag is absent.
			 */
			public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
				imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
				getField( value );
				return value;
			}
			
			/**
			 * Checks by the tag of the object passed in. Its value is ignored.
			 */
			public boolean isSet( imix.field.BenchmarkResetFrequency field ) {
				return isSetField( field );
			}
			
			public boolean isSetBenchmarkResetFrequency() {
				return isSetField( 10624 );
			}
			
			public void set( imix.field.CouponCapRate value ) {
				setField( value );
			}
			
			public imix.field.CouponCapRate get( imix.field.CouponCapRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
				imix.field.CouponCapRate value = new imix.field.CouponCapRate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CouponCapRate field ) {
				return isSetField( field );
			}
			
			public boolean isSetCouponCapRate() {
				return isSetField( 10028 );
			}
			
			public void set( imix.field.CouponFloorRate value ) {
				setField( value );
			}
			
			public imix.field.CouponFloorRate get( imix.field.CouponFloorRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
				imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CouponFloorRate field ) {
				return isSetField( field );
			}
			
			public boolean isSetCouponFloorRate() {
				return isSetField( 10029 );
			}
			
			public void set( imix.field.EffectiveEndDate value ) {
				setField( value );
			}
			
			public imix.field.EffectiveEndDate get( imix.field.EffectiveEndDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
				imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.EffectiveEndDate field ) {
				return isSetField( field );
			}
			
			public boolean isSetEffectiveEndDate() {
				return isSetField( 11182 );
			}
			
			public void set( imix.field.EffectiveStartDate value ) {
				setField( value );
			}
			
			public imix.field.EffectiveStartDate get( imix.field.EffectiveStartDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
				imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.EffectiveStartDate field ) {
				return isSetField( field );
			}
			
			public boolean isSetEffectiveStartDate() {
				return isSetField( 11181 );
			}
			
			public void set( imix.field.FloatRateInd value ) {
				setField( value );
			}
			
			public imix.field.FloatRateInd get( imix.field.FloatRateInd value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
				imix.field.FloatRateInd value = new imix.field.FloatRateInd();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.FloatRateInd field ) {
				return isSetField( field );
			}
			
			public boolean isSetFloatRateInd() {
				return isSetField( 10681 );
			}
			
			public void set( imix.field.Spread value ) {
				setField( value );
			}
			
			public imix.field.Spread get( imix.field.Spread value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Spread getSpread() throws FieldNotFound {
				imix.field.Spread value = new imix.field.Spread();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Spread field ) {
				return isSetField( field );
			}
			
			public boolean isSetSpread() {
				return isSetField( 218 );
			}
			
			/**
			 * Copies the component's fields into this entry. The group also offers a standalone
			 * Yield setter, so both paths write the same storage.
			 */
			public void set( YieldData value ) {
				setComponent( value );
			}
			
			/**
			 * Copies this entry's component fields into the caller's object and returns it. Throws
			 * FieldNotFound as for single fields.
			 */
			public YieldData get( YieldData value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}
			
			/**
			 * Builds a new component and fills it from this entry. YieldData has no isSet method
			 * here, so test its member tags first when absence is expected.
			 */
			public YieldData getYieldData() throws FieldNotFound {
				YieldData value = new YieldData();
				getComponent( value );
				return value;
			}
			
			public void set( imix.field.Yield value ) {
				setField( value );
			}
			
			public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Yield getYield() throws FieldNotFound {
				imix.field.Yield value = new imix.field.Yield();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Yield field ) {
				return isSetField( field );
			}
			
			public boolean isSetYield() {
				return isSetField( 236 );
			}
			
			public void set( imix.field.YieldType value ) {
				setField( value );
			}
			
			public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.YieldType getYieldType() throws FieldNotFound {
				imix.field.YieldType value = new imix.field.YieldType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.YieldType field ) {
				return isSetField( field );
			}
			
			public boolean isSetYieldType() {
				return isSetField( 235 );
			}
		}
		
		/**
		 * Copies the Parties component, including its party count, into this instrument entry.
		 */
		public void set( Parties value ) {
			setComponent( value );
		}
		
		public Parties get( Parties value ) throws FieldNotFound {
			getComponent( value );
			return value;
		}
		
		/**
		 * Builds a new Parties component from this entry. Throws FieldNotFound when the parts it
		 * needs are absent.
		 */
		public Parties getParties() throws FieldNotFound {
			Parties value = new Parties();
			getComponent( value );
			return value;
		}
		
		/**
		 * Sets only the count field. The entries themselves are added through the group API of the
		 * base class, and the count should match the number of NoPartyIDs groups added.
		 */
		public void set( imix.field.NoPartyIDs value ) {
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
		
		public boolean isSet( imix.field.NoPartyIDs field ) {
			return isSetField( field );
		}
		
		/**
		 * Tag 453 is also the count tag passed to the NoPartyIDs constructor. Both places must
		 * keep the same number.
		 */
		public boolean isSetNoPartyIDs() {
			return isSetField( 453 );
		}
		
		/**
		 * One entry of the party repeating group. Its tag list holds the member fields, including
		 * the nested account-info count tag 10200, so that nested group is written inside each
		 * party entry.
		 */
		static public class NoPartyIDs extends Group {
			/**
			 * Changing this value makes instances serialized with the old value fail to
			 * deserialize.
			 */
			static final long serialVersionUID = 20131130L;
			
			public NoPartyIDs() {
				// The first argument is the tag of the count field that heads this repeating
				// group, and the second is the tag that must open every entry. The array gives the
				// order in which member fields are written, and the trailing 0 ends the list. Keep
				// 448 first in the array, matching the delimiter argument, so each entry starts
				// with PartyID.
				super( 453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,
						10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0 } );
			}
			
			public void set( imix.field.PartyID value ) {
				setField( value );
			}
			
			public imix.field.PartyID get( imix.field.PartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			/**
			 * PartyID is the delimiter of each party entry, so an entry without it cannot be told
			 * apart when the message is parsed.
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID value = new imix.field.PartyID();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyID field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyID() {
				// Tag 448 must stay equal to the delimiter in the constructor.
				return isSetField( 448 );
			}
			
			public void set( imix.field.AccountCurrency value ) {
				setField( value );
			}
			
			public imix.field.AccountCurrency get( imix.field.AccountCurrency value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency value = new imix.field.AccountCurrency();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountCurrency field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountCurrency() {
				return isSetField( 10947 );
			}
			
			public void set( imix.field.AccountInfoIDType value ) {
				setField( value );
			}
			
			public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountInfoIDType field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountInfoIDType() {
				// The same tag 10001 also exists inside NoAccountInfo entries. This method checks
				// only the party entry's own value.
				return isSetField( 10001 );
			}
			
			public void set( imix.field.AccountValidityFrom value ) {
				setField( value );
			}
			
			public imix.field.AccountValidityFrom get( imix.field.AccountValidityFrom value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountValidityFrom field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountValidityFrom() {
				return isSetField( 10945 );
			}
			
			public void set( imix.field.AccountValidityTo value ) {
				setField( value );
			}
			
			public imix.field.AccountValidityTo get( imix.field.AccountValidityTo value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountValidityTo field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountValidityTo() {
				return isSetField( 10946 );
			}
			
			public void set( imix.field.AnonymousAgencyIndicator value ) {
				setField( value );
			}
			
			public imix.field.AnonymousAgencyIndicator get( imix.field.AnonymousAgencyIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AnonymousAgencyIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField( 11075 );
			}
			
			public void set( imix.field.BranchIndicator value ) {
				setField( value );
			}
			
			public imix.field.BranchIndicator get( imix.field.BranchIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.BranchIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetBranchIndicator() {
				return isSetField( 10827 );
			}
			
			public void set( imix.field.CheckAmount value ) {
				setField( value );
			}
			
			public imix.field.CheckAmount get( imix.field.CheckAmount value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CheckAmount field ) {
				return isSetField( field );
			}
			
			public boolean isSetCheckAmount() {
				return isSetField( 10859 );
			}
			
			public void set( imix.field.CreditRating value ) {
				setField( value );
			}
			
			public imix.field.CreditRating get( imix.field.CreditRating value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating value = new imix.field.CreditRating();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CreditRating field ) {
				return isSetField( field );
			}
			
			public boolean isSetCreditRating() {
				return isSetField( 255 );
			}
			
			public void set( imix.field.Industry value ) {
				setField( value );
			}
			
			public imix.field.Industry get( imix.field.Industry value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry value = new imix.field.Industry();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Industry field ) {
				return isSetField( field );
			}
			
			public boolean isSetIndustry() {
				return isSetField( 10680 );
			}
			
			public void set( imix.field.IsBank value ) {
				setField( value );
			}
			
			public imix.field.IsBank get( imix.field.IsBank value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank value = new imix.field.IsBank();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsBank field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsBank() {
				return isSetField( 10941 );
			}
			
			public void set( imix.field.IsCustody value ) {
				setField( value );
			}
			
			public imix.field.IsCustody get( imix.field.IsCustody value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsCustody field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsCustody() {
				return isSetField( 10943 );
			}
			
			public void set( imix.field.IsGuarantee value ) {
				setField( value );
			}
			
			public imix.field.IsGuarantee get( imix.field.IsGuarantee value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsGuarantee field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsGuarantee() {
				return isSetField( 10942 );
			}
			
			public void set( imix.field.IsIssuer value ) {
				setField( value );
			}
			
			public imix.field.IsIssuer get( imix.field.IsIssuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsIssuer field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsIssuer() {
				return isSetField( 10940 );
			}
			
			public void set( imix.field.Issuer value ) {
				setField( value );
			}
			
			public imix.field.Issuer get( imix.field.Issuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer value = new imix.field.Issuer();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Issuer field ) {
				return isSetField( field );
			}
			
			public boolean isSetIssuer() {
				return isSetField( 106 );
			}
			
			public void set( imix.field.ParentPartyID value ) {
				setField( value );
			}
			
			public imix.field.ParentPartyID get( imix.field.ParentPartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.ParentPartyID field ) {
				return isSetField( field );
			}
			
			public boolean isSetParentPartyID() {
				return isSetField( 10944 );
			}
			
			public void set( imix.field.PartyIDAttr value ) {
				setField( value );
			}
			
			public imix.field.PartyIDAttr get( imix.field.PartyIDAttr value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyIDAttr field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyIDAttr() {
				return isSetField( 10948 );
			}
			
			public void set( imix.field.PartyIDSource value ) {
				setField( value );
			}
			
			public imix.field.PartyIDSource get( imix.field.PartyIDSource value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyIDSource field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyIDSource() {
				return isSetField( 447 );
			}
			
			public void set( imix.field.PartyRole value ) {
				setField( value );
			}
			
			public imix.field.PartyRole get( imix.field.PartyRole value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyRole field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyRole() {
				return isSetField( 452 );
			}
			
			public void set( imix.field.PartyTransType value ) {
				setField( value );
			}
			
			public imix.field.PartyTransType get( imix.field.PartyTransType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyTransType field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyTransType() {
				return isSetField( 10613 );
			}
			
			public void set( imix.field.PreferIndicator value ) {
				setField( value );
			}
			
			public imix.field.PreferIndicator get( imix.field.PreferIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PreferIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetPreferIndicator() {
				return isSetField( 10612 );
			}
			
			public void set( imix.field.SettlRouteSeq value ) {
				setField( value );
			}
			
			public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.SettlRouteSeq field ) {
				return isSetField( field );
			}
			
			public boolean isSetSettlRouteSeq() {
				return isSetField( 10950 );
			}
			
			public void set( imix.field.UserStatus value ) {
				setField( value );
			}
			
			public imix.field.UserStatus get( imix.field.UserStatus value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.UserStatus field ) {
				return isSetField( field );
			}
			
			public boolean isSetUserStatus() {
				return isSetField( 926 );
			}
			
			/**
			 * Copies the account-info component, with its count and entries, into this party
			 * entry.
			 */
			public void set( AccountInfoGrp value ) {
				setComponent( value );
			}
			
			public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}
			
			/**
			 * Returns a newly built component. Throws FieldNotFound when the account-info parts
			 * are missing.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent( value );
				return value;
			}
			
			/**
			 * Sets only the nested count. Add the matching NoAccountInfo groups separately so the
			 * count and entries agree.
			 */
			public void set( imix.field.NoAccountInfo value ) {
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
			
			public boolean isSet( imix.field.NoAccountInfo field ) {
				return isSetField( field );
			}
			
			public boolean isSetNoAccountInfo() {
				// Tag 10200 must equal the count tag given to the NoAccountInfo constructor.
				return isSetField( 10200 );
			}
			
			/**
			 * One entry of the account-info repeating group nested inside a party entry. Tag 10001
			 * also appears in the enclosing party entry, but each entry stores its own value.
			 */
			static public class NoAccountInfo extends Group {
				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize.
				 */
				static final long serialVersionUID = 20131130L;
				
				public NoAccountInfo() {
					// Count tag 10200 heads the group and tag 10000 opens each entry. Fields are
					// written in the order 10000, 10001, 15, and the trailing 0 ends the list. The
					// delimiter and the first array element must stay equal, or entries will not
					// split where expected.
					super( 10200,10000, new int[] {10000,10001,15, 0 } );
				}
				
				public void set( imix.field.AccountInfoID value ) {
					setField( value );
				}
				
				public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.AccountInfoID field ) {
					return isSetField( field );
				}
				
				public boolean isSetAccountInfoID() {
					// Tag 10000 is the delimiter of each account-info entry and must match the
					// constructor argument.
					return isSetField( 10000 );
				}
				
				public void set( imix.field.AccountInfoIDType value ) {
					setField( value );
				}
				
				public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.AccountInfoIDType field ) {
					return isSetField( field );
				}
				
				public boolean isSetAccountInfoIDType() {
					return isSetField( 10001 );
				}
				
				public void set( imix.field.Currency value ) {
					setField( value );
				}
				
				public imix.field.Currency get( imix.field.Currency value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency value = new imix.field.Currency();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.Currency field ) {
					return isSetField( field );
				}
				
				public boolean isSetCurrency() {
					return isSetField( 15 );
				}
			}
			
			/**
			 * ContactInfoGrp is stored as a component of this party entry. Only set and fill-in
			 * get exist here, with no no-argument getter or isSet method.
			 */
			public void set( ContactInfoGrp value ) {
				setComponent( value );
			}
			
			/**
			 * Fills the caller's object and returns it. Throws FieldNotFound when the component's
			 * fields are absent.
			 */
			public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}
		}
	}
}
