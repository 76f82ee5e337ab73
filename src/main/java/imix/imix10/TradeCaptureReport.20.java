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
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;

/**
 * TradeCaptureReport message with its nested repeating groups for sides, margin
 * information, securities instruments and party identifiers, each with typed
 * setters, getters and presence checks.
 */
public class TradeCaptureReport extends Message {

    /**
     * Repeating group of trade sides. Here it holds only the nested groups below, which go four
     * levels deep down to the party identifiers.
     */
    public static class NoSides extends Group {

        /**
         * Margin information repeated within a side. Its only member here is the
         * securities-instrument group.
         */
        public static class NoMarginInfo extends Group {
            /**
             * Securities instruments repeated within one margin entry. Each entry can carry its
             * own set of party identifiers.
             */
            public static class NoSecuritiesInsts extends Group {
                /**
                 * Party identifiers for one securities-instrument entry. Each entry is opened by
                 * PartyID. It can carry account, contact and privilege sub-groups, each with its
                 * own count tag listed in the order array.
                 */
                public static class NoPartyIDs extends Group {
                    public NoPartyIDs() {
                        // The first argument, 453, is the count tag that precedes the entries on
                        // the wire. The second, 448, is the delimiter tag that must open every
                        // entry; it is also the first tag in the order list and the tag
                        // isSetPartyID tests, so all three must agree. The int array fixes the
                        // sequence in which one entry's tags are written. It closes with 0, so new
                        // tags belong before that 0, placed where they should appear in the entry.
                        super(453, 448,
                                new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859,
                                        255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948,
                                        447, 452, 10613, 10612, 10950, 926, 10200, 10601,
                                        10627, 802, 0});
                    }

                    public void set(PartyID value) {
                        setField(value);
                    }

