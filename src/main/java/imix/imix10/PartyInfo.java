/*
 * Wraps one message whose header type is stamped as "U22" when it is built, and gives typed set,
 * get and isSet accessors for its flat fields and for repeating blocks nested up to three group
 * levels below the message. Every accessor hands straight off to storage methods inherited from
 * Message or Group: setField, getField, isSetField, setComponent and getComponent. The class
 * therefore keeps no state of its own. Each nested Group subclass passes three things to its super
 * constructor: a count tag, a first-field tag and an ordered tag list. Those same numbers reappear
 * as literals in the isSetXxx checks of the enclosing class, so the two must be edited together.
 * Getters declare FieldNotFound, so callers either test isSetXxx first or handle that exception.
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
import imix.field.LastQty;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyInfoID;
import imix.field.PartyInfoType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryRequestID;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Apart from the serialization constant, every member is a thin wrapper over inherited storage
 * calls. The message-level flat tags are 32, 10532, 10229, 10613, 10168, 58, 60, 10410 and 10411.
 * The two repeating blocks reachable from here are counted by tag 10205, with entries of type
 * NoGroupsIDs, and by tag 453, with entries of type NoPartyIDs. Each nested class describes a
 * single entry, and its accessors reach only fields held in that entry.
 */
public class PartyInfo extends Message {
    /**
     * Pins the Java serialization version so the runtime does not derive one from the shape of the
     * class. It only has an effect if Message is serializable. Changing it would stop instances
     * serialized under the old value from loading. Each nested group class declares the same
     * constant separately, so changing one leaves the others untouched.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Adds nothing to the body itself. After super() builds the base state, the only value written
     * here is the header type, so a fresh instance differs from a bare Message by that header
     * entry alone.
     */
    public PartyInfo() {
        super();
        // Goes through getHeader() so that MsgType lands in the header. Calling this.setField
        // instead would put it among the body fields, which is where every isSetXxx method of this
        // class looks.
        getHeader().setField(new MsgType("U22"));
    }

    /**
     * Every flat-field setter has this shape: the caller's field object goes straight to the
     * inherited setField. No check is made on its value here, so any range or format rule for
     * LastQty is enforced in LastQty or the base class, if anywhere.
     */
    public void set(LastQty lastqty) {
        this.setField(lastqty);
    }

    /**
     * Fills the caller's LastQty in place and returns that same reference, so the argument is
     * changed and nothing is allocated. When getField cannot supply the value it throws
     * FieldNotFound, which passes through this method unchanged.
     */
    public LastQty get(LastQty lastqty) throws FieldNotFound {
        getField(lastqty);
        return lastqty;
    }

    /**
     * Creates a new LastQty on every call before filling it, so results from separate calls never
     * point to the same object. Use get(LastQty) instead to reuse one holder across many reads.
     */
    public LastQty getLastQty() throws FieldNotFound {
        LastQty lastQty = new LastQty();
        getField(lastQty);
        return lastQty;
    }

    /**
     * Asks by field object, so the tag tested is whichever one the given LastQty instance carries.
     */
    public boolean isSet(LastQty lastqty) {
        return isSetField(lastqty);
    }

    /**
     * Tests the literal tag 32 without allocating a LastQty. It agrees with isSet(LastQty) only
     * while LastQty itself uses tag 32, so renumbering that field class would require changing
     * this literal as well.
     */
    public boolean isSetLastQty() {
        return isSetField(32);
    }

    /**
     * PartyInfoID is stored by object, like every other field here. Nothing stops it being set
     * twice; what a second setField does with an existing tag is up to the base class.
     */
    public void set(PartyInfoID partyinfoid) {
        this.setField(partyinfoid);
    }

    /**
     * Returns the same PartyInfoID the caller passed in, now holding the body's value. A caller
     * that keeps this reference will see it overwritten if it passes the same object to a later
     * get call.
     */
    public PartyInfoID get(PartyInfoID partyinfoid) throws FieldNotFound {
        getField(partyinfoid);
        return partyinfoid;
    }

    /**
     * Each call allocates a new PartyInfoID, so the returned holder belongs to the caller alone.
     * It is read from the message body, never from any group entry.
     */
    public PartyInfoID getPartyInfoID() throws FieldNotFound {
        PartyInfoID partyInfoID = new PartyInfoID();
        getField(partyInfoID);
        return partyInfoID;
    }

    public boolean isSet(PartyInfoID partyinfoid) {
        return isSetField(partyinfoid);
    }

    /**
     * Literal 10532 must match the tag of PartyInfoID. This is the cheap presence test to run
     * before getPartyInfoID so that absence does not surface as FieldNotFound.
     */
    public boolean isSetPartyInfoID() {
        return isSetField(10532);
    }

    public void set(PartyInfoType partyinfotype) {
        this.setField(partyinfotype);
    }

    public PartyInfoType get(PartyInfoType partyinfotype) throws FieldNotFound {
        getField(partyinfotype);
        return partyinfotype;
    }

    /**
     * Builds a new PartyInfoType each time and fills it from the message's own fields. The return
     * value is never null, because the holder is created here; a missing field can only show up as
     * FieldNotFound.
     */
    public PartyInfoType getPartyInfoType() throws FieldNotFound {
        PartyInfoType partyInfoType = new PartyInfoType();
        getField(partyInfoType);
        return partyInfoType;
    }

    public boolean isSet(PartyInfoType partyinfotype) {
        return isSetField(partyinfotype);
    }

    public boolean isSetPartyInfoType() {
        // Presence test by the literal tag 10229, which has to match the tag the PartyInfoType
        // class carries.
        return isSetField(10229);
    }

    /**
     * This message-level setter writes tag 10613 into the body. Party entries have their own
     * PartyTransType accessor on the same tag. The two values are stored in different containers,
     * so setting one does not set the other.
     */
    public void set(PartyTransType partytranstype) {
        this.setField(partytranstype);
    }

