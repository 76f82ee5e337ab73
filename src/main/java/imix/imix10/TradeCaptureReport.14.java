package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Trade capture report message with typed accessors for paging, report-count and party fields.
 * Every field follows one pattern. set stores the value. get(value) fills the object passed in,
 * and getX() fills a new one; both throw FieldNotFound when the field is absent. isSet and isSetX
 * report presence without throwing, so call them first for optional fields.
 */
public class TradeCaptureReport extends Message {

    public boolean isSetMsgNumofCurrPage() {
        // Tag 10607 is tested by its raw number only, and this class offers no typed setter or
        // getter for it, so presence is all that can be asked here.
        return isSetField(10607);
    }

    /**
     * Page number of the corresponding result set.
     */
    public void set(imix.field.PageNumber value) {
        setField(value);
    }

    public imix.field.PageNumber get(imix.field.PageNumber value) throws FieldNotFound {
        // The field object passed in is filled in place and returned as the same instance, so the
        // caller's reference sees the value. FieldNotFound is thrown when the field is absent.
        getField(value);
        return value;
    }

    public imix.field.PageNumber getPageNumber() throws FieldNotFound {
        // A new field object is made on every call, so two calls never share an instance.
        imix.field.PageNumber value = new imix.field.PageNumber();
        getField(value);
        return value;
    }

    /**
     * Presence is tested by the tag the field object carries. isSetPageNumber tests the same thing
     * by a hard-coded number, and the two must stay on the same tag.
     */
    public boolean isSet(imix.field.PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        // PageNumber is tag 10958, a different tag from QueryPageNumber (10256) even though both
        // carry the same description. Setting one of them never makes the other present.
        return isSetField(10958);
    }

    /**
     * Page number of the corresponding result set.
     */
    public void set(imix.field.QueryPageNumber value) {
        setField(value);
    }

