package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type for a quote response. Repeating groups are modelled as nested Group subclasses, and
 * each one's constructor fixes its count tag, its delimiter tag and its member order.
 */
public class QuoteResponse extends Message {

	public static class NoMarginInfo extends Group {

		public void set(imix.imix10.component.MarginSecuritiesInstGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component in place and returns the same instance, so a caller can
		 * reuse one object across reads. Throws FieldNotFound when the component's fields are
		 * absent.
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp get(imix.imix10.component.MarginSecuritiesInstGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Same read as the method above, but into a freshly allocated component on each call.
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
			this.setField(noSecuritiesInsts);
		}

		/**
		 * Copies the stored value into the passed field object and returns that object. Throws
		 * FieldNotFound rather than returning null when tag 10524 is unset.
		 */
		public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
			this.getField(noSecuritiesInsts);
			return noSecuritiesInsts;
		}

		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts noSecuritiesInsts = new imix.field.NoSecuritiesInsts();
			this.getField(noSecuritiesInsts);
			return noSecuritiesInsts;
		}

		public boolean isSet(imix.field.NoSecuritiesInsts field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecuritiesInsts() {
			return this.isSetField(10524);
		}

		/**
		 * One entry of the securities-instruction repeating group. Count tag 10524 announces how
		 * many entries follow.
		 */
		public static class NoSecuritiesInsts extends Group {
			/**
			 * Serial form is pinned, so adding or removing instance state needs this value changed
			 * to keep stored objects from deserialising into the wrong shape.
			 */
			static final long serialVersionUID = 20131130L;
			public NoSecuritiesInsts() {
				// Tag 10524 is the count and 10159 is the delimiter, which must be the first field
				// of every entry; a parser starts a new entry each time it meets 10159. The array
				// gives the field order for output. Its trailing 0 ends the list and is not a tag.
				// Tag 453 is the count of the nested party group, so the parties follow the plain
				// fields.
				super(10524, 10159,
						new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 });
			}

			public void set(imix.field.MarginSecuritiesID marginSecuritiesID) {
				this.setField(marginSecuritiesID);
			}

			/**
			 * Returns the argument itself, filled in; it throws FieldNotFound when tag 10159 is
			 * missing in this entry.
			 */
			public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
				this.getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID marginSecuritiesID = new imix.field.MarginSecuritiesID();
				this.getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public boolean isSet(imix.field.MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 10159 is the delimiter, so a well-formed entry always has it set; false here
			 * means the entry was built by hand without it.
			 */
			public boolean isSetMarginSecuritiesID() {
				return this.isSetField(10159);
			}

			public void set(imix.field.ForeNoticeIndic foreNoticeIndic) {
				this.setField(foreNoticeIndic);
			}

			public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
				this.getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				imix.field.ForeNoticeIndic foreNoticeIndic = new imix.field.ForeNoticeIndic();
				this.getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public boolean isSet(imix.field.ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				// Raw tag 10542 must match imix.field.ForeNoticeIndic and its slot in the order
				// array above.
				return this.isSetField(10542);
			}

			public void set(imix.field.MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public imix.field.MarginCurrency get(imix.field.MarginCurrency marginCurrency) throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
			}

			public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
				imix.field.MarginCurrency marginCurrency = new imix.field.MarginCurrency();
				this.getField(marginCurrency);
				return marginCurrency;
			}

			public boolean isSet(imix.field.MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				// Raw tag 10151 must match imix.field.MarginCurrency.
				return this.isSetField(10151);
			}

			public void set(imix.field.MarginInstAmt marginInstAmt) {
				this.setField(marginInstAmt);
			}

			public imix.field.MarginInstAmt get(imix.field.MarginInstAmt marginInstAmt) throws FieldNotFound {
				this.getField(marginInstAmt);
				return marginInstAmt;
			}

			public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				imix.field.MarginInstAmt marginInstAmt = new imix.field.MarginInstAmt();
				this.getField(marginInstAmt);
				return marginInstAmt;
			}

			public boolean isSet(imix.field.MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				// Raw tag 10525 must match imix.field.MarginInstAmt.
				return this.isSetField(10525);
			}

			public void set(imix.field.MarginSymbol marginSymbol) {
				this.setField(marginSymbol);
			}

			public imix.field.MarginSymbol get(imix.field.MarginSymbol marginSymbol) throws FieldNotFound {
				this.getField(marginSymbol);
				return marginSymbol;
			}

