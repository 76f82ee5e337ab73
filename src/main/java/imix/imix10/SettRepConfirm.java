/*
 * Gives a typed view of one message: the constructor stamps the header type "U41", and the
 * accessors read and write body fields through the inherited Message methods, keyed by tag number.
 * Each plain field has a setter, a getter that fills a caller-supplied object, a getter that
 * builds a new object, and two presence checks, one by field object and one by literal tag.
 * Repeating data sits in nested Group subclasses: settlement execution entries hold party entries,
 * and each party entry holds account, contact, privilege and sub-ID entries. Each group
 * constructor gives the Group base its count tag, its first member tag and a 0-ended list of
 * member tags that matches its accessors. Count fields are written with their full imix.field path
 * because the nested classes reuse their simple names.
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
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SelfConfStatus;
import imix.field.SellContraCCYAmt;
import imix.field.SellDealCCYAmt;
import imix.field.SettRepCnfID;
import imix.field.SettlExecStatus;
import imix.field.SettlObligMsgID;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SettlExecGrp;

/**
 * Holds no state of its own beyond the serialization constant. Every accessor delegates to
 * setField, getField, isSetField, setComponent or getComponent inherited from Message, so the
 * message contents live in the base class.
 */
public class SettRepConfirm extends Message {
    /**
     * Serialization identifier, and each nested group class declares the same constant. Under Java
     * serialization rules, changing it makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Sets the header message type during construction, so even an empty instance carries "U41"
     * before any body field is added, and callers need not set MsgType.
     */
    public SettRepConfirm() {
        this.getHeader().setField(new MsgType("U41"));
    }

    /**
     * Stores the value under the tag that its field class carries. The literal check
     * isSetSettRepCnfID reads tag 10568, so the field class and that literal must name the same
     * tag for the two to agree.
     */
    public void set(SettRepCnfID value) {
        this.setField(value);
    }