                    /**
                     * The argument is filled in place and the same instance is returned, so one
                     * field object can be reused while walking many party entries. FieldNotFound
                     * is declared, so callers that cannot rely on PartyID being present should
                     * test isSetPartyID first.
                     */
                    public PartyID get(PartyID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyID getPartyID() throws FieldNotFound {
                        // A new PartyID is allocated on every call. Prefer get(PartyID) when
                        // reading many entries in a loop.
                        PartyID value = new PartyID();
                        getField(value);
                        return value;
                    }

                    /**
                     * This asks by the field object, so it tests the tag that the PartyID instance
                     * carries.
                     */
                    public boolean isSet(PartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyID() {
                        // This checks by raw tag number, not through the field object. The literal
                        // must stay equal to the tag PartyID carries and to the delimiter passed
                        // to the constructor.
                        return isSetField(448);
                    }

                    public void set(AccountCurrency value) {
                        setField(value);
                    }

                    public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountCurrency getAccountCurrency() throws FieldNotFound {
                        AccountCurrency value = new AccountCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountCurrency() {
                        // The literal 10947 must match both the tag AccountCurrency carries and
                        // its place in the constructor's order list.
                        return isSetField(10947);
                    }

                    public void set(AccountInfoIDType value) {
                        setField(value);
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField(value);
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
                        // Tag 10001 is also listed in NoAccountInfo's order. Calling this setter
                        // puts the value on the party entry itself, not on any of its account
                        // entries. To set it per account, call set on a NoAccountInfo entry
                        // instead.
                        return isSetField(10001);
                    }

                    public void set(AccountValidityFrom value) {
                        setField(value);
                    }

                    public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                        AccountValidityFrom value = new AccountValidityFrom();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountValidityFrom field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountValidityFrom() {
                        return isSetField(10945);
                    }

                    public void set(AccountValidityTo value) {
                        setField(value);
                    }

                    public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                        AccountValidityTo value = new AccountValidityTo();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountValidityTo field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountValidityTo() {
                        return isSetField(10946);
                    }

                    public void set(AnonymousAgencyIndicator value) {
                        setField(value);
                    }

                    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AnonymousAgencyIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAnonymousAgencyIndicator() {
                        return isSetField(11075);
                    }

                    public void set(BranchIndicator value) {
                        setField(value);
                    }

                    public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public BranchIndicator getBranchIndicator() throws FieldNotFound {
                        BranchIndicator value = new BranchIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(BranchIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetBranchIndicator() {
                        return isSetField(10827);
                    }

                    public void set(CheckAmount value) {
                        setField(value);
                    }

                    public CheckAmount get(CheckAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CheckAmount getCheckAmount() throws FieldNotFound {
                        CheckAmount value = new CheckAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CheckAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetCheckAmount() {
                        return isSetField(10859);
                    }

                    public void set(CreditRating value) {
                        setField(value);
                    }

                    public CreditRating get(CreditRating value) throws FieldNotFound {
                        getField(value);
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
                        // CreditRating uses tag 255 but is ordered after CheckAmount 10859 and
                        // before Industry 10680. The list sets placement, not ascending tags.
                        return isSetField(255);
                    }

                    public void set(Industry value) {
                        setField(value);
                    }

                    public Industry get(Industry value) throws FieldNotFound {
                        getField(value);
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

                    public void set(IsBank value) {
                        setField(value);
                    }

                    public IsBank get(IsBank value) throws FieldNotFound {
                        getField(value);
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

                    public void set(IsCustody value) {
                        setField(value);
                    }

                    public IsCustody get(IsCustody value) throws FieldNotFound {
                        getField(value);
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

                    public void set(IsGuarantee value) {
                        setField(value);
                    }

                    public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                        getField(value);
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

                    public void set(IsIssuer value) {
                        setField(value);
                    }

                    public IsIssuer get(IsIssuer value) throws FieldNotFound {
                        getField(value);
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

                    public void set(Issuer value) {
                        setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        getField(value);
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
                        // Issuer uses tag 106, one of the few entries here below 10000. It appears
                        // in the order list between IsIssuer 10940 and ParentPartyID 10944, so it
                        // is written in that position, not by tag value.
                        return isSetField(106);
                    }

                    public void set(ParentPartyID value) {
                        setField(value);
                    }

                    public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                        getField(value);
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

                    public void set(PartyIDAttr value) {
                        setField(value);
                    }

                    public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                        getField(value);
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

                    public void set(PartyIDSource value) {
                        setField(value);
                    }

                    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                        getField(value);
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
                        // PartyIDSource 447 and PartyRole 452 come near the end of the order list,
                        // after the extended party attributes, even though their tags are lower.
                        return isSetField(447);
                    }

                    public void set(PartyRole value) {
                        setField(value);
                    }

                    public PartyRole get(PartyRole value) throws FieldNotFound {
                        getField(value);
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

                    public void set(PartyTransType value) {
                        setField(value);
                    }

                    public PartyTransType get(PartyTransType value) throws FieldNotFound {
                        getField(value);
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

                    public void set(PreferIndicator value) {
                        setField(value);
                    }

                    public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                        getField(value);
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

                    public void set(SettlRouteSeq value) {
                        setField(value);
                    }

                    public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                        getField(value);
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

                    public void set(UserStatus value) {
                        setField(value);
                    }

                    public UserStatus get(UserStatus value) throws FieldNotFound {
                        getField(value);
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
                        // UserStatus 926 follows SettlRouteSeq 10950 in the order list and comes
                        // directly before the three sub-group count tags.
                        return isSetField(926);
                    }

                    /**
                     * This goes through setComponent rather than setField because the component
                     * carries a repeating group as well as plain fields. Its count tag 10200 is
                     * already in this entry's order list, so its content is written in that slot
                     * of the party entry.
                     */
                    public void set(AccountInfoGrp value) {
                        setComponent(value);
                    }

                    /**
                     * The passed component is filled from this entry and the same instance is
                     * returned. FieldNotFound is declared, so a caller unsure whether the account
                     * block is present should check isSetNoAccountInfo first.
                     */
                    public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                        AccountInfoGrp value = new AccountInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The count type is written with its package because, inside NoPartyIDs, the
                     * simple name NoAccountInfo means the nested group class declared below. The
                     * same shadowing applies to NoContactInfos and NoPrvlges, so their count
                     * accessors are qualified the same way.
                     */
                    public void set(imix.field.NoAccountInfo value) {
                        setField(value);
                    }

                    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                        getField(value);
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

                    public boolean isSetNoAccountInfo() {
                        return isSetField(10200);
                    }

                    public static class NoAccountInfo extends Group {
                        /**
                         * Keep this value unchanged when editing the class so previously
                         * serialized entries still deserialize. The sibling groups NoContactInfos
                         * and NoPrvlges use the same value.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoAccountInfo() {
                            // Entries are counted by tag 10200, the same tag isSetNoAccountInfo
                            // tests on the enclosing party entry. Each entry must open with
                            // AccountInfoID, tag 10000, which is also first in the order list. The
                            // order is AccountInfoID 10000, AccountInfoIDType 10001, Currency 15,
                            // then the closing 0.
                            super(10200, 10000,
                                    new int[]{10000, 10001, 15, 0});
                        }

                        public void set(AccountInfoID value) {
                            setField(value);
                        }

                        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                            getField(value);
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
                            // Tag 10000 is this group's delimiter, so an entry written without
                            // AccountInfoID has no valid start.
                            return isSetField(10000);
                        }

                        public void set(AccountInfoIDType value) {
                            setField(value);
                        }

                        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                            getField(value);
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

                        public void set(Currency value) {
                            setField(value);
                        }

                        public Currency get(Currency value) throws FieldNotFound {
                            getField(value);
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

                    /**
                     * This is the contact counterpart of set(AccountInfoGrp): it goes through
                     * setComponent, and its count tag 10601 sits in this entry's order list just
                     * after 10200.
                     */
                    public void set(ContactInfoGrp value) {
                        setComponent(value);
                    }

                    public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        ContactInfoGrp value = new ContactInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                        getField(value);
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

                    public boolean isSetNoContactInfos() {
                        return isSetField(10601);
                    }

                    public static class NoContactInfos extends Group {
                        /**
                         * Same serialization rule as NoAccountInfo: changing this value breaks
                         * reading entries serialized before the change.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoContactInfos() {
                            // Entries are counted by tag 10601, the tag isSetNoContactInfos tests
                            // on the enclosing party entry. Each entry opens with ContactInfoID
                            // 10602, followed by ContactInfoIDType 10603. The list closes with 0.
                            super(10601, 10602,
                                    new int[]{10602, 10603, 0});
                        }

                        public void set(ContactInfoID value) {
                            setField(value);
                        }

                        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                            getField(value);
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
                            // Tag 10602 is this group's delimiter. An entry needs ContactInfoID
                            // before any ContactInfoIDType can be placed.
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType value) {
                            setField(value);
                        }

                        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                            getField(value);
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

                    /**
                     * This is the privilege counterpart: it goes through setComponent, and its
                     * count tag 10627 follows 10601 in this entry's order list.
                     */
                    public void set(PrvlgeGrp value) {
                        setComponent(value);
                    }

                    public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                        PrvlgeGrp value = new PrvlgeGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoPrvlges value) {
                        setField(value);
                    }

                    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                        getField(value);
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

                    public boolean isSetNoPrvlges() {
                        return isSetField(10627);
                    }

                    public static class NoPrvlges extends Group {
                        /**
                         * Same serialization rule as the sibling groups; keep the value fixed.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoPrvlges() {
                            // Entries are counted by tag 10627, the tag isSetNoPrvlges tests on
                            // the enclosing party entry. Each entry must open with PrvlgeCategory
                            // 10628. The list also places MarketIndicator 10176 and
                            // PrvlgeIndicator 10629 ahead of the remaining tags and closes with 0.
                            super(10627, 10628,
                                    new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                        }

                        public void set(PrvlgeCategory value) {
                            setField(value);
                        }

                        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                            getField(value);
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
                            // Tag 10628 is this group's delimiter. Every privilege entry must
                            // carry PrvlgeCategory before its other fields.
                            return isSetField(10628);
                        }

                        public void set(MarketIndicator value) {
                            setField(value);
                        }

                        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                            getField(value);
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

                        public void set(PrvlgeIndicator value) {
                            setField(value);
                        }

                        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                            getField(value);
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

                        public void set(QuoteType value) {
                            // The caller supplies the QuoteType object that receives the value,
                            // and that same object is returned. FieldNotFound is declared for an
                            // entry that lacks it.
                            setField(value);
                        }

                        public QuoteType get(QuoteType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }
                    }
                }
            }
        }
    }
}