			public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
				imix.field.MarginSymbol marginSymbol = new imix.field.MarginSymbol();
				this.getField(marginSymbol);
				return marginSymbol;
			}

			public boolean isSet(imix.field.MarginSymbol field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSymbol() {
				// Raw tag 10173 must match imix.field.MarginSymbol.
				return this.isSetField(10173);
			}

			/**
			 * Copies the Parties component's fields, including its 453 count and entries, into
			 * this entry.
			 */
			public void set(imix.imix10.component.Parties component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new Parties component on each call and fills it from this entry's party
			 * fields; throws FieldNotFound when they are absent.
			 */
			public imix.imix10.component.Parties getParties() throws FieldNotFound {
				imix.imix10.component.Parties component = new imix.imix10.component.Parties();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyIDs noPartyIDs) {
				this.setField(noPartyIDs);
			}

			public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
				this.getField(noPartyIDs);
				return noPartyIDs;
			}

			public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
				imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
				this.getField(noPartyIDs);
				return noPartyIDs;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 453 appears both here and as the count tag of the nested NoPartyIDs group, and
			 * the two must agree.
			 */
			public boolean isSetNoPartyIDs() {
				return this.isSetField(453);
			}

			/**
			 * One party entry inside a securities-instruction entry. Nesting the class keeps it
			 * distinct from party groups declared on other messages.
			 */
			public static class NoPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPartyIDs() {
					// Tag 453 is the count and 448 (PartyID) is the delimiter, so every party
					// entry has to start with PartyID. The order array fixes how the 27 member
					// tags are written. Tags 10200 and 10601 are counts of the deeper account-info
					// and contact-info groups. The closing 0 is the end marker.
					super(453, 448,
							new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
				}

				public void set(imix.field.PartyID partyID) {
					this.setField(partyID);
				}

				public imix.field.PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
					this.getField(partyID);
					return partyID;
				}

				/**
				 * Allocates a new PartyID on each call. Use the get(PartyID) overload to read into
				 * an existing object.
				 */
				public imix.field.PartyID getPartyID() throws FieldNotFound {
					imix.field.PartyID partyID = new imix.field.PartyID();
					this.getField(partyID);
					return partyID;
				}

				public boolean isSet(imix.field.PartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyID() {
					// The delimiter tag; the parser only starts a party entry on it, so entries
					// parsed from the wire have it.
					return this.isSetField(448);
				}

				public void set(imix.field.AccountCurrency accountCurrency) {
					this.setField(accountCurrency);
				}

				public imix.field.AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
					this.getField(accountCurrency);
					return accountCurrency;
				}

				public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
					imix.field.AccountCurrency accountCurrency = new imix.field.AccountCurrency();
					this.getField(accountCurrency);
					return accountCurrency;
				}

				public boolean isSet(imix.field.AccountCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}

				public void set(imix.field.AccountInfoIDType accountInfoIDType) {
					this.setField(accountInfoIDType);
				}

				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
					this.getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
					this.getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					// Tag 10001 also appears in the nested NoAccountInfo group. The two are
					// separate slots, and setting one does not set the other.
					return this.isSetField(10001);
				}

				public void set(imix.field.AccountValidityFrom accountValidityFrom) {
					this.setField(accountValidityFrom);
				}

				public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
					this.getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
					imix.field.AccountValidityFrom accountValidityFrom = new imix.field.AccountValidityFrom();
					this.getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public boolean isSet(imix.field.AccountValidityFrom field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}

				public void set(imix.field.AccountValidityTo accountValidityTo) {
					this.setField(accountValidityTo);
				}

				public imix.field.AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
					this.getField(accountValidityTo);
					return accountValidityTo;
				}

				public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
					imix.field.AccountValidityTo accountValidityTo = new imix.field.AccountValidityTo();
					this.getField(accountValidityTo);
					return accountValidityTo;
				}

				public boolean isSet(imix.field.AccountValidityTo field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}

				public void set(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
					this.setField(anonymousAgencyIndicator);
				}

				public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
					this.getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
					imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
					this.getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}

				public void set(imix.field.BranchIndicator branchIndicator) {
					this.setField(branchIndicator);
				}

				public imix.field.BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
					this.getField(branchIndicator);
					return branchIndicator;
				}

				public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
					imix.field.BranchIndicator branchIndicator = new imix.field.BranchIndicator();
					this.getField(branchIndicator);
					return branchIndicator;
				}

				public boolean isSet(imix.field.BranchIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}

				public void set(imix.field.CheckAmount checkAmount) {
					this.setField(checkAmount);
				}

				public imix.field.CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
					this.getField(checkAmount);
					return checkAmount;
				}

				public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
					imix.field.CheckAmount checkAmount = new imix.field.CheckAmount();
					this.getField(checkAmount);
					return checkAmount;
				}

				public boolean isSet(imix.field.CheckAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
				}

				public void set(imix.field.CreditRating creditRating) {
					this.setField(creditRating);
				}

				public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
					this.getField(creditRating);
					return creditRating;
				}

				public imix.field.CreditRating getCreditRating() throws FieldNotFound {
					imix.field.CreditRating creditRating = new imix.field.CreditRating();
					this.getField(creditRating);
					return creditRating;
				}

				public boolean isSet(imix.field.CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					// Raw tag 255 must match imix.field.CreditRating.
					return this.isSetField(255);
				}

				public void set(imix.field.Industry industry) {
					this.setField(industry);
				}

				public imix.field.Industry get(imix.field.Industry industry) throws FieldNotFound {
					this.getField(industry);
					return industry;
				}

				public imix.field.Industry getIndustry() throws FieldNotFound {
					imix.field.Industry industry = new imix.field.Industry();
					this.getField(industry);
					return industry;
				}

				public boolean isSet(imix.field.Industry field) {
					return this.isSetField(field);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}

				public void set(imix.field.IsBank isBank) {
					this.setField(isBank);
				}

				public imix.field.IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
					this.getField(isBank);
					return isBank;
				}

				public imix.field.IsBank getIsBank() throws FieldNotFound {
					imix.field.IsBank isBank = new imix.field.IsBank();
					this.getField(isBank);
					return isBank;
				}

				public boolean isSet(imix.field.IsBank field) {
					return this.isSetField(field);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}

				public void set(imix.field.IsCustody isCustody) {
					this.setField(isCustody);
				}

				public imix.field.IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
					this.getField(isCustody);
					return isCustody;
				}

				public imix.field.IsCustody getIsCustody() throws FieldNotFound {
					imix.field.IsCustody isCustody = new imix.field.IsCustody();
					this.getField(isCustody);
					return isCustody;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return this.isSetField(field);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}

				public void set(imix.field.IsGuarantee isGuarantee) {
					this.setField(isGuarantee);
				}

				public imix.field.IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
					this.getField(isGuarantee);
					return isGuarantee;
				}

				public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
					imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
					this.getField(isGuarantee);
					return isGuarantee;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return this.isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}

				public void set(imix.field.IsIssuer isIssuer) {
					this.setField(isIssuer);
				}

				public imix.field.IsIssuer get(imix.field.IsIssuer isIssuer) throws FieldNotFound {
					this.getField(isIssuer);
					return isIssuer;
				}

				public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
					imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
					this.getField(isIssuer);
					return isIssuer;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}

				public void set(imix.field.Issuer issuer) {
					this.setField(issuer);
				}

				public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
					this.getField(issuer);
					return issuer;
				}

				public imix.field.Issuer getIssuer() throws FieldNotFound {
					imix.field.Issuer issuer = new imix.field.Issuer();
					this.getField(issuer);
					return issuer;
				}

				public boolean isSet(imix.field.Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					// Raw tag 106 must match imix.field.Issuer.
					return this.isSetField(106);
				}

				public void set(imix.field.ParentPartyID parentPartyID) {
					this.setField(parentPartyID);
				}

				public imix.field.ParentPartyID get(imix.field.ParentPartyID parentPartyID) throws FieldNotFound {
					this.getField(parentPartyID);
					return parentPartyID;
				}

				public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
					imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
					this.getField(parentPartyID);
					return parentPartyID;
				}

				public boolean isSet(imix.field.ParentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}

				public void set(imix.field.PartyIDAttr partyIDAttr) {
					this.setField(partyIDAttr);
				}

				public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyIDAttr) throws FieldNotFound {
					this.getField(partyIDAttr);
					return partyIDAttr;
				}

				public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
					this.getField(partyIDAttr);
					return partyIDAttr;
				}

				public boolean isSet(imix.field.PartyIDAttr field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}

				public void set(imix.field.PartyIDSource partyIDSource) {
					this.setField(partyIDSource);
				}

				public imix.field.PartyIDSource get(imix.field.PartyIDSource partyIDSource) throws FieldNotFound {
					this.getField(partyIDSource);
					return partyIDSource;
				}

				public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
					imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
					this.getField(partyIDSource);
					return partyIDSource;
				}

				public boolean isSet(imix.field.PartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					// Raw tag 447 must match imix.field.PartyIDSource.
					return this.isSetField(447);
				}

				public void set(imix.field.PartyRole partyRole) {
					this.setField(partyRole);
				}

				public imix.field.PartyRole get(imix.field.PartyRole partyRole) throws FieldNotFound {
					this.getField(partyRole);
					return partyRole;
				}

				public imix.field.PartyRole getPartyRole() throws FieldNotFound {
					imix.field.PartyRole partyRole = new imix.field.PartyRole();
					this.getField(partyRole);
					return partyRole;
				}

				public boolean isSet(imix.field.PartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyRole() {
					// Raw tag 452 must match imix.field.PartyRole.
					return this.isSetField(452);
				}

				public void set(imix.field.PartyTransType partyTransType) {
					this.setField(partyTransType);
				}

				public imix.field.PartyTransType get(imix.field.PartyTransType partyTransType) throws FieldNotFound {
					this.getField(partyTransType);
					return partyTransType;
				}

				public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
					imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
					this.getField(partyTransType);
					return partyTransType;
				}

				public boolean isSet(imix.field.PartyTransType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}

				public void set(imix.field.PreferIndicator preferIndicator) {
					this.setField(preferIndicator);
				}

				public imix.field.PreferIndicator get(imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
					this.getField(preferIndicator);
					return preferIndicator;
				}

				public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
					imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
					this.getField(preferIndicator);
					return preferIndicator;
				}

				public boolean isSet(imix.field.PreferIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}

				public void set(imix.field.SettlRouteSeq settlRouteSeq) {
					this.setField(settlRouteSeq);
				}

				public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
					this.getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
					this.getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public boolean isSet(imix.field.SettlRouteSeq field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return this.isSetField(10950);
				}

				public void set(imix.field.UserStatus userStatus) {
					this.setField(userStatus);
				}

				public imix.field.UserStatus get(imix.field.UserStatus userStatus) throws FieldNotFound {
					this.getField(userStatus);
					return userStatus;
				}

				public imix.field.UserStatus getUserStatus() throws FieldNotFound {
					imix.field.UserStatus userStatus = new imix.field.UserStatus();
					this.getField(userStatus);
					return userStatus;
				}

				public boolean isSet(imix.field.UserStatus field) {
					return this.isSetField(field);
				}

				public boolean isSetUserStatus() {
					// Raw tag 926 must match imix.field.UserStatus.
					return this.isSetField(926);
				}

				/**
				 * Copies the AccountInfoGrp component's fields, including the 10200 count and its
				 * entries, into this party entry.
				 */
				public void set(imix.imix10.component.AccountInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
					imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Setting only the count does not create the entries; each entry still has to be
				 * added as a NoAccountInfo group.
				 */
				public void set(imix.field.NoAccountInfo noAccountInfo) {
					this.setField(noAccountInfo);
				}

				public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
					this.getField(noAccountInfo);
					return noAccountInfo;
				}

				public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
					imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
					this.getField(noAccountInfo);
					return noAccountInfo;
				}

				public boolean isSet(imix.field.NoAccountInfo field) {
					return this.isSetField(field);
				}

				public boolean isSetNoAccountInfo() {
					// Tag 10200 must equal the count tag passed to the NoAccountInfo constructor.
					return this.isSetField(10200);
				}

				/**
				 * Account-information entry nested under a party. This is the third level of
				 * nesting beneath the message.
				 */
				public static class NoAccountInfo extends Group {
					static final long serialVersionUID = 20131130L;
					public NoAccountInfo() {
						// Tag 10200 is the count and 10000 (AccountInfoID) is the delimiter, so
						// each entry starts with AccountInfoID. The members are written in the
						// order 10000, 10001, 15, and the trailing 0 ends the list.
						super(10200, 10000,
								new int[] {10000, 10001, 15, 0 });
					}

					public void set(imix.field.AccountInfoID accountInfoID) {
						this.setField(accountInfoID);
					}

					public imix.field.AccountInfoID get(imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
						this.getField(accountInfoID);
						return accountInfoID;
					}

					public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
						imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID();
						this.getField(accountInfoID);
						return accountInfoID;
					}

					public boolean isSet(imix.field.AccountInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						// Delimiter tag; false means the entry lacks its leading AccountInfoID.
						return this.isSetField(10000);
					}

					public void set(imix.field.AccountInfoIDType accountInfoIDType) {
						this.setField(accountInfoIDType);
					}

					public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
						this.getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
						this.getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public boolean isSet(imix.field.AccountInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						// Refers to this entry's own tag 10001, not the party-level
						// AccountInfoIDType in the enclosing group.
						return this.isSetField(10001);
					}

					public void set(imix.field.Currency currency) {
						this.setField(currency);
					}

					public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
						this.getField(currency);
						return currency;
					}

					public imix.field.Currency getCurrency() throws FieldNotFound {
						imix.field.Currency currency = new imix.field.Currency();
						this.getField(currency);
						return currency;
					}

					public boolean isSet(imix.field.Currency field) {
						return this.isSetField(field);
					}

					public boolean isSetCurrency() {
						// Tag 15 must match imix.field.Currency.
						return this.isSetField(15);
					}
				}

				/**
				 * Copies the ContactInfoGrp component, including its 10601 count, into this party
				 * entry. No nested class for the contact entries is declared here, so their layout
				 * comes from the component.
				 */
				public void set(imix.imix10.component.ContactInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoContactInfos noContactInfos) {
					this.setField(noContactInfos);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
					this.getField(noContactInfos);
					return noContactInfos;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
					imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
					this.getField(noContactInfos);
					return noContactInfos;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					// Raw tag 10601 must match imix.field.NoContactInfos and its place near the
					// end of the party order array.
					return this.isSetField(10601);
				}
			}
		}
	}

}
