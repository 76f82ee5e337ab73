package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginSymbol;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;

// Nested group types for margin information, securities instruments, party IDs, account info and
// contact info, each with accessors for their fields and components.
public class CollateralAssignment extends Message {
  /**
   * Repeating group nested in the message; it holds the securities-instrument group, which in turn
   * carries its own party list.
   */
  public static class NoMarginInfo extends Group {
    /**
     * Group entry for a securities instrument. It can report whether a margin instrument amount
     * (tag 10525) is present, but it has no setter or getter for that field.
     */
    public static class NoSecuritiesInsts extends Group {
      /**
       * Checks tag 10525 by raw number, since no typed field class for it is used in this group.
       */
      public boolean isSetMarginInstAmt() { return isSetField(10525); }
      public void set(MarginSymbol marginsymbol) { setField(marginsymbol); }
      /**
       * The caller's object is filled in place and returned, so the same instance can be reused
       * across lookups. Throws FieldNotFound when the tag is absent; call isSet first to avoid the
       * exception.
       */
      public MarginSymbol get(MarginSymbol marginsymbol) throws FieldNotFound { getField(marginsymbol); return marginsymbol; }

      /**
       * Unlike get(MarginSymbol), this allocates a fresh field object on every call.
       */
      public MarginSymbol getMarginSymbol() throws FieldNotFound { MarginSymbol marginsymbol = new MarginSymbol(); getField(marginsymbol); return marginsymbol; }
      public boolean isSet(MarginSymbol field) { return isSetField(field); }
      public boolean isSetMarginSymbol() { return isSetField(10173); }
      /**
       * Setting the Parties component copies its fields and its party groups into this entry.
       * Changing the Parties object afterwards is not assumed to carry over here.
       */
      public void set(Parties parties) { setComponent(parties); }
      public Parties get(Parties parties) throws FieldNotFound { getComponent(parties); return parties; }

