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
import imix.imix10.component.PrvlgeGrp;

/**
 * Message type whose repeating party block is held in the nested NoPartyIDs group. Each party
 * entry can in turn hold account-info, contact-info and privilege sub-groups.
 */
public class SettlementObligationReport extends Message {

    /**
     * One repeating party entry. The class has no constructor here, so it gets Java's default one.
     * Every getter reads from this entry only, not from the enclosing message.
     */
    static public class NoPartyIDs extends Group {
        
        /**
         * Getter for component field [Party ID]
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID component = new PartyID();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID]
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID]
         */
        public boolean isSetPartyID() {
            // 448 must stay the tag that PartyID writes. If the two drift apart, isSetPartyID()
            // and isSet(PartyID) give different answers.
            return isSetField(448);
        }
        /**
         * Setter for component field [Account Currency]
         */
        public void set(AccountCurrency value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Account Currency]
         */
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            // The caller's instance is filled in place and then returned. If the field is absent,
            // getField throws FieldNotFound and the passed object is left as it was.
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Currency]
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            // A fresh instance is made on each call, so changing the returned object does not
            // change the stored field until it is passed to set again.
            AccountCurrency component = new AccountCurrency();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Currency]
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Currency]
         */
        public boolean isSetAccountCurrency() {
            // This tag number must match the one AccountCurrency carries. The same holds for every
            // isSetXxx() below that hard-codes a tag.
            return isSetField(10947);
        }
        /**
         * Setter for component field [Account Info ID Type]
         */
        public void set(AccountInfoIDType value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Account Info ID Type]
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Info ID Type]
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType component = new AccountInfoIDType();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Info ID Type]
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Info ID Type]
         */
        public boolean isSetAccountInfoIDType() {
            // Account Info ID Type (10001) appears both at party level and inside each
            // NoAccountInfo entry. This check looks at the party-level copy only.
            return isSetField(10001);
        }
        /**
         * Setter for component field [Account Validity From]
         */
        public void set(AccountValidityFrom value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Account Validity From]
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Validity From]
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom component = new AccountValidityFrom();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Validity From]
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Validity From]
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }
        /**
         * Setter for component field [Account Validity To]
         */
        public void set(AccountValidityTo value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Account Validity To]
         */
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Validity To]
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo component = new AccountValidityTo();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Validity To]
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Validity To]
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }
        /**
         * Setter for component field [Anonymous Agency Indicator]
         */
        public void set(AnonymousAgencyIndicator value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Anonymous Agency Indicator]
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Anonymous Agency Indicator]
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator component = new AnonymousAgencyIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Anonymous Agency Indicator]
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Anonymous Agency Indicator]
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }
        /**
         * Setter for component field [Branch Indicator]
         */
        public void set(BranchIndicator value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Branch Indicator]
         */
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Branch Indicator]
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator component = new BranchIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Branch Indicator]
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Branch Indicator]
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }
        /**
         * Setter for component field [Check Amount]
         */
        public void set(CheckAmount value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Check Amount]
         */
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Check Amount]
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount component = new CheckAmount();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Check Amount]
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Check Amount]
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }
        /**
         * Setter for component field [Credit Rating]
         */
        public void set(CreditRating value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Credit Rating]
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Credit Rating]
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating component = new CreditRating();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Credit Rating]
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Credit Rating]
         */
        public boolean isSetCreditRating() {
            // 255 is a standard tag number in the shared field space. This check only sees it on
            // the party entry, not on the enclosing message.
            return isSetField(255);
        }
        /**
         * Setter for component field [Industry]
         */
        public void set(Industry value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Industry]
         */
        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Industry]
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry component = new Industry();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Industry]
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Industry]
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }
        /**
         * Setter for component field [Is Bank]
         */
        public void set(IsBank value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Is Bank]
         */
        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Bank]
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank component = new IsBank();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Bank]
         */
        public boolean isSet(IsBank field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Bank]
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }
        /**
         * Setter for component field [Is Custody]
         */
        public void set(IsCustody value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Is Custody]
         */
        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Custody]
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody component = new IsCustody();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Custody]
         */
        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Custody]
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }
        /**
         * Setter for component field [Is Guarantee]
         */
        public void set(IsGuarantee value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Is Guarantee]
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Guarantee]
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee component = new IsGuarantee();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Guarantee]
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Guarantee]
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }
        /**
         * Setter for component field [Is Issuer]
         */
        public void set(IsIssuer value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Is Issuer]
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Issuer]
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer component = new IsIssuer();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Issuer]
         */
        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Issuer]
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }
        /**
         * Setter for component field [Issuer]
         */
        public void set(Issuer value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Issuer]
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Issuer]
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer component = new Issuer();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Issuer]
         */
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Issuer]
         */
        public boolean isSetIssuer() {
            // Issuer (106) sits on the party entry here, so an Issuer set on the message body is
            // not visible through this group.
            return isSetField(106);
        }
        /**
         * Setter for component field [Parent Party ID]
         */
        public void set(ParentPartyID value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Parent Party ID]
         */
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Parent Party ID]
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID component = new ParentPartyID();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Parent Party ID]
         */
        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Parent Party ID]
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }
        /**
         * Setter for component field [Party ID Attributes]
         */
        public void set(PartyIDAttr value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Party ID Attributes]
         */
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party ID Attributes]
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr component = new PartyIDAttr();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID Attributes]
         */
        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID Attributes]
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }
        /**
         * Setter for component field [Party ID Source]
         */
        public void set(PartyIDSource value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Party ID Source]
         */
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party ID Source]
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource component = new PartyIDSource();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID Source]
         */
        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID Source]
         */
        public boolean isSetPartyIDSource() {
            // 447 and 452 are the tags of the standard party fields that this group puts next to
            // PartyID.
            return isSetField(447);
        }
        /**
         * Setter for component field [Party Role]
         */
        public void set(PartyRole value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Party Role]
         */
        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party Role]
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole component = new PartyRole();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party Role]
         */
        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party Role]
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }
        /**
         * Setter for component field [Party Transaction Type]
         */
        public void set(PartyTransType value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Party Transaction Type]
         */
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party Transaction Type]
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType component = new PartyTransType();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party Transaction Type]
         */
        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party Transaction Type]
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }
        /**
         * Setter for component field [Prefer Indicator]
         */
        public void set(PreferIndicator value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Prefer Indicator]
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Prefer Indicator]
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator component = new PreferIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Prefer Indicator]
         */
        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Prefer Indicator]
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }
        /**
         * Setter for component field [Settlement Route Sequence]
         */
        public void set(SettlRouteSeq value) {
            this.setField(value);
        }
        /**
         * Getter for component field [Settlement Route Sequence]
         */
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Settlement Route Sequence]
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq component = new SettlRouteSeq();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Settlement Route Sequence]
         */
        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Settlement Route Sequence]
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }
        /**
         * Setter for component field [User Status]
         */
        public void set(UserStatus value) {
            this.setField(value);
        }
        /**
         * Getter for component field [User Status]
         */
        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [User Status]
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus component = new UserStatus();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [User Status]
         */
        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [User Status]
         */
        public boolean isSetUserStatus() {
            // 926 is a standard tag number. As with the other checks, only this party entry is
            // tested.
            return isSetField(926);
        }
        /**
         * Setter for component [Account Info Grp]
         */
        public void set(AccountInfoGrp component) {
            // A component is copied into this entry by its own field set. Any repeating groups it
            // holds are added to this party entry, not to the message.
            this.setComponent(component);
        }
        /**
         * Getter for component [Account Info Grp]
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            // Fills the given component from this entry's fields. FieldNotFound is thrown if a
            // field required by that component is missing.
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Account Info Grp]
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // Builds a new AccountInfoGrp from the fields of this entry. Later changes to it are
            // not written back unless set(AccountInfoGrp) is called.
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Account Info]
         */
        public void set(imix.field.NoAccountInfo value) {
            // Sets only the entry count (tag 10200). The entries themselves go in through addGroup
            // with NoAccountInfo instances, and the count should agree with the number added.
            this.setField(value);
        }
        /**
         * Getter for Field [No Account Info]
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Account Info]
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Account Info]
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Account Info]
         */
        public boolean isSetNoAccountInfo() {
            // 10200 is the count tag that NoAccountInfo declares as its group field. Both must
            // stay equal, or the count and the entries stop lining up.
            return isSetField(10200);
        } 
        /**
         * Repeating account-info entries nested inside one party entry. Each one must start with
         * Account Info ID (10000).
         */
        static public class NoAccountInfo extends Group {

            /**
             * This serialization id is the same in both nested groups. Changing the fields of one
             * group without changing its id lets older serialized copies load into a different
             * layout.
             */
            static final long serialVersionUID = 20131130;
            /**
             * Constructor for group field [No Account Info]
             */
             public NoAccountInfo() {
                // Group constructor arguments: 10200 is the count tag that leads the group, 10000
                // is the delimiter tag that must open every entry, and the array lists member tags
                // in wire order, ending with 0. Account Info ID Type (10001) must follow Account
                // Info ID, and Currency (15) comes after both.
                super(10200, 10000 ,new int[] { 10000 ,10001 ,15 ,0 } );
            }
            
            /**
             * Setter for component field [Account Info ID]
             */
            public void set(AccountInfoID value) {
                this.setField(value);
            }
            /**
             * Getter for component field [Account Info ID]
             */
            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Account Info ID]
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID component = new AccountInfoID();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Account Info ID]
             */
            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Account Info ID]
             */
            public boolean isSetAccountInfoID() {
                // The delimiter field. Leaving it out of an entry makes that entry invalid when it
                // is written or parsed as a group.
                return isSetField(10000);
            }
            /**
             * Setter for component field [Account Info ID Type]
             */
            public void set(AccountInfoIDType value) {
                this.setField(value);
            }
            /**
             * Getter for component field [Account Info ID Type]
             */
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Account Info ID Type]
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType component = new AccountInfoIDType();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Account Info ID Type]
             */
            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Account Info ID Type]
             */
            public boolean isSetAccountInfoIDType() {
                // This 10001 belongs to the nested entry and is separate from the party-level
                // Account Info ID Type.
                return isSetField(10001);
            }
            /**
             * Setter for component field [Currency]
             */
            public void set(Currency value) {
                this.setField(value);
            }
            /**
             * Getter for component field [Currency]
             */
            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Currency]
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency component = new Currency();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Currency]
             */
            public boolean isSet(Currency field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Currency]
             */
            public boolean isSetCurrency() {
                // 15 is a standard tag number. Within this group it is the last member tag before
                // the list ends.
                return isSetField(15);
            }
        }
        /**
         * Setter for component [Contact Info Grp]
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }
        /**
         * Getter for component [Contact Info Grp]
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Contact Info Grp]
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Contact Infos]
         */
        public void set(imix.field.NoContactInfos value) {
            // Sets only the count (10601). Contact entries are added through addGroup as
            // NoContactInfos instances.
            this.setField(value);
        }
        /**
         * Getter for Field [No Contact Infos]
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Contact Infos]
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Contact Infos]
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Contact Infos]
         */
        public boolean isSetNoContactInfos() {
            // 10601 must equal the group field tag in the NoContactInfos constructor.
            return isSetField(10601);
        } 
        /**
         * Repeating contact entries for one party. Each one starts with Contact Info ID (10602).
         */
        static public class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;
            /**
             * Constructor for group field [No Contact Infos]
             */
             public NoContactInfos() {
                // Same layout as NoAccountInfo: count tag 10601, delimiter 10602 (Contact Info
                // ID), then member order 10602, 10603, with 0 ending the list. Each entry must
                // open with Contact Info ID, or the parser starts no new entry there.
                super(10601, 10602 ,new int[] { 10602 ,10603 ,0 } );
            }
            
            /**
             * Setter for component field [Contact Info ID]
             */
            public void set(ContactInfoID value) {
                this.setField(value);
            }
            /**
             * Getter for component field [Contact Info ID]
             */
            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Contact Info ID]
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID component = new ContactInfoID();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Contact Info ID]
             */
            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Contact Info ID]
             */
            public boolean isSetContactInfoID() {
                // The delimiter of NoContactInfos. Every entry needs it to be recognised as a new
                // entry.
                return isSetField(10602);
            }
            /**
             * Setter for component field [Contact Info ID Type]
             */
            public void set(ContactInfoIDType value) {
                this.setField(value);
            }
            /**
             * Getter for component field [Contact Info ID Type]
             */
            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Contact Info ID Type]
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType component = new ContactInfoIDType();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Contact Info ID Type]
             */
            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Contact Info ID Type]
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }
        /**
         * Setter for component [Prvlge Grp]
         */
        public void set(PrvlgeGrp component) {
            // Unlike the account and contact blocks, this class has no nested NoPrvlges group, so
            // privilege entries come only through PrvlgeGrp's own types.
            this.setComponent(component);
        }
        /**
         * Getter for component [Prvlge Grp]
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Prvlge Grp]
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Prvlges]
         */
        public void set(imix.field.NoPrvlges value) {
            // Sets only the count field 10627. The matching entries must come from PrvlgeGrp's
            // group class.
            this.setField(value);
        }
        /**
         * Getter for Field [No Prvlges]
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Prvlges]
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Prvlges]
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Prvlges]
         */
        public boolean isSetNoPrvlges() {
            // 10627 is the count tag that the privilege group's entries are keyed to.
            return isSetField(10627);
        }
    }
}
