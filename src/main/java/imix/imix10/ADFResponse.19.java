package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class ADFResponse extends Message {

    /**
     * This is one entry of the party list in an ADFResponse. Each accessor below works on this
     * entry's own fields, not on the message body. Sub-lists for accounts, contacts, privileges
     * and sub-IDs are nested groups inside the entry.
     */
    public static class NoPartyIDs extends Group {

        /**
         * This fills the caller's field object in place and returns that same instance, so no new
         * object is created. It throws FieldNotFound when tag 10946 is absent from this entry.
         */
        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
            getField(accountValidityTo);
            return accountValidityTo;
        }

        /**
         * This allocates a fresh field and reads into it. It throws FieldNotFound rather than
         * returning null when the tag is absent, so check isSetAccountValidityTo first if the
         * field is optional.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountValidityTo = new AccountValidityTo();
            getField(accountValidityTo);
            return accountValidityTo;
        }

        /**
         * Presence is tested by the tag of the given field, and its value is ignored. Any
         * AccountValidityTo instance gives the same answer.
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // The literal tag must equal the tag built into AccountValidityTo. If the two differ,
            // this check and getAccountValidityTo disagree about whether the field is present.
            return isSetField(10946);
        }

        /**
         * A second set on the same entry replaces the earlier value for tag 11075, because an
         * entry holds one value per tag.
         */
        public void set(AnonymousAgencyIndicator field) {
            setField(field);
        }

        /**
         * The argument is overwritten with the stored value and then returned. It throws
         * FieldNotFound if 11075 is not present.
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator field) {
            setField(field);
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

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount field) {
            setField(field);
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

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating field) {
            setField(field);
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

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 is a standard-range number, unlike the 10xxx tags around it. Keep it in step
            // with the CreditRating field class.
            return isSetField(255);
        }

        public void set(Industry field) {
            setField(field);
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

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank field) {
            setField(field);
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

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody field) {
            setField(field);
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

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee field) {
            setField(field);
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

        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer field) {
            setField(field);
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

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer field) {
            setField(field);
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

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is the standard Issuer tag. Do not confuse it with IsIssuer, which uses
            // 10940.
            return isSetField(106);
        }

        public void set(ParentPartyID field) {
            setField(field);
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

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // ParentPartyID uses tag 10944, which falls between the Is* flags and
            // AccountValidityTo.
            return isSetField(10944);
        }

        public void set(PartyIDAttr field) {
            setField(field);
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

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource field) {
            setField(field);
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

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // PartyIDSource (447) and PartyRole (452) are standard-range tags within this entry.
            return isSetField(447);
        }

        public void set(PartyRole field) {
            setField(field);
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

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType field) {
            setField(field);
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

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator field) {
            setField(field);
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

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
            setField(field);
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

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus field) {
            setField(field);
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

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // UserStatus uses standard tag 926.
            return isSetField(926);
        }

        /**
         * This copies the component's fields into this entry through setComponent. It is meant for
         * the account-info block whose count tag is 10200.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds an empty AccountInfoGrp and fills it from this entry. It throws
         * FieldNotFound under the same conditions as getComponent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * This sets the count field 10200 by itself. The count and the repeats must agree, or the
         * entries are not split correctly when read back.
         */
        public void set(imix.field.NoAccountInfo field) {
            setField(field);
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

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the account-info count. Its presence means the entry declared a count,
            // not that any entries were read.
            return isSetField(10200);
        }

        /**
         * This nested class shares its simple name with imix.field.NoAccountInfo, which is the
         * count field. For that reason, the enclosing group's accessors spell the field type out
         * in full to avoid binding to this group class.
         */
        public static class NoAccountInfo extends Group {
            /**
             * This matches the serialVersionUID of the other nested groups. Changing it breaks
             * Java deserialization of instances serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The three constructor arguments are the count tag that prefixes the repeating
                // block, the tag that must open every repeat, and the tag order inside one repeat.
                // Here 10200 carries the number of entries and 10000 (AccountInfoID) starts each
                // entry. A parser treats each new 10000 as the start of the next entry, so an
                // entry whose first field is not AccountInfoID is not split as expected.
                super(10200, 10000,
                        new int[] {
                                10000, 10001, 15, 0
                        });
            }

            public void set(AccountInfoID field) {
                setField(field);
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

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType field) {
                setField(field);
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

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Currency reuses standard tag 15 inside each account entry. It is independent of any
             * Currency on the message body.
             */
            public void set(Currency field) {
                setField(field);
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

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * This places the contact-info component's fields on this entry, including its 10601
         * count.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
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

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            getField(noContactInfos);
            return noContactInfos;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // This tests only for the contact count tag 10601.
            return isSetField(10601);
        }

        /**
         * This repeating group is named like the count field imix.field.NoContactInfos, so code in
         * this scope must qualify the field type to reach it.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 holds the number of contact entries, and 10602 (ContactInfoID)
                // must come first in each one. The order array lists only 10602 and 10603 before
                // the closing 0, so these are the only two tags this group places in order.
                super(10601, 10602,
                        new int[] {
                                10602, 10603, 0
                        });
            }

            public void set(ContactInfoID field) {
                setField(field);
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

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                setField(field);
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

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * This places the privilege component's fields on this entry, including its 10627 count.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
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

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            getField(noPrvlges);
            return noPrvlges;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // This tests only for the privilege count tag 10627.
            return isSetField(10627);
        }

        /**
         * This is the repeating group, not the count field imix.field.NoPrvlges. Both names
         * resolve differently depending on qualification.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627 holds the number of privilege entries, and 10628
                // (PrvlgeCategory) opens each one. The array fixes the write order for one entry:
                // category, market indicator, privilege indicator, quote type (537), side (54),
                // trade method. Any field added to this group needs its tag inserted here before
                // the 0.
                super(10627, 10628,
                        new int[] {
                                10628, 10176, 10629, 537, 54, 10317, 0
                        });
            }

            public void set(PrvlgeCategory field) {
                setField(field);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                getField(prvlgeCategory);
                return prvlgeCategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
                getField(prvlgeCategory);
                return prvlgeCategory;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            public void set(MarketIndicator field) {
                setField(field);
            }

            public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketIndicator = new MarketIndicator();
                getField(marketIndicator);
                return marketIndicator;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator field) {
                setField(field);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                getField(prvlgeIndicator);
                return prvlgeIndicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
                getField(prvlgeIndicator);
                return prvlgeIndicator;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType field) {
                setField(field);
            }

            public QuoteType get(QuoteType quoteType) throws FieldNotFound {
                getField(quoteType);
                return quoteType;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType quoteType = new QuoteType();
                getField(quoteType);
                return quoteType;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // QuoteType (537) and Side (54) are standard tags, scoped here to a single
                // privilege entry.
                return isSetField(537);
            }

            public void set(Side field) {
                setField(field);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
                Side side = new Side();
                getField(side);
                return side;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod field) {
                setField(field);
            }

            public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
                getField(tradeMethod);
                return tradeMethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod tradeMethod = new TradeMethod();
                getField(tradeMethod);
                return tradeMethod;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * This places the party sub-ID component's fields on this entry, including its 802 count.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
            getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
            getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 is the standard sub-ID count, and its entries are opened by 523.
            return isSetField(802);
        }

        /**
         * This is the group, not the count field imix.field.NoPartySubIDs, which carries tag 802.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 holds the number of party sub-IDs, and each entry starts with 523
                // (PartySubID). Description (10434) sits between 523 and 803 in the order array,
                // so it is written in that position rather than after the type.
                super(802, 523,
                        new int[] {
                                523, 10434, 803, 0
                        });
            }

            public void set(PartySubID field) {
                setField(field);
            }

            public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                getField(partySubID);
                return partySubID;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID partySubID = new PartySubID();
                getField(partySubID);
                return partySubID;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description field) {
                setField(field);
            }

            public Description get(Description description) throws FieldNotFound {
                getField(description);
                return description;
            }

            public Description getDescription() throws FieldNotFound {
                Description description = new Description();
                getField(description);
                return description;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Description is carried under tag 10434 within a sub-ID entry.
                return isSetField(10434);
            }

            public void set(PartySubIDType field) {
                setField(field);
            }

            public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                getField(partySubIDType);
                return partySubIDType;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType partySubIDType = new PartySubIDType();
                getField(partySubIDType);
                return partySubIDType;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }
}