    public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // QueryPageNumber checks 10256, not 10958. Code that reads paging from a report must pick
        // the right one of the two page-number fields.
        return isSetField(10256);
    }

    /**
     * Page size in the corresponding result set.
     */
    public void set(imix.field.QueryPageSize value) {
        setField(value);
    }

    public imix.field.QueryPageSize get(imix.field.QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
        imix.field.QueryPageSize value = new imix.field.QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // Page size sits at 10257, next to QueryPageNumber at 10256, and is a separate field from
        // the page counts at 10959 and 10311.
        return isSetField(10257);
    }

    /**
     * Total number of pages in the corresponding result set.
     */
    public void set(imix.field.TotNumPages value) {
        setField(value);
    }

    public imix.field.TotNumPages get(imix.field.TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
        imix.field.TotNumPages value = new imix.field.TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // TotNumPages (10959) counts pages of the result set, while TotNumReportPages (10311)
        // counts pages of the report. They are independent tags and neither is derived from the
        // other here.
        return isSetField(10959);
    }

    /**
     * Total number of pages in the corresponding report.
     */
    public void set(imix.field.TotNumReportPages value) {
        setField(value);
    }

    public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        imix.field.TotNumReportPages value = new imix.field.TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    /**
     * Total reports
     */
    public void set(imix.field.TotNumReports value) {
        setField(value);
    }

    public imix.field.TotNumReports get(imix.field.TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
        imix.field.TotNumReports value = new imix.field.TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // TotNumReports is tag 911, kept apart from both page counts. A report with 3 reports over
        // 2 pages sets 911 and 10311 separately.
        return isSetField(911);
    }

    public void set(imix.imix10.component.Parties component) {
        // Writes the Parties component into this message. The party entries it deals with are of
        // the nested NoPartyIDs type declared below.
        this.setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new Parties is made on every call and filled from this message. It can throw
     * FieldNotFound, as the signature declares.
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoPartyIDs field) {
        // Sets the 453 count field of the party group directly.
        setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One party entry. Its plain fields, 448 and the tags listed in the constructor, sit beside
     * three nested repeating groups: account info, contact info and privileges.
     */
    public static class NoPartyIDs extends Group {
        /**
         * The three group classes share this serialization id. Changing it makes previously
         * serialized instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // Each party entry is built here. 453 is the count tag, the same one isSetNoPartyIDs
            // tests. 448 (PartyID) is the tag that opens each entry, which is why it also stands
            // first in the order list. The list includes 10200 and 10601, the count tags of the
            // nested account-info and contact-info groups below, so those groups repeat inside a
            // single party entry, not at message level.
            super(453, 448,
                  new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                  10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(imix.field.PartyID field) {
            setField(field);
        }

        public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID field = new imix.field.PartyID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // PartyID is the first tag of every party entry, so an entry is expected to carry it.
            return isSetField(448);
        }

        /**
         * Account Currency
         */
        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // AccountCurrency (10947) belongs to the party entry itself, while Currency (15) sits
            // inside each account-info entry. The two are unrelated values.
            return isSetField(10947);
        }

        /**
         * Account Info Type
         */
        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Tag 10001 exists both on the party entry and inside each NoAccountInfo entry. Each
            // group instance holds its own value, so setting it here leaves the nested entries
            // unchanged.
            return isSetField(10001);
        }

        /**
         * Account Validity From
         */
        public void set(imix.field.AccountValidityFrom value) {
            setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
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

        /**
         * Account Validity To
         */
        public void set(imix.field.AccountValidityTo value) {
            setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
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

        /**
         * Anonymous Agency Indicator
         */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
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

        /**
         * Branch Indicator
         */
        public void set(imix.field.BranchIndicator value) {
            setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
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

        /**
         * Check Amount
         */
        public void set(imix.field.CheckAmount value) {
            setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Credit Rating
         */
        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(255);
        }

        /**
         * Industry
         */
        public void set(imix.field.Industry value) {
            setField(value);
        }

        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Is Bank
         */
        public void set(imix.field.IsBank value) {
            setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Is Custody
         */
        public void set(imix.field.IsCustody value) {
            setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Is Guarantee
         */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Is Issuer
         */
        public void set(imix.field.IsIssuer value) {
            setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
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
            // IsIssuer (10940) and Issuer (106) are independent. Either one can be present without
            // the other.
            return isSetField(10940);
        }

        /**
         * Issuer
         */
        public void set(imix.field.Issuer value) {
            setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
            getField(value);
            return value;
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
            // Issuer here is a party-entry field at tag 106, separate from IsIssuer at 10940,
            // which is checked on its own.
            return isSetField(106);
        }

        /**
         * Parent PartyID
         */
        public void set(imix.field.ParentPartyID value) {
            setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Party ID Attr
         */
        public void set(imix.field.PartyIDAttr value) {
            setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Party ID Source
         */
        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Party Role
         */
        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Party Trans Type
         */
        public void set(imix.field.PartyTransType value) {
            setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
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

        /**
         * Prefer Indicator
         */
        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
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

        /**
         * Settlement Route Seq
         */
        public void set(imix.field.SettlRouteSeq value) {
            setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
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
            // SettlRouteSeq is listed in the party entry's order list at 10950, between
            // PreferIndicator's 10612 and UserStatus's 926.
            return isSetField(10950);
        }

        /**
         * User Status
         */
        public void set(imix.field.UserStatus value) {
            setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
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
         * Writes the account-info component into this party entry, so the component's entries end
         * up nested under this party, not under the message.
         */
        public void set(imix.imix10.component.AccountInfoGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new AccountInfoGrp is made on every call and filled from this entry alone. Other party
         * entries are not read.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoAccountInfo field) {
            setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the account-info count for this party entry only. Each entry carries
            // its own count.
            return isSetField(10200);
        }

        /**
         * One account-info row inside a party entry. AccountInfoID, Currency and a type share a
         * row, and AccountInfoID opens it.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130;

            public NoAccountInfo() {
                // This group repeats inside one party entry. 10200 counts the entries and 10000
                // (AccountInfoID) opens each of them, so 10000 also leads the order list, followed
                // by 10001 and 15.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(imix.field.AccountInfoID field) {
                setField(field);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // AccountInfoID (10000) is the tag that opens each account-info row.
                return isSetField(10000);
            }

            /**
             * Account Info Type
             */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // This is the same tag 10001 that the enclosing party entry also offers. Here it
                // describes one account-info entry only.
                return isSetField(10001);
            }

            /**
             * Currency
             */
            public void set(imix.field.Currency value) {
                setField(value);
            }

            public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                getField(value);
                return value;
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

        /**
         * Writes the contact-info component into this party entry, nested under this party like
         * the account info.
         */
        public void set(imix.imix10.component.ContactInfoGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 is the contact-info count for this party entry only.
            return isSetField(10601);
        }

        /**
         * One contact row inside a party entry, holding an id (10602) and its type (10603).
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // This group also repeats inside one party entry. 10601 counts the entries and
                // 10602 (ContactInfoID) opens each of them. Only 10603 (ContactInfoIDType) follows
                // it in the order list.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(imix.field.ContactInfoID field) {
                setField(field);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // ContactInfoID (10602) is the tag that opens each contact row.
                return isSetField(10602);
            }

            /**
             * Contact Info Type
             */
            public void set(imix.field.ContactInfoIDType value) {
                setField(value);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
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
         * Writes the privilege component into this party entry.
         */
        public void set(imix.imix10.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges field) {
            setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            getField(field);
            return field;
        }


    }

}
