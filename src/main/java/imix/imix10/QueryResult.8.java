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

public class QueryResult extends Message {

    /**
     * Repeating-group entry type nested in QueryResult. It holds one further nested group type,
     * whose entries carry their own repeating groups.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Group type nested one level deeper. Its entries are NoPartyIDs instances.
         */
        public static class NoSecuritiesInsts extends Group {

            /**
             * One repeating-group entry. It holds flat fields plus three nested groups:
             * NoAccountInfo, NoContactInfos and NoPrvlges. Each nested group is reached through a
             * count field and its component.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Account info ID type
                 */
                public boolean isSet(AccountInfoIDType field) {
                    // Checks only this entry's own fields. Tag 10001 set inside a nested
                    // NoAccountInfo entry does not make this return true.
                    return isSetField(field);
                }

                /**
                 * Account info ID type
                 */
                public boolean isSetAccountInfoIDType() {
                    // The literal 10001 must stay equal to the tag that AccountInfoIDType carries.
                    // Otherwise this check and isSet(AccountInfoIDType) would disagree.
                    return isSetField(10001);
                }

                /**
                 * Account validity from
                 */
                public void set(AccountValidityFrom field) {
                    // Setting a field whose tag is already present replaces the stored value
                    // rather than adding a second copy.
                    setField(field);
                }

                /**
                 * Account validity from
                 */
                public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                    // Fills the caller's object and returns that same instance, so the argument
                    // and the result are one object. If the tag is absent, FieldNotFound is thrown
                    // and the argument is left as it was passed.
                    getField(field);
                    return field;
                }

                /**
                 * Account validity from
                 */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    // A new instance is built on each call, so changing the result does not alter
                    // this entry until it is passed back through set.
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                /**
                 * Account validity from
                 */
                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                /**
                 * Account validity from
                 */
                public boolean isSetAccountValidityFrom() {
                    // Every isSetX below asks by raw tag number. Each number must match the tag of
                    // the field class named in the method, or the typed and numeric checks will
                    // drift apart.
                    return isSetField(10945);
                }

                /**
                 * Account validity to
                 */
                public void set(AccountValidityTo field) {
                    setField(field);
                }

