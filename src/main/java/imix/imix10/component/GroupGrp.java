/*
 * Holds a nested set of repeating groups: tag 10205 counts the entries, each entry begins with
 * GroupID (10059), carries GroupRole (10060) and a repeating party list counted by tag 453. Each
 * party entry has 23 plain fields plus four deeper lists, counted by tags 10200 (account info),
 * 10601 (contact info), 10627 (privileges) and 802 (party sub-IDs). Every class repeats one access
 * pattern: set stores a typed field or component, get fills either the caller's object or a new
 * one, and isSet checks whether a field is present. Each Group subclass passes its count tag, its
 * opening tag and an order array ending in 0 to the Group constructor, and in every order array
 * the count tags of nested lists come after the plain tags.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.Description;
import imix.field.GroupID;
import imix.field.GroupRole;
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

/**
 * Group data block
 *
 */
public class GroupGrp extends MessageComponent
{
    /**
     * Serialization id for the outer component; every nested group class below declares the same
     * value.
     */
    static final long serialVersionUID = 20131130L;

    //‐‐ Field components of GroupGrp (0) ‐‐
    private int[] componentFields = {
    };

    /**
     * Returns the empty componentFields array, so the component declares no plain tags at its own
     * level. Everything it carries sits inside the group counted by tag 10205. The method returns
     * the array itself, not a copy, so every call yields the same instance.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    //‐‐ Group components of GroupGrp (1) ‐‐
    private int[] componentGroups = {
            10205
    };

    /**
     * Returns componentGroups, which holds only 10205, the tag that isSetNoGroupsIDs also checks,
     * so that count tag is the one group this component declares. Adding another top-level
     * repeating list would mean adding its count tag here. As with getFields, the array itself is
     * returned, not a copy.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    /**
     * Writes the count field for the GroupID entries through setField, the same way any plain
     * field is written; this method does not add, remove or check entries against the new value.
     */
    public void set(imix.field.NoGroupsIDs value) {
        setField( value );
    }

