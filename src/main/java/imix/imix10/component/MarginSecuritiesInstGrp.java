/*
 * Models a repeating list of margin-securities entries for the imix10 message layer. Each entry
 * can carry a party list, and each party row can nest account, contact, privilege and party sub-ID
 * lists. The outer component has no scalar fields; it owns only the count tag 10524. Each nested
 * Group class passes its count tag, its delimiter tag and the order of its member tags to its
 * constructor. Every field has four accessors: set, get into a caller's object, get into a new
 * object, and isSet by object or by tag number. Block accessors such as set(Parties) and
 * getParties move a whole nested block in or out of one entry.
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
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginCurrency;
import imix.field.MarginInstAmt;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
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

public class MarginSecuritiesInstGrp extends MessageComponent {
    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * instances written under the old value unreadable. Each nested class declares the same number
     * separately because the check is made per class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Stays empty because no scalar tag is a direct member of the component. The count 10524 is
     * named as a group field in componentGroups, not here.
     */
    private int[] componentFields = { }; //fields
    /**
     * Returns the array field itself rather than a copy, so every call for this instance sees the
     * same list.
     */
    protected int[] getFields() { return componentFields; }
    private int[] componentGroups = { 10524 }; //NoSecuritiesInsts
    /**
     * Returns the stored array directly, like getFields, so the base class always sees tag 10524
     * as the only group.
     */
    protected int[] getGroupFields() { return componentGroups; }

    public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts)
    { setField(noSecuritiesInsts); }

    /**
     * Reads the stored count into the object the caller passes and returns that same object, so
     * one instance can be reused across reads. If tag 10524 is missing, the method throws
     * FieldNotFound instead of returning a default.
     */
    public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
        getField(noSecuritiesInsts);
        return noSecuritiesInsts;
    }

    /**
     * Performs the same read into a newly built field object, for callers with nothing to reuse.
     * It also throws FieldNotFound when tag 10524 is absent.
     */
    public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
        imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
        getField(value);
        return value;
    }

    /**
     * Tests presence by the tag the given field object carries; the object's current value plays
     * no part.
     */
    public boolean isSet(imix.field.NoSecuritiesInsts field) {
        return isSetField(field);
    }

    /**
     * Tests tag 10524 by number, so no field instance is needed. The literal has to stay equal to
     * the group tag in componentGroups, or the two isSet forms could disagree.
     */
    public boolean isSetNoSecuritiesInsts() {
        return isSetField(10524);
    }

    /**
     * Represents one entry of the margin-securities list. Its five scalar fields and its Parties
     * block are stored on the entry itself, so two entries can hold different values for the same
     * tag.
     */
    public static class NoSecuritiesInsts extends Group {
        /**
         * Carries the same number as the outer class, because this nested class is checked on its
         * own during serialization.
         */
        static final long serialVersionUID = 20131130;

        public NoSecuritiesInsts() {
            // Passes the count tag 10524, the delimiter tag 10159 and the member tags in order,
            // with 0 closing the list. The delimiter is also the first member, so
            // MarginSecuritiesID is the tag that opens each entry. 453, the Parties count tag,
            // comes last, after the five scalars, which gives six members before the 0.
            super(10524,10159,
                    new int[] {
           10159, //MarginSecuritiesID
           10542, //ForeNoticeIndic
           10151, //MarginCurrency
           10525, //MarginInstAmt
           10173, //MarginSymbol
           453, //NoPartyIDs
                    
        0 } );
        }

        /**
         * Sets MarginSecuritiesID, tag 10159, which is the delimiter that opens each entry in the
         * constructor's order.
         */
        public void set(MarginSecuritiesID field)
        { setField(field); }

        /**
         * Fills the passed object from this entry only and returns it. It throws FieldNotFound
         * when this entry lacks tag 10159, even if another entry in the list has one.
         */
        public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Builds a new MarginSecuritiesID and fills it from this entry. It fails with
         * FieldNotFound in the same case as the overload above.
         */
        public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            MarginSecuritiesID value = new MarginSecuritiesID();
            getField(value);
            return value;
        }

        /**
         * Looks only at this entry, using the tag of the object passed in.
         */
        public boolean isSet(MarginSecuritiesID field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10159 by number; the literal matches the delimiter given to the constructor.
         */
        public boolean isSetMarginSecuritiesID() {
            return isSetField(10159);
        }
        /**
         * Sets ForeNoticeIndic, tag 10542, which is second in the entry's order list.
         */
        public void set(ForeNoticeIndic field)
        { setField(field); }

        /**
         * Overwrites the caller's object with the stored value and returns it. It throws
         * FieldNotFound if tag 10542 is not on this entry.
         */
        public ForeNoticeIndic get(ForeNoticeIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads into a fresh object instead of reusing the caller's one.
         */
        public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            ForeNoticeIndic value = new ForeNoticeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(ForeNoticeIndic field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10542, the number listed for ForeNoticeIndic in the constructor.
         */
        public boolean isSetForeNoticeIndic() {
            return isSetField(10542);
        }
        /**
         * Sets MarginCurrency, tag 10151, which is third in the entry's order list.
         */
        public void set(MarginCurrency field)
        { setField(field); }

        /**
         * Copies the stored tag 10151 into the given object and returns it. It throws
         * FieldNotFound when the tag is absent.
         */
        public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates a MarginCurrency and fills it from this entry.
         */
        public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency value = new MarginCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(MarginCurrency field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10151 by number; it must agree with the constructor's list for the two isSet
         * forms to match.
         */
        public boolean isSetMarginCurrency() {
            return isSetField(10151);
        }
        /**
         * Sets MarginInstAmt, tag 10525, which is fourth in the entry's order list.
         */
        public void set(MarginInstAmt field)
        { setField(field); }

        /**
         * Reads tag 10525 into the caller's object. It throws FieldNotFound when the amount was
         * never set on this entry.
         */
        public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Builds a new MarginInstAmt to receive the stored value.
         */
        public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            MarginInstAmt value = new MarginInstAmt();
            getField(value);
            return value;
        }

        public boolean isSet(MarginInstAmt field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10525 by number.
         */
        public boolean isSetMarginInstAmt() {
            return isSetField(10525);
        }
        /**
         * Sets MarginSymbol, tag 10173, which is the last scalar before the Parties count tag 453.
         */
        public void set(MarginSymbol field)
        { setField(field); }

        /**
         * Fills and returns the given object. It throws FieldNotFound if tag 10173 is missing from
         * this entry.
         */
        public MarginSymbol get(MarginSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates the MarginSymbol holder that the read fills.
         */
        public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol value = new MarginSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(MarginSymbol field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10173, the fifth member in the constructor's list.
         */
        public boolean isSetMarginSymbol() {
            return isSetField(10173);
        }
        /**
         * Moves the whole Parties block into this entry through setComponent. Its rows are counted
         * by tag 453, which is why the constructor lists 453 rather than the individual party
         * tags.
         */
        public void set(Parties component)
        { setComponent(component); }

        /**
         * Fills the caller's Parties object from this entry and returns it. The method is declared
         * to throw FieldNotFound.
         */
        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds an empty Parties and fills it from this entry through getComponent.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }
        /**
         * Sets the party count 453 directly on the entry. The type is fully qualified because the
         * nested Group class NoPartyIDs below shadows the simple name.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs)
        { setField(noPartyIDs); }

        /**
         * Reads this entry's party count into the given object. It throws FieldNotFound when the
         * entry has no tag 453.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            getField(noPartyIDs);
            return noPartyIDs;
        }

        /**
         * Reads the count into a new field object.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        /**
         * Checks this entry for the count tag of the given object.
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Tests tag 453 by number; it is the same tag listed last in the entry's constructor.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * Represents one party row inside a margin-securities entry, opened by PartyID (tag 448).
         * Besides 23 scalar fields, it owns four nested lists: account info, contact info,
         * privileges and party sub-IDs.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // Lists 27 tags before the closing 0. The first 23 are scalars starting with the
                // delimiter 448; the last four are the nested count tags 10200, 10601, 10627 and
                // 802, so a row's own fields come before its nested lists.
                super(453,448,new int[] {
                    448, //PartyID
                    10947, //AccountCurrency
                    10001, //AccountInfoIDType
                    10945, //AccountValidityFrom
                    10946, //AccountValidityTo
                    11075, //AnonymousAgencyIndicator
                    10827, //BranchIndicator
                    10859, //CheckAmount
                    255, //CreditRating
                    10680, //Industry
                    10941, //IsBank
                    10943, //IsCustody
                    10942, //IsGuarantee
                    10940, //IsIssuer
                    106, //Issuer
                    10944, //ParentPartyID
                    10948, //PartyIDAttr
                    447, //PartyIDSource
                    452, //PartyRole
                    10613, //PartyTransType
                    10612, //PreferIndicator
                    10950, //SettlRouteSeq
                    926, //UserStatus
                    10200, //NoAccountInfo
                    10601, //NoContactInfos
                    10627, //NoPrvlges
                    802, //NoPartySubIDs
        0 });
            }

            /**
             * Sets PartyID, tag 448, which is the delimiter of each party row.
             */
            public void set(PartyID field)
            { setField(field); }

            /**
             * Reads this row's PartyID into the given object. Other rows in the same list are not
             * consulted.
             */
            public PartyID get(PartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a new PartyID and fills it from this row. It throws FieldNotFound if tag 448
             * is missing.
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
             * Tests tag 448, the delimiter passed to the NoPartyIDs constructor.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }
            /**
             * Sets AccountCurrency, tag 10947, which is second in the row's order list.
             */
            public void set(AccountCurrency field)
            { setField(field); }

            /**
             * Fills the caller's object with tag 10947 and returns it. It throws FieldNotFound
             * when the tag is absent.
             */
            public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Creates an AccountCurrency holder for the read.
             */
            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // Tests tag 10947 by number.
                return isSetField(10947);
            }
            /**
             * Sets tag 10001 on the party row itself. The same tag is also a member of each
             * NoAccountInfo row, so the object this method is called on decides which level
             * receives the value.
             */
            public void set(AccountInfoIDType field)
            { setField(field); }

            /**
             * Reads tag 10001 as stored on this party row. It throws FieldNotFound when the row
             * lacks it.
             */
            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10001 on the party row, matching its place in this row's order list.
                return isSetField(10001);
            }
            /**
             * Sets AccountValidityFrom, tag 10945. The constructor lists it just before
             * AccountValidityTo.
             */
            public void set(AccountValidityFrom field)
            { setField(field); }

            /**
             * Reads tag 10945 into the given object, or throws FieldNotFound.
             */
            public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10945 by number.
                return isSetField(10945);
            }
            /**
             * Sets AccountValidityTo, tag 10946, which is listed right after AccountValidityFrom.
             */
            public void set(AccountValidityTo field)
            { setField(field); }

            /**
             * Reads tag 10946 into the given object, or throws FieldNotFound.
             */
            public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10946 by number.
                return isSetField(10946);
            }
            /**
             * Sets AnonymousAgencyIndicator, tag 11075, the highest tag number among the row's
             * scalars.
             */
            public void set(AnonymousAgencyIndicator field)
            { setField(field); }

            /**
             * Fills and returns the caller's object. It throws FieldNotFound if tag 11075 is
             * missing.
             */
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 11075 by number.
                return isSetField(11075);
            }
            /**
             * Sets BranchIndicator, tag 10827.
             */
            public void set(BranchIndicator field)
            { setField(field); }

            /**
             * Reads tag 10827 into the passed object, or throws FieldNotFound.
             */
            public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10827 by number.
                return isSetField(10827);
            }
            /**
             * Sets CheckAmount, tag 10859.
             */
            public void set(CheckAmount field)
            { setField(field); }

            /**
             * Copies tag 10859 into the caller's object. It throws FieldNotFound when the tag is
             * absent.
             */
            public CheckAmount get(CheckAmount field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10859 by number.
                return isSetField(10859);
            }
            /**
             * Sets CreditRating, tag 255.
             */
            public void set(CreditRating field)
            { setField(field); }

            /**
             * Reads tag 255 into the passed object, or throws FieldNotFound.
             */
            public CreditRating get(CreditRating field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 255 by number.
                return isSetField(255);
            }
            /**
             * Sets Industry, tag 10680.
             */
            public void set(Industry field)
            { setField(field); }

            /**
             * Reads tag 10680 into the given object, or throws FieldNotFound.
             */
            public Industry get(Industry field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10680 by number.
                return isSetField(10680);
            }
            /**
             * Sets IsBank, tag 10941. The constructor lists the four Is fields as IsBank,
             * IsCustody, IsGuarantee, IsIssuer, which follows their names rather than their
             * numbers: 10941, 10943, 10942, 10940.
             */
            public void set(IsBank field)
            { setField(field); }

            /**
             * Reads tag 10941 into the given object, or throws FieldNotFound.
             */
            public IsBank get(IsBank field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10941 by number.
                return isSetField(10941);
            }
            /**
             * Sets IsCustody, tag 10943.
             */
            public void set(IsCustody field)
            { setField(field); }

            /**
             * Reads tag 10943 into the given object, or throws FieldNotFound.
             */
            public IsCustody get(IsCustody field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10943 by number.
                return isSetField(10943);
            }
            /**
             * Sets IsGuarantee, tag 10942.
             */
            public void set(IsGuarantee field)
            { setField(field); }

            /**
             * Reads tag 10942 into the given object, or throws FieldNotFound.
             */
            public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10942 by number.
                return isSetField(10942);
            }
            /**
             * Sets IsIssuer, tag 10940.
             */
            public void set(IsIssuer field)
            { setField(field); }

            /**
             * Reads tag 10940 into the given object, or throws FieldNotFound.
             */
            public IsIssuer get(IsIssuer field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10940 by number.
                return isSetField(10940);
            }
            /**
             * Sets Issuer, tag 106, which sits directly after IsIssuer in the row's order list.
             */
            public void set(Issuer field)
            { setField(field); }

            /**
             * Reads tag 106 into the caller's object, or throws FieldNotFound.
             */
            public Issuer get(Issuer field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 106 by number.
                return isSetField(106);
            }
            /**
             * Sets ParentPartyID, tag 10944.
             */
            public void set(ParentPartyID field)
            { setField(field); }

            /**
             * Reads tag 10944 into the passed object, or throws FieldNotFound.
             */
            public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10944 by number.
                return isSetField(10944);
            }
            /**
             * Sets PartyIDAttr, tag 10948.
             */
            public void set(PartyIDAttr field)
            { setField(field); }

            /**
             * Reads tag 10948 into the passed object, or throws FieldNotFound.
             */
            public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10948 by number.
                return isSetField(10948);
            }
            /**
             * Sets PartyIDSource, tag 447, which is stored on the same row as the PartyID it
             * accompanies.
             */
            public void set(PartyIDSource field)
            { setField(field); }

            /**
             * Reads tag 447 from this row into the given object, or throws FieldNotFound.
             */
            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 447 by number.
                return isSetField(447);
            }
            /**
             * Sets PartyRole, tag 452, for this row only; each row of the party list has its own.
             */
            public void set(PartyRole field)
            { setField(field); }

            /**
             * Reads tag 452 into the passed object, or throws FieldNotFound.
             */
            public PartyRole get(PartyRole field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 452 by number.
                return isSetField(452);
            }
            /**
             * Sets PartyTransType, tag 10613.
             */
            public void set(PartyTransType field)
            { setField(field); }

            /**
             * Reads tag 10613 into the given object, or throws FieldNotFound.
             */
            public PartyTransType get(PartyTransType field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10613 by number.
                return isSetField(10613);
            }
            /**
             * Sets PreferIndicator, tag 10612. The constructor lists it after PartyTransType even
             * though its number is lower.
             */
            public void set(PreferIndicator field)
            { setField(field); }

            /**
             * Reads tag 10612 into the given object, or throws FieldNotFound.
             */
            public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10612 by number.
                return isSetField(10612);
            }
            /**
             * Sets SettlRouteSeq, tag 10950.
             */
            public void set(SettlRouteSeq field)
            { setField(field); }

            /**
             * Reads tag 10950 into the given object, or throws FieldNotFound.
             */
            public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 10950 by number.
                return isSetField(10950);
            }
            /**
             * Sets UserStatus, tag 926, which is the last scalar before the row's nested count
             * tags.
             */
            public void set(UserStatus field)
            { setField(field); }

            /**
             * Reads tag 926 into the given object, or throws FieldNotFound.
             */
            public UserStatus get(UserStatus field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tests tag 926 by number.
                return isSetField(926);
            }
            /**
             * Moves an AccountInfoGrp block into this party row. Its rows are counted by tag
             * 10200, the first nested count tag in the row's order list.
             */
            public void set(AccountInfoGrp component)
            { setComponent(component); }

            /**
             * Fills the caller's AccountInfoGrp from this row and returns it. The method is
             * declared to throw FieldNotFound.
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds an empty AccountInfoGrp and fills it from this row.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the account-info count 10200 on the party row. The type is fully qualified
             * because the nested class NoAccountInfo shadows the simple name.
             */
            public void set(imix.field.NoAccountInfo noAccountInfo)
            { setField(noAccountInfo); }

            /**
             * Reads the row's count 10200 into the given object, or throws FieldNotFound.
             */
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
                getField(noAccountInfo);
                return noAccountInfo;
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
                // Tests tag 10200 by number.
                return isSetField(10200);
            }

            /**
             * Represents one account-info row under a party, opened by AccountInfoID (tag 10000)
             * and holding three tags in all.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Passes the count tag 10200 and the delimiter 10000, then lists 10000, 10001
                    // and 15 before the closing 0.
                    super(10200,10000,
                            new int[] {
           10000, //AccountInfoID
           10001, //AccountInfoIDType
           15, //Currency
                            
        0 } );
                }

                /**
                 * Sets AccountInfoID, tag 10000, which is the delimiter of each account row.
                 */
                public void set(AccountInfoID field)
                { setField(field); }

                /**
                 * Reads tag 10000 from this account row into the passed object, or throws
                 * FieldNotFound.
                 */
                public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10000, the delimiter given to the constructor.
                    return isSetField(10000);
                }
                /**
                 * Sets tag 10001 on this account row. The party row above has its own slot for the
                 * same tag, and the two are set independently.
                 */
                public void set(AccountInfoIDType field)
                { setField(field); }

                /**
                 * Reads tag 10001 as stored on this account row, or throws FieldNotFound.
                 */
                public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10001 on the account row.
                    return isSetField(10001);
                }
                /**
                 * Sets Currency, tag 15, which is the last member of the account row.
                 */
                public void set(Currency field)
                { setField(field); }

                /**
                 * Reads tag 15 into the given object, or throws FieldNotFound.
                 */
                public Currency get(Currency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 15 by number.
                    return isSetField(15);
                }

            }

            /**
             * Moves a ContactInfoGrp block into this party row. Its rows are counted by tag 10601.
             */
            public void set(ContactInfoGrp component)
            { setComponent(component); }

            /**
             * Fills the caller's ContactInfoGrp from this row and returns it. The method is
             * declared to throw FieldNotFound.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds an empty ContactInfoGrp and fills it from this row.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the contact count 10601 on the party row. The type is fully qualified because
             * the nested class NoContactInfos shadows the simple name.
             */
            public void set(imix.field.NoContactInfos noContactInfos)
            { setField(noContactInfos); }

            /**
             * Reads the count 10601 into the given object, or throws FieldNotFound.
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                getField(noContactInfos);
                return noContactInfos;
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
                // Tests tag 10601 by number.
                return isSetField(10601);
            }

            /**
             * Represents one contact row under a party, opened by ContactInfoID (tag 10602) and
             * holding two tags.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Passes count tag 10601 and delimiter 10602, then lists 10602 and 10603
                    // before the closing 0.
                    super(10601,10602,
                            new int[] {
           10602, //ContactInfoID
           10603, //ContactInfoIDType
                            
        0 } );
                }

                /**
                 * Sets ContactInfoID, tag 10602, the delimiter of each contact row.
                 */
                public void set(ContactInfoID field)
                { setField(field); }

                /**
                 * Reads tag 10602 into the given object, or throws FieldNotFound.
                 */
                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10602, matching the constructor's delimiter.
                    return isSetField(10602);
                }
                /**
                 * Sets ContactInfoIDType, tag 10603, the second and last member of the row.
                 */
                public void set(ContactInfoIDType field)
                { setField(field); }

                /**
                 * Reads tag 10603 into the given object, or throws FieldNotFound.
                 */
                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10603 by number.
                    return isSetField(10603);
                }

            }

            /**
             * Moves a PrvlgeGrp block into this party row. Its rows are counted by tag 10627.
             */
            public void set(PrvlgeGrp component)
            { setComponent(component); }

            /**
             * Fills the caller's PrvlgeGrp from this row and returns it. The method is declared to
             * throw FieldNotFound.
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds an empty PrvlgeGrp and fills it from this row.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the count 10627 on the party row. The type is fully qualified because the
             * nested class NoPrvlges shadows the simple name.
             */
            public void set(imix.field.NoPrvlges noPrvlges)
            { setField(noPrvlges); }

            /**
             * Reads the count 10627 into the given object, or throws FieldNotFound.
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
                getField(noPrvlges);
                return noPrvlges;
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
                // Tests tag 10627 by number.
                return isSetField(10627);
            }

            /**
             * Represents one row of the NoPrvlges list under a party, opened by PrvlgeCategory
             * (tag 10628) and holding six tags.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Passes count tag 10627 and delimiter 10628, then lists 10628, 10176, 10629,
                    // 537, 54 and 10317 before the closing 0.
                    super(10627,10628,
                            new int[] {
           10628, //PrvlgeCategory
           10176, //MarketIndicator
           10629, //PrvlgeIndicator
           537, //QuoteType
           54, //Side
           10317, //TradeMethod
                            
        0 } );
                }

                /**
                 * Sets PrvlgeCategory, tag 10628, the delimiter of each row.
                 */
                public void set(PrvlgeCategory field)
                { setField(field); }

                /**
                 * Reads tag 10628 into the given object, or throws FieldNotFound.
                 */
                public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10628, the delimiter given to the constructor.
                    return isSetField(10628);
                }
                /**
                 * Sets MarketIndicator, tag 10176, which is second in the row's order list.
                 */
                public void set(MarketIndicator field)
                { setField(field); }

                /**
                 * Reads tag 10176 into the given object, or throws FieldNotFound.
                 */
                public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10176 by number.
                    return isSetField(10176);
                }
                /**
                 * Sets PrvlgeIndicator, tag 10629.
                 */
                public void set(PrvlgeIndicator field)
                { setField(field); }

                /**
                 * Reads tag 10629 into the given object, or throws FieldNotFound.
                 */
                public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10629 by number.
                    return isSetField(10629);
                }
                /**
                 * Sets QuoteType, tag 537.
                 */
                public void set(QuoteType field)
                { setField(field); }

                /**
                 * Reads tag 537 into the given object, or throws FieldNotFound.
                 */
                public QuoteType get(QuoteType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 537 by number.
                    return isSetField(537);
                }
                /**
                 * Sets Side, tag 54, on this row only; each row can hold its own value.
                 */
                public void set(Side field)
                { setField(field); }

                /**
                 * Reads tag 54 into the given object, or throws FieldNotFound.
                 */
                public Side get(Side field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 54 by number.
                    return isSetField(54);
                }
                /**
                 * Sets TradeMethod, tag 10317, which is the last member of the row.
                 */
                public void set(TradeMethod field)
                { setField(field); }

                /**
                 * Reads tag 10317 into the given object, or throws FieldNotFound.
                 */
                public TradeMethod get(TradeMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10317 by number.
                    return isSetField(10317);
                }

            }

            /**
             * Moves a PtysSubGrp block into this party row. Its rows are counted by tag 802, the
             * last entry in the row's order list.
             */
            public void set(PtysSubGrp component)
            { setComponent(component); }

            /**
             * Fills the caller's PtysSubGrp from this row and returns it. The method is declared
             * to throw FieldNotFound.
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds an empty PtysSubGrp and fills it from this row.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the sub-ID count 802 on the party row. The type is fully qualified because the
             * nested class NoPartySubIDs shadows the simple name.
             */
            public void set(imix.field.NoPartySubIDs noPartySubIDs)
            { setField(noPartySubIDs); }

            /**
             * Reads the count 802 into the given object, or throws FieldNotFound.
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                getField(noPartySubIDs);
                return noPartySubIDs;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                // Tests tag 802 by number.
                return isSetField(802);
            }

            /**
             * Represents one sub-ID row under a party, opened by PartySubID (tag 523) and holding
             * three tags.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Passes count tag 802 and delimiter 523, then lists 523, 10434 and 803, so
                    // Description sits between PartySubID and PartySubIDType.
                    super(802,523,
                            new int[] {
           523, //PartySubID
           10434, //Description
           803, //PartySubIDType
                            
        0 } );
                }

                /**
                 * Sets PartySubID, tag 523, the delimiter of each sub-ID row.
                 */
                public void set(PartySubID field)
                { setField(field); }

                /**
                 * Reads tag 523 into the given object, or throws FieldNotFound.
                 */
                public PartySubID get(PartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 523, the delimiter passed to the constructor.
                    return isSetField(523);
                }
                /**
                 * Sets Description, tag 10434, which is second in the row's order list.
                 */
                public void set(Description field)
                { setField(field); }

                /**
                 * Reads tag 10434 into the given object, or throws FieldNotFound.
                 */
                public Description get(Description field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 10434 by number.
                    return isSetField(10434);
                }
                /**
                 * Sets PartySubIDType, tag 803, which is the last member of the row.
                 */
                public void set(PartySubIDType field)
                { setField(field); }

                /**
                 * Reads tag 803 into the given object, or throws FieldNotFound.
                 */
                public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tests tag 803 by number; it matches the final tag in the constructor's list.
                    return isSetField(803);
                }

            }

        }

    }

}
