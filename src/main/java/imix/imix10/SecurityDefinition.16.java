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

public class SecurityDefinition extends Message {

    /**
     * Repeating-group classes nested inside SecurityDefinition. Nesting follows the message
     * layout: margin info holds security instructions, which hold parties.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Security-instruction entry that holds the party entries.
         */
        public static class NoSecuritiesInsts extends Group {
            /**
             * One party entry in a security instruction. Every getter throws FieldNotFound when
             * its tag is absent, so check the matching isSet method first for optional fields.
             */
            public static class NoPartyIDs extends Group {

                /** PartyID field is set. */
                public boolean isSetPartyID(){
                    // There is no typed setter or getter for PartyID in this class; it can only be
                    // tested for by its raw tag 448.
                    return isSetField(448);
                }

                /**
                 * Setter for AccountCurrency field.
                 */
                public void set( AccountCurrency value){
                    setField( value );
                }

                /**
                 * Getter for AccountCurrency field.
                 */
                public AccountCurrency get( AccountCurrency value) throws FieldNotFound  {
                    // The caller's instance is filled in place and returned, so the argument and
                    // the result are the same object.
                    getField( value);
                    return value;
                }

                /** Getter for AccountCurrency field. */
                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    // A fresh field object is used, so repeated calls never share state with each
                    // other.
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountCurrency field){
                    return isSetField( field );
                }

                /** AccountCurrency field is set. */
                public boolean isSetAccountCurrency(){
                    return isSetField(10947);
                }

                /**
                 * Setter for AccountInfoIDType field.
                 */
                public void set( AccountInfoIDType value){
                    setField( value );
                }

                /**
                 * Getter for AccountInfoIDType field.
                 */
                public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountInfoIDType field. */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountInfoIDType field){
                    return isSetField( field );
                }

                /** AccountInfoIDType field is set. */
                public boolean isSetAccountInfoIDType(){
                    // The same tag 10001 is used inside NoAccountInfo entries. This method looks
                    // only at the party level.
                    return isSetField(10001);
                }

                /**
                 * Setter for AccountValidityFrom field.
                 */
                public void set( AccountValidityFrom value){
                    setField( value );
                }

                /**
                 * Getter for AccountValidityFrom field.
                 */
                public AccountValidityFrom get( AccountValidityFrom value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountValidityFrom field. */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountValidityFrom field){
                    return isSetField( field );
                }

                /** AccountValidityFrom field is set. */
                public boolean isSetAccountValidityFrom(){
                    return isSetField(10945);
                }

                /**
                 * Setter for AccountValidityTo field.
                 */
                public void set( AccountValidityTo value){
                    setField( value );
                }

                /**
                 * Getter for AccountValidityTo field.
                 */
                public AccountValidityTo get( AccountValidityTo value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountValidityTo field. */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountValidityTo field){
                    return isSetField( field );
                }

                /** AccountValidityTo field is set. */
                public boolean isSetAccountValidityTo(){
                    return isSetField(10946);
                }

                /**
                 * Setter for AnonymousAgencyIndicator field.
                 */
                public void set( AnonymousAgencyIndicator value){
                    setField( value );
                }

