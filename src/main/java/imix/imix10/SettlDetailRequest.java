/*
 * Builds and reads one message type, U65, as a typed layer over the generic field storage
 * inherited from Message and Group. At message level it carries a clearing business date, a
 * settlement-instruction request ID, a transaction time, a Parties component and a NoPartyIDs
 * count, and the nested NoPartyIDs group class describes one repeating entry. Each such entry has
 * its own scalar fields and four further nested groups: NoAccountInfo, NoContactInfos, NoPrvlges
 * and NoPartySubIDs. Every accessor is a thin call to setField, getField, isSetField, setComponent
 * or getComponent, and no class here declares an instance field, so all values live in whatever
 * those inherited methods keep.
 */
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
import imix.field.ClearingBusinessDate;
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
import imix.field.MsgType;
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
import imix.field.SettlInstReqID;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Most fields get the same family of methods. set stores the value. get(value) hands the caller's
 * object to getField and returns it. getX allocates a new object and reads into it. isSet is
 * offered twice, once taking a field object and once testing a literal tag number. Component types
 * such as Parties only get set, get and getX, with no isSet overload.
 */
public class SettlDetailRequest extends Message {
    
    /**
     * If instances go through Java serialization, this number is compared when reading them back,
     * so changing it makes previously written instances unreadable; the message and all four
     * nested group classes declare the same value.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * Puts the type U65 into the header, not the body, so every instance is typed from
     * construction and callers never set it themselves. No body field is set here, so the getters
     * on a fresh instance find nothing stored; callers should be ready for the FieldNotFound those
     * getters declare, or test isSetX first.
     */
    public SettlDetailRequest() {
        getHeader().setField(new MsgType("U65"));
    }
    
    /**
     * Uses the message's own setField rather than getHeader().setField as the constructor does, so
     * the date is kept with the body fields and not in the header.
     */
    public void set(ClearingBusinessDate value) {
        setField(value);
    }
    