                /**
                 * Account validity to
                 */
                public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Account validity to
                 */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                /**
                 * Account validity to
                 */
                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                /**
                 * Account validity to
                 */
                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }

                /**
                 * Anonymous agency indicator
                 */
                public void set(AnonymousAgencyIndicator field) {
                    setField(field);
                }

                /**
                 * Anonymous agency indicator
                 */
                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Anonymous agency indicator
                 */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Anonymous agency indicator
                 */
                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Anonymous agency indicator
                 */
                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                /**
                 * Branch indicator
                 */
                public void set(BranchIndicator field) {
                    setField(field);
                }

                /**
                 * Branch indicator
                 */
                public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Branch indicator
                 */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Branch indicator
                 */
                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Branch indicator
                 */
                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                /**
                 * Check amount
                 */
                public void set(CheckAmount field) {
                    setField(field);
                }

                /**
                 * Check amount
                 */
                public CheckAmount get(CheckAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Check amount
                 */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Check amount
                 */
                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                /**
                 * Check amount
                 */
                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }

                /**
                 * Credit rating
                 */
                public void set(CreditRating field) {
                    setField(field);
                }

                /**
                 * Credit rating
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Credit rating
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /**
                 * Credit rating
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Credit rating
                 */
                public boolean isSetCreditRating() {
                    // CreditRating is asked for by tag 255. This falls in the low, standard-range
                    // numbers, like 106, 447, 452 and 926 further down, unlike the 10000-plus tags
                    // used for most fields here.
                    return isSetField(255);
                }

                /**
                 * Industry
                 */
                public void set(Industry field) {
                    setField(field);
                }

                /**
                 * Industry
                 */
                public Industry get(Industry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Industry
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                /**
                 * Industry
                 */
                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                /**
                 * Industry
                 */
                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                /**
                 * Is bank
                 */
                public void set(IsBank field) {
                    setField(field);
                }

                /**
                 * Is bank
                 */
                public IsBank get(IsBank field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is bank
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                /**
                 * Is bank
                 */
                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                /**
                 * Is bank
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                /**
                 * Is custody
                 */
                public void set(IsCustody field) {
                    setField(field);
                }

                /**
                 * Is custody
                 */
                public IsCustody get(IsCustody field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is custody
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                /**
                 * Is custody
                 */
                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                /**
                 * Is custody
                 */
                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                /**
                 * Is guarantee
                 */
                public void set(IsGuarantee field) {
                    setField(field);
                }

                /**
                 * Is guarantee
                 */
                public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is guarantee
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                /**
                 * Is guarantee
                 */
                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }

                /**
                 * Is guarantee
                 */
                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                /**
                 * Is issuer
                 */
                public void set(IsIssuer field) {
                    setField(field);
                }

                /**
                 * Is issuer
                 */
                public IsIssuer get(IsIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is issuer
                 */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * Is issuer
                 */
                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Is issuer
                 */
                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }

                /**
                 * Issuer
                 */
                public void set(Issuer field) {
                    setField(field);
                }

                /**
                 * Issuer
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Issuer
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /**
                 * Issuer
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * Issuer
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                /**
                 * Parent party ID
                 */
                public void set(ParentPartyID field) {
                    setField(field);
                }

                /**
                 * Parent party ID
                 */
                public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Parent party ID
                 */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Parent party ID
                 */
                public boolean isSet(ParentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Parent party ID
                 */
                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }

                /**
                 * Party ID attr
                 */
                public void set(PartyIDAttr field) {
                    setField(field);
                }

                /**
                 * Party ID attr
                 */
                public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party ID attr
                 */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                /**
                 * Party ID attr
                 */
                public boolean isSet(PartyIDAttr field) {
                    return isSetField(field);
                }

                /**
                 * Party ID attr
                 */
                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                /**
                 * Party ID source
                 */
                public void set(PartyIDSource field) {
                    setField(field);
                }

                /**
                 * Party ID source
                 */
                public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party ID source
                 */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Party ID source
                 */
                public boolean isSet(PartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Party ID source
                 */
                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }

                /**
                 * Party role
                 */
                public void set(PartyRole field) {
                    setField(field);
                }

                /**
                 * Party role
                 */
                public PartyRole get(PartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party role
                 */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Party role
                 */
                public boolean isSet(PartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Party role
                 */
                public boolean isSetPartyRole() {
                    return isSetField(452);
                }

                /**
                 * Party trans type
                 */
                public void set(PartyTransType field) {
                    setField(field);
                }

                /**
                 * Party trans type
                 */
                public PartyTransType get(PartyTransType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party trans type
                 */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                /**
                 * Party trans type
                 */
                public boolean isSet(PartyTransType field) {
                    return isSetField(field);
                }

                /**
                 * Party trans type
                 */
                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                /**
                 * Prefer indicator
                 */
                public void set(PreferIndicator field) {
                    setField(field);
                }

                /**
                 * Prefer indicator
                 */
                public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Prefer indicator
                 */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Prefer indicator
                 */
                public boolean isSet(PreferIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Prefer indicator
                 */
                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                /**
                 * Settl route seq
                 */
                public void set(SettlRouteSeq field) {
                    setField(field);
                }

                /**
                 * Settl route seq
                 */
                public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Settl route seq
                 */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                /**
                 * Settl route seq
                 */
                public boolean isSet(SettlRouteSeq field) {
                    return isSetField(field);
                }

                /**
                 * Settl route seq
                 */
                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }

                /**
                 * User status
                 */
                public void set(UserStatus field) {
                    setField(field);
                }

                /**
                 * User status
                 */
                public UserStatus get(UserStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * User status
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                /**
                 * User status
                 */
                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                /**
                 * User status
                 */
                public boolean isSetUserStatus() {
                    return isSetField(926);
                }

                /**
                 * Copies the component's fields and groups into this entry. It works at the entry
                 * level, so the AccountInfoGrp content becomes the NoAccountInfo count and entries
                 * of this NoPartyIDs entry.
                 */
                public void set(imix.imix10.component.AccountInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Reads this entry's account-info fields into the supplied component and returns
                 * that same object. FieldNotFound is thrown if a field the component requires is
                 * absent.
                 */
                public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh component each call, filled from this entry.
                 */
                public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No account info
                 */
                public void set(imix.field.NoAccountInfo field) {
                    // Sets the NoAccountInfo count field directly. Nothing here keeps it equal to
                    // the number of NoAccountInfo entries actually held. Callers who set it by
                    // hand must keep it consistent with the entries.
                    setField(field);
                }

                /**
                 * No account info
                 */
                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No account info
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }

                /**
                 * No account info
                 */
                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                /**
                 * No account info
                 */
                public boolean isSetNoAccountInfo() {
                    // Tag 10200 is the count tag that the nested NoAccountInfo group is built on.
                    // It must stay equal to the first argument of that group's constructor.
                    return isSetField(10200);
                }

                /**
                 * A single entry of the account-info repeating group inside a NoPartyIDs entry.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * The same serialVersionUID is used by every nested group here. Changing it
                     * breaks deserialization of stored instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // 10200 is the count tag. 10000 is the delimiter, meaning the field that
                        // must open every entry. The array gives the field order inside an entry,
                        // and the trailing 0 ends the list. The delimiter is also the first
                        // element of the order, so each entry starts with AccountInfoID.
                        super(10200, 10000, new int[]{10000, 10001, 15, 0});
                    }

                    /**
                     * Account info ID
                     */
                    public void set(AccountInfoID field) {
                        setField(field);
                    }

                    /**
                     * Account info ID
                     */
                    public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Account info ID
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Account info ID
                     */
                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    /**
                     * Account info ID
                     */
                    public boolean isSetAccountInfoID() {
                        // 10000 is this group's delimiter tag. An entry lacking it cannot be told
                        // apart from the previous entry on the wire.
                        return isSetField(10000);
                    }

                    /**
                     * Account info ID type
                     */
                    public void set(AccountInfoIDType field) {
                        setField(field);
                    }

                    /**
                     * Account info ID type
                     */
                    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Account info ID type
                     */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Account info ID type
                     */
                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Account info ID type
                     */
                    public boolean isSetAccountInfoIDType() {
                        // Same tag as NoPartyIDs.isSetAccountInfoIDType, but this one checks this
                        // account-info entry only.
                        return isSetField(10001);
                    }

                    /**
                     * Currency
                     */
                    public void set(Currency field) {
                        setField(field);
                    }

                    /**
                     * Currency
                     */
                    public Currency get(Currency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Currency
                     */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    /**
                     * Currency
                     */
                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    /**
                     * Currency
                     */
                    public boolean isSetCurrency() {
                        // Tag 15 is the third field in this group's order array, after 10000 and
                        // 10001.
                        return isSetField(15);
                    }


                }

                /**
                 * Copies contact-info content into this entry, as the NoContactInfos count and its
                 * entries.
                 */
                public void set(imix.imix10.component.ContactInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills and returns the passed component. FieldNotFound is thrown if required
                 * content is missing.
                 */
                public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No contact infos
                 */
                public void set(imix.field.NoContactInfos field) {
                    // Sets the count by hand. It is not tied to how many NoContactInfos entries
                    // are actually added.
                    setField(field);
                }

                /**
                 * No contact infos
                 */
                public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No contact infos
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }

                /**
                 * No contact infos
                 */
                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                /**
                 * No contact infos
                 */
                public boolean isSetNoContactInfos() {
                    // Tag 10601 must stay equal to the count tag passed in the NoContactInfos
                    // constructor.
                    return isSetField(10601);
                }

                /**
                 * A single entry of the contact-info repeating group inside a NoPartyIDs entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // 10601 is the count tag and 10602 is the delimiter. Fields are ordered
                        // 10602 then 10603, and 0 closes the order list. Each entry must begin
                        // with ContactInfoID.
                        super(10601, 10602, new int[]{10602, 10603, 0});
                    }

                    /**
                     * Contact info ID
                     */
                    public void set(ContactInfoID field) {
                        setField(field);
                    }

                    /**
                     * Contact info ID
                     */
                    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Contact info ID
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Contact info ID
                     */
                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    /**
                     * Contact info ID
                     */
                    public boolean isSetContactInfoID() {
                        // 10602 is the delimiter of this group. It is needed in every entry so
                        // entries can be separated.
                        return isSetField(10602);
                    }

                    /**
                     * Contact info ID type
                     */
                    public void set(ContactInfoIDType field) {
                        setField(field);
                    }

                    /**
                     * Contact info ID type
                     */
                    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Contact info ID type
                     */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Contact info ID type
                     */
                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Contact info ID type
                     */
                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }


                }

                /**
                 * Copies privilege content into this entry, as the NoPrvlges count and its
                 * entries.
                 */
                public void set(imix.imix10.component.PrvlgeGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills and returns the passed component. FieldNotFound is thrown if required
                 * content is missing.
                 */
                public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No prvlges
                 */
                public void set(imix.field.NoPrvlges field) {
                    // Sets the count directly. It is not kept in step with the NoPrvlges entries
                    // actually present.
                    setField(field);
                }

                /**
                 * No prvlges
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No prvlges
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /**
                 * No prvlges
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                /**
                 * No prvlges
                 */
                public boolean isSetNoPrvlges() {
                    // Tag 10627 must stay equal to the count tag used by the NoPrvlges
                    // constructor.
                    return isSetField(10627);
                }

                /**
                 * A single entry of the privilege repeating group inside a NoPartyIDs entry.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // 10627 is the count tag and 10628 is the delimiter. The order is 10628,
                        // 10176, 10629, 537, 54, 10317, ended by 0. Each entry must open with
                        // PrvlgeCategory, and the remaining fields follow in that listed order.
                        super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /**
                     * Prvlge category
                     */
                    public void set(PrvlgeCategory field) {
                        setField(field);
                    }

                    /**
                     * Prvlge category
                     */
                    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Prvlge category
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /**
                     * Prvlge category
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /**
                     * Prvlge category
                     */
                    public boolean isSetPrvlgeCategory() {
                        // 10628 is this group's delimiter. It must be set in every entry.
                        return isSetField(10628);
                    }

                    /**
                     * Market indicator
                     */
                    public void set(MarketIndicator field) {
                        setField(field);
                    }

                    /**
                     * Market indicator
                     */
                    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Market indicator
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /**
                     * Market indicator
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Market indicator
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public void set(PrvlgeIndicator field) {
                        setField(field);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Prvlge indicator
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /**
                     * Prvlge indicator
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    /**
                     * Quote type
                     */
                    public void set(QuoteType field) {
                        setField(field);
                    }

                    /**
                     * Quote type
                     */
                    public QuoteType get(QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Quote type
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Quote type
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /**
                     * Quote type
                     */
                    public boolean isSetQuoteType() {
                        // Tag 537 is fourth in this group's field order.
                        return isSetField(537);
                    }

                    /**
                     * Side
                     */
                    public void set(Side field) {
                        setField(field);
                    }

                    /**
                     * Side
                     */
                    public Side get(Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Side
                     */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /**
                     * Side
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /**
                     * Side
                     */
                    public boolean isSetSide() {
                        // Tag 54 is fifth in this group's field order, coming before TradeMethod
                        // (10317).
                        return isSetField(54);
                    }

                    /**
                     * Trade method
                     */
                    public void set(TradeMethod field) {
                        setField(field);
                    }

                    /**
                     * Trade method
                     */
                    public TradeMethod get(TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Trade method
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField(value);
                        return value;
                    }

                    /**
                     * Trade method
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Trade method
                     */
                    public boolean isSetTradeMethod() {
                        // 10317 is the last tag in this group's order array, just before the
                        // terminating 0.
                        return isSetField(10317);
                    }


                }
            }
        }
    }
}
