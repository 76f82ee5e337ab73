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
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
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

/**
 * Message type whose body is built from repeating party entries; each accessor reads or writes one
 * tagged field or one component on the entry it is called on.
 */
public class TradeControlReport extends Message {

    /**
     * One entry of the party repeating group. Fields set here belong to this entry only, and
     * nested groups below hang off it, so the same tag may appear once per entry without clashing.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Builds a fresh field object on every call, so callers never share one. Throws
         * FieldNotFound when tag 10001 is absent on this entry rather than returning an empty
         * value.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType val = new AccountInfoIDType();
            getField(val);
            return val;
        }

        /**
         * Tests presence by the tag that the given object carries; its current value plays no
         * part.
         */
        public boolean isSet(AccountInfoIDType val) {
            return isSetField(val);
        }

        /**
         * Presence check by raw tag number. It must stay equal to the tag of AccountInfoIDType or
         * it will disagree with the typed isSet overload.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(PartyTransType partytranstype) {
            setField(partytranstype);
        }

        /**
         * Fills the caller's object in place and returns that same object, which lets one instance
         * be reused across reads. It throws FieldNotFound when the tag is absent.
         */
        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
            getField(partytranstype);
            return partytranstype;
        }

        /**
         * Convenience form of get that allocates its own holder. Prefer the isSet checks first
         * when the field is optional, because absence is reported only by exception.
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType val = new PartyTransType();
            getField(val);
            return val;
        }

        public boolean isSet(PartyTransType val) {
            return isSetField(val);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(UserStatus userstatus) {
            setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
            getField(userstatus);
            return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus val = new UserStatus();
            getField(val);
            return val;
        }

        public boolean isSet(UserStatus val) {
            return isSetField(val);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        public void set(Issuer issuer) {
            setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer val) {
            return isSetField(val);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(CreditRating creditrating) {
            setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
            getField(creditrating);
            return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating val) {
            return isSetField(val);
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
            Industry val = new Industry();
            getField(val);
            return val;
        }

        public boolean isSet(Industry val) {
            return isSetField(val);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(CheckAmount checkamount) {
            setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
            getField(checkamount);
            return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount val = new CheckAmount();
            getField(val);
            return val;
        }

        public boolean isSet(CheckAmount val) {
            return isSetField(val);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * Copies the component's fields, including its repeating group, onto this entry. Fields of
         * the same tag that are already on the entry take the component's values.
         */
        public void set(AccountInfoGrp accountinfogrp) {
            setComponent(accountinfogrp);
        }

        /**
         * Reads the component's fields out of this entry into the object passed in. The group
         * entries under it come across as well, so the caller gets the whole subtree.
         */
        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound {
            getComponent(accountinfogrp);
            return accountinfogrp;
        }

        /**
         * Each call returns a new component, so later changes to it do not write back into this
         * entry unless it is set again.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp val = new AccountInfoGrp();
            getComponent(val);
            return val;
        }

        /**
         * This is the raw count field for the account group (tag 10200). It is normally kept in
         * step by adding NoAccountInfo entries; setting it by hand to a number that differs from
         * the real entry count makes the encoded message inconsistent.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) {
            setField(noaccountinfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound {
            getField(noaccountinfo);
            return noaccountinfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoAccountInfo val) {
            return isSetField(val);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Repeating group nested inside each party entry. Entries are added to the parent through
         * the group API, and the count tag 10200 is not set directly.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The arguments are the count tag 10200 and the delimiter tag 10000, followed by
                // the field order, which ends in 0. Every entry must begin with the delimiter,
                // AccountInfoID, because a parser starts a new entry each time it meets that tag.
                // Adding a field to this group means placing its tag in the array before the 0, or
                // it will not be kept in order on output.
                super(10200, 10000, new int[] {10000, 10001, 15, 0});
            }

            public void set(AccountInfoID accountinfoid) {
                setField(accountinfoid);
            }

            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                getField(accountinfoid);
                return accountinfoid;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID val = new AccountInfoID();
                getField(val);
                return val;
            }

            public boolean isSet(AccountInfoID val) {
                return isSetField(val);
            }

            /**
             * Raw tag 10000 doubles as this group's delimiter. An entry without it cannot be told
             * apart from the one before it once encoded.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType accountinfoidtype) {
                setField(accountinfoidtype);
            }

            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType val = new AccountInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(AccountInfoIDType val) {
                return isSetField(val);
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
                Currency val = new Currency();
                getField(val);
                return val;
            }

            public boolean isSet(Currency val) {
                return isSetField(val);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

        }

        public void set(ContactInfoGrp contactinfogrp) {
            setComponent(contactinfogrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound {
            getComponent(contactinfogrp);
            return contactinfogrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp val = new ContactInfoGrp();
            getComponent(val);
            return val;
        }

        /**
         * Raw count (tag 10601) for the contact group. It should match the number of
         * NoContactInfos entries actually added.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
            setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
            getField(nocontactinfos);
            return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos val = new imix.field.NoContactInfos();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoContactInfos val) {
            return isSetField(val);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Contact repeating group inside a party entry. Each entry holds one contact id together
         * with its type.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601 and the delimiter is 10602, ContactInfoID. The order is
                // ID then type, ending in 0, so every entry has to start with ContactInfoID.
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            public void set(ContactInfoID contactinfoid) {
                setField(contactinfoid);
            }

            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                getField(contactinfoid);
                return contactinfoid;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID val = new ContactInfoID();
                getField(val);
                return val;
            }

            public boolean isSet(ContactInfoID val) {
                return isSetField(val);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType contactinfoidtype) {
                setField(contactinfoidtype);
            }

            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType val = new ContactInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(ContactInfoIDType val) {
                return isSetField(val);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }

        }

        public void set(PrvlgeGrp prvlgegrp) {
            setComponent(prvlgegrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
            getComponent(prvlgegrp);
            return prvlgegrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp val = new PrvlgeGrp();
            getComponent(val);
            return val;
        }

        /**
         * Raw count (tag 10627) for the privilege group. It should equal the number of NoPrvlges
         * entries present.
         */
        public void set(imix.field.NoPrvlges noprvlges) {
            setField(noprvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws FieldNotFound {
            getField(noprvlges);
            return noprvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges val = new imix.field.NoPrvlges();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPrvlges val) {
            return isSetField(val);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * Privilege repeating group inside a party entry. Each entry pairs a category with the
         * market, indicator, quote type, side and trade method it applies to.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The count tag is 10627 and the delimiter is 10628, PrvlgeCategory. The order
                // runs 10628, 10176, 10629, 537, 54, 10317 and ends in 0. An entry lacking the
                // category cannot start a new entry on parsing.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory prvlgecategory) {
                setField(prvlgecategory);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                getField(prvlgecategory);
                return prvlgecategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            public void set(MarketIndicator marketindicator) {
                setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator val = new MarketIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(MarketIndicator val) {
                return isSetField(val);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator prvlgeindicator) {
                setField(prvlgeindicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                getField(prvlgeindicator);
                return prvlgeindicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType quotetype) {
                setField(quotetype);
            }

            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                getField(quotetype);
                return quotetype;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType val = new QuoteType();
                getField(val);
                return val;
            }

            public boolean isSet(QuoteType val) {
                return isSetField(val);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
                Side val = new Side();
                getField(val);
                return val;
            }

            public boolean isSet(Side val) {
                return isSetField(val);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod trademethod) {
                setField(trademethod);
            }

            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                getField(trademethod);
                return trademethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod val = new TradeMethod();
                getField(val);
                return val;
            }

            public boolean isSet(TradeMethod val) {
                return isSetField(val);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * The fields from here on are plain values on the party entry itself, not on any nested
         * group.
         */
        public void set(PartyIDSource partyidsource) {
            setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
            getField(partyidsource);
            return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource val = new PartyIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(PartyIDSource val) {
            return isSetField(val);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole partyrole) {
            setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
            getField(partyrole);
            return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole val = new PartyRole();
            getField(val);
            return val;
        }

        public boolean isSet(PartyRole val) {
            return isSetField(val);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(ParentPartyID parentpartyid) {
            setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
            getField(parentpartyid);
            return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID val = new ParentPartyID();
            getField(val);
            return val;
        }

        public boolean isSet(ParentPartyID val) {
            return isSetField(val);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(AccountValidityFrom accountvalidityfrom) {
            setField(accountvalidityfrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom val = new AccountValidityFrom();
            getField(val);
            return val;
        }

        public boolean isSet(AccountValidityFrom val) {
            return isSetField(val);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountvalidityto) {
            setField(accountvalidityto);
        }

        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo val = new AccountValidityTo();
            getField(val);
            return val;
        }

        public boolean isSet(AccountValidityTo val) {
            return isSetField(val);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(IsIssuer isissuer) {
            setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
            getField(isissuer);
            return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer val = new IsIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(IsIssuer val) {
            return isSetField(val);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(IsBank isbank) {
            setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
            getField(isbank);
            return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank val = new IsBank();
            getField(val);
            return val;
        }

        public boolean isSet(IsBank val) {
            return isSetField(val);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsGuarantee isguarantee) {
            setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
            getField(isguarantee);
            return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee val = new IsGuarantee();
            getField(val);
            return val;
        }

        public boolean isSet(IsGuarantee val) {
            return isSetField(val);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsCustody iscustody) {
            setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
            getField(iscustody);
            return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody val = new IsCustody();
            getField(val);
            return val;
        }

        public boolean isSet(IsCustody val) {
            return isSetField(val);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(PreferIndicator preferindicator) {
            setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
            getField(preferindicator);
            return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator val = new PreferIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(PreferIndicator val) {
            return isSetField(val);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
            setField(anonymousagencyindicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
            getField(anonymousagencyindicator);
            return anonymousagencyindicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(AnonymousAgencyIndicator val) {
            return isSetField(val);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator branchindicator) {
            setField(branchindicator);
        }

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
            getField(branchindicator);
            return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator val = new BranchIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(BranchIndicator val) {
            return isSetField(val);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(SettlRouteSeq settlrouteseq) {
            setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
            getField(settlrouteseq);
            return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq val = new SettlRouteSeq();
            getField(val);
            return val;
        }

        public boolean isSet(SettlRouteSeq val) {
            return isSetField(val);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(PartyIDAttr partyidattr) {
            setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
            getField(partyidattr);
            return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr val = new PartyIDAttr();
            getField(val);
            return val;
        }

        public boolean isSet(PartyIDAttr val) {
            return isSetField(val);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * Copies the sub-id component, including its repeating group, onto this entry, the same
         * way the other components are set.
         */
        public void set(PtysSubGrp ptyssubgrp) {
            setComponent(ptyssubgrp);
        }

        public PtysSubGrp get(PtysSubGrp ptyssubgrp) throws FieldNotFound {
            getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp val = new PtysSubGrp();
            getComponent(val);
            return val;
        }

        /**
         * This writes only the raw count field for the party sub-id group. That count has to agree
         * with the entries carried by PtysSubGrp.
         */
        public void set(imix.field.NoPartySubIDs parts) {
            setField(parts);
        }
    }
}
