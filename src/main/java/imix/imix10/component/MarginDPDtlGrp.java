/*
 * Models a component whose only content is a repeating group of margin entries under count tag
 * 10533, with typed accessors for that group and for the groups nested inside it. Each margin
 * entry (NoMarginDPs) holds flat margin fields plus a Parties component. Each party entry
 * (NoPartyIDs) carries flat party fields and four further groups: account info, contact info,
 * privileges and party sub-IDs. Every accessor hands off to the inherited setField, getField,
 * isSetField, setComponent or getComponent, so no class here stores values itself. Each group
 * constructor passes its count tag, its first tag and an ordered tag list to Group, and in every
 * group that list follows the same order as the class's accessors.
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
import imix.field.DrawRespStatus;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginAMT;
import imix.field.MarginCurrency;
import imix.field.MarginIndicator;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginType;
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
import imix.field.RelatedReference;
import imix.field.SWIFTType;
import imix.field.SettlDate;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TransferDirection;
import imix.field.UserStatus;

public class MarginDPDtlGrp extends MessageComponent {
	/**
	 * All seven classes here carry this same value; changing it makes standard Java
	 * deserialization reject instances written with the old value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Returns the componentFields array itself rather than a copy, so a caller holding the result
	 * sees the same array this instance keeps.
	 */
	@Override
	protected int[] getFields() { return componentFields; }
	/**
	 * Empty, so this component reports no plain fields of its own and everything it holds comes
	 * through the group listed in componentGroups.
	 */
	private int[] componentFields = new int[] {};

	/**
	 * Like getFields, this returns the stored array itself; its one entry is the count tag that
	 * isSetNoMarginDPs checks as a literal.
	 */
	@Override
	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Only tag 10533 is listed. A second group added to this component would have to appear here
	 * for getGroupFields to report it, next to its own accessors.
	 */
	private int[] componentGroups = new int[] {10533,};

    /**
     * Writes the count field exactly as given, and nothing in this method adds entries or checks
     * them against the count. The type is fully qualified because inside this class the simple
     * name NoMarginDPs means the nested group class, not the field.
     */
    public void set(imix.field.NoMarginDPs value) {
        setField(value);
    }

    /**
     * Fills the caller's field object and returns that same object, so no new field is allocated.
     * It declares FieldNotFound, so callers either check isSetNoMarginDPs first or handle the
     * exception.
     */
    public imix.field.NoMarginDPs get(imix.field.NoMarginDPs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike get, this allocates a fresh field on each call and returns it once getField has
     * filled it from tag 10533.
     */
    public imix.field.NoMarginDPs getNoMarginDPs() throws FieldNotFound {
        imix.field.NoMarginDPs value = new imix.field.NoMarginDPs();
        getField(value);
        return value;
    }

    /**
     * Looks up the tag carried by the passed field object, whereas isSetNoMarginDPs looks up the
     * literal 10533; the two give the same answer only while that literal equals the field class's
     * own tag.
     */
    public boolean isSet(imix.field.NoMarginDPs field) {
        return isSetField(field);
    }

    /**
     * Needs no field instance, which makes it the natural guard before getNoMarginDPs when the
     * count may be absent.
     */
    public boolean isSetNoMarginDPs() {
        return isSetField(10533);
    }


    /**
     * One margin entry of the 10533 group. Its accessors run in the same order as the
     * constructor's tag list, from MarginType through TransferDirection, followed by the Parties
     * component whose count tag 453 closes the list before the final 0.
     */
    public static class NoMarginDPs extends Group {
        static final long serialVersionUID = 20131130;

        public NoMarginDPs() {
            // Passes the count tag 10533, then MarginType's tag 10175, which is also the list's
            // first entry, then 13 tags and a closing 0. To keep list and accessors in step, a
            // field added to this entry goes in both places, ahead of the 0.
            super(10533,10175,
                  new int[] {10175,10126,10150,10151,10506,10159,10173,10535,10589,64,75,10549,453,0});
        }

        /**
         * MarginType's tag 10175 is the only one in this entry that is both the constructor's
         * second argument and the first list entry.
         */
        public void set(MarginType value) {
            setField(value);
        }

        /**
         * Same fill-and-return contract as the parent's get: the argument object is filled and
         * handed back, and an absent tag surfaces as FieldNotFound.
         */
        public MarginType get(MarginType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call builds a new MarginType, so repeated reads do not share state with one another
         * or with any object the caller passed to get.
         */
        public MarginType getMarginType() throws FieldNotFound {
            MarginType value = new MarginType();
            getField(value);
            return value;
        }

        public boolean isSet(MarginType field) {
            return isSetField(field);
        }

        /**
         * The literal 10175 must stay equal to MarginType's own tag, or this method and
         * isSet(MarginType) will disagree.
         */
        public boolean isSetMarginType() {
            return isSetField(10175);
        }


        /**
         * DrawRespStatus uses tag 10126, second in the list, directly after MarginType.
         */
        public void set(DrawRespStatus value) {
            setField(value);
        }

        public DrawRespStatus get(DrawRespStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DrawRespStatus getDrawRespStatus() throws FieldNotFound {
            DrawRespStatus value = new DrawRespStatus();
            getField(value);
            return value;
        }

        public boolean isSet(DrawRespStatus field) {
            return isSetField(field);
        }

        public boolean isSetDrawRespStatus() {
            return isSetField(10126);
        }


        /**
         * MarginAMT uses tag 10150, third in the list, and MarginCurrency's 10151 follows
         * directly, so the amount and its currency sit next to each other in the tag order.
         */
        public void set(MarginAMT value) {
            setField(value);
        }

        public MarginAMT get(MarginAMT value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT value = new MarginAMT();
            getField(value);
            return value;
        }

        public boolean isSet(MarginAMT field) {
            return isSetField(field);
        }

        public boolean isSetMarginAMT() {
            return isSetField(10150);
        }


        /**
         * MarginCurrency is a separate field class from the Currency used inside account-info
         * entries, with its own tag 10151.
         */
        public void set(MarginCurrency value) {
            setField(value);
        }

        public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency value = new MarginCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(MarginCurrency field) {
            return isSetField(field);
        }

        public boolean isSetMarginCurrency() {
            return isSetField(10151);
        }


        /**
         * MarginIndicator uses tag 10506 and sits fifth in the list even though its number is
         * higher than the tags around it, so the list is not in numeric order.
         */
        public void set(MarginIndicator value) {
            setField(value);
        }

        public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator value = new MarginIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarginIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return isSetField(10506);
        }


        /**
         * MarginSecuritiesID (10159) and MarginSymbol (10173) are adjacent in the list, sixth and
         * seventh.
         */
        public void set(MarginSecuritiesID value) {
            setField(value);
        }

        public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            MarginSecuritiesID value = new MarginSecuritiesID();
            getField(value);
            return value;
        }

        public boolean isSet(MarginSecuritiesID field) {
            return isSetField(field);
        }

        public boolean isSetMarginSecuritiesID() {
            return isSetField(10159);
        }


        public void set(MarginSymbol value) {
            setField(value);
        }

        public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol value = new MarginSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(MarginSymbol field) {
            return isSetField(field);
        }

        public boolean isSetMarginSymbol() {
            return isSetField(10173);
        }


        /**
         * RelatedReference uses tag 10535, eighth in the list, after the margin-specific fields.
         */
        public void set(RelatedReference value) {
            setField(value);
        }

        public RelatedReference get(RelatedReference value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference value = new RelatedReference();
            getField(value);
            return value;
        }

        public boolean isSet(RelatedReference field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }


        /**
         * SWIFTType uses tag 10589, the highest number in this entry, yet it sits ninth in the
         * list, before the two date fields.
         */
        public void set(SWIFTType value) {
            setField(value);
        }

        public SWIFTType get(SWIFTType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SWIFTType getSWIFTType() throws FieldNotFound {
            SWIFTType value = new SWIFTType();
            getField(value);
            return value;
        }

        public boolean isSet(SWIFTType field) {
            return isSetField(field);
        }

        public boolean isSetSWIFTType() {
            return isSetField(10589);
        }


        /**
         * SettlDate's tag 64 and TradeDate's 75 are the only tags below 100 in this entry. They
         * follow SWIFTType's 10589 in the list, which again shows the order is set by position,
         * not by number.
         */
        public void set(SettlDate value) {
            setField(value);
        }

        public SettlDate get(SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }


        public void set(TradeDate value) {
            setField(value);
        }

        public TradeDate get(TradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate value = new TradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(TradeDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeDate() {
            return isSetField(75);
        }


        /**
         * TransferDirection's 10549 is the last flat field in the list. Only the party count 453
         * comes after it.
         */
        public void set(TransferDirection value) {
            setField(value);
        }

        public TransferDirection get(TransferDirection value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TransferDirection getTransferDirection() throws FieldNotFound {
            TransferDirection value = new TransferDirection();
            getField(value);
            return value;
        }

        public boolean isSet(TransferDirection field) {
            return isSetField(field);
        }

        public boolean isSetTransferDirection() {
            return isSetField(10549);
        }


        /**
         * Stores the Parties component through setComponent. Its party entries are counted under
         * 453, the last tag in this entry's list, after every flat margin field.
         */
        public void set(Parties component) {
            setComponent(component);
        }

        /**
         * Fills the given Parties from this margin entry and returns it; getParties below does the
         * same with a new instance, and both declare FieldNotFound.
         */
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
         * Writes the party count 453 straight onto this entry as a plain field, next to the
         * component route above. It is fully qualified because NoPartyIDs also names the nested
         * class below.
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
         * Checks the literal 453, the same tag set through set(imix.field.NoPartyIDs) or carried
         * in by the Parties component.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }


        /**
         * One party inside a margin entry. Besides its flat fields it holds four nested groups,
         * whose count tags 10200, 10601, 10627 and 802 make up the end of its tag list in that
         * order.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // Count tag 453 and PartyID's 448 come first. The list then holds the 23 flat
                // party tags in accessor order, then the four nested count tags, closed by 0, for
                // 27 tags in all.
                super(453,448,
                      new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
            }

            /**
             * PartyID's 448 heads each party entry's list and is also the constructor's second
             * argument, as MarginType's tag is one level up.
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
             * AccountCurrency uses tag 10947 at party level. It is a different field from Currency
             * (tag 15) inside each account-info entry.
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
             * Tag 10001 also appears in each NoAccountInfo entry. This accessor reaches only the
             * copy on the party entry itself, and the nested copy is read through a NoAccountInfo
             * instance.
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
             * AccountValidityFrom (10945) and AccountValidityTo (10946) are adjacent in both the
             * accessors and the list, fourth and fifth.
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
             * AnonymousAgencyIndicator uses tag 11075, the highest number in the party list, yet
             * it sits sixth.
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
             * CheckAmount uses tag 10859 and sits eighth, just before CreditRating's much lower
             * 255.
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
             * CreditRating's tag 255 sits in the middle of the 10000-range party tags, which again
             * shows the list follows position, not number.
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


            /**
             * IsCustody's 10943 comes before IsGuarantee's 10942 in both accessors and list, so
             * new flag fields cannot be slotted in by sorting numbers.
             */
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


            /**
             * IsIssuer (10940) is a separate field from Issuer (106) directly below; the two are
             * adjacent in the list but have unrelated tags.
             */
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
             * PartyIDSource (447) and PartyRole (452) are the low-numbered identity fields,
             * eighteenth and nineteenth in the party list.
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
             * UserStatus's 926 is the last flat party field; the four nested count tags follow it.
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
             * Stores the account-info component. Its entries are counted under 10200, the first of
             * the four nested count tags in the party list.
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
             * Writes the account-info count 10200 on this party entry as a plain field, apart from
             * the component route above.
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
                return isSetField(10200);
            }


            /**
             * One account-info entry of a party, with three fields: AccountInfoID,
             * AccountInfoIDType and Currency, in that order.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Count 10200, first field AccountInfoID 10000, then the list 10000, 10001, 15
                    // and the closing 0.
                    super(10200,10000,
                          new int[] {10000,10001,15,0});
                }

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
                 * Currency's tag 15 lives only at this innermost level. Reading it from the party
                 * entry instead would look in a different field map.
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
             * Stores the contact-info component, whose entries are counted under 10601, second of
             * the four nested counts in the party list.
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
                return isSetField(10601);
            }


            /**
             * One contact entry with just two fields, ContactInfoID (10602) and ContactInfoIDType
             * (10603).
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Count 10601, first field 10602, list 10602, 10603 and the closing 0; this is
                    // the smallest group in the file.
                    super(10601,10602,
                          new int[] {10602,10603,0});
                }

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
             * Stores the privilege component, whose entries are counted under 10627, third of the
             * nested counts in the party list.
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
                return isSetField(10627);
            }


            /**
             * One privilege entry: a category plus market, indicator, quote type, side and trade
             * method fields, six in all.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Count 10627, first field PrvlgeCategory 10628. The list runs 10628, 10176,
                    // 10629, 537, 54, 10317, so the low tags 537 and 54 sit between higher ones.
                    super(10627,10628,
                          new int[] {10628,10176,10629,537,54,10317,0});
                }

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
                 * Side's tag 54 is the lowest in this entry, and it is fifth in the list, before
                 * TradeMethod.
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
                 * TradeMethod's 10317 is the last field of a privilege entry, just before the
                 * closing 0.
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
             * Stores the party-sub-ID component, whose entries are counted under 802, the last
             * nested count in the party list.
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
             * Writes the sub-ID count 802 directly on this party entry. It is qualified because
             * the simple name is taken by the nested class below.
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

            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }


            /**
             * One sub-ID entry of a party: PartySubID, Description and PartySubIDType.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Count 802, first field PartySubID 523. The list is 523, 10434, 803, so
                    // Description separates PartySubID from its type field.
                    super(802,523,
                          new int[] {523,10434,803,0});
                }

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
                 * PartySubIDType's 803 is last in the sub-ID list, after Description, even though
                 * its number is close to PartySubID's 523.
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

}