    /**
     * Fills the caller's count object from this component and returns that same object, so no new
     * object is allocated. It declares FieldNotFound, so callers that cannot be sure the count is
     * present should call isSetNoGroupsIDs first or catch the exception.
     */
    public imix.field.NoGroupsIDs get( imix.field.NoGroupsIDs value) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Creates a new count object, fills it through getField and returns it. It throws
     * FieldNotFound in the same cases as get(value), since both go through getField.
     */
    public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
        imix.field.NoGroupsIDs value = new imix.field.NoGroupsIDs();
        getField(value);
        return value;
    }

    /**
     * Checks presence through the field object passed in, unlike isSetNoGroupsIDs, which checks
     * the literal tag 10205.
     */
    public boolean isSet( imix.field.NoGroupsIDs field ) {
        return isSetField(field );
    }

    /**
     * Uses the literal tag 10205, the same number listed in componentGroups and passed first to
     * the NoGroupsIDs constructor. Nothing in the class derives these copies from one another, so
     * a change to the tag has to be made in all three places.
     */
    public boolean isSetNoGroupsIDs() {
        return isSetField(10205);
    }
    
    /**
     * One entry of the list counted by tag 10205. Each entry holds a GroupID, a GroupRole and a
     * party list, and that party list is reachable in two ways: through the Parties component
     * accessors, or directly through the count accessors and the nested NoPartyIDs class declared
     * inside this class.
     */
    static public class NoGroupsIDs extends Group{
        static final long serialVersionUID = 20131130L;

        public NoGroupsIDs() {
            // Passes 10205 as the count tag and 10059 as the opening tag; 10059 is also GroupID's
            // tag and comes first in the order array. The order array is GroupID 10059, GroupRole
            // 10060, then the party count tag 453, closed by 0, which gives four elements in
            // total.
            super(10205,10059, new int[] {
                    10059, 10060
                    ,453
                    ,0 });
        }

        /**
         * Stores the entry's GroupID, whose tag 10059 is the one this entry's constructor passes
         * as its opening tag.
         */
        public void set(GroupID value) {
            setField( value );
        }

        public GroupID get( GroupID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a GroupID and fills it from this entry. It throws FieldNotFound when getField
         * does, so isSetGroupID is the way to test for presence without handling the exception.
         */
        public GroupID getGroupID() throws FieldNotFound {
            GroupID value = new GroupID();
            getField(value);
            return value;
        }

        public boolean isSet( GroupID field ) {
            return isSetField(field );
        }

        /**
         * Checks the literal 10059, the same number passed to the constructor as the opening tag
         * and listed first in the order array.
         */
        public boolean isSetGroupID() {
            return isSetField(10059);
        }

        /**
         * Stores GroupRole, the second tag (10060) in this entry's order array.
         */
        public void set(GroupRole value) {
            setField( value );
        }

        public GroupRole get( GroupRole value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public GroupRole getGroupRole() throws FieldNotFound {
            GroupRole value = new GroupRole();
            getField(value);
            return value;
        }

        public boolean isSet( GroupRole field ) {
            return isSetField(field );
        }

        /**
         * Checks the literal 10060, matching the second position in the constructor's order array.
         */
        public boolean isSetGroupRole() {
            return isSetField(10060);
        }

        /**
         * Hands a whole Parties component to setComponent, which puts its content into this entry.
         * There is no isSet overload for Parties, so callers test for a party list with
         * isSetNoPartyIDs, which checks tag 453.
         */
        public void set(Parties value) {
            setComponent( value );
        }

        /**
         * Fills the caller's Parties object from this entry through getComponent and returns that
         * same object.
         */
        public Parties get( Parties value) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Builds a new Parties and fills it through getComponent. Like the other getters it
         * declares FieldNotFound.
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            getComponent(value);
            return value;
        }

        /**
         * Writes the party count (tag 453) directly as a plain field through setField. This is the
         * same count the Parties component accessors cover, seen at this entry's level.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField( value );
        }

        public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoPartyIDs field ) {
            return isSetField(field );
        }

        /**
         * Checks tag 453, the last number before 0 in this entry's order array, which places the
         * party list after GroupID and GroupRole.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }
    
        /**
         * One party inside a GroupID entry, nested inside NoGroupsIDs. Besides its 23 plain fields
         * it exposes four deeper lists, NoAccountInfo, NoContactInfos, NoPrvlges and
         * NoPartySubIDs, each declared as a nested class inside this one. For each list it offers
         * a component accessor and a set of count accessors.
         */
        static public class NoPartyIDs extends Group{
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Passes the count tag 453 and the opening tag 448, which is PartyID's tag. The order
            // array has 28 elements: 23 plain tags in the same sequence as the accessors below,
            // then the count tags 10200, 10601, 10627 and 802, then the closing 0. For example,
            // CreditRating (255) is ninth, right after CheckAmount (10859), matching where its
            // accessors appear.
            super(453,448, new int[] {
                    448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926
                    ,10200, 10601, 10627, 802
                    ,0 });
        }

        /**
         * Stores PartyID, whose tag 448 is this entry's opening tag.
         */
        public void set(PartyID value) {
            setField( value );
        }

        public PartyID get( PartyID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a PartyID and fills it from this party entry. It declares FieldNotFound when
         * the tag is absent from the entry.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet( PartyID field ) {
            return isSetField(field );
        }

        /**
         * Checks the literal 448, the opening tag passed to this class's constructor.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(AccountCurrency value) {
            setField( value );
        }

        public AccountCurrency get( AccountCurrency value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet( AccountCurrency field ) {
            return isSetField(field );
        }

        public boolean isSetAccountCurrency() {
            // Checks 10947, second in the order array, right after the opening tag.
            return isSetField(10947);
        }

        /**
         * Stores AccountInfoIDType at party level. Its tag 10001 also appears in the NoAccountInfo
         * order array, so the value's level depends on which object set is called on. It goes into
         * this party entry when called here, and into one account entry when called on a
         * NoAccountInfo instance.
         */
        public void set(AccountInfoIDType value) {
            setField( value );
        }

        public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet( AccountInfoIDType field ) {
            return isSetField(field );
        }

        public boolean isSetAccountInfoIDType() {
            // Checks 10001 only within this party entry; a value set inside a NoAccountInfo entry
            // does not count here.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField( value );
        }

        public AccountValidityFrom get( AccountValidityFrom value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet( AccountValidityFrom field ) {
            return isSetField(field );
        }

        public boolean isSetAccountValidityFrom() {
            // Checks 10945, the fourth tag in the order array.
            return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
            setField( value );
        }

        public AccountValidityTo get( AccountValidityTo value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet( AccountValidityTo field ) {
            return isSetField(field );
        }

        public boolean isSetAccountValidityTo() {
            // Checks 10946, the fifth tag, right after AccountValidityFrom's 10945.
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
            setField( value );
        }

        public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( AnonymousAgencyIndicator field ) {
            return isSetField(field );
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // Checks 11075, the sixth tag in the order array.
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            setField( value );
        }

        public BranchIndicator get( BranchIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( BranchIndicator field ) {
            return isSetField(field );
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            setField( value );
        }

        public CheckAmount get( CheckAmount value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet( CheckAmount field ) {
            return isSetField(field );
        }

        public boolean isSetCheckAmount() {
            // Checks 10859, the eighth tag in the order array.
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            setField( value );
        }

        public CreditRating get( CreditRating value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet( CreditRating field ) {
            return isSetField(field );
        }

        public boolean isSetCreditRating() {
            // Checks 255, one of the low numbers among this entry's tags, placed ninth in the
            // order array.
            return isSetField(255);
        }

        public void set(Industry value) {
            setField( value );
        }

        public Industry get( Industry value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet( Industry field ) {
            return isSetField(field );
        }

        public boolean isSetIndustry() {
            // Checks 10680, the tenth tag in the order array.
            return isSetField(10680);
        }

        public void set(IsBank value) {
            setField( value );
        }

        public IsBank get( IsBank value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet( IsBank field ) {
            return isSetField(field );
        }

        public boolean isSetIsBank() {
            // Checks 10941. In the order array the four Is... tags run 10941, 10943, 10942, 10940,
            // which is not numeric order but does match the sequence of the accessors.
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            setField( value );
        }

        public IsCustody get( IsCustody value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet( IsCustody field ) {
            return isSetField(field );
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee value) {
            setField( value );
        }

        public IsGuarantee get( IsGuarantee value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet( IsGuarantee field ) {
            return isSetField(field );
        }

        public boolean isSetIsGuarantee() {
            // Checks 10942, third of the four Is... tags in the order array.
            return isSetField(10942);
        }

        public void set(IsIssuer value) {
            setField( value );
        }

        public IsIssuer get( IsIssuer value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet( IsIssuer field ) {
            return isSetField(field );
        }

        public boolean isSetIsIssuer() {
            // Checks 10940, last of the four Is... tags in the order array.
            return isSetField(10940);
        }

        public void set(Issuer value) {
            setField( value );
        }

        public Issuer get( Issuer value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet( Issuer field ) {
            return isSetField(field );
        }

        public boolean isSetIssuer() {
            // Checks 106, which sits fifteenth in the order array, between IsIssuer 10940 and
            // ParentPartyID 10944.
            return isSetField(106);
        }

        public void set(ParentPartyID value) {
            setField( value );
        }

        public ParentPartyID get( ParentPartyID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet( ParentPartyID field ) {
            return isSetField(field );
        }

        public boolean isSetParentPartyID() {
            // Checks 10944, the sixteenth tag in the order array.
            return isSetField(10944);
        }

        public void set(PartyIDAttr value) {
            setField( value );
        }

        public PartyIDAttr get( PartyIDAttr value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet( PartyIDAttr field ) {
            return isSetField(field );
        }

        public boolean isSetPartyIDAttr() {
            // Checks 10948, the seventeenth tag in the order array.
            return isSetField(10948);
        }

        public void set(PartyIDSource value) {
            setField( value );
        }

        public PartyIDSource get( PartyIDSource value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet( PartyIDSource field ) {
            return isSetField(field );
        }

        public boolean isSetPartyIDSource() {
            // Checks 447, the eighteenth tag in the order array.
            return isSetField(447);
        }

        public void set(PartyRole value) {
            setField( value );
        }

        public PartyRole get( PartyRole value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet( PartyRole field ) {
            return isSetField(field );
        }

        public boolean isSetPartyRole() {
            // Checks 452, the nineteenth tag in the order array.
            return isSetField(452);
        }

        public void set(PartyTransType value) {
            setField( value );
        }

        public PartyTransType get( PartyTransType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet( PartyTransType field ) {
            return isSetField(field );
        }

        public boolean isSetPartyTransType() {
            // Checks 10613, twentieth in the order array; PreferIndicator's 10612 follows it, so
            // the array is not in numeric order here either.
            return isSetField(10613);
        }

        public void set(PreferIndicator value) {
            setField( value );
        }

        public PreferIndicator get( PreferIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( PreferIndicator field ) {
            return isSetField(field );
        }

        public boolean isSetPreferIndicator() {
            // Checks 10612, the twenty-first tag in the order array.
            return isSetField(10612);
        }

        public void set(SettlRouteSeq value) {
            setField( value );
        }

        public SettlRouteSeq get( SettlRouteSeq value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet( SettlRouteSeq field ) {
            return isSetField(field );
        }

        public boolean isSetSettlRouteSeq() {
            // Checks 10950, the twenty-second tag in the order array.
            return isSetField(10950);
        }

        public void set(UserStatus value) {
            setField( value );
        }

        public UserStatus get( UserStatus value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet( UserStatus field ) {
            return isSetField(field );
        }

        public boolean isSetUserStatus() {
            // Checks 926, the last plain tag of the party entry; after it the order array holds
            // only the four nested count tags and the closing 0.
            return isSetField(926);
        }

        /**
         * Passes an AccountInfoGrp component to setComponent so that its content lands in this
         * party entry; the matching count tag is 10200.
         */
        public void set(AccountInfoGrp value) {
            setComponent( value );
        }

        public AccountInfoGrp get( AccountInfoGrp value) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp value = new AccountInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * Writes the account-info count (tag 10200) directly, without adding or removing any
         * NoAccountInfo entries.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField( value );
        }

        public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoAccountInfo field ) {
            return isSetField(field );
        }

        /**
         * Checks 10200, the first of the four nested count tags at the end of this entry's order
         * array. There is no isSet for AccountInfoGrp, so this is the presence test for the list.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }
    
        /**
         * One account record inside a party entry, declared inside NoPartyIDs; it holds only plain
         * fields and no deeper lists.
         */
        static public class NoAccountInfo extends Group{
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
            // Passes the count tag 10200 and the opening tag 10000, which is AccountInfoID's tag.
            // The order array is 10000, 10001, 15 and then 0: three plain tags and no nested count
            // tags.
            super(10200,10000, new int[] {
                    10000, 10001, 15
                    ,0 });
        }

        /**
         * Stores AccountInfoID, whose tag 10000 opens each account entry.
         */
        public void set(AccountInfoID value) {
            setField( value );
        }

        public AccountInfoID get( AccountInfoID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID value = new AccountInfoID();
            getField(value);
            return value;
        }

        public boolean isSet( AccountInfoID field ) {
            return isSetField(field );
        }

        /**
         * Checks 10000, the opening tag passed to this group's constructor.
         */
        public boolean isSetAccountInfoID() {
            return isSetField(10000);
        }

        /**
         * Stores AccountInfoIDType (tag 10001) in this account entry only. The party-level
         * accessor with the same tag writes to the enclosing NoPartyIDs entry instead.
         */
        public void set(AccountInfoIDType value) {
            setField( value );
        }

        public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet( AccountInfoIDType field ) {
            return isSetField(field );
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /**
         * Stores Currency, the last tag (15) in this entry's order array.
         */
        public void set(Currency value) {
            setField( value );
        }

        public Currency get( Currency value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
        }

        public boolean isSet( Currency field ) {
            return isSetField(field );
        }

        /**
         * Checks 15, the third and last plain tag before the closing 0.
         */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

    }
        /**
         * Passes a ContactInfoGrp to setComponent for this party entry; the matching count tag is
         * 10601.
         */
        public void set(ContactInfoGrp value) {
            setComponent( value );
        }

        public ContactInfoGrp get( ContactInfoGrp value) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp value = new ContactInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * Writes the contact-info count (tag 10601) directly as a plain field.
         */
        public void set(imix.field.NoContactInfos value) {
            setField( value );
        }

        public imix.field.NoContactInfos get( imix.field.NoContactInfos value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoContactInfos field ) {
            return isSetField(field );
        }

        /**
         * Checks 10601, the second nested count tag in the party entry's order array. No isSet
         * exists for ContactInfoGrp, so this is the presence test for the list.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }
    
        /**
         * One contact record within a party entry, declared inside NoPartyIDs and holding two
         * plain tags.
         */
        static public class NoContactInfos extends Group{
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
            // Passes the count tag 10601 and the opening tag 10602, which is ContactInfoID's tag;
            // the order array is 10602, 10603 and then 0.
            super(10601,10602, new int[] {
                    10602, 10603
                    ,0 });
        }

        /**
         * Stores ContactInfoID, the opening tag 10602 of each contact entry.
         */
        public void set(ContactInfoID value) {
            setField( value );
        }

        public ContactInfoID get( ContactInfoID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID value = new ContactInfoID();
            getField(value);
            return value;
        }

        public boolean isSet( ContactInfoID field ) {
            return isSetField(field );
        }

        public boolean isSetContactInfoID() {
            // Checks 10602, the opening tag passed to the constructor.
            return isSetField(10602);
        }

        public void set(ContactInfoIDType value) {
            setField( value );
        }

        public ContactInfoIDType get( ContactInfoIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType value = new ContactInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet( ContactInfoIDType field ) {
            return isSetField(field );
        }

        public boolean isSetContactInfoIDType() {
            // Checks 10603, the second and last tag in the order array.
            return isSetField(10603);
        }

    }
        /**
         * Passes a PrvlgeGrp to setComponent for this party entry; the matching count tag is
         * 10627.
         */
        public void set(PrvlgeGrp value) {
            setComponent( value );
        }

        public PrvlgeGrp get( PrvlgeGrp value) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp value = new PrvlgeGrp();
            getComponent(value);
            return value;
        }

        /**
         * Writes the privilege count (tag 10627) directly as a plain field.
         */
        public void set(imix.field.NoPrvlges value) {
            setField( value );
        }

        public imix.field.NoPrvlges get( imix.field.NoPrvlges value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoPrvlges field ) {
            return isSetField(field );
        }

        public boolean isSetNoPrvlges() {
            // Checks 10627, third of the four nested count tags in the party entry's order array.
            return isSetField(10627);
        }
    
        /**
         * One privilege record within a party entry, declared inside NoPartyIDs and holding six
         * plain tags.
         */
        static public class NoPrvlges extends Group{
        static final long serialVersionUID = 20131130L;

        public NoPrvlges() {
            // Passes the count tag 10627 and the opening tag 10628, which is PrvlgeCategory's tag.
            // The order array is 10628, 10176, 10629, 537, 54, 10317 and then 0, seven elements in
            // total, in the same sequence as the accessors below.
            super(10627,10628, new int[] {
                    10628, 10176, 10629, 537, 54, 10317
                    ,0 });
        }

        /**
         * Stores PrvlgeCategory, whose tag 10628 opens each privilege entry.
         */
        public void set(PrvlgeCategory value) {
            setField( value );
        }

        public PrvlgeCategory get( PrvlgeCategory value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory value = new PrvlgeCategory();
            getField(value);
            return value;
        }

        public boolean isSet( PrvlgeCategory field ) {
            return isSetField(field );
        }

        public boolean isSetPrvlgeCategory() {
            // Checks 10628, the opening tag passed to this group's constructor.
            return isSetField(10628);
        }

        public void set(MarketIndicator value) {
            setField( value );
        }

        public MarketIndicator get( MarketIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( MarketIndicator field ) {
            return isSetField(field );
        }

        public boolean isSetMarketIndicator() {
            // Checks 10176, the second tag in the order array.
            return isSetField(10176);
        }

        public void set(PrvlgeIndicator value) {
            setField( value );
        }

        public PrvlgeIndicator get( PrvlgeIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator value = new PrvlgeIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( PrvlgeIndicator field ) {
            return isSetField(field );
        }

        public boolean isSetPrvlgeIndicator() {
            // Checks 10629, the third tag in the order array.
            return isSetField(10629);
        }

        public void set(QuoteType value) {
            setField( value );
        }

        public QuoteType get( QuoteType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType value = new QuoteType();
            getField(value);
            return value;
        }

        public boolean isSet( QuoteType field ) {
            return isSetField(field );
        }

        public boolean isSetQuoteType() {
            // Checks 537, the fourth tag in the order array.
            return isSetField(537);
        }

        /**
         * Stores Side within this privilege entry, fifth (tag 54) in the order array.
         */
        public void set(Side value) {
            setField( value );
        }

        public Side get( Side value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet( Side field ) {
            return isSetField(field );
        }

        public boolean isSetSide() {
            // Checks 54, the fifth tag in the order array.
            return isSetField(54);
        }

        public void set(TradeMethod value) {
            setField( value );
        }

        public TradeMethod get( TradeMethod value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
        }

        public boolean isSet( TradeMethod field ) {
            return isSetField(field );
        }

        public boolean isSetTradeMethod() {
            // Checks 10317, the last tag before the closing 0.
            return isSetField(10317);
        }

    }
        /**
         * Passes a PtysSubGrp to setComponent for this party entry; the matching count tag is 802.
         */
        public void set(PtysSubGrp value) {
            setComponent( value );
        }

        public PtysSubGrp get( PtysSubGrp value) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp value = new PtysSubGrp();
            getComponent(value);
            return value;
        }

        /**
         * Writes the party sub-ID count (tag 802) directly as a plain field.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField( value );
        }

        public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoPartySubIDs field ) {
            return isSetField(field );
        }

        public boolean isSetNoPartySubIDs() {
            // Checks 802, the last nested count tag in the party entry's order array. There is no
            // isSet for PtysSubGrp, so this is the presence test for the list.
            return isSetField(802);
        }
    
        /**
         * One sub-identifier record within a party entry, the last of the four lists declared
         * inside NoPartyIDs.
         */
        static public class NoPartySubIDs extends Group{
        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
            // Passes the count tag 802 and the opening tag 523, which is PartySubID's tag. The
            // order array is 523, 10434, 803 and then 0, so Description sits between the sub-ID
            // and its type.
            super(802,523, new int[] {
                    523, 10434, 803
                    ,0 });
        }

        /**
         * Stores PartySubID, whose tag 523 opens each sub-ID entry.
         */
        public void set(PartySubID value) {
            setField( value );
        }

        public PartySubID get( PartySubID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID value = new PartySubID();
            getField(value);
            return value;
        }

        public boolean isSet( PartySubID field ) {
            return isSetField(field );
        }

        public boolean isSetPartySubID() {
            // Checks 523, the opening tag passed to this group's constructor.
            return isSetField(523);
        }

        /**
         * Stores Description (tag 10434), second in this entry's order array.
         */
        public void set(Description value) {
            setField( value );
        }

        public Description get( Description value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Description getDescription() throws FieldNotFound {
            Description value = new Description();
            getField(value);
            return value;
        }

        public boolean isSet( Description field ) {
            return isSetField(field );
        }

        public boolean isSetDescription() {
            // Checks 10434, the middle tag of the three in the order array.
            return isSetField(10434);
        }

        /**
         * Stores PartySubIDType (tag 803), last in this entry's order array.
         */
        public void set(PartySubIDType value) {
            setField( value );
        }

        public PartySubIDType get( PartySubIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType value = new PartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet( PartySubIDType field ) {
            return isSetField(field );
        }

        public boolean isSetPartySubIDType() {
            // Checks 803, the final tag before the closing 0 in the innermost list's order array.
            return isSetField(803);
        }

    }
    
}
    
}
}
