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
 * Message class whose only body-level field is the repeating party block, counted by tag 453. All
 * party data sits in NoPartyIDs entries, not on the message itself.
 */
public class QueryResult extends Message {

    /**
     * Fills the caller's field object in place and returns that same object, so a caller can reuse
     * one instance across reads. Throws FieldNotFound if tag 453 is absent rather than returning
     * an empty count.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        getField(noPartyIDs);
        return noPartyIDs;
    }

    /**
     * Allocates a fresh field on each call. Use this when the result must not alias a caller-held
     * object. It throws FieldNotFound on absence, like the overload above.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
        getField(noPartyIDs);
        return noPartyIDs;
    }

    public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
        return isSetField(noPartyIDs);
    }

    /**
     * The literal 453 must stay equal to the count tag passed to the NoPartyIDs group constructor,
     * or this check would test a different field from the one the group writes.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One entry of the party repeating group. Entries are added to the message as groups under
     * count tag 453. Each entry keeps its own field map, so the same tag can hold different values
     * in different entries.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The arguments are the count tag (453), the delimiter tag (448), and the field order
            // for one entry. The list ends with 0 as its terminator. The delimiter is also first
            // in the order, so every entry needs PartyID set; otherwise the entry boundary cannot
            // be written or found when parsing. Keep the order list in step with the accessors
            // below when tags are added or removed. The nested count tags 10200, 10601 and 10627
            // appear in it so their blocks are placed inside the entry.
            super(453, 448,
                    new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * PartyID is the delimiter tag 448. Set it on every entry before adding the entry to the
         * message.
         */
        public void set(PartyID partyID) {
            setField(partyID);
        }

        /**
         * Same pattern as every get(X) overload in this class: the argument is filled and
         * returned, and FieldNotFound is thrown when the tag is not in this entry.
         */
        public PartyID get(PartyID partyID) throws FieldNotFound {
            getField(partyID);
            return partyID;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID partyID = new PartyID();
            getField(partyID);
            return partyID;
        }

        public boolean isSet(PartyID partyID) {
            return isSetField(partyID);
        }

        /**
         * Checks only this entry. Other entries of the same group are not consulted.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(AccountCurrency accountCurrency) {
            setField(accountCurrency);
        }

        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
            getField(accountCurrency);
            return accountCurrency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency accountCurrency = new AccountCurrency();
            getField(accountCurrency);
            return accountCurrency;
        }

        public boolean isSet(AccountCurrency accountCurrency) {
            return isSetField(accountCurrency);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * Tag 10001 is also declared in the nested NoAccountInfo order. The two are independent,
         * because a value set here lives on the party entry, not on any account entry.
         */
        public void set(AccountInfoIDType accountInfoIDType) {
            setField(accountInfoIDType);
        }

        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public boolean isSet(AccountInfoIDType accountInfoIDType) {
            return isSetField(accountInfoIDType);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom accountValidityFrom) {
            setField(accountValidityFrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public boolean isSet(AccountValidityFrom accountValidityFrom) {
            return isSetField(accountValidityFrom);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountValidityTo) {
            setField(accountValidityTo);
        }

        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountValidityTo = new AccountValidityTo();
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public boolean isSet(AccountValidityTo accountValidityTo) {
            return isSetField(accountValidityTo);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * Each isSetX below uses a hard-coded tag that must match the tag in its field class and
         * in the order list of the constructor. A mismatch would make isSet disagree with get.
         */
        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
            setField(anonymousAgencyIndicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
            return isSetField(anonymousAgencyIndicator);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator branchIndicator) {
            setField(branchIndicator);
        }

        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
            getField(branchIndicator);
            return branchIndicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator branchIndicator = new BranchIndicator();
            getField(branchIndicator);
            return branchIndicator;
        }

        public boolean isSet(BranchIndicator branchIndicator) {
            return isSetField(branchIndicator);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount checkAmount) {
            setField(checkAmount);
        }

        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
            getField(checkAmount);
            return checkAmount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount checkAmount = new CheckAmount();
            getField(checkAmount);
            return checkAmount;
        }

        public boolean isSet(CheckAmount checkAmount) {
            return isSetField(checkAmount);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating creditRating) {
            setField(creditRating);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
            getField(creditRating);
            return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating creditRating = new CreditRating();
            getField(creditRating);
            return creditRating;
        }

        public boolean isSet(CreditRating creditRating) {
            return isSetField(creditRating);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(Industry industry) {
            setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry industry = new Industry();
            getField(industry);
            return industry;
        }

        public boolean isSet(Industry industry) {
            return isSetField(industry);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank isBank) {
            setField(isBank);
        }

        public IsBank get(IsBank isBank) throws FieldNotFound {
            getField(isBank);
            return isBank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank isBank = new IsBank();
            getField(isBank);
            return isBank;
        }

        public boolean isSet(IsBank isBank) {
            return isSetField(isBank);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody isCustody) {
            setField(isCustody);
        }

        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
            getField(isCustody);
            return isCustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody isCustody = new IsCustody();
            getField(isCustody);
            return isCustody;
        }

        public boolean isSet(IsCustody isCustody) {
            return isSetField(isCustody);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee isGuarantee) {
            setField(isGuarantee);
        }

        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
            getField(isGuarantee);
            return isGuarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee isGuarantee = new IsGuarantee();
            getField(isGuarantee);
            return isGuarantee;
        }