    /**
     * Fills the object the caller passes and returns that same reference, so one field instance
     * can be reused across reads. A FieldNotFound raised by getField reaches the caller unchanged.
     */
    public SettRepCnfID get(SettRepCnfID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a new SettRepCnfID on every call, so two calls never hand back the same object. It
     * never returns null: on failure it throws FieldNotFound.
     */
    public SettRepCnfID getSettRepCnfID() throws FieldNotFound {
        SettRepCnfID value = new SettRepCnfID();
        this.getField(value);
        return value;
    }

    /**
     * Presence test through a field object, whose own tag decides what is checked.
     */
    public boolean isSet(SettRepCnfID field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10568 without allocating a field object. Calling it first lets a reader skip
     * getSettRepCnfID and its FieldNotFound path when the field is absent.
     */
    public boolean isSetSettRepCnfID() {
        return this.isSetField(10568);
    }

    /**
     * Writes the message-level status only. NoSettlExecs entries carry their own field under the
     * same tag 10514, set through the entry's own setter.
     */
    public void set(SettlExecStatus value) {
        this.setField(value);
    }

    public SettlExecStatus get(SettlExecStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Reads through this message's getField. A status held in a settlement entry is read through
     * that entry's getSettlExecStatus instead.
     */
    public SettlExecStatus getSettlExecStatus() throws FieldNotFound {
        SettlExecStatus value = new SettlExecStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlExecStatus field) {
        return this.isSetField(field);
    }

    /**
     * Uses the same literal 10514 as NoSettlExecs.isSetSettlExecStatus, so which copy is checked
     * depends only on the object the call is made on.
     */
    public boolean isSetSettlExecStatus() {
        return this.isSetField(10514);
    }

    /**
     * Plain field setter: no other field is checked or changed when this one is written.
     */
    public void set(SettlObligMsgID value) {
        this.setField(value);
    }

    public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * A new SettlObligMsgID is allocated per call and filled by getField before it is returned.
     */
    public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
        SettlObligMsgID value = new SettlObligMsgID();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlObligMsgID field) {
        return this.isSetField(field);
    }

    /**
     * The literal 1160 is fixed in code and does not follow the field class, so the two must be
     * kept equal by hand.
     */
    public boolean isSetSettlObligMsgID() {
        return this.isSetField(1160);
    }

    /**
     * Message-level free text. Each NoSettlExecs entry has its own Text field under the same tag
     * 58.
     */
    public void set(Text value) {
        this.setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        this.getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 58 on this message object, not on any settlement entry.
     */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    /**
     * TransactTime exists only at message level. Settlement entries carry TradeDate and TradeTime
     * instead.
     */
    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 60 directly.
     */
    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Component route into the settlement block through setComponent. The members below give a
     * direct route through the count field, tag 10500, and NoSettlExecs entries.
     */
    public void set(SettlExecGrp component) {
            this.setComponent(component);
    }

    /**
     * Fills the caller's SettlExecGrp from this message with getComponent and returns it. The
     * throws clause lets FieldNotFound pass to the caller.
     */
    public SettlExecGrp get(SettlExecGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Makes a new SettlExecGrp per call and fills it the same way as the overload above.
     */
    public SettlExecGrp getSettlExecGrp() throws FieldNotFound {
        SettlExecGrp component = new SettlExecGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The full package name is required here, because inside this class the simple name
     * NoSettlExecs means the nested group class below. This is the count field, whose tag 10500
     * the group class passes first to its base constructor.
     */
    public void set(imix.field.NoSettlExecs value) {
        this.setField(value);
    }

    public imix.field.NoSettlExecs get(imix.field.NoSettlExecs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new count field object each call and throws FieldNotFound as declared.
     */
    public imix.field.NoSettlExecs getNoSettlExecs() throws FieldNotFound {
        imix.field.NoSettlExecs value = new imix.field.NoSettlExecs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSettlExecs field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10500 matches the first argument of the NoSettlExecs constructor, which ties this check
     * to the same repeating block.
     */
    public boolean isSetNoSettlExecs() {
        return this.isSetField(10500);
    }

    /**
     * One entry of the settlement execution block. Its fields are stored on the entry itself, and
     * it can hold its own party list through the nested NoPartyIDs group. This message has no
     * message-level party accessors, so parties attach per execution.
     */
    public static class NoSettlExecs extends Group {
        /**
         * Same serialization constant as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;

        public NoSettlExecs() {
            // Passes the count tag 10500, the first member tag 17 (the tag isSetExecID checks),
            // and the member tags in accessor order, ending in 0. For example, elements 1 to 13
            // are the plain fields 17 through 10318, and the 14th, 453, is the count tag of the
            // nested party list. Give each new accessor's literal tag a matching place in this
            // array.
            super(10500, 17, new int[] { 17, 10504, 10501, 10566, 15, 44, 10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 });
        }

        /**
         * ExecID leads the entry: its tag 17 is both the second constructor argument and the first
         * element of the order array.
         */
        public void set(ExecID value) {
            this.setField(value);
        }

        public ExecID get(ExecID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExecID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 17 must stay equal to the second constructor argument of this group.
         */
        public boolean isSetExecID() {
            return this.isSetField(17);
        }

        /**
         * The four buy and sell amount fields (10504, 10501, 10502, 10503) are stored
         * independently, and nothing here derives one from another or from Price.
         */
        public void set(BuyContraCCYAmt value) {
            this.setField(value);
        }

        public BuyContraCCYAmt get(BuyContraCCYAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BuyContraCCYAmt getBuyContraCCYAmt() throws FieldNotFound {
            BuyContraCCYAmt value = new BuyContraCCYAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(BuyContraCCYAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10504 is listed second in the order array, right after ExecID.
         */
        public boolean isSetBuyContraCCYAmt() {
            return this.isSetField(10504);
        }

        public void set(BuyDealCCYAmt value) {
            this.setField(value);
        }

        public BuyDealCCYAmt get(BuyDealCCYAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BuyDealCCYAmt getBuyDealCCYAmt() throws FieldNotFound {
            BuyDealCCYAmt value = new BuyDealCCYAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(BuyDealCCYAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetBuyDealCCYAmt() {
            return this.isSetField(10501);
        }

        /**
         * CPConfStatus (tag 10566) and SelfConfStatus (tag 10565) are separate fields, and neither
         * setter touches the other.
         */
        public void set(CPConfStatus value) {
            this.setField(value);
        }

        public CPConfStatus get(CPConfStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CPConfStatus getCPConfStatus() throws FieldNotFound {
            CPConfStatus value = new CPConfStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(CPConfStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetCPConfStatus() {
            return this.isSetField(10566);
        }

        /**
         * Currency tag 15 also appears inside NoAccountInfo entries. This setter writes only the
         * settlement entry's own copy.
         */
        public void set(Currency value) {
            this.setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return this.isSetField(field);
        }

        public boolean isSetCurrency() {
            return this.isSetField(15);
        }

        /**
         * Price, tag 44, is stored as given, and no amount field is recomputed when it changes.
         */
        public void set(Price value) {
            this.setField(value);
        }

        public Price get(Price value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            this.getField(value);
            return value;
        }

        public boolean isSet(Price field) {
            return this.isSetField(field);
        }

        /**
         * Tag 44 sits sixth in the order array, between Currency and SelfConfStatus.
         */
        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        public void set(SelfConfStatus value) {
            this.setField(value);
        }

        public SelfConfStatus get(SelfConfStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SelfConfStatus getSelfConfStatus() throws FieldNotFound {
            SelfConfStatus value = new SelfConfStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(SelfConfStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSelfConfStatus() {
            return this.isSetField(10565);
        }

        public void set(SellContraCCYAmt value) {
            this.setField(value);
        }

        public SellContraCCYAmt get(SellContraCCYAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SellContraCCYAmt getSellContraCCYAmt() throws FieldNotFound {
            SellContraCCYAmt value = new SellContraCCYAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(SellContraCCYAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10502 comes after SelfConfStatus in the order array, following the accessor sequence
         * rather than numeric order.
         */
        public boolean isSetSellContraCCYAmt() {
            return this.isSetField(10502);
        }

        public void set(SellDealCCYAmt value) {
            this.setField(value);
        }

        public SellDealCCYAmt get(SellDealCCYAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SellDealCCYAmt getSellDealCCYAmt() throws FieldNotFound {
            SellDealCCYAmt value = new SellDealCCYAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(SellDealCCYAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSellDealCCYAmt() {
            return this.isSetField(10503);
        }

        /**
         * Entry-level status under tag 10514, the same tag as the message-level SettlExecStatus.
         * Each call targets a different object, so setting one leaves the other as it was.
         */
        public void set(SettlExecStatus value) {
            this.setField(value);
        }

        public SettlExecStatus get(SettlExecStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlExecStatus getSettlExecStatus() throws FieldNotFound {
            SettlExecStatus value = new SettlExecStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlExecStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlExecStatus() {
            return this.isSetField(10514);
        }

        /**
         * Entry-level free text, tag 58, independent of the message's own Text.
         */
        public void set(Text value) {
            this.setField(value);
        }

        public Text get(Text value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            this.getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

        /**
         * TradeDate (tag 75) and TradeTime (tag 10318) are separate fields. An entry may carry one
         * without the other, since neither setter checks the other.
         */
        public void set(TradeDate value) {
            this.setField(value);
        }

        public TradeDate get(TradeDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate value = new TradeDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        public void set(TradeTime value) {
            this.setField(value);
        }

        public TradeTime get(TradeTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeTime getTradeTime() throws FieldNotFound {
            TradeTime value = new TradeTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeTime field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10318 is the last plain field in the order array. Only the party count tag follows
         * it.
         */
        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        /**
         * Component route for this entry's party list. The NoPartyIDs count and entries below give
         * direct access to tag 453.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Makes a new Parties per call, read from this entry rather than from the message.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }

        /**
         * The full package name is needed again, because the nested class NoPartyIDs shadows the
         * count field's simple name inside this group.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        /**
         * Tag 453 is the last non-zero element of this group's order array, so the party list
         * follows all plain fields of the entry.
         */
        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * One party entry within a settlement execution. Besides its plain fields, it can hold
         * four nested lists: account info, contact info, privileges and party sub-IDs.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Passes count tag 453, first member tag 448 (PartyID), and 27 member tags ending
                // in 0. The first 23 are plain fields in accessor order. The last four, 10200,
                // 10601, 10627 and 802, are the count tags of the nested account, contact,
                // privilege and sub-ID lists.
                super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
            }

            /**
             * PartyID leads each party entry: tag 448 is the second constructor argument and the
             * first array element.
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            /**
             * Literal 448 must match both constructor uses of that tag.
             */
            public boolean isSetPartyID() {
                return this.isSetField(448);
            }

            /**
             * AccountCurrency, tag 10947, is a plain field of the party entry, separate from the
             * Currency fields of settlement and account entries.
             */
            public void set(AccountCurrency value) {
                this.setField(value);
            }

            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            /**
             * AccountInfoIDType, tag 10001, appears twice: here on the party entry and again
             * inside each NoAccountInfo entry. This setter writes only the party-level copy.
             */
            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }

            /**
             * AccountValidityFrom and AccountValidityTo are stored independently, and nothing here
             * checks that one comes before the other.
             */
            public void set(AccountValidityFrom value) {
                this.setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                this.setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return this.isSetField(10946);
            }

            /**
             * AnonymousAgencyIndicator, tag 11075, is the highest tag in the order array, yet it
             * sits sixth because the array follows accessor order, not numeric order.
             */
            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return this.isSetField(11075);
            }

            public void set(BranchIndicator value) {
                this.setField(value);
            }

            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return this.isSetField(10827);
            }

            public void set(CheckAmount value) {
                this.setField(value);
            }

            public CheckAmount get(CheckAmount value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return this.isSetField(10859);
            }

            /**
             * CreditRating, tag 255, is stored as given, with no range or format check here.
             */
            public void set(CreditRating value) {
                this.setField(value);
            }

            public CreditRating get(CreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                return this.isSetField(255);
            }

            public void set(Industry value) {
                this.setField(value);
            }

            public Industry get(Industry value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                this.getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            /**
             * The four flags IsBank, IsCustody, IsGuarantee and IsIssuer use tags 10941, 10943,
             * 10942 and 10940. The order array lists them in exactly that sequence, which matches
             * accessor order rather than ascending tags.
             */
            public void set(IsBank value) {
                this.setField(value);
            }

            public IsBank get(IsBank value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                return this.isSetField(10941);
            }

            public void set(IsCustody value) {
                this.setField(value);
            }

            public IsCustody get(IsCustody value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }

            /**
             * Literal 10943 is the second of the four flag tags in the order array.
             */
            public boolean isSetIsCustody() {
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
            }

            public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return this.isSetField(10942);
            }

            /**
             * IsIssuer (10940) and Issuer (106) are different fields, so setting the flag leaves
             * the Issuer value untouched.
             */
            public void set(IsIssuer value) {
                this.setField(value);
            }

            public IsIssuer get(IsIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return this.isSetField(10940);
            }

            public void set(Issuer value) {
                this.setField(value);
            }

            public Issuer get(Issuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tag 106 is the 15th element of the party order array, right after the four
                // flags.
                return this.isSetField(106);
            }

            /**
             * ParentPartyID is stored as a plain value and is not checked against PartyID or any
             * other entry.
             */
            public void set(ParentPartyID value) {
                this.setField(value);
            }

            public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                this.setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            /**
             * PartyIDSource (447) and PartyRole (452) are separate plain fields of the entry, and
             * neither is checked against PartyID when written.
             */
            public void set(PartyIDSource value) {
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole value) {
                this.setField(value);
            }

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            /**
             * PartyTransType (10613) and PreferIndicator (10612) appear in the order array in
             * accessor order, 10613 before 10612.
             */
            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                this.setField(value);
            }

            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            /**
             * SettlRouteSeq, tag 10950, is kept as given, and nothing here orders party entries by
             * it.
             */
            public void set(SettlRouteSeq value) {
                this.setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            /**
             * UserStatus, tag 926, is the last plain field in the party order array. The nested
             * list count tags follow it.
             */
            public void set(UserStatus value) {
                this.setField(value);
            }

            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return this.isSetField(926);
            }

            /**
             * Component route for the account list, alongside the direct count field and
             * NoAccountInfo entries below.
             */
            public void set(AccountInfoGrp component) {
                    this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The count field needs its full package name because the nested class NoAccountInfo
             * takes the simple name inside NoPartyIDs.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10200 equals the first argument of the NoAccountInfo constructor and the 24th
             * element of the party order array.
             */
            public boolean isSetNoAccountInfo() {
                return this.isSetField(10200);
            }

            /**
             * One account entry of a party, two group levels below the message, with three plain
             * fields and no nested lists.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Passes count tag 10200 and first member tag 10000 (AccountInfoID), then
                    // 10000, 10001 and 15 in accessor order, ending in 0.
                    super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
                }

                /**
                 * AccountInfoID leads each account entry, matching the second constructor
                 * argument.
                 */
                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return this.isSetField(10000);
                }

                /**
                 * Account-level AccountInfoIDType, under tag 10001 like the party-level field. The
                 * account entry and the party entry each keep their own value.
                 */
                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField(10001);
                }

                /**
                 * Currency, tag 15, inside an account entry, separate from the settlement entry's
                 * Currency.
                 */
                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal 15 is the last non-zero element of this group's order array.
                 */
                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

            }

            /**
             * Component route for the contact list of this party entry.
             */
            public void set(ContactInfoGrp component) {
                    this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The full package name is needed because the nested class NoContactInfos shadows the
             * count field's simple name.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10601 matches the NoContactInfos constructor's first argument and the 25th
             * element of the party order array.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * One contact entry with two plain fields and no nested lists.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Passes count tag 10601 and first member tag 10602, then 10602 and 10603 in
                    // accessor order, ending in 0.
                    super(10601, 10602, new int[] { 10602, 10603, 0 });
                }

                /**
                 * ContactInfoID leads each contact entry.
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                /**
                 * ContactInfoIDType, tag 10603, is stored separately from ContactInfoID and is not
                 * checked against it.
                 */
                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * Component route for the privilege list of this party entry.
             */
            public void set(PrvlgeGrp component) {
                    this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The full package name is needed because the nested class NoPrvlges shadows the count
             * field's simple name.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10627 is the 26th element of the party order array and the first constructor
             * argument of NoPrvlges.
             */
            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * One privilege entry of a party, with six plain fields. Its Side, QuoteType and
             * MarketIndicator belong to this entry alone, since settlement entries have no such
             * fields.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Passes count tag 10627 and first member tag 10628 (PrvlgeCategory), then six
                    // member tags in accessor order, category first and the rest by accessor name,
                    // ending in 0.
                    super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                /**
                 * PrvlgeCategory leads each privilege entry, matching the second constructor
                 * argument.
                 */
                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                /**
                 * MarketIndicator, tag 10176, is second in the order array despite being the
                 * lowest custom tag here.
                 */
                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                /**
                 * PrvlgeIndicator, tag 10629, is stored independently of PrvlgeCategory.
                 */
                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                /**
                 * QuoteType, tag 537, is stored as given, with no value check here.
                 */
                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                /**
                 * Side, tag 54, is stored as given, and no range of values is enforced here.
                 */
                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                /**
                 * TradeMethod, tag 10317, is the last member tag of the privilege order array.
                 */
                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            /**
             * Component route for the sub-ID list of this party entry.
             */
            public void set(PtysSubGrp component) {
                    this.setComponent(component);
            }

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The full package name is needed because the nested class NoPartySubIDs shadows the
             * count field's simple name.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 802 is the last non-zero element of the party order array, so sub-IDs come after
             * all other party data.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * One party sub-ID entry, at the same depth as the account, contact and privilege
             * entries, with three plain fields.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Passes count tag 802 and first member tag 523, then 523, 10434 and 803 in
                    // accessor order, ending in 0. Description's 10434 sits in the middle although
                    // it is the highest of the three tags.
                    super(802, 523, new int[] { 523, 10434, 803, 0 });
                }

                /**
                 * PartySubID leads each sub-ID entry, matching the second constructor argument.
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                /**
                 * Description is free text stored as given, with no length or content check here.
                 */
                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                /**
                 * PartySubIDType, tag 803, is stored separately from PartySubID and is not checked
                 * against it.
                 */
                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal 803 must stay equal to the last non-zero element of the sub-ID order
                 * array.
                 */
                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }

        }

    }

}