    /**
     * Returns the very reference it was given after getField has used it, so a caller can reuse
     * one ClearingBusinessDate object across many reads without allocating; the argument and the
     * return value are always the same object.
     */
    public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocates a new ClearingBusinessDate on every call before reading into it, so two calls give
     * two distinct objects even when the stored value has not changed.
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate value = new ClearingBusinessDate();
        getField(value);
        return value;
    }
    
    /**
     * The overload taking an object passes that instance to isSetField, while
     * isSetClearingBusinessDate below tests the literal tag 715 without needing an object.
     */
    public boolean isSet(ClearingBusinessDate field) {
        return isSetField(field);
    }
    
    /**
     * 715 is written out by hand, so this method and the ClearingBusinessDate type must be kept in
     * step when either is edited.
     */
    public boolean isSetClearingBusinessDate() {
        return isSetField(715);
    }
    
    /**
     * Stores the request ID the same way as the date, in the message body through setField.
     */
    public void set(SettlInstReqID value) {
        setField(value);
    }
    
    public SettlInstReqID get(SettlInstReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlInstReqID getSettlInstReqID() throws FieldNotFound {
        SettlInstReqID value = new SettlInstReqID();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlInstReqID field) {
        return isSetField(field);
    }
    
    /**
     * Presence of the request ID is tested on tag 791.
     */
    public boolean isSetSettlInstReqID() {
        return isSetField(791);
    }
    
    /**
     * The transaction time is one more independent body field; nothing here ties its value to the
     * clearing business date or checks their relative order.
     */
    public void set(TransactTime value) {
        setField(value);
    }
    
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }
    
    /**
     * Tag 60 is the literal tested for the transaction time.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }
    
    /**
     * Components go through setComponent rather than setField. Since Parties has no isSet
     * overload, presence has to be tested on a field the caller knows the component carries.
     */
    public void set(Parties component) {
        setComponent(component);
    }
    
    /**
     * Like get for plain fields, this passes the caller's Parties to getComponent and returns that
     * same reference.
     */
    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Builds a fresh Parties on each call and has getComponent read into it, so two calls never
     * return the same object.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }
    
    /**
     * The count field is written with its full package name because the nested class NoPartyIDs
     * declared below has the same simple name and hides the import inside this class.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }
    
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }
    
    /**
     * 453 is also the first argument passed to the NoPartyIDs group constructor, so this check and
     * the group class refer to the same count tag.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }
    
    /**
     * One repeating entry of the party block: an instance holds a single entry's scalar fields,
     * and through its own accessors it can hold four nested repeating groups that belong to that
     * entry alone.
     */
    public static class NoPartyIDs extends Group {
        
        static final long serialVersionUID = 20131130;
        
        /**
         * The arguments are the count tag 453, then 448, which is also the first array element and
         * the tag isSetPartyID tests, then the member order. The array follows the accessor order
         * below; for example isSetPartyRole tests 452, the 19th entry. It lists 27 tags plus a
         * trailing 0 that matches no accessor, and its last four tags, 10200, 10601, 10627 and
         * 802, are the count tags of the nested groups.
         */
        public NoPartyIDs() {
            super(
                453,
                448,
                new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0}
            );
        }
        
        /**
         * PartyID's tag 448 is the constructor's second argument, so editing this accessor's tag
         * means editing that argument and the first array entry with it.
         */
        public void set(PartyID value) {
            setField(value);
        }
        
        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }
        
        public boolean isSetPartyID() {
            return isSetField(448);
        }
        
        /**
         * AccountCurrency is second in the order array as 10947, the tag isSetAccountCurrency
         * tests.
         */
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
         * Tag 10001 is also in the nested NoAccountInfo order list, so an AccountInfoIDType can be
         * stored on this entry or on one of its account sub-entries; which one depends only on
         * which object's set is called.
         */
        public void set(AccountInfoIDType value) {
            setField(value);
        }
        
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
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
            return isSetField(10001);
        }
        
        /**
         * The validity window is two separate fields, 10945 here and 10946 for the end. Each is
         * set and tested on its own, and nothing here requires both or checks that the start comes
         * before the end.
         */
        public void set(AccountValidityFrom value) {
            setField(value);
        }
        
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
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
        
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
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
        
        /**
         * AnonymousAgencyIndicator is tag 11075, the highest number in this group, yet it sits
         * sixth in the order array, right after the validity pair.
         */
        public void set(AnonymousAgencyIndicator value) {
            setField(value);
        }
        
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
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
        
        /**
         * BranchIndicator is tested on 10827 and comes seventh in the constructor's list.
         */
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
        
        /**
         * CheckAmount's tag 10859 is the eighth array entry; the value is stored as given, with no
         * range or sign check in this class.
         */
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
        
        /**
         * CreditRating uses the low tag 255, placed ninth between 10859 and 10680, so the array is
         * in accessor order, not numeric order.
         */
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
        
        /**
         * Industry is tag 10680, the tenth entry.
         */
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
        
        /**
         * The four Is flags that start here use tags 10941, 10943, 10942 and 10940 in accessor
         * order, which is also their order in the constructor's array, not ascending order.
         */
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
        
        /**
         * Issuer is tag 106, the 15th array entry; it is a separate field from the IsIssuer flag
         * at 10940, and setting one does not set the other.
         */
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
        
        /**
         * ParentPartyID is stored as a plain value on this entry under tag 10944; nothing here
         * checks it against the PartyID of any other entry.
         */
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
        
        /**
         * PartyIDAttr is tested on 10948, the 17th entry.
         */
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
        
        /**
         * PartyIDSource uses tag 447, placed right before PartyRole's 452 in the order list.
         */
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
        
        /**
         * PartyRole, tag 452, is the 19th entry of the order array, the worked example used at the
         * constructor.
         */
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
        
        /**
         * PartyTransType is 10613 and comes before PreferIndicator's 10612 in the array, another
         * place where accessor order beats numeric order.
         */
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
        
        /**
         * PreferIndicator is tested on 10612.
         */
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
        
        /**
         * SettlRouteSeq is tag 10950, the 22nd entry; the value is stored as given, and nothing
         * here orders or numbers entries by it.
         */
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
        
        /**
         * UserStatus is tag 926, the last scalar member before the four nested count tags in the
         * order array.
         */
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
         * The account component is set on this entry through its own setComponent, so it attaches
         * to one party entry and not to the message.
         */
        public void set(AccountInfoGrp component) {
            setComponent(component);
        }
        
        /**
         * Returns the caller's AccountInfoGrp after getComponent has used it, the same
         * pass-through pattern as the plain field getters.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified for the same reason as at message level: the nested NoAccountInfo class
         * below hides the imported simple name.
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
        
        /**
         * 10200 is the tag tested here, the first argument of the NoAccountInfo constructor, and
         * the 24th entry of this group's order array, so all three must agree.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }
        
        /**
         * Repeating block nested inside one party entry, holding an account identifier, its type
         * and a currency per sub-entry.
         */
        public static class NoAccountInfo extends Group {
            
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10200, then 10000 as the second argument and first array element, then the
             * order 10000, 10001, 15 and the trailing 0; the three tags are the ones tested by
             * this class's isSet methods in declaration order.
             */
            public NoAccountInfo() {
                super(
                    10200,
                    10000,
                    new int[] {10000, 10001, 15, 0}
                );
            }
            
            /**
             * AccountInfoID, tag 10000, is the constructor's second argument here, as PartyID's
             * 448 is in the outer group.
             */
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
             * This AccountInfoIDType lives on an account sub-entry; the outer entry's accessor
             * with the same tag 10001 stores into a different object.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }
            
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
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
                return isSetField(10001);
            }
            
            /**
             * Currency here is tag 15, a different type and tag from the outer entry's
             * AccountCurrency at 10947, so the two never overwrite each other.
             */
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
         * Attaches a contact component to this party entry through this entry's own setComponent.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }
        
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Full package name again, because the nested class NoContactInfos below shadows the
         * import.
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
        
        /**
         * 10601 is the 25th entry of the outer order array and the first argument of the
         * NoContactInfos constructor.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }
        
        /**
         * Smallest nested block: each sub-entry has only a contact ID and its type.
         */
        public static class NoContactInfos extends Group {
            
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10601, then 10602 as both the second argument and the first element, then
             * 10603 and the trailing 0.
             */
            public NoContactInfos() {
                super(
                    10601,
                    10602,
                    new int[] {10602, 10603, 0}
                );
            }
            
            /**
             * ContactInfoID, tag 10602, is the field the constructor names as second argument.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }
            
            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }
            
            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }
            
            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }
            
            /**
             * ContactInfoIDType is tag 10603, the only other member of this group; the type is
             * stored independently of the ID, and nothing here requires the two together.
             */
            public void set(ContactInfoIDType value) {
                setField(value);
            }
            
            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }
            
            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }
            
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }
        
        /**
         * Privilege component accessors attach to this party entry, alongside the raw NoPrvlges
         * count below.
         */
        public void set(PrvlgeGrp component) {
            setComponent(component);
        }
        
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Qualified because the nested NoPrvlges class has the same simple name as the imported
         * count field.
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
        
        /**
         * Tag 10627, the 26th entry of the outer order array, is also the first argument of the
         * NoPrvlges constructor.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }
        
        /**
         * Largest nested block: each sub-entry combines a privilege category with market,
         * indicator, quote type, side and trade method fields.
         */
        public static class NoPrvlges extends Group {
            
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10627, then 10628 as second argument and first element, then 10176, 10629,
             * 537, 54, 10317 and the trailing 0, which is six member tags in the accessor order
             * below.
             */
            public NoPrvlges() {
                super(
                    10627,
                    10628,
                    new int[] {10628, 10176, 10629, 537, 54, 10317, 0}
                );
            }
            
            /**
             * PrvlgeCategory, tag 10628, is the tag named by the constructor's second argument.
             */
            public void set(PrvlgeCategory value) {
                setField(value);
            }
            
            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }
            
            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }
            
            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }
            
            /**
             * MarketIndicator is tag 10176 and sits between 10628 and 10629 in the array, so the
             * order is by accessor, not by number.
             */
            public void set(MarketIndicator value) {
                setField(value);
            }
            
            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }
            
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }
            
            /**
             * PrvlgeIndicator is tested on 10629.
             */
            public void set(PrvlgeIndicator value) {
                setField(value);
            }
            
            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }
            
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }
            
            /**
             * QuoteType, tag 537, is fourth in this group's order list.
             */
            public void set(QuoteType value) {
                setField(value);
            }
            
            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }
            
            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }
            
            public boolean isSetQuoteType() {
                return isSetField(537);
            }
            
            /**
             * Side uses tag 54 and comes fifth, after QuoteType's larger 537.
             */
            public void set(Side value) {
                setField(value);
            }
            
            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }
            
            public boolean isSet(Side field) {
                return isSetField(field);
            }
            
            public boolean isSetSide() {
                return isSetField(54);
            }
            
            /**
             * TradeMethod, tag 10317, is the last real member before the trailing 0.
             */
            public void set(TradeMethod value) {
                setField(value);
            }
            
            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }
            
            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }
            
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }
        
        /**
         * Attaches a sub-ID component to this party entry through this entry's own setComponent.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }
        
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified, since the nested NoPartySubIDs class below hides the imported simple
         * name.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }
        
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }
        
        /**
         * 802 is the 27th and last real tag in the outer order array, just before its trailing 0,
         * and the first argument of the NoPartySubIDs constructor.
         */
        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }
        
        /**
         * Repeating block of sub-identifiers for one party entry, each with an ID, a description
         * and a type.
         */
        public static class NoPartySubIDs extends Group {
            
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 802, then 523 as second argument and first element, then 10434, 803 and
             * the trailing 0.
             */
            public NoPartySubIDs() {
                super(
                    802,
                    523,
                    new int[] {523, 10434, 803, 0}
                );
            }
            
            /**
             * PartySubID, tag 523, is the member the constructor names as second argument.
             */
            public void set(PartySubID value) {
                setField(value);
            }
            
            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }
            
            public boolean isSetPartySubID() {
                return isSetField(523);
            }
            
            /**
             * Description is tag 10434 yet sits between 523 and 803 in the order array, following
             * accessor order rather than numeric order.
             */
            public void set(Description value) {
                setField(value);
            }
            
            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }
            
            public boolean isSet(Description field) {
                return isSetField(field);
            }
            
            public boolean isSetDescription() {
                return isSetField(10434);
            }
            
            /**
             * PartySubIDType is tag 803, the last real member of this group's order list.
             */
            public void set(PartySubIDType value) {
                setField(value);
            }
            
            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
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