        public boolean isSet(IsGuarantee isGuarantee) {
            return isSetField(isGuarantee);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer isIssuer) {
            setField(isIssuer);
        }

        public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
            getField(isIssuer);
            return isIssuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer isIssuer = new IsIssuer();
            getField(isIssuer);
            return isIssuer;
        }

        public boolean isSet(IsIssuer isIssuer) {
            return isSetField(isIssuer);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer issuer) {
            setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer issuer) {
            return isSetField(issuer);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ParentPartyID parentPartyID) {
            setField(parentPartyID);
        }

        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
            getField(parentPartyID);
            return parentPartyID;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID parentPartyID = new ParentPartyID();
            getField(parentPartyID);
            return parentPartyID;
        }

        public boolean isSet(ParentPartyID parentPartyID) {
            return isSetField(parentPartyID);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr partyIDAttr) {
            setField(partyIDAttr);
        }

        public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr partyIDAttr = new PartyIDAttr();
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public boolean isSet(PartyIDAttr partyIDAttr) {
            return isSetField(partyIDAttr);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource partyIDSource) {
            setField(partyIDSource);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource partyIDSource = new PartyIDSource();
            getField(partyIDSource);
            return partyIDSource;
        }

        public boolean isSet(PartyIDSource partyIDSource) {
            return isSetField(partyIDSource);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole partyRole) {
            setField(partyRole);
        }

        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
            getField(partyRole);
            return partyRole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole partyRole = new PartyRole();
            getField(partyRole);
            return partyRole;
        }

        public boolean isSet(PartyRole partyRole) {
            return isSetField(partyRole);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType partyTransType) {
            setField(partyTransType);
        }

        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
            getField(partyTransType);
            return partyTransType;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType partyTransType = new PartyTransType();
            getField(partyTransType);
            return partyTransType;
        }

        public boolean isSet(PartyTransType partyTransType) {
            return isSetField(partyTransType);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator preferIndicator) {
            setField(preferIndicator);
        }

        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
            getField(preferIndicator);
            return preferIndicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator preferIndicator = new PreferIndicator();
            getField(preferIndicator);
            return preferIndicator;
        }

        public boolean isSet(PreferIndicator preferIndicator) {
            return isSetField(preferIndicator);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq settlRouteSeq) {
            setField(settlRouteSeq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public boolean isSet(SettlRouteSeq settlRouteSeq) {
            return isSetField(settlRouteSeq);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus userStatus) {
            setField(userStatus);
        }

        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
            getField(userStatus);
            return userStatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus userStatus = new UserStatus();
            getField(userStatus);
            return userStatus;
        }

        public boolean isSet(UserStatus userStatus) {
            return isSetField(userStatus);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Copies the component's fields, including its nested groups, into this entry. Later
         * changes to the argument are not guaranteed to show up here, so set the component after
         * it is fully built.
         */
        public void set(AccountInfoGrp accountInfoGrp) {
            setComponent(accountInfoGrp);
        }

        /**
         * Reads the component's fields out of this entry into the argument. FieldNotFound is
         * thrown when a required component field is missing.
         */
        public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
            getComponent(accountInfoGrp);
            return accountInfoGrp;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
            getComponent(accountInfoGrp);
            return accountInfoGrp;
        }

        /**
         * Sets the account count field directly. Normally the count follows the number of
         * NoAccountInfo groups added. Setting it by hand can make the count disagree with the
         * groups actually present.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
            setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
            return isSetField(noAccountInfo);
        }

        /**
         * Tag 10200 is the count tag of the nested NoAccountInfo group. It is also listed in the
         * party entry order, so this group nests inside a party entry.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Nested repeating group of account identifiers inside one party entry. It is counted by
         * tag 10200.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The count tag is 10200 and the delimiter is 10000. The order is AccountInfoID,
                // AccountInfoIDType, Currency, then the 0 terminator. AccountInfoID must be set on
                // each account entry because it marks where each entry starts.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            /**
             * AccountInfoID is this group's delimiter, so it is required in every account entry.
             */
            public void set(AccountInfoID accountInfoID) {
                setField(accountInfoID);
            }

            public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                getField(accountInfoID);
                return accountInfoID;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountInfoID = new AccountInfoID();
                getField(accountInfoID);
                return accountInfoID;
            }

            public boolean isSet(AccountInfoID accountInfoID) {
                return isSetField(accountInfoID);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            /**
             * This AccountInfoIDType belongs to the account entry and does not read or change the
             * tag of the same number on the enclosing party entry.
             */
            public void set(AccountInfoIDType accountInfoIDType) {
                setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public boolean isSet(AccountInfoIDType accountInfoIDType) {
                return isSetField(accountInfoIDType);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(Currency currency) {
                setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency currency = new Currency();
                getField(currency);
                return currency;
            }

            public boolean isSet(Currency currency) {
                return isSetField(currency);
            }

            /**
             * Tag 15 is the ordinary currency field. Here it is scoped to one account entry.
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Same copy-in behaviour as the account component: the contact fields and their nested
         * groups are written into this party entry.
         */
        public void set(ContactInfoGrp contactInfoGrp) {
            setComponent(contactInfoGrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
            getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
            getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        /**
         * Setting the contact count by hand can leave it out of step with the NoContactInfos
         * entries actually added.
         */
        public void set(imix.field.NoContactInfos noContactInfos) {
            setField(noContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            getField(noContactInfos);
            return noContactInfos;
        }

        public boolean isSet(imix.field.NoContactInfos noContactInfos) {
            return isSetField(noContactInfos);
        }

        /**
         * Tag 10601 is the count tag of the nested NoContactInfos group. It matches the first
         * argument of that group's constructor.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Nested repeating group of contact identifiers inside one party entry. It is counted by
         * tag 10601.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601 and the delimiter is 10602. The order is ContactInfoID,
                // then ContactInfoIDType, then the 0 terminator. Every contact entry must carry
                // ContactInfoID.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * ContactInfoID is the delimiter of the contact group. An entry without it cannot be
             * framed.
             */
            public void set(ContactInfoID contactInfoID) {
                setField(contactInfoID);
            }

            public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                getField(contactInfoID);
                return contactInfoID;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID contactInfoID = new ContactInfoID();
                getField(contactInfoID);
                return contactInfoID;
            }

            public boolean isSet(ContactInfoID contactInfoID) {
                return isSetField(contactInfoID);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType contactInfoIDType) {
                setField(contactInfoIDType);
            }

            public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public boolean isSet(ContactInfoIDType contactInfoIDType) {
                return isSetField(contactInfoIDType);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Copies the privilege component, with its repeating entries, into this party entry.
         */
        public void set(PrvlgeGrp prvlgeGrp) {
            setComponent(prvlgeGrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
            getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
            getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        /**
         * Setting the privilege count by hand can leave it out of step with the privilege entries
         * held by the component.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
            setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            getField(noPrvlges);
            return noPrvlges;
        }

        public boolean isSet(imix.field.NoPrvlges noPrvlges) {
            return isSetField(noPrvlges);
        }

        /**
         * Tag 10627 is the privilege count tag and matches its position in the party entry order
         * above.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }
    }
}
