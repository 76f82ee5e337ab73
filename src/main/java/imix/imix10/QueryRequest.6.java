package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;

public class QueryRequest extends Message {

    /**
     * One entry of the party repeating group in a QueryRequest. Each accessor reads or writes a
     * tag on this entry only, not on the enclosing message. Nested groups (account info, contact
     * info, privileges) hang off this entry and are counted by their No* fields here.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Tests tag 10947 directly. No typed get/set pair for that tag exists in this class, so
         * this only reports presence.
         */
        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
            this.setField(value);
        }

        /**
         * Fills the caller's field object in place and returns that same object, so the argument
         * and the result alias. Throws FieldNotFound when the tag is absent rather than returning
         * null or a default. Call isSet first if the field is optional.
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call, so the result is not shared with the entry. Like
         * the fill-in getter, it throws FieldNotFound if the tag is missing.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            this.getField(value);
            return value;
        }

        /**
         * Presence check that never throws. Use it to guard the getters above.
         */
        public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
        }

        /**
         * Same test as isSet(AccountInfoIDType) but by raw tag. The number must stay in step with
         * the field class's tag, or the two checks disagree.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            this.setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            this.getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
            this.setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            this.getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
            this.setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            this.setField(value);
        }

        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            this.setField(value);
        }

        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            this.setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            this.getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 is a low, standard-range tag, unlike the 10xxx tags used for most fields in
            // this entry. Keep it as is when editing.
            return isSetField(255);
        }

        public void set(Industry value) {
            this.setField(value);
        }

        public Industry get(Industry value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            this.getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank value) {
            this.setField(value);
        }

        public IsBank get(IsBank value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return this.isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            this.setField(value);
        }

        public IsCustody get(IsCustody value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee value) {
            this.setField(value);
        }

        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer value) {
            this.setField(value);
        }

        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer value) {
            this.setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is also a standard-range tag shared with non-group use of Issuer.
            return isSetField(106);
        }

        public void set(ParentPartyID value) {
            this.setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr value) {
            this.setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tags 447 and 452 identify the party's ID source and role. Their presence here is
            // checked by raw tag, as for the other fields.
            return isSetField(447);
        }

        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType value) {
            this.setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator value) {
            this.setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq value) {
            this.setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus value) {
            this.setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Tag 926 is another standard-range tag inside this entry.
            return isSetField(926);
        }

        /**
         * Copies the component's fields onto this entry. It does not keep a reference to the
         * component, so later changes to the component are not reflected.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns it. Throws FieldNotFound when
         * required component data is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new AccountInfoGrp each call and fills it from this entry.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count field (tag 10200). The count should match the number of
         * NoAccountInfo entries actually added, or the group will not line up with its entries.
         */
        public void set(imix.field.NoAccountInfo value) {
            this.setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns the declared entry count, not the entries themselves.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Nested repeating group of account details for one party entry. Its entries follow the
         * order given to the constructor.
         */
        public static class NoAccountInfo extends Group {
            /**
             * Fixed serialization id. Changing it breaks deserialization of instances written with
             * the current value.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Tag 10200 is the count field for this group, the same tag isSetNoAccountInfo
                // checks on the enclosing entry. Tag 10000 (AccountInfoID) is the field that
                // starts each repeated entry, so it must be set first in every entry. The array
                // gives the member tags in wire order (AccountInfoID, AccountInfoIDType,
                // Currency), and the trailing 0 ends the list. A tag not in this list is not part
                // of the entry.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(AccountInfoID value) {
                this.setField(value);
            }

            /**
             * Fills and returns the same object. Throws FieldNotFound if AccountInfoID is absent
             * from this account entry.
             */
            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000 is the delimiter of this group. An entry without it cannot start a
                // repeat.
                return isSetField(10000);
            }

            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Uses the same tag 10001 as the party-level AccountInfoIDType accessor. Here it
                // applies to the account entry, not the party entry.
                return isSetField(10001);
            }

            public void set(Currency value) {
                this.setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                this.getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15 is the standard currency tag, placed last in the entry order.
                return isSetField(15);
            }
        }

        /**
         * Copies the contact component's fields onto this entry. The component itself is not kept.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Each call builds and fills a new ContactInfoGrp.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the contact count field (10601). Entries are added separately, and the count
         * should equal their number.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Nested repeating group of contact identifiers for one party entry.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Tag 10601 is the count field checked by isSetNoContactInfos. Tag 10602
                // (ContactInfoID) opens each entry. The member order is ContactInfoID then
                // ContactInfoIDType, ended by 0.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602 is this group's delimiter and must lead each contact entry.
                return isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Copies privilege component fields onto this entry.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a fresh PrvlgeGrp per call.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the privilege count field, tag 10627. No nested privilege group class is
         * declared in this entry.
         */
        public void set(imix.field.NoPrvlges value) {
            this.setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Presence of the privilege count only. It says nothing about how many privilege
            // entries exist.
            return isSetField(10627);
        }
    }
}
