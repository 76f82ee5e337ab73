package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;

/**
 * Full-refresh snapshot message; the nested classes mirror the repeating-group structure MDTypes,
 * then legs, then parties.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  public static class NoMDTypes extends Group {

    public static class NoLegs extends Group {

      /**
       * Party entry within a leg; every accessor reads or writes this group's own field map, not
       * the parent message.
       */
      public static class NoPartyIDs extends Group {

        public void set(imix.field.AccountCurrency field) {
          setField(field);
        }

        /**
         * Fills the caller's object in place and returns that same object; throws FieldNotFound
         * when the field is absent rather than returning a default.
         */
        public imix.field.AccountCurrency get(imix.field.AccountCurrency field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Allocates a fresh field on each call, so changes to the result do not flow back into the
         * group until passed to set.
         */
        public imix.field.AccountCurrency getAccountCurrency()
            throws FieldNotFound {
          imix.field.AccountCurrency value = new imix.field.AccountCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
          return isSetField(field);
        }

        /**
         * Tag 10947 must match the AccountCurrency field's tag; a mismatch would make isSet and
         * get disagree.
         */
        public boolean isSetAccountCurrency() {
          // The isSetXxx forms check by numeric tag, while isSet(field) checks by the field
          // object's own tag.
          return isSetField(10947);
        }

        public void set(imix.field.AccountInfoIDType field) {
          setField(field);
        }

        public imix.field.AccountInfoIDType get(
            imix.field.AccountInfoIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom field) {
          setField(field);
        }

        public imix.field.AccountValidityFrom get(
            imix.field.AccountValidityFrom field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo field) {
          setField(field);
        }

        public imix.field.AccountValidityTo get(
            imix.field.AccountValidityTo field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          return isSetField(10946);
        }

        public void set(imix.field.AnonymousAgencyIndicator field) {
          setField(field);
        }

        public imix.field.AnonymousAgencyIndicator get(
            imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        public void set(imix.field.BranchIndicator field) {
          setField(field);
        }

        public imix.field.BranchIndicator get(
            imix.field.BranchIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
          return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        public void set(imix.field.CheckAmount field) {
          setField(field);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CheckAmount field) {
          return isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        public void set(imix.field.CreditRating field) {
          setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          // Tag 255 is shared with the standard field of this name, unlike the 10xxx custom tags
          // around it.
          return isSetField(255);
        }

        public void set(imix.field.Industry field) {
          setField(field);
        }

        public imix.field.Industry get(imix.field.Industry field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Industry field) {
          return isSetField(field);
        }

        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        public void set(imix.field.IsBank field) {
          setField(field);
        }

        public imix.field.IsBank get(imix.field.IsBank field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsBank field) {
          return isSetField(field);
        }

        public boolean isSetIsBank() {
          return isSetField(10941);
        }

        public void set(imix.field.IsCustody field) {
          setField(field);
        }

        public imix.field.IsCustody get(imix.field.IsCustody field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsCustody field) {
          return isSetField(field);
        }

        public boolean isSetIsCustody() {
          return isSetField(10943);
        }

        public void set(imix.field.IsGuarantee field) {
          setField(field);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsGuarantee field) {
          return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return isSetField(10942);
        }

        public void set(imix.field.IsIssuer field) {
          setField(field);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
          return isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return isSetField(10940);
        }

        public void set(imix.field.Issuer field) {
          setField(field);
        }

        public imix.field.Issuer get(imix.field.Issuer field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Issuer field) {
          return isSetField(field);
        }

        public boolean isSetIssuer() {
          return isSetField(106);
        }

        public void set(imix.field.ParentPartyID field) {
          setField(field);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return isSetField(10944);
        }

        public void set(imix.field.PartyIDAttr field) {
          setField(field);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource field) {
          setField(field);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          return isSetField(447);
        }

        public void set(imix.field.PartyRole field) {
          setField(field);
        }

        public imix.field.PartyRole get(imix.field.PartyRole field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetPartyRole() {
          return isSetField(452);
        }

        public void set(imix.field.PartyTransType field) {
          setField(field);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyTransType getPartyTransType()
            throws FieldNotFound {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
          return isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator field) {
          setField(field);
        }

        public imix.field.PreferIndicator get(
            imix.field.PreferIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PreferIndicator getPreferIndicator()
            throws FieldNotFound {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return isSetField(10612);
        }

        public void set(imix.field.SettlRouteSeq field) {
          setField(field);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
          return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return isSetField(10950);
        }

        public void set(imix.field.UserStatus field) {
          setField(field);
        }

        public imix.field.UserStatus get(imix.field.UserStatus field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
          return isSetField(field);
        }

        public boolean isSetUserStatus() {
          return isSetField(926);
        }

        /**
         * Component setters copy the component's fields into this group; they do not keep a
         * reference to the component.
         */
        public void set(AccountInfoGrp component) {
          setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Throws FieldNotFound if the component's required fields are absent from this entry.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * Sets only the count field; the group entries themselves are added separately, and the
         * two must stay consistent.
         */
        public void set(imix.field.NoAccountInfo field) {
          setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
            throws FieldNotFound {
          getField(field);
          return field;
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
         * True only when the count field 10200 exists, which says nothing about how many entries
         * were actually added.
         */
        public boolean isSetNoAccountInfo() {
          return isSetField(10200);
        }

        /**
         * Repeating group nested inside a party entry; its count sits in NoAccountInfo (10200) on
         * the enclosing NoPartyIDs, so the count and the added entries must agree.
         */
        public static class NoAccountInfo extends Group {
          /**
           * Kept equal in all three nested groups so serialized instances stay compatible.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first argument is the count field (10200) that precedes the entries, the second
            // is the delimiter field (10000) that must open every entry, and the array gives the
            // field order within an entry; the trailing 0 ends that order list.
            super(10200, 10000,
                new int[] { 10000, 10001, 15, 0 });
          }

          public void set(imix.field.AccountInfoID field) {
            setField(field);
          }

          public imix.field.AccountInfoID get(imix.field.AccountInfoID field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoID field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            return isSetField(10000);
          }

          /**
           * Tag 10001 here belongs to the account-info entry, distinct from the same field set
           * directly on the party entry.
           */
          public void set(imix.field.AccountInfoIDType field) {
            setField(field);
          }

          public imix.field.AccountInfoIDType get(
              imix.field.AccountInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
          }

          public void set(imix.field.Currency field) {
            setField(field);
          }

          public imix.field.Currency get(imix.field.Currency field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.Currency getCurrency() throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
          }

          public boolean isSetCurrency() {
            return isSetField(15);
          }
        }

        public void set(ContactInfoGrp component) {
          setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoContactInfos field) {
          setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          return isSetField(10601);
        }

        /**
         * Repeating group of contact entries; the count field 10601 on the enclosing party entry
         * tells how many follow.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Entries are counted by field 10601 and each must begin with 10602 (ContactInfoID);
            // the order array lists 10602 then 10603, closed by 0.
            super(10601, 10602,
                new int[] { 10602, 10603, 0 });
          }

          public void set(imix.field.ContactInfoID field) {
            setField(field);
          }

          public imix.field.ContactInfoID get(imix.field.ContactInfoID field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoID getContactInfoID()
              throws FieldNotFound {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return isSetField(10602);
          }

          public void set(imix.field.ContactInfoIDType field) {
            setField(field);
          }

          public imix.field.ContactInfoIDType get(
              imix.field.ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
            imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return isSetField(10603);
          }
        }

        /**
         * Copies PrvlgeGrp fields, including the 10627 count, into this party entry.
         */
        public void set(PrvlgeGrp component) {
          setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPrvlges field) {
          setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
            throws FieldNotFound {
          getField(field);
          return field;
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
         * Checks the count field 10627, not whether any NoPrvlges entries are present.
         */
        public boolean isSetNoPrvlges() {
          return isSetField(10627);
        }

        /**
         * Repeating group of privilege entries, counted by field 10627 on the enclosing party
         * entry.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // Entries are counted by field 10627 and each must start with 10628 (PrvlgeCategory);
            // the remaining fields follow in the listed order 10176, 10629, 537, 54, 10317, and
            // the 0 ends the list.
            super(10627, 10628,
                new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
          }

          public void set(imix.field.PrvlgeCategory field) {
            setField(field);
          }

          public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.PrvlgeCategory getPrvlgeCategory()
              throws FieldNotFound {
            imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeCategory field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return isSetField(10628);
          }

          public void set(imix.field.MarketIndicator field) {
            setField(field);
          }

          public imix.field.MarketIndicator get(
              imix.field.MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.MarketIndicator getMarketIndicator()
              throws FieldNotFound {
            imix.field.MarketIndicator value = new imix.field.MarketIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MarketIndicator field) {
            return isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          public void set(imix.field.PrvlgeIndicator field) {
            setField(field);
          }

          public imix.field.PrvlgeIndicator get(
              imix.field.PrvlgeIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.PrvlgeIndicator getPrvlgeIndicator()
              throws FieldNotFound {
            imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeIndicator field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return isSetField(10629);
          }

          public void set(imix.field.QuoteType field) {
            setField(field);
          }

          public imix.field.QuoteType get(imix.field.QuoteType field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.QuoteType getQuoteType() throws FieldNotFound {
            imix.field.QuoteType value = new imix.field.QuoteType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.QuoteType field) {
            return isSetField(field);
          }

          public boolean isSetQuoteType() {
            return isSetField(537);
          }

          public void set(imix.field.Side field) {
            setField(field);
          }

          public imix.field.Side get(imix.field.Side field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Side uses standard tag 54, matching its position in the NoPrvlges order array.
           */
          public imix.field.Side getSide() throws FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Side field) {
            return isSetField(field);
          }

          public boolean isSetSide() {
            return isSetField(54);
          }

          public void set(imix.field.TradeMethod field) {
            setField(field);
          }

          public imix.field.TradeMethod get(imix.field.TradeMethod field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
            imix.field.TradeMethod value = new imix.field.TradeMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.TradeMethod field) {
            return isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return isSetField(10317);
          }
        }
      }
    }
  }
}
