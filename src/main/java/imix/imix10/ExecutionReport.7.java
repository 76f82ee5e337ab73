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
import imix.field.ReceiveAmt;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;

/**
 * Message class whose nested classes model its repeating groups. Each group's constructor fixes
 * its count tag, its delimiter tag and its field order.
 */
public class ExecutionReport extends Message {

    /**
     * Repeating-group entry that holds party data. Fields are addressed by their tag numbers, and
     * each typed getter throws FieldNotFound when its tag is missing, while each isSet check
     * returns false.
     */
    public static class NoAmount extends Group {

        public boolean isSet(ReceiveAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveAmt() {
            // Tests for tag 10858 by number, so the result is the same as isSet(ReceiveAmt) only
            // while that field class keeps tag 10858.
            return isSetField(10858);
        }

        public void set(Parties value) {
            setComponent(value);
        }

        /**
         * Fills the caller's Parties instance and returns that same object, so no new instance is
         * created. Throws FieldNotFound when the component's data is absent.
         */
        public Parties get(Parties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a fresh Parties each call. Changes made to it do not affect this group until it
         * is passed back through set(Parties).
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            getComponent(value);
            return value;
        }

        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        /**
         * Reads tag 453 into the given object and returns it. Throws FieldNotFound when the count
         * is absent, so guard with isSetNoPartyIDs() when the party list is optional.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // 453 is the same count tag that the nested NoPartyIDs group is built on.
            return isSetField(453);
        }

        /**
         * One party entry. Its fields follow the order array given to the constructor, and it can
         * hold three nested lists: accounts, contacts and privileges.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize, because Java compares it on read.
             */
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // The first argument is the count tag (453) that precedes the entries, and the
                // second is the delimiter tag (448) that must open every entry. The array gives
                // the order in which the entry's fields are written, and the trailing 0 ends the
                // list. 448 comes first in the array to match the delimiter. Tags missing from the
                // array are not placed by this order, so a new field needs its tag added here as
                // well as accessors.
                super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827,
                        10859, 255, 10680, 10941,
                        10943, 10942, 10940, 106,
                        10944, 10948, 447, 452,
                        10613, 10612, 10950,
                        926, 10200, 10601, 10627,
                        802, 0 } );
            }

            public void set(PartyID value) {
                setField(value);
            }

            /**
             * Overwrites the passed object's value and returns the same instance. Throws
             * FieldNotFound when 448 is absent.
             */
            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a new PartyID on every call. Throws FieldNotFound instead of returning null
             * when 448 is not set.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is also the delimiter of this group, so an entry that lacks it cannot mark
                // where it starts.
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
                // Tag 10947 sits second in the order array, right after the delimiter.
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
                // 10001 is also used inside NoAccountInfo. This accessor reads only the copy at
                // the party-entry level, not the one inside an account entry.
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
                // 10859 is listed in the order array, so it is written after 10827 and before 255.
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
                // 255 is a low, standard-range tag, while most tags in this group are in the
                // 10000+ range. Its written position still follows the order array.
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
                // 106 is placed between 10940 and 10944 by the order array, not by its numeric
                // value.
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
                // 447 and 452 are written after 10948 as the order array dictates.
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
                // 926 sits before the nested group counts 10200, 10601 and 10627 in the order
                // array.
                return isSetField(926);
            }

            public void set(AccountInfoGrp value) {
                // Stores the component's fields on this entry. The component's own count tags
                // decide which nested groups come along.
                setComponent(value);
            }

            public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new AccountInfoGrp filled from this entry. Throws FieldNotFound when its
             * data is absent.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp value = new AccountInfoGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            /**
             * Reads the account-entry count (10200). Throws FieldNotFound when the entry has no
             * account list.
             */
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
                // 10200 is the count tag that the nested NoAccountInfo group is built on.
                return isSetField(10200);
            }

            /**
             * One account entry inside a party entry.
             */
            public static class NoAccountInfo extends Group {

                /**
                 * Kept equal to the other group classes here; changing it breaks reading instances
                 * serialized earlier.
                 */
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Count tag 10200 and delimiter 10000. Each account entry must start with
                    // AccountInfoID (10000), then AccountInfoIDType (10001) and Currency (15), and
                    // the 0 ends the order list.
                    super(10200, 10000, new int[] { 10000, 10001, 15, 0 } );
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
                    // 10000 is this group's delimiter, so every account entry needs it.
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
                    // Checks 10001 within a single account entry, separate from the same tag at
                    // the party-entry level.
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
                    // Tag 15 comes last in the account entry order.
                    return isSetField(15);
                }

            }

            public void set(ContactInfoGrp value) {
                // Stores the contact component's fields on this party entry.
                setComponent(value);
            }

            public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new ContactInfoGrp. Throws FieldNotFound when the data is absent.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoContactInfos value) {
                setField(value);
            }

            /**
             * Reads the contact count (10601). Throws FieldNotFound when the entry has no
             * contacts.
             */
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
                // 10601 is the count tag of the nested NoContactInfos group.
                return isSetField(10601);
            }

            /**
             * One contact entry inside a party entry.
             */
            public static class NoContactInfos extends Group {

                /**
                 * Changing this value breaks deserialization of instances written with the current
                 * value.
                 */
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Count tag 10601 and delimiter 10602. Each contact entry starts with
                    // ContactInfoID, and ContactInfoIDType (10603) follows it. The 0 ends the
                    // order list.
                    super(10601, 10602, new int[] { 10602, 10603, 0 } );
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
                    // 10602 is the contact delimiter, so each contact entry must carry it.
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

            public void set(PrvlgeGrp value) {
                // Stores the privilege component's fields on this party entry.
                setComponent(value);
            }

            public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new PrvlgeGrp. Throws FieldNotFound when the data is absent.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp value = new PrvlgeGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoPrvlges value) {
                setField(value);
            }

            /**
             * Reads the privilege count (10627). Throws FieldNotFound when no privileges are
             * present.
             */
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
                // 10627 is the count tag of the nested NoPrvlges group.
                return isSetField(10627);
            }

            /**
             * One privilege entry inside a party entry.
             */
            public static class NoPrvlges extends Group {

                /**
                 * Changing this value breaks deserialization of instances written with the current
                 * value.
                 */
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Count tag 10627 and delimiter 10628. Every privilege entry starts with
                    // PrvlgeCategory, followed by 10176, 10629, 537, 54 and 10317 in that order,
                    // with 0 ending the list. Only the first three tags have typed accessors in
                    // this class.
                    super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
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
                    // 10628 is the privilege delimiter, so each privilege entry must carry it.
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
                    // 10176 is written second in a privilege entry, after the category.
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
                    // 10629 is written third, before the tags that have no accessors here.
                    return isSetField(10629);
                }

            }

        }

    }

}
