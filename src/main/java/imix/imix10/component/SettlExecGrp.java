/*
 * Typed accessors for one repeating group of settlement execution entries and for the groups
 * nested inside each entry, built on the field storage inherited from MessageComponent and Group.
 * The outer component has no plain fields of its own and registers only the count tag 10500. Each
 * entry is a NoSettlExecs group that opens with ExecID (17) and may carry a party group (count
 * 453). Each party entry may in turn carry account-info (10200), contact-info (10601), privilege
 * (10627) and party-sub-ID (802) groups. Each field has the same accessors: set stores it,
 * get(val) fills a caller-supplied object, getX allocates a fresh one, and isSet tests presence
 * either through the field object or through a literal tag number.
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
import imix.field.BuyContraCCYAmt;
import imix.field.BuyDealCCYAmt;
import imix.field.CPConfStatus;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.ExecID;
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
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SelfConfStatus;
import imix.field.SellContraCCYAmt;
import imix.field.SellDealCCYAmt;
import imix.field.SettlExecStatus;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.UserStatus;

public class SettlExecGrp extends MessageComponent {

    /**
     * The same constant is repeated in every nested group class. Java serialization compares it
     * when reading a stored instance, so changing it here makes previously serialized SettlExecGrp
     * objects unreadable.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty because this component keeps nothing at its own level. Every value it carries sits
     * inside the 10500 group or the groups nested below it.
     */
    private int[] componentFields = { };
    /**
     * Holds 10500, the count tag of the NoSettlExecs group. It is the same literal that
     * isSetNoSettlExecs tests and that the NoSettlExecs constructor passes as its first argument,
     * so all three must change together if the tag ever moves.
     */
    private int[] componentGroups = { 10500 };

    /**
     * Hands the base class this component's own field list. It returns the array field itself
     * rather than a copy, so any change a caller makes to the result is seen by every later call.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Returns the group count tags this component owns, again as the shared array rather than a
     * copy. At present that is just 10500.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores only the count field 10500 on this component. It creates and attaches no NoSettlExecs
     * entries, so the stored count is exactly the value the caller put into val.
     */
    public void set(imix.field.NoSettlExecs val) {
        setField(val);
    }

    /**
     * Passes the caller's object to getField and returns that same object, so reading the count
     * allocates nothing new. FieldNotFound is declared for the case where tag 10500 is absent.
     */
    public imix.field.NoSettlExecs get(imix.field.NoSettlExecs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Does the same lookup as get(val), but allocates a fresh field object first, so each call
     * returns a new instance that the caller can keep.
     */
    public imix.field.NoSettlExecs getNoSettlExecs() throws FieldNotFound {
        imix.field.NoSettlExecs val = new imix.field.NoSettlExecs();
        getField(val);
        return val;
    }

    /**
     * Tests presence using the tag carried by the field object passed in. isSetNoSettlExecs below
     * uses the literal 10500 instead.
     */
    public boolean isSet(imix.field.NoSettlExecs val) {
        return isSetField(val);
    }

    /**
     * Tests the literal tag 10500, so it agrees with isSet(new imix.field.NoSettlExecs()) only
     * while that field class also uses tag 10500.
     */
    public boolean isSetNoSettlExecs() {
        return isSetField(10500);
    }

    /**
     * One entry of the 10500 group. Its simple name matches imix.field.NoSettlExecs. Inside this
     * file the bare name resolves to this nested class, which is why the outer accessors spell the
     * field type out in full.
     */
    public static class NoSettlExecs extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The arguments are the count tag 10500, the delimiter 17 (ExecID) that opens each entry,
         * and the tag order for the entry. The order follows the accessors below, not tag number:
         * 10504 precedes 10501, and 15 comes after 10566. 453 sits just after TradeTime (10318),
         * which places the party group last. Like every order list in this file, it ends in 0.
         */
        public NoSettlExecs() {
            super(10500,17,new int[] {17,10504,10501,10566,15,44,10565,10502,10503,10514,58,75,10318,453,0 } );
        }

        /**
         * Tag 17 is this group's delimiter. No method here checks that it has been set before
         * other fields are stored in the entry.
         */
        public void set(ExecID val) {
            setField(val);
        }

        /**
         * Fills the ExecID object the caller supplies and returns it, so one instance can be
         * reused across many entries. getExecID allocates a new one on every call.
         */
        public ExecID get(ExecID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID val = new ExecID();
            getField(val);
            return val;
        }

        public boolean isSet(ExecID val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 17, the same tag the constructor uses as the delimiter and as the
         * first element of its order list.
         */
        public boolean isSetExecID() {
            return isSetField(17);
        }

        /**
         * BuyContraCCYAmt is tag 10504. It stands second in the order list, ahead of the lower tag
         * 10501, so order position, not tag value, decides where it sits.
         */
        public void set(BuyContraCCYAmt val) {
            setField(val);
        }

        public BuyContraCCYAmt get(BuyContraCCYAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BuyContraCCYAmt getBuyContraCCYAmt() throws FieldNotFound {
            BuyContraCCYAmt val = new BuyContraCCYAmt();
            getField(val);
            return val;
        }

        public boolean isSet(BuyContraCCYAmt val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10504. It must match both the BuyContraCCYAmt field class and the
         * constructor's order list.
         */
        public boolean isSetBuyContraCCYAmt() {
            return isSetField(10504);
        }

        /**
         * BuyDealCCYAmt is tag 10501. It is stored independently of the other three amount fields,
         * and nothing in this class derives one amount from another or checks that they agree.
         */
        public void set(BuyDealCCYAmt val) {
            setField(val);
        }

        public BuyDealCCYAmt get(BuyDealCCYAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BuyDealCCYAmt getBuyDealCCYAmt() throws FieldNotFound {
            BuyDealCCYAmt val = new BuyDealCCYAmt();
            getField(val);
            return val;
        }

        public boolean isSet(BuyDealCCYAmt val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10501, the third entry in the constructor's order list.
         */
        public boolean isSetBuyDealCCYAmt() {
            return isSetField(10501);
        }

        /**
         * CPConfStatus is tag 10566. It sits before Currency and Price in the order list, while
         * SelfConfStatus (10565) comes after them, so the two confirmation statuses are not
         * adjacent.
         */
        public void set(CPConfStatus val) {
            setField(val);
        }

        public CPConfStatus get(CPConfStatus val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CPConfStatus getCPConfStatus() throws FieldNotFound {
            CPConfStatus val = new CPConfStatus();
            getField(val);
            return val;
        }

        public boolean isSet(CPConfStatus val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10566. Keep it in step with the CPConfStatus field class.
         */
        public boolean isSetCPConfStatus() {
            return isSetField(10566);
        }

        /**
         * Tag 15 is also used inside NoAccountInfo entries further down. Each value lives on its
         * own group object, so setting Currency here does not change an account-info entry's
         * Currency, and the reverse is also true.
         */
        public void set(Currency val) {
            setField(val);
        }

        public Currency get(Currency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency val = new Currency();
            getField(val);
            return val;
        }

        public boolean isSet(Currency val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 15 on this entry only. A Currency held in a nested account-info entry
         * is not seen by this check.
         */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
         * Price is tag 44. It is stored as whatever value the Price object carries, with no range
         * check in this class.
         */
        public void set(Price val) {
            setField(val);
        }

        public Price get(Price val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Price getPrice() throws FieldNotFound {
            Price val = new Price();
            getField(val);
            return val;
        }

        public boolean isSet(Price val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 44, the sixth tag in the constructor's order list.
         */
        public boolean isSetPrice() {
            return isSetField(44);
        }

        /**
         * SelfConfStatus is tag 10565. It is placed after Price in the order list, apart from
         * CPConfStatus (10566).
         */
        public void set(SelfConfStatus val) {
            setField(val);
        }

        public SelfConfStatus get(SelfConfStatus val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SelfConfStatus getSelfConfStatus() throws FieldNotFound {
            SelfConfStatus val = new SelfConfStatus();
            getField(val);
            return val;
        }

        public boolean isSet(SelfConfStatus val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10565, which must match the SelfConfStatus field class.
         */
        public boolean isSetSelfConfStatus() {
            return isSetField(10565);
        }

        /**
         * SellContraCCYAmt is tag 10502. It is stored on its own, with no link to the buy-side
         * amounts set above.
         */
        public void set(SellContraCCYAmt val) {
            setField(val);
        }

        public SellContraCCYAmt get(SellContraCCYAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SellContraCCYAmt getSellContraCCYAmt() throws FieldNotFound {
            SellContraCCYAmt val = new SellContraCCYAmt();
            getField(val);
            return val;
        }

        public boolean isSet(SellContraCCYAmt val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10502.
         */
        public boolean isSetSellContraCCYAmt() {
            return isSetField(10502);
        }

        /**
         * SellDealCCYAmt is tag 10503. It is the last of the four amount fields in the order list
         * (10504, 10501, 10502, 10503).
         */
        public void set(SellDealCCYAmt val) {
            setField(val);
        }

        public SellDealCCYAmt get(SellDealCCYAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SellDealCCYAmt getSellDealCCYAmt() throws FieldNotFound {
            SellDealCCYAmt val = new SellDealCCYAmt();
            getField(val);
            return val;
        }

        public boolean isSet(SellDealCCYAmt val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10503.
         */
        public boolean isSetSellDealCCYAmt() {
            return isSetField(10503);
        }

        /**
         * SettlExecStatus is tag 10514. It follows the four amounts in the order list and comes
         * before Text.
         */
        public void set(SettlExecStatus val) {
            setField(val);
        }

        public SettlExecStatus get(SettlExecStatus val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SettlExecStatus getSettlExecStatus() throws FieldNotFound {
            SettlExecStatus val = new SettlExecStatus();
            getField(val);
            return val;
        }

        public boolean isSet(SettlExecStatus val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10514.
         */
        public boolean isSetSettlExecStatus() {
            return isSetField(10514);
        }

        /**
         * Text is tag 58. It is stored as given, and this class applies no length or content rule.
         */
        public void set(Text val) {
            setField(val);
        }

        public Text get(Text val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Text getText() throws FieldNotFound {
            Text val = new Text();
            getField(val);
            return val;
        }

        public boolean isSet(Text val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 58.
         */
        public boolean isSetText() {
            return isSetField(58);
        }

        /**
         * TradeDate is tag 75. It is kept separately from TradeTime (10318), and nothing here
         * combines the two.
         */
        public void set(TradeDate val) {
            setField(val);
        }

        public TradeDate get(TradeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate val = new TradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(TradeDate val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 75.
         */
        public boolean isSetTradeDate() {
            return isSetField(75);
        }

        /**
         * TradeTime is tag 10318, the last plain field in the order list before the party count
         * 453.
         */
        public void set(TradeTime val) {
            setField(val);
        }

        public TradeTime get(TradeTime val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TradeTime getTradeTime() throws FieldNotFound {
            TradeTime val = new TradeTime();
            getField(val);
            return val;
        }

        public boolean isSet(TradeTime val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 10318.
         */
        public boolean isSetTradeTime() {
            return isSetField(10318);
        }

        /**
         * Passes the whole Parties component to setComponent. set(imix.field.NoPartyIDs) below, by
         * contrast, touches only the count tag 453.
         */
        public void set(Parties val) {
            setComponent(val);
        }

        /**
         * Has getComponent fill the caller's Parties object and returns it. FieldNotFound is
         * declared for the case where the component's data is missing.
         */
        public Parties get(Parties val) throws FieldNotFound {
            getComponent(val);
            return val;
        }

        /**
         * Same as get(Parties), but builds a new Parties object on each call.
         */
        public Parties getParties() throws FieldNotFound {
            Parties val = new Parties();
            getComponent(val);
            return val;
        }

        /**
         * Stores only the party count 453. The type is written out in full because the nested
         * class NoPartyIDs below takes over the simple name inside this class.
         */
        public void set(imix.field.NoPartyIDs val) {
            setField(val);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPartyIDs val) {
            return isSetField(val);
        }

        /**
         * Tests the literal 453, the same tag that the NoPartyIDs constructor passes first and
         * that ends this entry's order list.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One party entry inside a settlement execution entry. It is declared inside NoSettlExecs,
         * so it is referred to as SettlExecGrp.NoSettlExecs.NoPartyIDs.
         */
        public static class NoPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count tag is 453 and the delimiter is 448 (PartyID). The order holds 23 plain
             * tags and then four nested count tags: 10200, 10601, 10627 and 802. The order is not
             * sorted; for example 10943 (IsCustody) precedes 10942 (IsGuarantee), and 11075 comes
             * sixth.
             */
            public NoPartyIDs() {
                super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
            }

            /**
             * PartyID is tag 448, this group's delimiter. Nothing here requires it to be set
             * before the other party fields.
             */
            public void set(PartyID val) {
                setField(val);
            }

            public PartyID get(PartyID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID val = new PartyID();
                getField(val);
                return val;
            }

            public boolean isSet(PartyID val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 448, matching the delimiter the constructor passes.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * AccountCurrency is tag 10947. It is separate from the Currency (15) kept on the
             * enclosing entry and on account-info entries.
             */
            public void set(AccountCurrency val) {
                setField(val);
            }

            public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency val = new AccountCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(AccountCurrency val) {
                return isSetField(val);
            }

            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            /**
             * Tag 10001 is stored here at party level and also inside each NoAccountInfo entry.
             * The values sit on different group objects and are set and read independently.
             */
            public void set(AccountInfoIDType val) {
                setField(val);
            }

            public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType val = new AccountInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(AccountInfoIDType val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10001 on this party entry only. It does not look into nested
             * account-info entries.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * AccountValidityFrom is tag 10945. It is stored independently of AccountValidityTo,
             * and this class enforces no ordering between the two dates.
             */
            public void set(AccountValidityFrom val) {
                setField(val);
            }

            public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom val = new AccountValidityFrom();
                getField(val);
                return val;
            }

            public boolean isSet(AccountValidityFrom val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10945.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            /**
             * AccountValidityTo is tag 10946. It follows 10945 directly in the order list.
             */
            public void set(AccountValidityTo val) {
                setField(val);
            }

            public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo val = new AccountValidityTo();
                getField(val);
                return val;
            }

            public boolean isSet(AccountValidityTo val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10946.
             */
            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * AnonymousAgencyIndicator is tag 11075, the highest plain tag in this group. It still
             * sits sixth in the order list, after the account validity fields.
             */
            public void set(AnonymousAgencyIndicator val) {
                setField(val);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(AnonymousAgencyIndicator val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 11075.
             */
            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * BranchIndicator is tag 10827. It follows 11075 in the order list.
             */
            public void set(BranchIndicator val) {
                setField(val);
            }

            public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator val = new BranchIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(BranchIndicator val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10827.
             */
            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            /**
             * CheckAmount is tag 10859. It is stored as given, and no arithmetic or check is
             * applied here.
             */
            public void set(CheckAmount val) {
                setField(val);
            }

            public CheckAmount get(CheckAmount val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount val = new CheckAmount();
                getField(val);
                return val;
            }

            public boolean isSet(CheckAmount val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10859.
             */
            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            /**
             * CreditRating is tag 255, placed between CheckAmount and Industry in the order list.
             */
            public void set(CreditRating val) {
                setField(val);
            }

            public CreditRating get(CreditRating val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating val = new CreditRating();
                getField(val);
                return val;
            }

            public boolean isSet(CreditRating val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 255.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * Industry is tag 10680. It precedes the four Is* flags in the order list.
             */
            public void set(Industry val) {
                setField(val);
            }

            public Industry get(Industry val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry val = new Industry();
                getField(val);
                return val;
            }

            public boolean isSet(Industry val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10680.
             */
            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            /**
             * The four flags come in the order IsBank 10941, IsCustody 10943, IsGuarantee 10942
             * and IsIssuer 10940. The accessors follow order-list position rather than tag number.
             */
            public void set(IsBank val) {
                setField(val);
            }

            public IsBank get(IsBank val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank val = new IsBank();
                getField(val);
                return val;
            }

            public boolean isSet(IsBank val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10941.
             */
            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            public void set(IsCustody val) {
                setField(val);
            }

            public IsCustody get(IsCustody val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody val = new IsCustody();
                getField(val);
                return val;
            }

            public boolean isSet(IsCustody val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10943, which comes right after 10941 in the order list.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            public void set(IsGuarantee val) {
                setField(val);
            }

            public IsGuarantee get(IsGuarantee val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee val = new IsGuarantee();
                getField(val);
                return val;
            }

            public boolean isSet(IsGuarantee val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10942, which is placed after the higher tag 10943.
             */
            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            public void set(IsIssuer val) {
                setField(val);
            }

            public IsIssuer get(IsIssuer val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer val = new IsIssuer();
                getField(val);
                return val;
            }

            public boolean isSet(IsIssuer val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10940, the last of the four flags.
             */
            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            /**
             * Issuer is tag 106, a field separate from the IsIssuer flag (10940). Setting one
             * leaves the other unchanged.
             */
            public void set(Issuer val) {
                setField(val);
            }

            public Issuer get(Issuer val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer val = new Issuer();
                getField(val);
                return val;
            }

            public boolean isSet(Issuer val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 106.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * ParentPartyID is tag 10944. It is held as a plain field of this entry, and no lookup
             * against other party entries is done here.
             */
            public void set(ParentPartyID val) {
                setField(val);
            }

            public ParentPartyID get(ParentPartyID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID val = new ParentPartyID();
                getField(val);
                return val;
            }

            public boolean isSet(ParentPartyID val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10944.
             */
            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            /**
             * PartyIDAttr is tag 10948. It sits after ParentPartyID and before PartyIDSource in
             * the order list.
             */
            public void set(PartyIDAttr val) {
                setField(val);
            }

            public PartyIDAttr get(PartyIDAttr val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr val = new PartyIDAttr();
                getField(val);
                return val;
            }

            public boolean isSet(PartyIDAttr val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10948.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * PartyIDSource is tag 447. It is stored apart from PartyID (448), and nothing here
             * checks that the two go together.
             */
            public void set(PartyIDSource val) {
                setField(val);
            }

            public PartyIDSource get(PartyIDSource val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource val = new PartyIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(PartyIDSource val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 447.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            /**
             * PartyRole is tag 452. It directly follows PartyIDSource in the order list.
             */
            public void set(PartyRole val) {
                setField(val);
            }

            public PartyRole get(PartyRole val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole val = new PartyRole();
                getField(val);
                return val;
            }

            public boolean isSet(PartyRole val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 452.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            /**
             * PartyTransType is tag 10613. It is placed before PreferIndicator (10612) in the
             * order list.
             */
            public void set(PartyTransType val) {
                setField(val);
            }

            public PartyTransType get(PartyTransType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType val = new PartyTransType();
                getField(val);
                return val;
            }

            public boolean isSet(PartyTransType val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10613.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            public void set(PreferIndicator val) {
                setField(val);
            }

            public PreferIndicator get(PreferIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator val = new PreferIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PreferIndicator val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10612, the PreferIndicator tag that follows 10613 in the order
             * list.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * SettlRouteSeq is tag 10950. It is stored as a plain field, and no sequencing among
             * party entries is enforced here.
             */
            public void set(SettlRouteSeq val) {
                setField(val);
            }

            public SettlRouteSeq get(SettlRouteSeq val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq val = new SettlRouteSeq();
                getField(val);
                return val;
            }

            public boolean isSet(SettlRouteSeq val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10950.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * UserStatus is tag 926, the last plain tag in the order list before the nested count
             * tags start.
             */
            public void set(UserStatus val) {
                setField(val);
            }

            public UserStatus get(UserStatus val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus val = new UserStatus();
                getField(val);
                return val;
            }

            public boolean isSet(UserStatus val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 926.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Passes the whole AccountInfoGrp component to setComponent.
             * set(imix.field.NoAccountInfo) below stores only the count 10200.
             */
            public void set(AccountInfoGrp val) {
                setComponent(val);
            }

            public AccountInfoGrp get(AccountInfoGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            /**
             * Builds a new AccountInfoGrp and has getComponent fill it on each call.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp val = new AccountInfoGrp();
                getComponent(val);
                return val;
            }

            /**
             * Stores only the account-info count 10200. The type is written in full because the
             * nested NoAccountInfo class takes over the simple name here.
             */
            public void set(imix.field.NoAccountInfo val) {
                setField(val);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoAccountInfo val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10200, which matches the NoAccountInfo constructor's first
             * argument and the party order list.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * One account-info entry nested in a party entry, three levels below SettlExecGrp.
             */
            public static class NoAccountInfo extends Group {

                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The count tag is 10200, the delimiter is 10000 (AccountInfoID), and the
                    // order is 10000, 10001, 15. Each entry therefore holds at most these three
                    // tags in that sequence.
                    super(10200,10000,new int[] {10000,10001,15,0 } );
                }

                /**
                 * AccountInfoID is tag 10000, this group's delimiter. No check here requires it
                 * before the other two fields.
                 */
                public void set(AccountInfoID val) {
                    setField(val);
                }

                public AccountInfoID get(AccountInfoID val) throws FieldNotFound {
                    getField(val);
                    return val;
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
                 * Tests the literal 10000.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Tag 10001 is also a party-level field above. This copy belongs to the
                 * account-info entry and is set independently.
                 */
                public void set(AccountInfoIDType val) {
                    setField(val);
                }

                public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType val = new AccountInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(AccountInfoIDType val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10001 on this account-info entry only.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                /**
                 * Tag 15 also appears on the settlement execution entry. This value is held on the
                 * account-info entry object.
                 */
                public void set(Currency val) {
                    setField(val);
                }

                public Currency get(Currency val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency val = new Currency();
                    getField(val);
                    return val;
                }

                public boolean isSet(Currency val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 15 within this account-info entry.
                 */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

            }

            /**
             * Passes the whole ContactInfoGrp component to setComponent. The count-only setter
             * below stores just tag 10601.
             */
            public void set(ContactInfoGrp val) {
                setComponent(val);
            }

            public ContactInfoGrp get(ContactInfoGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            /**
             * Allocates a new ContactInfoGrp and has getComponent fill it on each call.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp val = new ContactInfoGrp();
                getComponent(val);
                return val;
            }

            /**
             * Stores only the contact-info count 10601. The type is written in full because the
             * nested NoContactInfos class takes over the simple name.
             */
            public void set(imix.field.NoContactInfos val) {
                setField(val);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos val = new imix.field.NoContactInfos();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoContactInfos val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10601, matching the NoContactInfos constructor's first argument.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * One contact-info entry nested in a party entry.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601, the delimiter is 10602 (ContactInfoID), and the
                    // order is 10602, 10603. The ID precedes its type.
                    super(10601,10602,new int[] {10602,10603,0 } );
                }

                /**
                 * ContactInfoID is tag 10602, the delimiter of this group.
                 */
                public void set(ContactInfoID val) {
                    setField(val);
                }

                public ContactInfoID get(ContactInfoID val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID val = new ContactInfoID();
                    getField(val);
                    return val;
                }

                public boolean isSet(ContactInfoID val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10602.
                 */
                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                /**
                 * ContactInfoIDType is tag 10603. It is stored separately from the ID, and nothing
                 * here checks that the type suits the ID.
                 */
                public void set(ContactInfoIDType val) {
                    setField(val);
                }

                public ContactInfoIDType get(ContactInfoIDType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType val = new ContactInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(ContactInfoIDType val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10603.
                 */
                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }

            }

            /**
             * Passes the whole PrvlgeGrp component to setComponent. set(imix.field.NoPrvlges)
             * stores only the count 10627.
             */
            public void set(PrvlgeGrp val) {
                setComponent(val);
            }

            public PrvlgeGrp get(PrvlgeGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            /**
             * Allocates a new PrvlgeGrp and has getComponent fill it on each call.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp val = new PrvlgeGrp();
                getComponent(val);
                return val;
            }

            /**
             * Stores only the count tag 10627. The type is written in full because the nested
             * NoPrvlges class takes over the simple name.
             */
            public void set(imix.field.NoPrvlges val) {
                setField(val);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges val = new imix.field.NoPrvlges();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPrvlges val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 10627, matching the NoPrvlges constructor's first argument.
             */
            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * One PrvlgeGrp entry nested in a party entry.
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // The count tag is 10627 and the delimiter is 10628 (PrvlgeCategory). The
                    // order is 10628, 10176, 10629, 537, 54, 10317, which the accessors below
                    // follow.
                    super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0 } );
                }

                /**
                 * PrvlgeCategory is tag 10628, the delimiter of this group.
                 */
                public void set(PrvlgeCategory val) {
                    setField(val);
                }

                public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory val = new PrvlgeCategory();
                    getField(val);
                    return val;
                }

                public boolean isSet(PrvlgeCategory val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10628.
                 */
                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                /**
                 * MarketIndicator is tag 10176. It sits second in the order list, between the
                 * category and PrvlgeIndicator.
                 */
                public void set(MarketIndicator val) {
                    setField(val);
                }

                public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator val = new MarketIndicator();
                    getField(val);
                    return val;
                }

                public boolean isSet(MarketIndicator val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10176.
                 */
                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * PrvlgeIndicator is tag 10629. It follows MarketIndicator in the order list.
                 */
                public void set(PrvlgeIndicator val) {
                    setField(val);
                }

                public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator val = new PrvlgeIndicator();
                    getField(val);
                    return val;
                }

                public boolean isSet(PrvlgeIndicator val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10629.
                 */
                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                /**
                 * QuoteType is tag 537, stored on this entry only.
                 */
                public void set(QuoteType val) {
                    setField(val);
                }

                public QuoteType get(QuoteType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType val = new QuoteType();
                    getField(val);
                    return val;
                }

                public boolean isSet(QuoteType val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 537.
                 */
                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                /**
                 * Side is tag 54, stored as given with no value check in this class.
                 */
                public void set(Side val) {
                    setField(val);
                }

                public Side get(Side val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Side getSide() throws FieldNotFound {
                    Side val = new Side();
                    getField(val);
                    return val;
                }

                public boolean isSet(Side val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 54.
                 */
                public boolean isSetSide() {
                    return isSetField(54);
                }

                /**
                 * TradeMethod is tag 10317, the last tag in this entry's order list.
                 */
                public void set(TradeMethod val) {
                    setField(val);
                }

                public TradeMethod get(TradeMethod val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod val = new TradeMethod();
                    getField(val);
                    return val;
                }

                public boolean isSet(TradeMethod val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10317.
                 */
                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }

            }

            /**
             * Passes the whole PtysSubGrp component to setComponent. The count-only setter below
             * stores just tag 802.
             */
            public void set(PtysSubGrp val) {
                setComponent(val);
            }

            public PtysSubGrp get(PtysSubGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            /**
             * Allocates a new PtysSubGrp and has getComponent fill it on each call.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp val = new PtysSubGrp();
                getComponent(val);
                return val;
            }

            /**
             * Stores only the party-sub-ID count 802. The type is written in full because the
             * nested NoPartySubIDs class takes over the simple name.
             */
            public void set(imix.field.NoPartySubIDs val) {
                setField(val);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPartySubIDs val) {
                return isSetField(val);
            }

            /**
             * Tests the literal 802, the last count tag in the party order list.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * One party-sub-ID entry nested in a party entry.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523 (PartySubID). The order is
                    // 523, 10434, 803, so Description sits between the sub-ID and its type.
                    super(802,523,new int[] {523,10434,803,0 } );
                }

                /**
                 * PartySubID is tag 523, the delimiter of this group.
                 */
                public void set(PartySubID val) {
                    setField(val);
                }

                public PartySubID get(PartySubID val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID val = new PartySubID();
                    getField(val);
                    return val;
                }

                public boolean isSet(PartySubID val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 523.
                 */
                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                /**
                 * Description is tag 10434. It is stored as given, and this class applies no
                 * content rule.
                 */
                public void set(Description val) {
                    setField(val);
                }

                public Description get(Description val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Description getDescription() throws FieldNotFound {
                    Description val = new Description();
                    getField(val);
                    return val;
                }

                public boolean isSet(Description val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 10434.
                 */
                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                /**
                 * PartySubIDType is tag 803, last in this entry's order list even though it is
                 * numerically lower than 10434.
                 */
                public void set(PartySubIDType val) {
                    setField(val);
                }

                public PartySubIDType get(PartySubIDType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType val = new PartySubIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(PartySubIDType val) {
                    return isSetField(val);
                }

                /**
                 * Tests the literal 803.
                 */
                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }

            }

        }

    }
}
