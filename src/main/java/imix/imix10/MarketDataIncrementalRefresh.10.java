package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Parties;

public class MarketDataIncrementalRefresh
    extends Message
{

public static class NoMDTypes extends Group {

public static class NoRelatedSym
        extends imix.Group {

    /**
     * This returns a new Parties filled from the fields of this group entry. Changing the returned
     * object does not change this group unless it is written back through setComponent.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    /**
     * The caller's field object is filled in place and returned, so the same instance can be
     * reused across reads. If tag 453 is absent, FieldNotFound is thrown and the object is left as
     * passed.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a fresh field on each call. It throws FieldNotFound rather than returning
     * null when the count is missing, so check isSetNoPartyIDs first if the count is optional.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // This checks by raw tag number, so 453 must match the tag of imix.field.NoPartyIDs and
        // the count tag given to the NoPartyIDs constructor.
        return isSetField(453);
    }

    /**
* Group field representing: PartyIDs
*/
public static class NoPartyIDs
        extends imix.Group {
    /**
     * This value is kept the same across all group classes in this file so that serialized
     * instances stay compatible.
     */
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
        // The first argument is the tag that holds the repeat count (NoPartyIDs, 453). The second
        // is the delimiter tag (PartyID, 448), which must be the first field of every repeat. The
        // array gives the field order used when the group is written, and the trailing 0 ends that
        // list. A new field added to this group needs its tag in this array, or it will not be
        // ordered with the rest. The count tags 10200, 10601 and 10627 of the nested groups are
        // listed here, so those groups are placed at these positions inside each party entry.
        super(453, 448,
                new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0, });
    }
    public void set(imix.field.PartyID value) {
        setField(value);
    }

    /**
     * This fills the caller's PartyID and returns it. PartyID is the delimiter tag, so in an entry
     * read from a message it is expected to be present.
     */
    public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
        imix.field.PartyID value = new imix.field.PartyID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyID field) {
        return isSetField(field);
    }

    public boolean isSetPartyID() {
        // 448 is the delimiter tag of this group. An entry without it cannot begin a repeat.
        return isSetField(448);
    }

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
        // Every isSetX below checks the literal tag for that field. Each literal must agree with
        // both the field class and the tag listed in the constructor's order array. A mismatch
        // makes isSet report the wrong field.
        return isSetField(10947);
    }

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
        // Tag 10001 also appears in the NoAccountInfo group. Here it is read from the party entry
        // itself, not from any nested account-info entry.
        return isSetField(10001);
    }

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
        return isSetField(10940);
    }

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
        return isSetField(106);
    }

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
        return isSetField(10950);
    }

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
     * This writes every field of the component into this party entry, including its count tag
     * 10200.
     */
    public void set(imix.imix10.component.AccountInfoGrp component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component from this entry and returns the same instance. It throws
     * FieldNotFound when a required field of the component is missing.
     */
    public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Setting the count alone adds no NoAccountInfo entries. The entries must still be added as
     * groups so that the count and the number of entries agree.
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
        // This is the same tag as the count passed to the NoAccountInfo constructor.
        return isSetField(10200);
    }

    /**
* Group field representing: AccountInfos
*/
public static class NoAccountInfo
            extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
            // Count tag 10200 with delimiter 10000 (AccountInfoID). Each account-info entry must
            // start with AccountInfoID, and fields are ordered 10000, 10001, 15, with 0 ending the
            // list.
            super(10200, 10000,
                    new int[]{10000, 10001, 15, 0, });
        }
        public void set(imix.field.AccountInfoID value) {
            setField(value);
        }

        /**
         * This fills the caller's object and returns it. It throws FieldNotFound when the tag is
         * absent in this entry.
         */
        public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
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
            return isSetField(10001);
        }

        /**
         * Currency (15) belongs to the account-info entry, separate from AccountCurrency (10947)
         * on the enclosing party entry.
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
            // The tag must stay 15 to match the order array in the constructor.
            return isSetField(15);
        }

    }

    /**
     * This copies the component's fields, including count tag 10601, into this party entry.
     */
    public void set(imix.imix10.component.ContactInfoGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count is a plain field. Entries of NoContactInfos must be added separately so the count
     * matches them.
     */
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
        // This is the same tag as the count passed to the NoContactInfos constructor.
        return isSetField(10601);
    }

    /**
* Group field representing: ContactInfos
*/
public static class NoContactInfos
            extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
            // Count tag 10601 with delimiter 10602 (ContactInfoID). Each contact entry must start
            // with ContactInfoID, followed by ContactInfoIDType (10603).
            super(10601, 10602,
                    new int[]{10602, 10603, 0, });
        }
        public void set(imix.field.ContactInfoID value) {
            setField(value);
        }

        /**
         * This fills the caller's object and returns it. It throws FieldNotFound when tag 10602 is
         * absent.
         */
        public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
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
     * This copies the component's fields, including count tag 10627, into this party entry.
     */
    public void set(imix.imix10.component.PrvlgeGrp component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component and returns it, throwing FieldNotFound on a missing
     * required field.
     */
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field for tag 10627. No group entries are created by this call.
     */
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
        // The tag must stay 10627, the value listed in the NoPartyIDs order array.
        return isSetField(10627);
    }

}
}
}
}