                /**
                 * Getter for AnonymousAgencyIndicator field.
                 */
                public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AnonymousAgencyIndicator field. */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AnonymousAgencyIndicator field){
                    return isSetField( field );
                }

                /** AnonymousAgencyIndicator field is set. */
                public boolean isSetAnonymousAgencyIndicator(){
                    return isSetField(11075);
                }

                /**
                 * Setter for BranchIndicator field.
                 */
                public void set( BranchIndicator value){
                    setField( value );
                }

                /**
                 * Getter for BranchIndicator field.
                 */
                public BranchIndicator get( BranchIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for BranchIndicator field. */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( BranchIndicator field){
                    return isSetField( field );
                }

                /** BranchIndicator field is set. */
                public boolean isSetBranchIndicator(){
                    return isSetField(10827);
                }

                /**
                 * Setter for CheckAmount field.
                 */
                public void set( CheckAmount value){
                    setField( value );
                }

                /**
                 * Getter for CheckAmount field.
                 */
                public CheckAmount get( CheckAmount value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for CheckAmount field. */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( CheckAmount field){
                    return isSetField( field );
                }

                /** CheckAmount field is set. */
                public boolean isSetCheckAmount(){
                    return isSetField(10859);
                }

                /**
                 * Setter for CreditRating field.
                 */
                public void set( CreditRating value){
                    setField( value );
                }

                /**
                 * Getter for CreditRating field.
                 */
                public CreditRating get( CreditRating value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for CreditRating field. */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( CreditRating field){
                    return isSetField( field );
                }

                /** CreditRating field is set. */
                public boolean isSetCreditRating(){
                    return isSetField(255);
                }

                /**
                 * Setter for Industry field.
                 */
                public void set( Industry value){
                    setField( value );
                }

                /**
                 * Getter for Industry field.
                 */
                public Industry get( Industry value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for Industry field. */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( Industry field){
                    return isSetField( field );
                }

                /** Industry field is set. */
                public boolean isSetIndustry(){
                    return isSetField(10680);
                }

                /**
                 * Setter for IsBank field.
                 */
                public void set( IsBank value){
                    setField( value );
                }

                /**
                 * Getter for IsBank field.
                 */
                public IsBank get( IsBank value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsBank field. */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsBank field){
                    return isSetField( field );
                }

                /** IsBank field is set. */
                public boolean isSetIsBank(){
                    return isSetField(10941);
                }

                /**
                 * Setter for IsCustody field.
                 */
                public void set( IsCustody value){
                    setField( value );
                }

                /**
                 * Getter for IsCustody field.
                 */
                public IsCustody get( IsCustody value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsCustody field. */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsCustody field){
                    return isSetField( field );
                }

                /** IsCustody field is set. */
                public boolean isSetIsCustody(){
                    return isSetField(10943);
                }

                /**
                 * Setter for IsGuarantee field.
                 */
                public void set( IsGuarantee value){
                    setField( value );
                }

                /**
                 * Getter for IsGuarantee field.
                 */
                public IsGuarantee get( IsGuarantee value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsGuarantee field. */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsGuarantee field){
                    return isSetField( field );
                }

                /** IsGuarantee field is set. */
                public boolean isSetIsGuarantee(){
                    return isSetField(10942);
                }

                /**
                 * Setter for IsIssuer field.
                 */
                public void set( IsIssuer value){
                    setField( value );
                }

                /**
                 * Getter for IsIssuer field.
                 */
                public IsIssuer get( IsIssuer value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsIssuer field. */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsIssuer field){
                    return isSetField( field );
                }

                /** IsIssuer field is set. */
                public boolean isSetIsIssuer(){
                    return isSetField(10940);
                }

                /**
                 * Setter for Issuer field.
                 */
                public void set( Issuer value){
                    setField( value );
                }

                /**
                 * Getter for Issuer field.
                 */
                public Issuer get( Issuer value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for Issuer field. */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( Issuer field){
                    return isSetField( field );
                }

                /** Issuer field is set. */
                public boolean isSetIssuer(){
                    return isSetField(106);
                }

                /**
                 * Setter for ParentPartyID field.
                 */
                public void set( ParentPartyID value){
                    setField( value );
                }

                /**
                 * Getter for ParentPartyID field.
                 */
                public ParentPartyID get( ParentPartyID value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for ParentPartyID field. */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( ParentPartyID field){
                    return isSetField( field );
                }

                /** ParentPartyID field is set. */
                public boolean isSetParentPartyID(){
                    return isSetField(10944);
                }

                /**
                 * Setter for PartyIDAttr field.
                 */
                public void set( PartyIDAttr value){
                    setField( value );
                }

                /**
                 * Getter for PartyIDAttr field.
                 */
                public PartyIDAttr get( PartyIDAttr value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyIDAttr field. */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyIDAttr field){
                    return isSetField( field );
                }

                /** PartyIDAttr field is set. */
                public boolean isSetPartyIDAttr(){
                    return isSetField(10948);
                }

                /**
                 * Setter for PartyIDSource field.
                 */
                public void set( PartyIDSource value){
                    setField( value );
                }

                /**
                 * Getter for PartyIDSource field.
                 */
                public PartyIDSource get( PartyIDSource value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyIDSource field. */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyIDSource field){
                    return isSetField( field );
                }

                /** PartyIDSource field is set. */
                public boolean isSetPartyIDSource(){
                    return isSetField(447);
                }

                /**
                 * Setter for PartyRole field.
                 */
                public void set( PartyRole value){
                    setField( value );
                }

                /**
                 * Getter for PartyRole field.
                 */
                public PartyRole get( PartyRole value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyRole field. */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyRole field){
                    return isSetField( field );
                }

                /** PartyRole field is set. */
                public boolean isSetPartyRole(){
                    return isSetField(452);
                }

                /**
                 * Setter for PartyTransType field.
                 */
                public void set( PartyTransType value){
                    setField( value );
                }

                /**
                 * Getter for PartyTransType field.
                 */
                public PartyTransType get( PartyTransType value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyTransType field. */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyTransType field){
                    return isSetField( field );
                }

                /** PartyTransType field is set. */
                public boolean isSetPartyTransType(){
                    return isSetField(10613);
                }

                /**
                 * Setter for PreferIndicator field.
                 */
                public void set( PreferIndicator value){
                    setField( value );
                }

                /**
                 * Getter for PreferIndicator field.
                 */
                public PreferIndicator get( PreferIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PreferIndicator field. */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PreferIndicator field){
                    return isSetField( field );
                }

                /** PreferIndicator field is set. */
                public boolean isSetPreferIndicator(){
                    return isSetField(10612);
                }

                /**
                 * Setter for SettlRouteSeq field.
                 */
                public void set( SettlRouteSeq value){
                    setField( value );
                }

                /**
                 * Getter for SettlRouteSeq field.
                 */
                public SettlRouteSeq get( SettlRouteSeq value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for SettlRouteSeq field. */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( SettlRouteSeq field){
                    return isSetField( field );
                }

                /** SettlRouteSeq field is set. */
                public boolean isSetSettlRouteSeq(){
                    return isSetField(10950);
                }

                /**
                 * Setter for UserStatus field.
                 */
                public void set( UserStatus value){
                    setField( value );
                }

                /**
                 * Getter for UserStatus field.
                 */
                public UserStatus get( UserStatus value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for UserStatus field. */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( UserStatus field){
                    return isSetField( field );
                }

                /** UserStatus field is set. */
                public boolean isSetUserStatus(){
                    return isSetField(926);
                }

                /**  setter for Component AccountInfoGrp */
                public void set(AccountInfoGrp value){
                    // The component's fields are copied into this party entry, including its
                    // NoAccountInfo count and entries.
                    setComponent(value);
                }
                /**  getter for Component AccountInfoGrp */
                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    // The passed component is filled from this entry and returned. This throws
                    // FieldNotFound when a required part of the component is missing.
                    getComponent(value);
                    return value;
                }
                /**  getter for Component AccountInfoGrp */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound  {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoAccountInfo field.
                 */
                public void set( imix.field.NoAccountInfo value){
                    // This sets only the count tag 10200. Entries are normally added as
                    // NoAccountInfo groups, and the count should match the number of entries
                    // added.
                    setField( value );
                }

                /**
                 * Getter for NoAccountInfo field.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoAccountInfo field. */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoAccountInfo field){
                    return isSetField( field );
                }

                /** NoAccountInfo field is set. */
                public boolean isSetNoAccountInfo(){
                    // The count tag 10200 matches the first argument of the NoAccountInfo group
                    // constructor.
                    return isSetField(10200);
                }

                /**
                 * One account-info entry nested inside a party entry. The tag 10001 appears both
                 * here and on the enclosing party, and each level keeps its own value.
                 */
                public static class  NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoAccountInfo() {
                        // Group header: the count tag is 10200, the delimiter is AccountInfoID
                        // (10000), and the fields are ordered 10000, 10001, 15, closed by 0. Each
                        // entry must carry AccountInfoID, because that tag is what separates one
                        // entry from the next.
                        super(10200,10000,new int[] {10000,10001,15,0});
                    }

                    /**
                     * Setter for AccountInfoID field.
                     */
                    public void set( AccountInfoID value){
                        setField( value );
                    }

                    /**
                     * Getter for AccountInfoID field.
                     */
                    public AccountInfoID get( AccountInfoID value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for AccountInfoID field. */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( AccountInfoID field){
                        return isSetField( field );
                    }

                    /** AccountInfoID field is set. */
                    public boolean isSetAccountInfoID(){
                        // AccountInfoID is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10000);
                    }

                    /**
                     * Setter for AccountInfoIDType field.
                     */
                    public void set( AccountInfoIDType value){
                        setField( value );
                    }

                    /**
                     * Getter for AccountInfoIDType field.
                     */
                    public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for AccountInfoIDType field. */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( AccountInfoIDType field){
                        return isSetField( field );
                    }

                    /** AccountInfoIDType field is set. */
                    public boolean isSetAccountInfoIDType(){
                        return isSetField(10001);
                    }

                    /**
                     * Setter for Currency field.
                     */
                    public void set( Currency value){
                        setField( value );
                    }

                    /**
                     * Getter for Currency field.
                     */
                    public Currency get( Currency value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for Currency field. */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( Currency field){
                        return isSetField( field );
                    }

                    /** Currency field is set. */
                    public boolean isSetCurrency(){
                        return isSetField(15);
                    }

                }

                /**  setter for Component ContactInfoGrp */
                public void set(ContactInfoGrp value){
                    // The contact-info component's fields, including its count and entries, are
                    // copied into this party entry.
                    setComponent(value);
                }
                /**  getter for Component ContactInfoGrp */
                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }
                /**  getter for Component ContactInfoGrp */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound  {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoContactInfos field.
                 */
                public void set( imix.field.NoContactInfos value){
                    // This sets only the count tag 10601, not any entries.
                    setField( value );
                }

                /**
                 * Getter for NoContactInfos field.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoContactInfos field. */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoContactInfos field){
                    return isSetField( field );
                }

                /** NoContactInfos field is set. */
                public boolean isSetNoContactInfos(){
                    // The count tag 10601 matches the first argument of the NoContactInfos group
                    // constructor.
                    return isSetField(10601);
                }

                /**
                 * One contact-info entry nested inside a party entry.
                 */
                public static class  NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoContactInfos() {
                        // Group header: the count tag is 10601, the delimiter is ContactInfoID
                        // (10602), and ContactInfoIDType (10603) follows it. The trailing 0 ends
                        // the field order list.
                        super(10601,10602,new int[] {10602,10603,0});
                    }

                    /**
                     * Setter for ContactInfoID field.
                     */
                    public void set( ContactInfoID value){
                        setField( value );
                    }

                    /**
                     * Getter for ContactInfoID field.
                     */
                    public ContactInfoID get( ContactInfoID value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for ContactInfoID field. */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( ContactInfoID field){
                        return isSetField( field );
                    }

                    /** ContactInfoID field is set. */
                    public boolean isSetContactInfoID(){
                        // ContactInfoID is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10602);
                    }

                    /**
                     * Setter for ContactInfoIDType field.
                     */
                    public void set( ContactInfoIDType value){
                        setField( value );
                    }

                    /**
                     * Getter for ContactInfoIDType field.
                     */
                    public ContactInfoIDType get( ContactInfoIDType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for ContactInfoIDType field. */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( ContactInfoIDType field){
                        return isSetField( field );
                    }

                    /** ContactInfoIDType field is set. */
                    public boolean isSetContactInfoIDType(){
                        return isSetField(10603);
                    }

                }

                /**  setter for Component PrvlgeGrp */
                public void set(PrvlgeGrp value){
                    // The privilege component's fields, including its count and entries, are
                    // copied into this party entry.
                    setComponent(value);
                }
                /**  getter for Component PrvlgeGrp */
                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }
                /**  getter for Component PrvlgeGrp */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound  {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoPrvlges field.
                 */
                public void set( imix.field.NoPrvlges value){
                    // This sets only the count tag 10627, not any entries.
                    setField( value );
                }

                /**
                 * Getter for NoPrvlges field.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoPrvlges field. */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoPrvlges field){
                    return isSetField( field );
                }

                /** NoPrvlges field is set. */
                public boolean isSetNoPrvlges(){
                    // The count tag 10627 matches the first argument of the NoPrvlges group
                    // constructor.
                    return isSetField(10627);
                }

                /**
                 * One privilege entry. TradeMethod is readable here but has no isSet helper, so
                 * use isSetField(10317) to test for it.
                 */
                public static class  NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoPrvlges() {
                        // Group header: the count tag is 10627, entries are delimited by
                        // PrvlgeCategory (10628), and the listed tags follow in that order, ending
                        // in a 0 terminator. The delimiter must be first in each entry, so a new
                        // PrvlgeCategory starts the next entry and must be set on every entry.
                        super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
                    }

                    /**
                     * Setter for PrvlgeCategory field.
                     */
                    public void set( PrvlgeCategory value){
                        setField( value );
                    }

                    /**
                     * Getter for PrvlgeCategory field.
                     */
                    public PrvlgeCategory get( PrvlgeCategory value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for PrvlgeCategory field. */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( PrvlgeCategory field){
                        return isSetField( field );
                    }

                    /** PrvlgeCategory field is set. */
                    public boolean isSetPrvlgeCategory(){
                        // PrvlgeCategory is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10628);
                    }

                    /**
                     * Setter for MarketIndicator field.
                     */
                    public void set( MarketIndicator value){
                        setField( value );
                    }

                    /**
                     * Getter for MarketIndicator field.
                     */
                    public MarketIndicator get( MarketIndicator value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for MarketIndicator field. */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( MarketIndicator field){
                        return isSetField( field );
                    }

                    /** MarketIndicator field is set. */
                    public boolean isSetMarketIndicator(){
                        return isSetField(10176);
                    }

                    /**
                     * Setter for PrvlgeIndicator field.
                     */
                    public void set( PrvlgeIndicator value){
                        setField( value );
                    }

                    /**
                     * Getter for PrvlgeIndicator field.
                     */
                    public PrvlgeIndicator get( PrvlgeIndicator value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for PrvlgeIndicator field. */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( PrvlgeIndicator field){
                        return isSetField( field );
                    }

                    /** PrvlgeIndicator field is set. */
                    public boolean isSetPrvlgeIndicator(){
                        return isSetField(10629);
                    }

                    /**
                     * Setter for QuoteType field.
                     */
                    public void set( QuoteType value){
                        setField( value );
                    }

                    /**
                     * Getter for QuoteType field.
                     */
                    public QuoteType get( QuoteType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for QuoteType field. */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( QuoteType field){
                        return isSetField( field );
                    }

                    /** QuoteType field is set. */
                    public boolean isSetQuoteType(){
                        return isSetField(537);
                    }

                    /**
                     * Setter for Side field.
                     */
                    public void set( Side value){
                        setField( value );
                    }

                    /**
                     * Getter for Side field.
                     */
                    public Side get( Side value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for Side field. */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( Side field){
                        return isSetField( field );
                    }

                    /** Side field is set. */
                    public boolean isSetSide(){
                        return isSetField(54);
                    }

                    /**
                     * Setter for TradeMethod field.
                     */
                    public void set( TradeMethod value){
                        setField( value );
                    }

                    /**
                     * Getter for TradeMethod field.
                     */
                    public TradeMethod get( TradeMethod value) throws FieldNotFound  {
                        // The value is read into the caller's instance and the same object is
                        // returned; this throws FieldNotFound if tag 10317 is absent.
                        getField( value);
                        return value;
                    }

                }

            }

        }

    }

}
