package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;

/**
 * Quote message with one repeating group, NoGroupsIDs, keyed by count tag 10205. Each group entry
 * may carry a GroupID, a GroupRole and a nested party list.
 */
public class Quote extends Message {
	/**
	 * Accessor for NoGroupsIDs field
	 * @param value value of NoGroupsIDs
	 * @return value of NoGroupsIDs
	 */
	public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs value) throws FieldNotFound {
		// The caller's object is filled in and then returned as the same instance, so a reused
		// field object is overwritten. A FieldNotFound is thrown when the field is absent, and the
		// value is then not returned.
		getField(value);
		return value;
	}

	/**
	 * Accessor for NoGroupsIDs field
	 * @return value of NoGroupsIDs
	 */
	public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
		// A fresh field object is created on every call, so the returned value is not shared with
		// other callers. FieldNotFound propagates when the count is absent, so check with
		// isSetNoGroupsIDs first when the group is optional.
		imix.field.NoGroupsIDs no = new imix.field.NoGroupsIDs();
		getField(no);
		return no;
	}

	/**
	 * Determines if NoGroupsIDs field is set 
	 * @param value value of NoGroupsIDs
	 * @return true if set
	 */
	public boolean isSet(imix.field.NoGroupsIDs value) {
		return isSetField(value);
	}

	/**
	 * Determines if NoGroupsIDs field is set 
	 * @return true if NoGroupsIDs set
	 */
	public boolean isSetNoGroupsIDs() {
		// The literal tag must stay equal to the tag of imix.field.NoGroupsIDs and to the count
		// tag passed by the NoGroupsIDs group constructor, or this check will look at a different
		// field from the one the accessors read.
		return isSetField(10205);
	}

	/**
	 * NoGroupsIDs Group
	 */
	public static class NoGroupsIDs extends Group {
		/**
		 * All four group classes here use the same serialVersionUID. Changing it makes instances
		 * serialized under the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;
	
		public NoGroupsIDs() {
			// The first argument is the count tag that isSetNoGroupsIDs checks (10205), and the
			// second repeats the first entry of the field order (GroupID, 10059). The array lists
			// the tags each entry may hold in order, ending with 0, so a tag added to this group
			// needs a matching entry here as well as accessors.
			super(10205, 10059, new int[] {10059, 10060, 453, 0 } );
		}
	
		/**
		 * Accessor for GroupID field
		 * @param value value of GroupID
		 */
		public void set(imix.field.GroupID value) {
			setField(value);
		}
	
		/**
		 * Accessor for GroupID field
		 * @param  value value of GroupID
		 * @return value of GroupID
		 */
		public imix.field.GroupID get(imix.field.GroupID value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for GroupID field
		 * @return value of GroupID
		 */
		public imix.field.GroupID getGroupID() throws FieldNotFound {
			imix.field.GroupID no = new imix.field.GroupID();
			getField(no);
			return no;
		}
	
		/**
		 * Determines if GroupID field is set 
		 * @param value value of GroupID
		 * @return true if set
		 */
		public boolean isSet(imix.field.GroupID value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if GroupID field is set 
		 * @return true if GroupID set
		 */
		public boolean isSetGroupID() {
			// Must match the tag of imix.field.GroupID and the first entry of this group's order
			// (10059).
			return isSetField(10059);
		}
	
		/**
		 * Accessor for GroupRole field
		 * @param value value of GroupRole
		 */
		public void set(imix.field.GroupRole value) {
			setField(value);
		}
	
		/**
		 * Accessor for GroupRole field
		 * @param  value value of GroupRole
		 * @return value of GroupRole
		 */
		public imix.field.GroupRole get(imix.field.GroupRole value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for GroupRole field
		 * @return value of GroupRole
		 */
		public imix.field.GroupRole getGroupRole() throws FieldNotFound {
			imix.field.GroupRole no = new imix.field.GroupRole();
			getField(no);
			return no;
		}
	
		/**
		 * Determines if GroupRole field is set 
		 * @param value value of GroupRole
		 * @return true if set
		 */
		public boolean isSet(imix.field.GroupRole value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if GroupRole field is set 
		 * @return true if GroupRole set
		 */
		public boolean isSetGroupRole() {
			// Must match the tag of imix.field.GroupRole (10060), which is the second tag in this
			// group's order.
			return isSetField(10060);
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public void set(Parties component) {
			// Copies the component's fields into this entry, so PartyID and PartyRole should be
			// present in each party entry before it is added.
			setComponent(component);
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public Parties get(Parties component) throws FieldNotFound {
			// The passed component is filled from this entry and returned as the same instance.
			// FieldNotFound is thrown when the required content is absent.
			getComponent(component);
			return component;
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public Parties getParties() throws FieldNotFound {
			// A new Parties object is built on each call, so later changes to it do not reach this
			// entry.
			Parties component = new Parties();
			getComponent(component);
			return component;
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @param value value of NoPartyIDs
		 */
		public void set(imix.field.NoPartyIDs value) {
			setField(value);
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @param  value value of NoPartyIDs
		 * @return value of NoPartyIDs
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @return value of NoPartyIDs
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs no = new imix.field.NoPartyIDs();
			getField(no);
			return no;
		}
	
		/**
		 * Determines if NoPartyIDs field is set 
		 * @param value value of NoPartyIDs
		 * @return true if set
		 */
		public boolean isSet(imix.field.NoPartyIDs value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if NoPartyIDs field is set 
		 * @return true if NoPartyIDs set
		 */
		public boolean isSetNoPartyIDs() {
			// Tag 453 is also the count tag of the nested NoPartyIDs group, which is the third tag
			// in this group's order.
			return isSetField(453);
		}
	
		/**
		 * NoPartyIDs Group
		 *
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;
		
			public NoPartyIDs() {
				// Field order for one party entry. PartyID (448) comes first and is also passed as
				// the second argument, so each entry starts with it. The count tags of the nested
				// groups (10200 for NoAccountInfo, 10601 for NoContactInfos, 10627 for NoPrvlges)
				// sit in this list too, so those groups are written at these positions inside each
				// party entry. Reordering the list changes where fields are placed within an
				// entry.
				super(453, 448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0 } );
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public void set(imix.field.PartyID value) {
				setField(value);
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID no = new imix.field.PartyID();
				getField(no);
				return no;
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public boolean isSet(imix.field.PartyID value) {
				return isSetField(value);
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public boolean isSetPartyID() {
				// Must match the delimiter tag of this group (448). It is the first field of every
				// party entry.
				return isSetField(448);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public void set(imix.field.AccountCurrency value) {
				setField(value);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency no = new imix.field.AccountCurrency();
				getField(no);
				return no;
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public boolean isSet(imix.field.AccountCurrency value) {
				return isSetField(value);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public boolean isSetAccountCurrency() {
				return isSetField(10947);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public void set(imix.field.AccountInfoIDType value) {
				setField(value);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType no = new imix.field.AccountInfoIDType();
				getField(no);
				return no;
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public boolean isSet(imix.field.AccountInfoIDType value) {
				return isSetField(value);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public boolean isSetAccountInfoIDType() {
				// Tag 10001 at party level is distinct from the same tag inside an account entry.
				// Each isSet call only looks at the scope it is called on.
				return isSetField(10001);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public void set(imix.field.AccountValidityFrom value) {
				setField(value);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom no = new imix.field.AccountValidityFrom();
				getField(no);
				return no;
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public boolean isSet(imix.field.AccountValidityFrom value) {
				return isSetField(value);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public boolean isSetAccountValidityFrom() {
				return isSetField(10945);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public void set(imix.field.AccountValidityTo value) {
				setField(value);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo no = new imix.field.AccountValidityTo();
				getField(no);
				return no;
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public boolean isSet(imix.field.AccountValidityTo value) {
				return isSetField(value);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public boolean isSetAccountValidityTo() {
				return isSetField(10946);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public void set(imix.field.AnonymousAgencyIndicator value) {
				setField(value);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator no = new imix.field.AnonymousAgencyIndicator();
				getField(no);
				return no;
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public boolean isSet(imix.field.AnonymousAgencyIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public void set(imix.field.BranchIndicator value) {
				setField(value);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator no = new imix.field.BranchIndicator();
				getField(no);
				return no;
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public boolean isSet(imix.field.BranchIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public boolean isSetBranchIndicator() {
				return isSetField(10827);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public void set(imix.field.CheckAmount value) {
				setField(value);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount no = new imix.field.CheckAmount();
				getField(no);
				return no;
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public boolean isSet(imix.field.CheckAmount value) {
				return isSetField(value);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public void set(imix.field.CreditRating value) {
				setField(value);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating no = new imix.field.CreditRating();
				getField(no);
				return no;
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public boolean isSet(imix.field.CreditRating value) {
				return isSetField(value);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public boolean isSetCreditRating() {
				return isSetField(255);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public void set(imix.field.Industry value) {
				setField(value);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry no = new imix.field.Industry();
				getField(no);
				return no;
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public boolean isSet(imix.field.Industry value) {
				return isSetField(value);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public boolean isSetIndustry() {
				return isSetField(10680);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsBank value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank no = new imix.field.IsBank();
				getField(no);
				return no;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsBank value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public boolean isSetIsBank() {
				return isSetField(10941);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsCustody value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody no = new imix.field.IsCustody();
				getField(no);
				return no;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsCustody value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public boolean isSetIsCustody() {
				return isSetField(10943);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsGuarantee value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee no = new imix.field.IsGuarantee();
				getField(no);
				return no;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsGuarantee value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsIssuer value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer no = new imix.field.IsIssuer();
				getField(no);
				return no;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsIssuer value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}
		
			/**
			 * Issuer of the party.
			 */
			public void set(imix.field.Issuer value) {
				setField(value);
			}
		
			/**
			 * Issuer of the party.
			 */
			public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Issuer of the party.
			 */
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer no = new imix.field.Issuer();
				getField(no);
				return no;
			}
		
			/**
			 * Issuer of the party.
			 */
			public boolean isSet(imix.field.Issuer value) {
				return isSetField(value);
			}
		
			/**
			 * Issuer of the party.
			 */
			public boolean isSetIssuer() {
				return isSetField(106);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public void set(imix.field.ParentPartyID value) {
				setField(value);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID no = new imix.field.ParentPartyID();
				getField(no);
				return no;
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public boolean isSet(imix.field.ParentPartyID value) {
				return isSetField(value);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public void set(imix.field.PartyIDAttr value) {
				setField(value);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr no = new imix.field.PartyIDAttr();
				getField(no);
				return no;
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public boolean isSet(imix.field.PartyIDAttr value) {
				return isSetField(value);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public void set(imix.field.PartyIDSource value) {
				setField(value);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource no = new imix.field.PartyIDSource();
				getField(no);
				return no;
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public boolean isSet(imix.field.PartyIDSource value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public boolean isSetPartyIDSource() {
				// PartyIDSource (447) qualifies the value in PartyID (448) and is read from the
				// same entry.
				return isSetField(447);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public void set(imix.field.PartyRole value) {
				setField(value);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole no = new imix.field.PartyRole();
				getField(no);
				return no;
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public boolean isSet(imix.field.PartyRole value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public boolean isSetPartyRole() {
				// PartyRole (452) and PartyID (448) together identify a party entry, so both
				// should be set on each entry.
				return isSetField(452);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public void set(imix.field.PartyTransType value) {
				setField(value);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType no = new imix.field.PartyTransType();
				getField(no);
				return no;
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public boolean isSet(imix.field.PartyTransType value) {
				return isSetField(value);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public void set(imix.field.PreferIndicator value) {
				setField(value);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Prefer Indicator.
			 */
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator no = new imix.field.PreferIndicator();
				getField(no);
				return no;
			}
		
			/**
			 * Prefer Indicator.
			 */
			public boolean isSet(imix.field.PreferIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public void set(imix.field.SettlRouteSeq value) {
				setField(value);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq no = new imix.field.SettlRouteSeq();
				getField(no);
				return no;
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public boolean isSet(imix.field.SettlRouteSeq value) {
				return isSetField(value);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}
		
			/**
			 * Identifies status of user.
			 */
			public void set(imix.field.UserStatus value) {
				setField(value);
			}
		
			/**
			 * Identifies status of user.
			 */
			public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies status of user.
			 */
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus no = new imix.field.UserStatus();
				getField(no);
				return no;
			}
		
			/**
			 * Identifies status of user.
			 */
			public boolean isSet(imix.field.UserStatus value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies status of user.
			 */
			public boolean isSetUserStatus() {
				return isSetField(926);
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public void set(AccountInfoGrp component) {
				// Copies the account component into this party entry. Its count tag 10200 must
				// match the one in this entry's field order.
				setComponent(component);
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				// A new AccountInfoGrp object is built on each call. FieldNotFound is thrown when
				// the party entry has no account data.
				AccountInfoGrp component = new AccountInfoGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @param value value of NoAccountInfo
			 */
			public void set(imix.field.NoAccountInfo value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @param  value value of NoAccountInfo
			 * @return value of NoAccountInfo
			 */
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @return value of NoAccountInfo
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo no = new imix.field.NoAccountInfo();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoAccountInfo field is set 
			 * @param value value of NoAccountInfo
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoAccountInfo value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoAccountInfo field is set 
			 * @return true if NoAccountInfo set
			 */
			public boolean isSetNoAccountInfo() {
				// Count of nested account entries. Its position in the party order decides where
				// the account list is written.
				return isSetField(10200);
			}
		
			/**
			 * NoAccountInfo Group
			 *
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoAccountInfo() {
					// An account entry starts with AccountInfoID (10000). It holds
					// AccountInfoIDType (10001) and Currency (15) after that. Tag 10001 also
					// appears in the party entry's own order, and the two values live in separate
					// scopes, so setting one does not affect the other.
					super(10200, 10000,new int[] {10000,10001,15, 0 } );
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public void set(imix.field.AccountInfoID value) {
					setField(value);
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID no = new imix.field.AccountInfoID();
					getField(no);
					return no;
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public boolean isSet(imix.field.AccountInfoID value) {
					return isSetField(value);
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public boolean isSetAccountInfoID() {
					// Must match the delimiter tag of this group (10000).
					return isSetField(10000);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public void set(imix.field.AccountInfoIDType value) {
					setField(value);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType no = new imix.field.AccountInfoIDType();
					getField(no);
					return no;
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public boolean isSet(imix.field.AccountInfoIDType value) {
					return isSetField(value);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public void set(imix.field.Currency value) {
					setField(value);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency no = new imix.field.Currency();
					getField(no);
					return no;
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public boolean isSet(imix.field.Currency value) {
					return isSetField(value);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public boolean isSetCurrency() {
					// Tag 15 is the account currency inside an account entry. It is separate from
					// AccountCurrency (10947), which sits at party level.
					return isSetField(15);
				}
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public void set(ContactInfoGrp component) {
				// Copies the contact component into this party entry. Its count tag is 10601.
				setComponent(component);
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				// A new ContactInfoGrp object is built on each call. FieldNotFound is thrown when
				// no contact data is present.
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @param value value of NoContactInfos
			 */
			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @param  value value of NoContactInfos
			 * @return value of NoContactInfos
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @return value of NoContactInfos
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos no = new imix.field.NoContactInfos();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoContactInfos field is set 
			 * @param value value of NoContactInfos
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoContactInfos value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoContactInfos field is set 
			 * @return true if NoContactInfos set
			 */
			public boolean isSetNoContactInfos() {
				// Count of nested contact entries. It must stay in the party field order for the
				// list to be placed within the entry.
				return isSetField(10601);
			}
		
			/**
			 * NoContactInfos Group
			 *
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoContactInfos() {
					// A contact entry starts with ContactInfoID (10602), followed by
					// ContactInfoIDType (10603). The count tag 10601 is the one
					// isSetNoContactInfos checks on the enclosing party entry.
					super(10601, 10602,new int[] {10602,10603, 0 } );
				}
			
				/**
				 * Contact identifier.
				 */
				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}
			
				/**
				 * Contact identifier.
				 */
				public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Contact identifier.
				 */
				public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
					imix.field.ContactInfoID no = new imix.field.ContactInfoID();
					getField(no);
					return no;
				}
			
				/**
				 * Contact identifier.
				 */
				public boolean isSet(imix.field.ContactInfoID value) {
					return isSetField(value);
				}
			
				/**
				 * Contact identifier.
				 */
				public boolean isSetContactInfoID() {
					// Must match the delimiter tag of this group (10602).
					return isSetField(10602);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					imix.field.ContactInfoIDType no = new imix.field.ContactInfoIDType();
					getField(no);
					return no;
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public boolean isSet(imix.field.ContactInfoIDType value) {
					return isSetField(value);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public void set(PrvlgeGrp component) {
				// Copies the privilege component into this party entry. Its count tag is 10627.
				setComponent(component);
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				// A new PrvlgeGrp object is built on each call. FieldNotFound is thrown when no
				// privilege data is present.
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @param value value of NoPrvlges
			 */
			public void set(imix.field.NoPrvlges value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @param  value value of NoPrvlges
			 * @return value of NoPrvlges
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @return value of NoPrvlges
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges no = new imix.field.NoPrvlges();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoPrvlges field is set 
			 * @param value value of NoPrvlges
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoPrvlges value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoPrvlges field is set 
			 * @return true if NoPrvlges set
			 */
			public boolean isSetNoPrvlges() {
				// Count of nested privilege entries. Its position in the party field order decides
				// where the privilege list is written.
				return isSetField(10627);
			}
		
			/**
			 * NoPrvlges Group
			 *
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoPrvlges() {
					// A privilege entry starts with PrvlgeCategory (10628). The count tag 10627 is
					// the one isSetNoPrvlges checks on the enclosing party entry.
					super(10627, 10628,new int[] {10628,10176,10629,537,54,10317, 0 } );
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public void set(imix.field.PrvlgeCategory value) {
					setField(value);
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory no = new imix.field.PrvlgeCategory();
					getField(no);
					return no;
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public boolean isSet(imix.field.PrvlgeCategory value) {
					return isSetField(value);
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public boolean isSetPrvlgeCategory() {
					// Must match the delimiter tag of this group (10628).
					return isSetField(10628);
				}
			
				/**
				 * Market Indicator.
				 */
				public void set(imix.field.MarketIndicator value) {
					setField(value);
				}
			}
		}
	}
}
