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
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SettlRouteSeq;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;

/**
 * Message class whose fields are read and written through typed field objects. Every scalar field
 * follows the same pattern: set stores it, get fills a caller-supplied instance, getX creates a
 * fresh one, and isSet or isSetX tests presence. The numeric tag in each isSetX must match the tag
 * of the field class it names, or the two presence checks will disagree.
 */
public class Confirmation extends Message {

    /**
     * Creates a new LastRptCurrPage and fills it from the message. A missing field raises
     * FieldNotFound instead of returning null, so callers that can see an absent field should test
     * isSetLastRptCurrPage first.
     */
    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return value;
    }

    /**
     * Presence is checked on the field passed in, not on a stored value, so a default-constructed
     * instance works here.
     */
    public boolean isSet(LastRptCurrPage field) {
        return isSetField(field);
    }

    /**
     * 10606 is the tag of LastRptCurrPage; changing one without the other makes this check miss
     * the stored field.
     */
    public boolean isSetLastRptCurrPage() {
        return isSetField(10606);
    }

    public void set(LastRptRequested value) {
        setField(value);
    }

    /**
     * Fills the instance the caller passes in and returns that same object, so the caller's
     * argument is changed even if the return value is ignored. If the field is absent,
     * FieldNotFound is thrown and the argument is left as it was passed.
     */
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same as get(LastRptRequested), but it builds its own instance, so nothing the caller owns is
     * changed.
     */
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }

    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * 912 is the tag checked for LastRptRequested; it must match that field class's tag.
     */
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }

    public void set(MsgNumofCurrPage value) {
        setField(value);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return isSetField(10607);
    }

    public void set(PageNumber value) {
        setField(value);
    }

    public PageNumber get(PageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        return isSetField(10958);
    }

    public void set(QueryPageNumber value) {
        setField(value);
    }

    public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        return isSetField(10256);
    }

    public void set(QueryPageSize value) {
        setField(value);
    }

    public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return isSetField(10257);
    }

    public void set(TotNumPages value) {
        setField(value);
    }

    public TotNumPages get(TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return isSetField(10959);
    }

    public void set(TotNumReportPages value) {
        setField(value);
    }

    public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    public void set(TotNumReports value) {
        setField(value);
    }

    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    /**
     * Copies the fields of a Parties component into this message. The NoPartyIDs count field and
     * its repeating group are written through the component.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    /**
     * Fills the supplied Parties from this message and returns it. FieldNotFound surfaces when a
     * field the component needs is absent.
     */
    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a newly built Parties populated from this message. Each call builds a new object, so
     * changes to the result do not flow back into the message.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field with tag 453. Writing a count that does not match the number of
     * group entries added can leave the message inconsistent.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the repeating-group count field. This is imix.field.NoPartyIDs, not the nested group
     * class of the same simple name declared below, which is why the type is written out in full.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * 453 is the count tag that the nested NoPartyIDs group is keyed on in its constructor. Both
     * must stay equal.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One repeating entry of the party block. Its simple name clashes with the count field
     * imix.field.NoPartyIDs, so code in this file refers to the field by its full name.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Fixed serial version; change it only if instances serialized under the current value no
         * longer need to be read.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * 453 is the count tag, and 448 (PartyID) is the field that opens each entry, so it must
         * come first in the order array. The array lists the field order within an entry and ends
         * with 0 as a terminator. A tag added to this class without being added here is not part
         * of the declared order.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075,
                    10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106,
                    10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
                    10601, 10627, 802, 0 });
        }

        /**
         * PartyID is the delimiter field with tag 448. Setting it on every entry keeps the entry
         * boundaries recognisable.
         */
        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound if this entry has no PartyID, even though that field is the entry's
         * delimiter.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /**
         * 448 matches the delimiter passed to the group constructor.
         */
        public boolean isSetPartyID() {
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
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType with tag 10001 appears both directly on a party entry and inside each
         * nested NoAccountInfo entry. Setting it here does not set it on the nested entries.
         */
        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value)
                throws FieldNotFound {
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
            // Checks only this party entry's own 10001. A value stored in a nested NoAccountInfo
            // entry is not seen here.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom()
                throws FieldNotFound {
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

        public AccountValidityTo get(AccountValidityTo value)
                throws FieldNotFound {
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

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                throws FieldNotFound {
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
            return isSetField(926);
        }

        /**
         * Copies an AccountInfoGrp component into this party entry, including its NoAccountInfo
         * count tag 10200 and the nested entries.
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
         * Builds a new AccountInfoGrp from this party entry only, not from other entries or from
         * the enclosing message.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the nested count field with tag 10200, which must agree with the number of
         * NoAccountInfo entries actually added.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                throws FieldNotFound {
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

        /**
         * 10200 is the count tag used by the nested NoAccountInfo group constructor and must stay
         * in step with it.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Repeating group nested inside each party entry. The party order array includes 10200, so
         * nested entries sit inside the party entry rather than at message level.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * 10200 is the count tag, and 10000 (AccountInfoID) is the delimiter, so AccountInfoID
             * must come first in each entry. The order is AccountInfoID, AccountInfoIDType (10001)
             * and Currency (15), ending with the 0 terminator.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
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
                return isSetField(10000);
            }

            /**
             * Same tag 10001 as the party-level AccountInfoIDType, but it is stored per account
             * entry. The two values are independent.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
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

            /**
             * Checks only this account entry, not the enclosing party entry.
             */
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
         * ContactInfoGrp can only be written here. This class has no matching get or
         * getContactInfoGrp, so reading it back needs the component's own accessors on this group.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }
    }
}