    public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
        getField(partytranstype);
        return partytranstype;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
        PartyTransType partyTransType = new PartyTransType();
        getField(partyTransType);
        return partyTransType;
    }

    public boolean isSet(PartyTransType partytranstype) {
        return isSetField(partytranstype);
    }

    public boolean isSetPartyTransType() {
        // Sees only the message-level 10613. A party entry that carries 10613 does not make this
        // return true.
        return isSetField(10613);
    }

    /**
     * QueryRequestID is stored like the other flat fields, and this class makes no link between it
     * and any other tag.
     */
    public void set(QueryRequestID queryrequestid) {
        this.setField(queryrequestid);
    }

    public QueryRequestID get(QueryRequestID queryrequestid) throws FieldNotFound {
        getField(queryrequestid);
        return queryrequestid;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID queryRequestID = new QueryRequestID();
        getField(queryRequestID);
        return queryRequestID;
    }

    public boolean isSet(QueryRequestID queryrequestid) {
        return isSetField(queryrequestid);
    }

    public boolean isSetQueryRequestID() {
        // Literal 10168 for QueryRequestID presence; it is checked in the body only.
        return isSetField(10168);
    }

    /**
     * Text uses tag 58, as isSetText shows. Its string content reaches setField with no trimming
     * or length check in this class.
     */
    public void set(Text text) {
        this.setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text text) {
        return isSetField(text);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TransactTime is set as a field object. How the time value is formatted or parsed belongs to
     * the TransactTime class and the base storage, not to this wrapper.
     */
    public void set(TransactTime transacttime) {
        this.setField(transacttime);
    }

    public TransactTime get(TransactTime transacttime) throws FieldNotFound {
        getField(transacttime);
        return transacttime;
    }

    /**
     * The return value is never null, because the holder is created here, so a missing tag 60 can
     * only surface as FieldNotFound from getField. Callers that treat the time as optional should
     * call isSetTransactTime first.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime transacttime) {
        return isSetField(transacttime);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * UpdateTime (10410) and UpdateUser (10411) are independent fields. Setting one neither
     * touches nor requires the other.
     */
    public void set(UpdateTime updatetime) {
        this.setField(updatetime);
    }

    public UpdateTime get(UpdateTime updatetime) throws FieldNotFound {
        getField(updatetime);
        return updatetime;
    }

    public UpdateTime getUpdateTime() throws FieldNotFound {
        UpdateTime updateTime = new UpdateTime();
        getField(updateTime);
        return updateTime;
    }

    public boolean isSet(UpdateTime updatetime) {
        return isSetField(updatetime);
    }

    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    public void set(UpdateUser updateuser) {
        this.setField(updateuser);
    }

    /**
     * Same fill-and-return contract as the other overloaded getters: the UpdateUser returned is
     * the argument itself, now loaded from tag 10411.
     */
    public UpdateUser get(UpdateUser updateuser) throws FieldNotFound {
        getField(updateuser);
        return updateuser;
    }

    public UpdateUser getUpdateUser() throws FieldNotFound {
        UpdateUser updateUser = new UpdateUser();
        getField(updateUser);
        return updateUser;
    }

    public boolean isSet(UpdateUser updateuser) {
        return isSetField(updateuser);
    }

    public boolean isSetUpdateUser() {
        return isSetField(10411);
    }

    /**
     * Hands the whole GroupGrp component to the inherited setComponent. Which tags it carries is
     * defined by GroupGrp itself, not by this class.
     */
    public void set(GroupGrp component) {
        setComponent(component);
    }

    /**
     * Fills the caller's GroupGrp through getComponent and returns it. This class has no isSet
     * overload for any component, only for the individual fields.
     */
    public GroupGrp get(GroupGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Creates a new GroupGrp per call and fills it with getComponent, so repeated calls return
     * separate objects.
     */
    public GroupGrp getGroupGrp() throws FieldNotFound {
        GroupGrp component = new GroupGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field of type imix.field.NoGroupsIDs. The fully qualified name is needed
     * because the nested class PartyInfo.NoGroupsIDs hides the simple name everywhere inside this
     * class.
     */
    public void set(imix.field.NoGroupsIDs nogroupsids) {
        this.setField(nogroupsids);
    }

    /**
     * Reads the field with tag 10205 into the caller's holder and returns it. The entries
     * themselves are not reached through this method.
     */
    public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs nogroupsids) throws FieldNotFound {
        getField(nogroupsids);
        return nogroupsids;
    }

    /**
     * Qualified on both sides for the same name-hiding reason. The result is a field holder, not a
     * group entry.
     */
    public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
        imix.field.NoGroupsIDs noGroupsIDs = new imix.field.NoGroupsIDs();
        getField(noGroupsIDs);
        return noGroupsIDs;
    }

    public boolean isSet(imix.field.NoGroupsIDs nogroupsids) {
        return isSetField(nogroupsids);
    }

    public boolean isSetNoGroupsIDs() {
        // Tag 10205 here is also the first argument of the NoGroupsIDs constructor below, which
        // ties this presence test to that entry class.
        return isSetField(10205);
    }

    /**
     * One entry of the block counted by tag 10205. It holds GroupID (10059) and GroupRole (10060),
     * and inside it the party block counted by 453, whose entries are the NoPartyIDs class
     * declared further in.
     */
    public static class NoGroupsIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoGroupsIDs() {
            // Passes the count tag 10205, then 10059, then the order list 10059, 10060, 453 closed
            // by 0. The second argument repeats the first item of the list and is GroupID's tag.
            // Reordering the list or changing either of these values without the other would put
            // them out of step. The trailing 0 matches no accessor in this class.
            super(10205, 10059, new int[]{10059, 10060, 453, 0});
        }

        /**
         * GroupID (tag 10059) is set within this entry through the Group's own setField, not on
         * the message, so separate entries can carry different GroupIDs.
         */
        public void set(GroupID groupid) {
            this.setField(groupid);
        }

        public GroupID get(GroupID groupid) throws FieldNotFound {
            getField(groupid);
            return groupid;
        }

        public GroupID getGroupID() throws FieldNotFound {
            GroupID groupID = new GroupID();
            getField(groupID);
            return groupID;
        }

        public boolean isSet(GroupID groupid) {
            return isSetField(groupid);
        }

        /**
         * Tag 10059 matches the constructor's second argument. If the two diverge after an edit,
         * this test would check a different tag from the one passed to super.
         */
        public boolean isSetGroupID() {
            return isSetField(10059);
        }

        /**
         * GroupRole (tag 10060) is second in this entry's order list, directly after GroupID.
         */
        public void set(GroupRole grouprole) {
            this.setField(grouprole);
        }

        public GroupRole get(GroupRole grouprole) throws FieldNotFound {
            getField(grouprole);
            return grouprole;
        }

        public GroupRole getGroupRole() throws FieldNotFound {
            GroupRole groupRole = new GroupRole();
            getField(groupRole);
            return groupRole;
        }

        public boolean isSet(GroupRole grouprole) {
            return isSetField(grouprole);
        }

        public boolean isSetGroupRole() {
            return isSetField(10060);
        }

        /**
         * Sets a Parties component inside this entry. That gives each group entry a party list
         * held apart from the message-level Parties that is set further down.
         */
        public void set(Parties component) {
            setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Count field for the party block nested in this entry. imix.field.NoPartyIDs is written
         * out in full because the nested class NoPartyIDs, declared just below, hides the short
         * name.
         */
        public void set(imix.field.NoPartyIDs nopartyids) {
            this.setField(nopartyids);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
            getField(nopartyids);
            return nopartyids;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
            getField(noPartyIDs);
            return noPartyIDs;
        }

        public boolean isSet(imix.field.NoPartyIDs nopartyids) {
            return isSetField(nopartyids);
        }

        /**
         * Tag 453 is third in this entry's order list and is also the first argument of the nested
         * NoPartyIDs constructor.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * A party entry inside a NoGroupsIDs entry, counted by tag 453. Its tags and order list
         * match those of the top-level PartyInfo.NoPartyIDs, but the two are separate types: an
         * edit to one leaves the other as it was, and one cannot stand in for the other where a
         * type is named.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The order list starts with 448 (PartyID) and lists the flat party fields in the
                // same order as the accessors below. It then ends with the count tags 10200,
                // 10601, 10627 and 802 of the four sub-blocks, before the closing 0. That places
                // the blocks after every flat field of the entry.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
            }

            /**
             * PartyID (tag 448) is both the constructor's second argument and the first item of
             * the party order list.
             */
            public void set(PartyID partyid) {
                this.setField(partyid);
            }

            public PartyID get(PartyID partyid) throws FieldNotFound {
                getField(partyid);
                return partyid;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID partyID = new PartyID();
                getField(partyID);
                return partyID;
            }

            public boolean isSet(PartyID partyid) {
                return isSetField(partyid);
            }

            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * AccountCurrency (10947) is a party-level value. It is kept apart from the Currency
             * tag 15 that lives in each NoAccountInfo entry, and the two are read and written
             * separately.
             */
            public void set(AccountCurrency accountcurrency) {
                this.setField(accountcurrency);
            }

            public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound {
                getField(accountcurrency);
                return accountcurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency accountCurrency = new AccountCurrency();
                getField(accountCurrency);
                return accountCurrency;
            }

            public boolean isSet(AccountCurrency accountcurrency) {
                return isSetField(accountcurrency);
            }

            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            /**
             * At party level AccountInfoIDType uses tag 10001, the same tag that NoAccountInfo
             * entries list second. isSetAccountInfoIDType here looks only at the party entry,
             * never into its account entries.
             */
            public void set(AccountInfoIDType accountinfoidtype) {
                this.setField(accountinfoidtype);
            }

            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public boolean isSet(AccountInfoIDType accountinfoidtype) {
                return isSetField(accountinfoidtype);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * AccountValidityFrom (10945) and AccountValidityTo (10946) are stored as two separate
             * fields. Nothing in this class checks that the first comes before the second.
             */
            public void set(AccountValidityFrom accountvalidityfrom) {
                this.setField(accountvalidityfrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
                getField(accountvalidityfrom);
                return accountvalidityfrom;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
                getField(accountValidityFrom);
                return accountValidityFrom;
            }

            public boolean isSet(AccountValidityFrom accountvalidityfrom) {
                return isSetField(accountvalidityfrom);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            public void set(AccountValidityTo accountvalidityto) {
                this.setField(accountvalidityto);
            }

            public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
                getField(accountvalidityto);
                return accountvalidityto;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo accountValidityTo = new AccountValidityTo();
                getField(accountValidityTo);
                return accountValidityTo;
            }

            public boolean isSet(AccountValidityTo accountvalidityto) {
                return isSetField(accountvalidityto);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * AnonymousAgencyIndicator uses tag 11075, the largest tag in the party order list,
             * yet it is sixth there. The list follows a fixed layout, not ascending tag numbers.
             */
            public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
                this.setField(anonymousagencyindicator);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
                getField(anonymousagencyindicator);
                return anonymousagencyindicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
                getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            public boolean isSet(AnonymousAgencyIndicator anonymousagencyindicator) {
                return isSetField(anonymousagencyindicator);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * BranchIndicator (tag 10827) is seventh in the order list, between 11075 and 10859.
             */
            public void set(BranchIndicator branchindicator) {
                this.setField(branchindicator);
            }

            public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
                getField(branchindicator);
                return branchindicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator branchIndicator = new BranchIndicator();
                getField(branchIndicator);
                return branchIndicator;
            }

            public boolean isSet(BranchIndicator branchindicator) {
                return isSetField(branchindicator);
            }

            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            /**
             * CheckAmount (tag 10859). The numeric type of its value comes from the CheckAmount
             * class, and no rounding or sign check happens in this wrapper.
             */
            public void set(CheckAmount checkamount) {
                this.setField(checkamount);
            }

            public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
                getField(checkamount);
                return checkamount;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount checkAmount = new CheckAmount();
                getField(checkAmount);
                return checkAmount;
            }

            public boolean isSet(CheckAmount checkamount) {
                return isSetField(checkamount);
            }

            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            /**
             * CreditRating has the low tag 255, yet it is ninth in the order list, between 10859
             * and 10680. Any sort by tag would break that order.
             */
            public void set(CreditRating creditrating) {
                this.setField(creditrating);
            }

            public CreditRating get(CreditRating creditrating) throws FieldNotFound {
                getField(creditrating);
                return creditrating;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating creditRating = new CreditRating();
                getField(creditRating);
                return creditRating;
            }

            public boolean isSet(CreditRating creditrating) {
                return isSetField(creditrating);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * Industry (tag 10680) is stored as a plain party field and is not checked against any
             * other field.
             */
            public void set(Industry industry) {
                this.setField(industry);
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

            /**
             * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are
             * independent flags. In this class none of them implies or excludes another.
             */
            public void set(IsBank isbank) {
                this.setField(isbank);
            }

            public IsBank get(IsBank isbank) throws FieldNotFound {
                getField(isbank);
                return isbank;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank isBank = new IsBank();
                getField(isBank);
                return isBank;
            }

            public boolean isSet(IsBank isbank) {
                return isSetField(isbank);
            }

            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            public void set(IsCustody iscustody) {
                this.setField(iscustody);
            }

            public IsCustody get(IsCustody iscustody) throws FieldNotFound {
                getField(iscustody);
                return iscustody;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody isCustody = new IsCustody();
                getField(isCustody);
                return isCustody;
            }

            public boolean isSet(IsCustody iscustody) {
                return isSetField(iscustody);
            }

            /**
             * The order list puts 10943 before 10942, following the order of these accessors
             * rather than ascending tags. If the base class writes fields in list order, IsCustody
             * comes out before IsGuarantee.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            public void set(IsGuarantee isguarantee) {
                this.setField(isguarantee);
            }

            public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
                getField(isguarantee);
                return isguarantee;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee isGuarantee = new IsGuarantee();
                getField(isGuarantee);
                return isGuarantee;
            }

            public boolean isSet(IsGuarantee isguarantee) {
                return isSetField(isguarantee);
            }

            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            public void set(IsIssuer isissuer) {
                this.setField(isissuer);
            }

            public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
                getField(isissuer);
                return isissuer;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer isIssuer = new IsIssuer();
                getField(isIssuer);
                return isIssuer;
            }

            public boolean isSet(IsIssuer isissuer) {
                return isSetField(isissuer);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            /**
             * Issuer (tag 106) is a separate field from the IsIssuer flag (10940). Setting one
             * leaves the other unset.
             */
            public void set(Issuer issuer) {
                this.setField(issuer);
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

            /**
             * ParentPartyID (10944) holds another party identifier as a plain value. This class
             * does not check that it matches the PartyID of any entry in the message.
             */
            public void set(ParentPartyID parentpartyid) {
                this.setField(parentpartyid);
            }

            public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
                getField(parentpartyid);
                return parentpartyid;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID parentPartyID = new ParentPartyID();
                getField(parentPartyID);
                return parentPartyID;
            }

            public boolean isSet(ParentPartyID parentpartyid) {
                return isSetField(parentpartyid);
            }

            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            /**
             * PartyIDAttr (tag 10948) is seventeenth in the list, immediately before PartyIDSource
             * 447.
             */
            public void set(PartyIDAttr partyidattr) {
                this.setField(partyidattr);
            }

            public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
                getField(partyidattr);
                return partyidattr;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr partyIDAttr = new PartyIDAttr();
                getField(partyIDAttr);
                return partyIDAttr;
            }

            public boolean isSet(PartyIDAttr partyidattr) {
                return isSetField(partyidattr);
            }

            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * PartyIDSource (447) and then PartyRole (452) follow in the order list. Both are
             * stored per entry, so each party in the block can carry its own pair.
             */
            public void set(PartyIDSource partyidsource) {
                this.setField(partyidsource);
            }

            public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
                getField(partyidsource);
                return partyidsource;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource partyIDSource = new PartyIDSource();
                getField(partyIDSource);
                return partyIDSource;
            }

            public boolean isSet(PartyIDSource partyidsource) {
                return isSetField(partyidsource);
            }

            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            public void set(PartyRole partyrole) {
                this.setField(partyrole);
            }

            public PartyRole get(PartyRole partyrole) throws FieldNotFound {
                getField(partyrole);
                return partyrole;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole partyRole = new PartyRole();
                getField(partyRole);
                return partyRole;
            }

            public boolean isSet(PartyRole partyrole) {
                return isSetField(partyrole);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            /**
             * Party-level PartyTransType on tag 10613, the same tag used by PartyInfo's
             * message-level accessor. Each reads only its own container, so the two values can
             * differ.
             */
            public void set(PartyTransType partytranstype) {
                this.setField(partytranstype);
            }

            public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
                getField(partytranstype);
                return partytranstype;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType partyTransType = new PartyTransType();
                getField(partyTransType);
                return partyTransType;
            }

            public boolean isSet(PartyTransType partytranstype) {
                return isSetField(partytranstype);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            /**
             * PreferIndicator (tag 10612) comes right after 10613 in the order list, so again the
             * order is not numeric.
             */
            public void set(PreferIndicator preferindicator) {
                this.setField(preferindicator);
            }

            public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
                getField(preferindicator);
                return preferindicator;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator preferIndicator = new PreferIndicator();
                getField(preferIndicator);
                return preferIndicator;
            }

            public boolean isSet(PreferIndicator preferindicator) {
                return isSetField(preferindicator);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * SettlRouteSeq (tag 10950) is kept as a plain field; this class gives no meaning to
             * its value.
             */
            public void set(SettlRouteSeq settlrouteseq) {
                this.setField(settlrouteseq);
            }

            public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
                getField(settlrouteseq);
                return settlrouteseq;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
                getField(settlRouteSeq);
                return settlRouteSeq;
            }

            public boolean isSet(SettlRouteSeq settlrouteseq) {
                return isSetField(settlrouteseq);
            }

            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * UserStatus (tag 926) is the last flat field in the party order list; the four
             * sub-block count tags come right after it.
             */
            public void set(UserStatus userstatus) {
                this.setField(userstatus);
            }

            public UserStatus get(UserStatus userstatus) throws FieldNotFound {
                getField(userstatus);
                return userstatus;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus userStatus = new UserStatus();
                getField(userStatus);
                return userStatus;
            }

            public boolean isSet(UserStatus userstatus) {
                return isSetField(userstatus);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Sets the AccountInfoGrp component on this party entry through setComponent. What it
             * contains is defined by AccountInfoGrp.
             */
            public void set(AccountInfoGrp component) {
                setComponent(component);
            }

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
             * Count field for the account block, tag 10200. It is written out in full because the
             * nested NoAccountInfo class below hides the short name.
             */
            public void set(imix.field.NoAccountInfo noaccountinfo) {
                this.setField(noaccountinfo);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound {
                getField(noaccountinfo);
                return noaccountinfo;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
                getField(noAccountInfo);
                return noAccountInfo;
            }

            public boolean isSet(imix.field.NoAccountInfo noaccountinfo) {
                return isSetField(noaccountinfo);
            }

            /**
             * Tag 10200 is the first argument of the NoAccountInfo constructor below. It is also
             * the 24th item of the party order list and the first of the four count tags there.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * An account entry inside a party entry. Reached through NoGroupsIDs, this is three
             * group levels below the message. It holds AccountInfoID, AccountInfoIDType and
             * Currency.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200, first-field tag 10000, and the order list 10000, 10001, 15
                    // closed by 0. The second argument again repeats the list's first item, which
                    // is AccountInfoID's tag.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                /**
                 * AccountInfoID (tag 10000) is the field the constructor names second, so each
                 * account entry is laid out starting from it.
                 */
                public void set(AccountInfoID accountinfoid) {
                    this.setField(accountinfoid);
                }

                public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                    getField(accountinfoid);
                    return accountinfoid;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID accountInfoID = new AccountInfoID();
                    getField(accountInfoID);
                    return accountInfoID;
                }

                public boolean isSet(AccountInfoID accountinfoid) {
                    return isSetField(accountinfoid);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Tag 10001 here belongs to this account entry only. It is stored separately from
                 * the party entry's AccountInfoIDType on the same tag.
                 */
                public void set(AccountInfoIDType accountinfoidtype) {
                    this.setField(accountinfoidtype);
                }

                public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                    getField(accountinfoidtype);
                    return accountinfoidtype;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                    getField(accountInfoIDType);
                    return accountInfoIDType;
                }

                public boolean isSet(AccountInfoIDType accountinfoidtype) {
                    return isSetField(accountinfoidtype);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                /**
                 * Currency (tag 15) is per account entry and is distinct from the party-level
                 * AccountCurrency (10947).
                 */
                public void set(Currency currency) {
                    this.setField(currency);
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

                public boolean isSetCurrency() {
                    return isSetField(15);
                }
            }

            /**
             * Sets the ContactInfoGrp component on the party entry; its content is defined by that
             * component class.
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
             * Count field for the contact block, tag 10601, qualified because the nested
             * NoContactInfos class hides the short name.
             */
            public void set(imix.field.NoContactInfos nocontactinfos) {
                this.setField(nocontactinfos);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
                getField(nocontactinfos);
                return nocontactinfos;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
                getField(noContactInfos);
                return noContactInfos;
            }

            public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
                return isSetField(nocontactinfos);
            }

            /**
             * Tag 10601 is the 25th item of the party order list and the first argument of the
             * NoContactInfos constructor.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * A contact entry within a party entry. It has only two fields, ContactInfoID and
             * ContactInfoIDType.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, first-field tag 10602, and the order list 10602, 10603
                    // closed by 0, so ContactInfoID comes before its type.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                /**
                 * ContactInfoID (tag 10602) is the leading field of each contact entry.
                 */
                public void set(ContactInfoID contactinfoid) {
                    this.setField(contactinfoid);
                }

                public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                    getField(contactinfoid);
                    return contactinfoid;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID contactInfoID = new ContactInfoID();
                    getField(contactInfoID);
                    return contactInfoID;
                }

                public boolean isSet(ContactInfoID contactinfoid) {
                    return isSetField(contactinfoid);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                /**
                 * ContactInfoIDType (tag 10603) is the second and last field of a contact entry.
                 * Nothing here checks that it is set whenever an ID is.
                 */
                public void set(ContactInfoIDType contactinfoidtype) {
                    this.setField(contactinfoidtype);
                }

                public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                    getField(contactinfoidtype);
                    return contactinfoidtype;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                    getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                public boolean isSet(ContactInfoIDType contactinfoidtype) {
                    return isSetField(contactinfoidtype);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * Sets the PrvlgeGrp component on the party entry through setComponent.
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
             * Count field for the PrvlgeGrp entries, tag 10627, qualified because the nested
             * NoPrvlges class hides the short name.
             */
            public void set(imix.field.NoPrvlges noprvlges) {
                this.setField(noprvlges);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws FieldNotFound {
                getField(noprvlges);
                return noprvlges;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
                getField(noPrvlges);
                return noPrvlges;
            }

            public boolean isSet(imix.field.NoPrvlges noprvlges) {
                return isSetField(noprvlges);
            }

            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * An entry of the PrvlgeGrp block, holding six fields: PrvlgeCategory,
             * MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627, first-field tag 10628, and the order list 10628, 10176,
                    // 10629, 537, 54, 10317 closed by 0. Low tags 537 and 54 sit between larger
                    // ones, so the list is not sorted.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                /**
                 * PrvlgeCategory (tag 10628) opens each entry, matching the constructor's second
                 * argument.
                 */
                public void set(PrvlgeCategory prvlgecategory) {
                    this.setField(prvlgecategory);
                }

                public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                    getField(prvlgecategory);
                    return prvlgecategory;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
                    getField(prvlgeCategory);
                    return prvlgeCategory;
                }

                public boolean isSet(PrvlgeCategory prvlgecategory) {
                    return isSetField(prvlgecategory);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                /**
                 * MarketIndicator (tag 10176) is second in the entry; each entry of the block can
                 * carry its own value.
                 */
                public void set(MarketIndicator marketindicator) {
                    this.setField(marketindicator);
                }

                public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                    getField(marketindicator);
                    return marketindicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator marketIndicator = new MarketIndicator();
                    getField(marketIndicator);
                    return marketIndicator;
                }

                public boolean isSet(MarketIndicator marketindicator) {
                    return isSetField(marketindicator);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * PrvlgeIndicator (tag 10629) is stored per entry; this class gives no meaning to
                 * its value.
                 */
                public void set(PrvlgeIndicator prvlgeindicator) {
                    this.setField(prvlgeindicator);
                }

                public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                    getField(prvlgeindicator);
                    return prvlgeindicator;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
                    getField(prvlgeIndicator);
                    return prvlgeIndicator;
                }

                public boolean isSet(PrvlgeIndicator prvlgeindicator) {
                    return isSetField(prvlgeindicator);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                /**
                 * QuoteType (tag 537) appears inside this entry, and this class has no QuoteType
                 * accessor at any other level.
                 */
                public void set(QuoteType quotetype) {
                    this.setField(quotetype);
                }

                public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                    getField(quotetype);
                    return quotetype;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType quoteType = new QuoteType();
                    getField(quoteType);
                    return quoteType;
                }

                public boolean isSet(QuoteType quotetype) {
                    return isSetField(quotetype);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                /**
                 * Side (tag 54) is fifth in the entry's order list, after 537 and before 10317.
                 */
                public void set(Side side) {
                    this.setField(side);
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

                public boolean isSet(Side side) {
                    return isSetField(side);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                /**
                 * TradeMethod (tag 10317) is the last field of the entry; only the closing 0
                 * follows it in the list.
                 */
                public void set(TradeMethod trademethod) {
                    this.setField(trademethod);
                }

                public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                    getField(trademethod);
                    return trademethod;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod tradeMethod = new TradeMethod();
                    getField(tradeMethod);
                    return tradeMethod;
                }

                public boolean isSet(TradeMethod trademethod) {
                    return isSetField(trademethod);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }
            }

            /**
             * Sets the PtysSubGrp component on the party entry; its content is defined by
             * PtysSubGrp.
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
             * Count field for the sub-identifier block, tag 802, qualified because the nested
             * NoPartySubIDs class hides the short name.
             */
            public void set(imix.field.NoPartySubIDs nopartysubids) {
                this.setField(nopartysubids);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
                getField(nopartysubids);
                return nopartysubids;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
                getField(noPartySubIDs);
                return noPartySubIDs;
            }

            public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
                return isSetField(nopartysubids);
            }

            public boolean isSetNoPartySubIDs() {
                // Tag 802 is the last count tag in the party order list, 27th, just before the
                // closing 0.
                return isSetField(802);
            }

            /**
             * A sub-identifier entry within a party entry, holding PartySubID, Description and
             * PartySubIDType.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, first-field tag 523, and the order list 523, 10434, 803
                    // closed by 0. Description sits between the ID and its type.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                /**
                 * PartySubID (tag 523) leads each sub-identifier entry.
                 */
                public void set(PartySubID partysubid) {
                    this.setField(partysubid);
                }

                public PartySubID get(PartySubID partysubid) throws FieldNotFound {
                    getField(partysubid);
                    return partysubid;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID partySubID = new PartySubID();
                    getField(partySubID);
                    return partySubID;
                }

                public boolean isSet(PartySubID partysubid) {
                    return isSetField(partysubid);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                /**
                 * Description (tag 10434) is free text attached to one sub-identifier entry and is
                 * not checked here.
                 */
                public void set(Description description) {
                    this.setField(description);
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

                public boolean isSet(Description description) {
                    return isSetField(description);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                /**
                 * PartySubIDType (tag 803) comes last in the entry; each sub-identifier entry
                 * holds its own value.
                 */
                public void set(PartySubIDType partysubidtype) {
                    this.setField(partysubidtype);
                }

                public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
                    getField(partysubidtype);
                    return partysubidtype;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType partySubIDType = new PartySubIDType();
                    getField(partySubIDType);
                    return partySubIDType;
                }

                public boolean isSet(PartySubIDType partysubidtype) {
                    return isSetField(partysubidtype);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }
            }
        }
    }

    /**
     * Message-level Parties component. It is stored apart from any Parties set inside a
     * NoGroupsIDs entry, so the two lists do not mix.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
     * Message-level count field on tag 453. The same tag inside a NoGroupsIDs entry is a different
     * field, because that one is held by the Group.
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        this.setField(nopartyids);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
        getField(nopartyids);
        return nopartyids;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
        getField(noPartyIDs);
        return noPartyIDs;
    }

    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        return isSetField(nopartyids);
    }

    public boolean isSetNoPartyIDs() {
        // True only when tag 453 is in the message body itself. Party blocks nested inside group
        // entries do not count.
        return isSetField(453);
    }

    /**
     * A party entry directly under the message. Its constructor and accessors match
     * PartyInfo.NoGroupsIDs.NoPartyIDs tag for tag, so an edit to the tag set usually has to be
     * made in both classes.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Same count tag 453, first-field tag 448 and 28-item order list as the nested party
            // class. As there, the list ends with the block count tags 10200, 10601, 10627 and
            // 802, then the closing 0.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * PartyID (tag 448) heads each message-level party entry, just as it does for parties
         * nested in group entries.
         */
        public void set(PartyID partyid) {
            this.setField(partyid);
        }

        public PartyID get(PartyID partyid) throws FieldNotFound {
            getField(partyid);
            return partyid;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID partyID = new PartyID();
            getField(partyID);
            return partyID;
        }

        public boolean isSet(PartyID partyid) {
            return isSetField(partyid);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        /**
         * AccountCurrency (10947) is second in the list and is independent of the Currency tag 15
         * in account entries.
         */
        public void set(AccountCurrency accountcurrency) {
            this.setField(accountcurrency);
        }

        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound {
            getField(accountcurrency);
            return accountcurrency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency accountCurrency = new AccountCurrency();
            getField(accountCurrency);
            return accountCurrency;
        }

        public boolean isSet(AccountCurrency accountcurrency) {
            return isSetField(accountcurrency);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType on tag 10001 here belongs to the party entry. The account entries
         * further down hold their own 10001.
         */
        public void set(AccountInfoIDType accountinfoidtype) {
            this.setField(accountinfoidtype);
        }

        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            getField(accountinfoidtype);
            return accountinfoidtype;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public boolean isSet(AccountInfoIDType accountinfoidtype) {
            return isSetField(accountinfoidtype);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /**
         * The validity start (10945) and end (10946) are separate fields, and no ordering between
         * them is enforced here.
         */
        public void set(AccountValidityFrom accountvalidityfrom) {
            this.setField(accountvalidityfrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public boolean isSet(AccountValidityFrom accountvalidityfrom) {
            return isSetField(accountvalidityfrom);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountvalidityto) {
            this.setField(accountvalidityto);
        }

        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountValidityTo = new AccountValidityTo();
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public boolean isSet(AccountValidityTo accountvalidityto) {
            return isSetField(accountvalidityto);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator (11075) sits sixth in the order list even though its tag is the
         * largest there.
         */
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
            this.setField(anonymousagencyindicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
            getField(anonymousagencyindicator);
            return anonymousagencyindicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public boolean isSet(AnonymousAgencyIndicator anonymousagencyindicator) {
            return isSetField(anonymousagencyindicator);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /**
         * BranchIndicator (tag 10827) is stored per party entry.
         */
        public void set(BranchIndicator branchindicator) {
            this.setField(branchindicator);
        }

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
            getField(branchindicator);
            return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator branchIndicator = new BranchIndicator();
            getField(branchIndicator);
            return branchIndicator;
        }

        public boolean isSet(BranchIndicator branchindicator) {
            return isSetField(branchindicator);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /**
         * CheckAmount (tag 10859) goes through setField unchanged; any checks on the number live
         * elsewhere.
         */
        public void set(CheckAmount checkamount) {
            this.setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
            getField(checkamount);
            return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount checkAmount = new CheckAmount();
            getField(checkAmount);
            return checkAmount;
        }

        public boolean isSet(CheckAmount checkamount) {
            return isSetField(checkamount);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * CreditRating (tag 255) is ninth in the order list even though its tag is much lower than
         * its neighbours'.
         */
        public void set(CreditRating creditrating) {
            this.setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
            getField(creditrating);
            return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating creditRating = new CreditRating();
            getField(creditRating);
            return creditRating;
        }

        public boolean isSet(CreditRating creditrating) {
            return isSetField(creditrating);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Industry (tag 10680) is tenth, directly before the four flag fields.
         */
        public void set(Industry industry) {
            this.setField(industry);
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

        /**
         * The four flags IsBank, IsCustody, IsGuarantee and IsIssuer are listed as 10941, 10943,
         * 10942, 10940, an order that is neither ascending nor descending.
         */
        public void set(IsBank isbank) {
            this.setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
            getField(isbank);
            return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank isBank = new IsBank();
            getField(isBank);
            return isBank;
        }

        public boolean isSet(IsBank isbank) {
            return isSetField(isbank);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody iscustody) {
            this.setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
            getField(iscustody);
            return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody isCustody = new IsCustody();
            getField(isCustody);
            return isCustody;
        }

        public boolean isSet(IsCustody iscustody) {
            return isSetField(iscustody);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee isguarantee) {
            this.setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
            getField(isguarantee);
            return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee isGuarantee = new IsGuarantee();
            getField(isGuarantee);
            return isGuarantee;
        }

        public boolean isSet(IsGuarantee isguarantee) {
            return isSetField(isguarantee);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer isissuer) {
            this.setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
            getField(isissuer);
            return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer isIssuer = new IsIssuer();
            getField(isIssuer);
            return isIssuer;
        }

        public boolean isSet(IsIssuer isissuer) {
            return isSetField(isissuer);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /**
         * Issuer (tag 106) is a value field, separate from the IsIssuer flag, and is fifteenth in
         * the list.
         */
        public void set(Issuer issuer) {
            this.setField(issuer);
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

        /**
         * ParentPartyID (10944) is not checked against the PartyIDs of other entries in this
         * block.
         */
        public void set(ParentPartyID parentpartyid) {
            this.setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
            getField(parentpartyid);
            return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID parentPartyID = new ParentPartyID();
            getField(parentPartyID);
            return parentPartyID;
        }

        public boolean isSet(ParentPartyID parentpartyid) {
            return isSetField(parentpartyid);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr partyidattr) {
            this.setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
            getField(partyidattr);
            return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr partyIDAttr = new PartyIDAttr();
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public boolean isSet(PartyIDAttr partyidattr) {
            return isSetField(partyidattr);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * PartyIDSource (tag 447) and PartyRole (tag 452) are stored together on each party entry
         * but set independently.
         */
        public void set(PartyIDSource partyidsource) {
            this.setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
            getField(partyidsource);
            return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource partyIDSource = new PartyIDSource();
            getField(partyIDSource);
            return partyIDSource;
        }

        public boolean isSet(PartyIDSource partyidsource) {
            return isSetField(partyidsource);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole partyrole) {
            this.setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
            getField(partyrole);
            return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole partyRole = new PartyRole();
            getField(partyRole);
            return partyRole;
        }

        public boolean isSet(PartyRole partyrole) {
            return isSetField(partyrole);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * This PartyTransType (10613) belongs to one party entry. PartyInfo has a separate
         * message-level field on the same tag.
         */
        public void set(PartyTransType partytranstype) {
            this.setField(partytranstype);
        }

        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
            getField(partytranstype);
            return partytranstype;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType partyTransType = new PartyTransType();
            getField(partyTransType);
            return partyTransType;
        }

        public boolean isSet(PartyTransType partytranstype) {
            return isSetField(partytranstype);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        /**
         * PreferIndicator (tag 10612) is listed after 10613, not before it.
         */
        public void set(PreferIndicator preferindicator) {
            this.setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
            getField(preferindicator);
            return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator preferIndicator = new PreferIndicator();
            getField(preferIndicator);
            return preferIndicator;
        }

        public boolean isSet(PreferIndicator preferindicator) {
            return isSetField(preferindicator);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * SettlRouteSeq (tag 10950) is held as a plain value per party entry.
         */
        public void set(SettlRouteSeq settlrouteseq) {
            this.setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
            getField(settlrouteseq);
            return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public boolean isSet(SettlRouteSeq settlrouteseq) {
            return isSetField(settlrouteseq);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        /**
         * UserStatus (tag 926) is the last flat field in the list; the block count tags follow it.
         */
        public void set(UserStatus userstatus) {
            this.setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
            getField(userstatus);
            return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus userStatus = new UserStatus();
            getField(userStatus);
            return userStatus;
        }

        public boolean isSet(UserStatus userstatus) {
            return isSetField(userstatus);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Attaches an AccountInfoGrp component to this message-level party entry.
         */
        public void set(AccountInfoGrp component) {
            setComponent(component);
        }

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
         * Count field for the account block on tag 10200, with the qualified name because
         * NoAccountInfo is declared just below.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) {
            this.setField(noaccountinfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound {
            getField(noaccountinfo);
            return noaccountinfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public boolean isSet(imix.field.NoAccountInfo noaccountinfo) {
            return isSetField(noaccountinfo);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * An account entry under a message-level party. It has the same three fields as the nested
         * class of the same name but is a separate type.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, first-field tag 10000, and the order list 10000, 10001, 15
                // ending in 0, identical to the nested account class.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(AccountInfoID accountinfoid) {
                this.setField(accountinfoid);
            }

            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                getField(accountinfoid);
                return accountinfoid;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountInfoID = new AccountInfoID();
                getField(accountInfoID);
                return accountInfoID;
            }

            public boolean isSet(AccountInfoID accountinfoid) {
                return isSetField(accountinfoid);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType accountinfoidtype) {
                this.setField(accountinfoidtype);
            }

            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public boolean isSet(AccountInfoIDType accountinfoidtype) {
                return isSetField(accountinfoidtype);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Currency (tag 15) is kept per account entry, apart from the party's AccountCurrency.
             */
            public void set(Currency currency) {
                this.setField(currency);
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

            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Attaches a ContactInfoGrp component to this message-level party entry.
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
         * Count field on tag 10601 for the contact block of this party entry.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
            this.setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
            getField(nocontactinfos);
            return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            getField(noContactInfos);
            return noContactInfos;
        }

        public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
            return isSetField(nocontactinfos);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * A contact entry under a message-level party, with ContactInfoID and ContactInfoIDType.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, first-field tag 10602, and the order list 10602, 10603 ending
                // in 0, matching the nested contact class.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID contactinfoid) {
                this.setField(contactinfoid);
            }

            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                getField(contactinfoid);
                return contactinfoid;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID contactInfoID = new ContactInfoID();
                getField(contactInfoID);
                return contactInfoID;
            }

            public boolean isSet(ContactInfoID contactinfoid) {
                return isSetField(contactinfoid);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType contactinfoidtype) {
                this.setField(contactinfoidtype);
            }

            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public boolean isSet(ContactInfoIDType contactinfoidtype) {
                return isSetField(contactinfoidtype);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Attaches a PrvlgeGrp component to this message-level party entry.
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
         * Count field on tag 10627 for the PrvlgeGrp entries of this party.
         */
        public void set(imix.field.NoPrvlges noprvlges) {
            this.setField(noprvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws FieldNotFound {
            getField(noprvlges);
            return noprvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            getField(noPrvlges);
            return noPrvlges;
        }

        public boolean isSet(imix.field.NoPrvlges noprvlges) {
            return isSetField(noprvlges);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * A PrvlgeGrp entry under a message-level party, with the same six fields as the nested
         * class of the same name.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, first-field tag 10628, and the order list 10628, 10176, 10629,
                // 537, 54, 10317 ending in 0.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory prvlgecategory) {
                this.setField(prvlgecategory);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                getField(prvlgecategory);
                return prvlgecategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
                getField(prvlgeCategory);
                return prvlgeCategory;
            }

            public boolean isSet(PrvlgeCategory prvlgecategory) {
                return isSetField(prvlgecategory);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            /**
             * MarketIndicator (tag 10176) is stored per entry, so one party can hold several
             * entries with different values.
             */
            public void set(MarketIndicator marketindicator) {
                this.setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketIndicator = new MarketIndicator();
                getField(marketIndicator);
                return marketIndicator;
            }

            public boolean isSet(MarketIndicator marketindicator) {
                return isSetField(marketindicator);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator prvlgeindicator) {
                this.setField(prvlgeindicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                getField(prvlgeindicator);
                return prvlgeindicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
                getField(prvlgeIndicator);
                return prvlgeIndicator;
            }

            public boolean isSet(PrvlgeIndicator prvlgeindicator) {
                return isSetField(prvlgeindicator);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType quotetype) {
                this.setField(quotetype);
            }

            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                getField(quotetype);
                return quotetype;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType quoteType = new QuoteType();
                getField(quoteType);
                return quoteType;
            }

            public boolean isSet(QuoteType quotetype) {
                return isSetField(quotetype);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            /**
             * Side (tag 54) within this entry is not linked to any field outside it.
             */
            public void set(Side side) {
                this.setField(side);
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

            public boolean isSet(Side side) {
                return isSetField(side);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            /**
             * TradeMethod (tag 10317) closes the field list of the entry.
             */
            public void set(TradeMethod trademethod) {
                this.setField(trademethod);
            }

            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                getField(trademethod);
                return trademethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod tradeMethod = new TradeMethod();
                getField(tradeMethod);
                return tradeMethod;
            }

            public boolean isSet(TradeMethod trademethod) {
                return isSetField(trademethod);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * Attaches a PtysSubGrp component to this message-level party entry.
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
         * Count field on tag 802 for the sub-identifier block of this party.
         */
        public void set(imix.field.NoPartySubIDs nopartysubids) {
            this.setField(nopartysubids);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
            getField(nopartysubids);
            return nopartysubids;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
            getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
            return isSetField(nopartysubids);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * A sub-identifier entry under a message-level party, with PartySubID, Description and
         * PartySubIDType.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, first-field tag 523, and the order list 523, 10434, 803 ending in
                // 0, the same as the nested sub-identifier class.
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

            public void set(PartySubID partysubid) {
                this.setField(partysubid);
            }

            public PartySubID get(PartySubID partysubid) throws FieldNotFound {
                getField(partysubid);
                return partysubid;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID partySubID = new PartySubID();
                getField(partySubID);
                return partySubID;
            }

            public boolean isSet(PartySubID partysubid) {
                return isSetField(partysubid);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            /**
             * Description (tag 10434) sits between the ID and its type in the order list.
             */
            public void set(Description description) {
                this.setField(description);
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

            public boolean isSet(Description description) {
                return isSetField(description);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            /**
             * PartySubIDType (tag 803) is the last field of the sub-identifier entry.
             */
            public void set(PartySubIDType partysubidtype) {
                this.setField(partysubidtype);
            }

            public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
                getField(partysubidtype);
                return partysubidtype;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType partySubIDType = new PartySubIDType();
                getField(partySubIDType);
                return partySubIDType;
            }

            public boolean isSet(PartySubIDType partysubidtype) {
                return isSetField(partysubidtype);
            }

            /**
             * The literal 803 must match the PartySubIDType class's tag, just as each other
             * isSetXxx literal must match its own field class.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }
}