      public Parties getParties() throws FieldNotFound { Parties parties = new Parties(); getComponent(parties); return parties;}
      /**
       * Tag 453 is the count of the party entries that follow. It must agree with the number of
       * NoPartyIDs groups that are added, or the encoded message will not match its declared
       * count.
       */
      public void set(imix.field.NoPartyIDs nopartyids) { setField(nopartyids); }
      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound { getField(nopartyids); return nopartyids; }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs(); getField(nopartyids); return nopartyids; }
      public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }
      public boolean isSetNoPartyIDs() { return isSetField(453); }
      /**
       * One party entry. Tag 448 (PartyID) is the delimiter, so it must be the first field of
       * every entry. When parsing, a new 448 marks the start of the next entry.
       */
      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;
        public NoPartyIDs() {
          // The first argument is the count tag (453) and the second is the delimiter (448). The
          // int array gives the field order used when the entry is written out. It ends with 0 as
          // its terminator. Tags 10200, 10601 and 802 in this list are the counters of nested
          // groups, and their entries follow them in that position.
          super(453, 448,
                new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0}
          );
        }
        /**
         * PartyID is the delimiter of this group. An entry without it cannot be told apart from
         * the previous entry when it is parsed.
         */
        public void set(PartyID partyid) { setField(partyid); }
        public PartyID get(PartyID partyid) throws FieldNotFound { getField(partyid); return partyid; }

        public PartyID getPartyID() throws FieldNotFound { PartyID partyid = new PartyID(); getField(partyid); return partyid; }
        public boolean isSet(PartyID field) { return isSetField(field); }
        public boolean isSetPartyID() { return isSetField(448); }
        public void set(AccountCurrency accountcurrency) { setField(accountcurrency); }
        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound { getField(accountcurrency); return accountcurrency; }

        public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency accountcurrency = new AccountCurrency(); getField(accountcurrency); return accountcurrency; }
        public boolean isSet(AccountCurrency field) { return isSetField(field); }
        public boolean isSetAccountCurrency() { return isSetField(10947); }
        /**
         * Tag 10001 appears both here and inside NoAccountInfo. The two values are stored
         * separately, one at each nesting level.
         */
        public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }
        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }
        public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
        public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        public void set(AccountValidityFrom accountvalidityfrom) { setField(accountvalidityfrom); }
        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound { getField(accountvalidityfrom); return accountvalidityfrom; }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom accountvalidityfrom = new AccountValidityFrom(); getField(accountvalidityfrom); return accountvalidityfrom; }
        public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
        public boolean isSetAccountValidityFrom() { return isSetField(10945); }
        public void set(AccountValidityTo accountvalidityto) { setField(accountvalidityto); }
        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound { getField(accountvalidityto); return accountvalidityto; }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo accountvalidityto = new AccountValidityTo(); getField(accountvalidityto); return accountvalidityto; }
        public boolean isSet(AccountValidityTo field) { return isSetField(field); }
        public boolean isSetAccountValidityTo() { return isSetField(10946); }
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) { setField(anonymousagencyindicator); }
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound { getField(anonymousagencyindicator); return anonymousagencyindicator; }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator(); getField(anonymousagencyindicator); return anonymousagencyindicator; }
        public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }
        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }
        public void set(BranchIndicator branchindicator) { setField(branchindicator); }
        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound { getField(branchindicator); return branchindicator; }

        public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator branchindicator = new BranchIndicator(); getField(branchindicator); return branchindicator; }
        public boolean isSet(BranchIndicator field) { return isSetField(field); }
        public boolean isSetBranchIndicator() { return isSetField(10827); }
        public void set(CheckAmount checkamount) { setField(checkamount); }
        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound { getField(checkamount); return checkamount; }

        public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount checkamount = new CheckAmount(); getField(checkamount); return checkamount; }
        public boolean isSet(CheckAmount field) { return isSetField(field); }
        public boolean isSetCheckAmount() { return isSetField(10859); }
        /**
         * Tag 255 has a low standard number but sits in the middle of the order array. The output
         * order follows the array, not the tag number.
         */
        public void set(CreditRating creditrating) { setField(creditrating); }
        public CreditRating get(CreditRating creditrating) throws FieldNotFound { getField(creditrating); return creditrating; }

        public CreditRating getCreditRating() throws FieldNotFound { CreditRating creditrating = new CreditRating(); getField(creditrating); return creditrating; }
        public boolean isSet(CreditRating field) { return isSetField(field); }
        public boolean isSetCreditRating() { return isSetField(255); }
        public void set(Industry industry) { setField(industry); }
        public Industry get(Industry industry) throws FieldNotFound { getField(industry); return industry; }

        public Industry getIndustry() throws FieldNotFound { Industry industry = new Industry(); getField(industry); return industry; }
        public boolean isSet(Industry field) { return isSetField(field); }
        public boolean isSetIndustry() { return isSetField(10680); }
        public void set(IsBank isbank) { setField(isbank); }
        public IsBank get(IsBank isbank) throws FieldNotFound { getField(isbank); return isbank; }

        public IsBank getIsBank() throws FieldNotFound { IsBank isbank = new IsBank(); getField(isbank); return isbank; }
        public boolean isSet(IsBank field) { return isSetField(field); }
        public boolean isSetIsBank() { return isSetField(10941); }
        public void set(IsCustody iscustody) { setField(iscustody); }
        public IsCustody get(IsCustody iscustody) throws FieldNotFound { getField(iscustody); return iscustody; }

        public IsCustody getIsCustody() throws FieldNotFound { IsCustody iscustody = new IsCustody(); getField(iscustody); return iscustody; }
        public boolean isSet(IsCustody field) { return isSetField(field); }
        public boolean isSetIsCustody() { return isSetField(10943); }
        public void set(IsGuarantee isguarantee) { setField(isguarantee); }
        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound { getField(isguarantee); return isguarantee; }

        public IsGuarantee getIsGuarantee() throws FieldNotFound { IsGuarantee isguarantee = new IsGuarantee(); getField(isguarantee); return isguarantee; }
        public boolean isSet(IsGuarantee field) { return isSetField(field); }
        public boolean isSetIsGuarantee() { return isSetField(10942); }
        public void set(IsIssuer isissuer) { setField(isissuer); }
        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound { getField(isissuer); return isissuer; }

        public IsIssuer getIsIssuer() throws FieldNotFound { IsIssuer isissuer = new IsIssuer(); getField(isissuer); return isissuer; }
        public boolean isSet(IsIssuer field) { return isSetField(field); }
        public boolean isSetIsIssuer() { return isSetField(10940); }
        public void set(Issuer issuer) { setField(issuer); }
        public Issuer get(Issuer issuer) throws FieldNotFound { getField(issuer); return issuer; }

        public Issuer getIssuer() throws FieldNotFound { Issuer issuer = new Issuer(); getField(issuer); return issuer; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        public boolean isSetIssuer() { return isSetField(106); }
        public void set(ParentPartyID parentpartyid) { setField(parentpartyid); }
        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound { getField(parentpartyid); return parentpartyid; }

        public ParentPartyID getParentPartyID() throws FieldNotFound { ParentPartyID parentpartyid = new ParentPartyID(); getField(parentpartyid); return parentpartyid; }
        public boolean isSet(ParentPartyID field) { return isSetField(field); }
        public boolean isSetParentPartyID() { return isSetField(10944); }
        public void set(PartyIDAttr partyidattr) { setField(partyidattr); }
        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound { getField(partyidattr); return partyidattr; }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound { PartyIDAttr partyidattr = new PartyIDAttr(); getField(partyidattr); return partyidattr; }
        public boolean isSet(PartyIDAttr field) { return isSetField(field); }
        public boolean isSetPartyIDAttr() { return isSetField(10948); }
        public void set(PartyIDSource partyidsource) { setField(partyidsource); }
        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound { getField(partyidsource); return partyidsource; }

        public PartyIDSource getPartyIDSource() throws FieldNotFound { PartyIDSource partyidsource = new PartyIDSource(); getField(partyidsource); return partyidsource; }
        public boolean isSet(PartyIDSource field) { return isSetField(field); }
        public boolean isSetPartyIDSource() { return isSetField(447); }
        public void set(PartyRole partyrole) { setField(partyrole); }
        public PartyRole get(PartyRole partyrole) throws FieldNotFound { getField(partyrole); return partyrole; }

        public PartyRole getPartyRole() throws FieldNotFound { PartyRole partyrole = new PartyRole(); getField(partyrole); return partyrole; }
        public boolean isSet(PartyRole field) { return isSetField(field); }
        public boolean isSetPartyRole() { return isSetField(452); }
        public void set(PartyTransType partytranstype) { setField(partytranstype); }
        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound { getField(partytranstype); return partytranstype; }

        public PartyTransType getPartyTransType() throws FieldNotFound { PartyTransType partytranstype = new PartyTransType(); getField(partytranstype); return partytranstype; }
        public boolean isSet(PartyTransType field) { return isSetField(field); }
        public boolean isSetPartyTransType() { return isSetField(10613); }
        public void set(PreferIndicator preferindicator) { setField(preferindicator); }
        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound { getField(preferindicator); return preferindicator; }

        public PreferIndicator getPreferIndicator() throws FieldNotFound { PreferIndicator preferindicator = new PreferIndicator(); getField(preferindicator); return preferindicator; }
        public boolean isSet(PreferIndicator field) { return isSetField(field); }
        public boolean isSetPreferIndicator() { return isSetField(10612); }
        public void set(SettlRouteSeq settlrouteseq) { setField(settlrouteseq); }
        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound { getField(settlrouteseq); return settlrouteseq; }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { SettlRouteSeq settlrouteseq = new SettlRouteSeq(); getField(settlrouteseq); return settlrouteseq; }
        public boolean isSet(SettlRouteSeq field) { return isSetField(field); }
        public boolean isSetSettlRouteSeq() { return isSetField(10950); }
        public void set(UserStatus userstatus) { setField(userstatus); }
        public UserStatus get(UserStatus userstatus) throws FieldNotFound { getField(userstatus); return userstatus; }

        public UserStatus getUserStatus() throws FieldNotFound { UserStatus userstatus = new UserStatus(); getField(userstatus); return userstatus; }
        public boolean isSet(UserStatus field) { return isSetField(field); }
        public boolean isSetUserStatus() { return isSetField(926); }
        /**
         * Setting this component copies its account-info groups into this party entry, under count
         * tag 10200.
         */
        public void set(AccountInfoGrp accountinfogrp) { setComponent(accountinfogrp); }
        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound { getComponent(accountinfogrp); return accountinfogrp; }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { AccountInfoGrp accountinfogrp = new AccountInfoGrp(); getComponent(accountinfogrp); return accountinfogrp;}
        /**
         * Setting the count field by hand does not create any entries. The entries themselves are
         * NoAccountInfo groups added to this party.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) { setField(noaccountinfo); }
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound { getField(noaccountinfo); return noaccountinfo; }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo noaccountinfo = new imix.field.NoAccountInfo(); getField(noaccountinfo); return noaccountinfo; }
        public boolean isSet(imix.field.NoAccountInfo field) { return isSetField(field); }
        public boolean isSetNoAccountInfo() { return isSetField(10200); }
        /**
         * Account entry nested inside one party. Its delimiter is AccountInfoID (10000), which
         * must come first in each entry.
         */
        public static class NoAccountInfo extends Group {
          static final long serialVersionUID = 20131130L;
          public NoAccountInfo() {
            // The count tag is 10200 and the delimiter is 10000. Fields are written in the order
            // 10000, 10001, 15, and the trailing 0 ends the list.
            super(10200, 10000,
                  new int[] {10000, 10001, 15, 0}
            );
          }
          /**
           * Delimiter field of the account entry. Set it before, or together with, the other
           * fields of each entry.
           */
          public void set(AccountInfoID accountinfoid) { setField(accountinfoid); }
          public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound { getField(accountinfoid); return accountinfoid; }

          public AccountInfoID getAccountInfoID() throws FieldNotFound { AccountInfoID accountinfoid = new AccountInfoID(); getField(accountinfoid); return accountinfoid; }
          public boolean isSet(AccountInfoID field) { return isSetField(field); }
          public boolean isSetAccountInfoID() { return isSetField(10000); }
          public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }
          public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }
          public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
          public boolean isSetAccountInfoIDType() { return isSetField(10001); }
          /**
           * Currency uses standard tag 15, while the party-level currency uses AccountCurrency
           * (10947).
           */
          public void set(Currency currency) { setField(currency); }
          public Currency get(Currency currency) throws FieldNotFound { getField(currency); return currency; }

          public Currency getCurrency() throws FieldNotFound { Currency currency = new Currency(); getField(currency); return currency; }
          public boolean isSet(Currency field) { return isSetField(field); }
          public boolean isSetCurrency() { return isSetField(15); }
        }
        /**
         * Copies the contact groups of the component into this party entry, under count tag 10601.
         */
        public void set(ContactInfoGrp contactinfogrp) { setComponent(contactinfogrp); }
        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound { getComponent(contactinfogrp); return contactinfogrp; }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { ContactInfoGrp contactinfogrp = new ContactInfoGrp(); getComponent(contactinfogrp); return contactinfogrp;}
        /**
         * Count of contact entries. It must agree with the number of NoContactInfos groups added
         * to this party.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) { setField(nocontactinfos); }
        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound { getField(nocontactinfos); return nocontactinfos; }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos nocontactinfos = new imix.field.NoContactInfos(); getField(nocontactinfos); return nocontactinfos; }
        public boolean isSet(imix.field.NoContactInfos field) { return isSetField(field); }
        public boolean isSetNoContactInfos() { return isSetField(10601); }
        /**
         * Contact entry nested inside one party. ContactInfoID (10602) is the delimiter and must
         * lead each entry.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;
          public NoContactInfos() {
            // The count tag is 10601 and the delimiter is 10602. Only 10602 and 10603 belong to
            // the entry, and the trailing 0 ends the order list.
            super(10601, 10602,
                  new int[] {10602, 10603, 0}
            );
          }
          /**
           * Delimiter field of the contact entry. Each new 10602 starts the next entry when
           * parsing.
           */
          public void set(ContactInfoID contactinfoid) { setField(contactinfoid); }
          public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound { getField(contactinfoid); return contactinfoid; }

          public ContactInfoID getContactInfoID() throws FieldNotFound { ContactInfoID contactinfoid = new ContactInfoID(); getField(contactinfoid); return contactinfoid; }
          public boolean isSet(ContactInfoID field) { return isSetField(field); }
          public boolean isSetContactInfoID() { return isSetField(10602); }
          public void set(ContactInfoIDType contactinfoidtype) { setField(contactinfoidtype); }
          public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound { getField(contactinfoidtype); return contactinfoidtype; }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { ContactInfoIDType contactinfoidtype = new ContactInfoIDType(); getField(contactinfoidtype); return contactinfoidtype; }
          public boolean isSet(ContactInfoIDType field) { return isSetField(field); }
          public boolean isSetContactInfoIDType() { return isSetField(10603); }
        }
        /**
         * The privilege component's groups are counted by tag 802, which sits last in the party
         * order array. Its entries therefore follow all other party fields.
         */
        public void set(PrvlgeGrp prvlgegrp) { setComponent(prvlgegrp); }
        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound { getComponent(prvlgegrp); return prvlgegrp; }

      }
    }
  }
}
