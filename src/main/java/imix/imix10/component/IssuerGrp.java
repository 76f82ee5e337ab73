/*
 * Maps a repeating block of issuer entries onto imix field maps, so callers read and write it
 * through typed field objects instead of raw tag numbers. IssuerGrp holds no plain fields and
 * registers one group, counted by tag 10736. Each entry is a NoIssuer, with issuer-level fields, a
 * party list (count 453) and a text list (count 10791). Each party entry nests four more lists:
 * account info, contact info, privileges and party sub-IDs. In every class, set stores a field or
 * copies a component, get fills a field object and throws FieldNotFound when the tag is absent,
 * and isSet tests presence by field object or by literal tag. Each Group constructor takes a count
 * tag, a delimiter tag and the order of tags within an entry.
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
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.IssuerLimit;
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
import imix.field.Text;
import imix.field.TextType;
import imix.field.TradeMethod;
import imix.field.UserDefinedText;
import imix.field.UserStatus;

/**
 * Owns no fields directly: getFields returns an empty array and getGroupFields names only tag
 * 10736, so all issuer data lives in NoIssuer entries reached through that count.
 */
public class IssuerGrp extends MessageComponent {
    /**
     * Every nested group class here uses the same value, so the component and its entries carry
     * one version stamp; under Java serialization a changed value makes older serialized forms
     * fail to load.
     */
    static final long serialVersionUID = 20131130;


    /**
     * Overrides the hook that gives the base class the component's plain field tags; the answer
     * here is none.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, so no tag outside the NoIssuer group is a direct member; a tag added here would sit
     * beside the group count rather than inside each issuer entry.
     */
    private int[] componentFields = new int[] {  };

	/**
	 * Counterpart of getFields for repeating groups: returns the count tags of the groups that
	 * belong to this component.
	 */
	@Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Holds the single count tag 10736, the same number that isSetNoIssuer tests and that the
     * NoIssuer constructor receives first; the three must stay equal, or the group would be
     * registered under one tag and looked up under another.
     */
    private int[] componentGroups = new int[] {10736};


    /**
     * Writes only the issuer count field. The entries themselves are separate NoIssuer objects,
     * and nothing in this method adjusts the count to match the entries actually attached.
     */
    public void set(imix.field.NoIssuer value) {
        this.setField(value);
    }

    /**
     * Passes the caller's object to getField and returns that same object, so one instance can be
     * reused across reads; throws FieldNotFound when tag 10736 is absent.
     */
    public imix.field.NoIssuer get(imix.field.NoIssuer value)
        throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on every call before filling it; like the overload above, it
     * throws FieldNotFound rather than returning a default when the count is missing.
     */
    public imix.field.NoIssuer getNoIssuer() throws FieldNotFound {
        imix.field.NoIssuer value = new imix.field.NoIssuer();
        this.getField(value);
        return value;
    }

    /**
     * Presence test keyed by the field object's tag; it declares no exception, so it can guard the
     * getters above.
     */
    public boolean isSet(imix.field.NoIssuer field) {
        return this.isSetField(field);
    }

    /**
     * Same test with the tag written as the literal 10736; it must match componentGroups, or the
     * two presence checks would disagree.
     */
    public boolean isSetNoIssuer() {
        return this.isSetField(10736);
    }

    /**
     * One issuer entry. Its plain fields are Issuer (106), Industry (10680) and IssuerLimit
     * (10737); it also holds a party block counted by 453 and a text block counted by 10791, each
     * with its own nested group class.
     */
    public static class NoIssuer extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Takes no arguments, so every issuer entry starts with the same fixed layout and receives
         * values afterwards through the set overloads.
         */
        public NoIssuer() {
            // Arguments are the count tag 10736 (matching the outer component), the delimiter 106
            // (Issuer, also first in the order) and the tag order, terminated by 0. Within an
            // entry the three issuer fields come first, then the party count 453, then the text
            // count 10791.
            super(10736,106,new int[] {106,10680,10737,453,10791, 0});
        }


        /**
         * Stores Issuer, tag 106, on this entry only; 106 is the delimiter passed to the
         * constructor, and each nested party entry keeps its own separate Issuer field.
         */
        public void set(Issuer value) {
            this.setField(value);
        }

        /**
         * Reads tag 106 from this entry's own field map into the given object; an Issuer set only
         * on a nested party entry does not count, and FieldNotFound is raised.
         */
        public Issuer get(Issuer value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Example: after set(new Issuer(...)) on an entry, isSetIssuer() is true and getIssuer()
         * returns a new object holding that value; on an entry without it, isSetIssuer() is false
         * and getIssuer() throws FieldNotFound.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        /**
         * Tests tag 106 directly; a false result marks an entry that lacks the tag given to the
         * constructor as its delimiter.
         */
        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * Industry (10680) is declared both here and in each party entry; they live in different
         * field maps, so setting one leaves the other unset.
         */
        public void set(Industry value) {
            this.setField(value);
        }

        public Industry get(Industry value)
            throws FieldNotFound {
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

        /**
         * Tag 10680 here checks only the issuer-level Industry, not any party's.
         */
        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        /**
         * Stores the issuer limit, tag 10737, the last plain field in the entry order before the
         * nested counts.
         */
        public void set(IssuerLimit value) {
            this.setField(value);
        }

        public IssuerLimit get(IssuerLimit value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IssuerLimit getIssuerLimit() throws FieldNotFound {
            IssuerLimit value = new IssuerLimit();
            this.getField(value);
            return value;
        }

        public boolean isSet(IssuerLimit field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10737 appears only in the issuer order; no nested group in this class declares it.
         */
        public boolean isSetIssuerLimit() {
            return this.isSetField(10737);
        }

        /**
         * Copies a whole Parties component through setComponent rather than setting one tag. There
         * is no isSet for the component; the nearest presence check here is isSetNoPartyIDs on tag
         * 453, the count listed in this entry's order.
         */
        public void set(Parties value) {
            this.setComponent(value);
        }

        /**
         * Fills the supplied Parties from this entry via getComponent and returns it; missing data
         * surfaces as the declared FieldNotFound.
         */
        public Parties get(Parties value)
            throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Builds a new Parties on each call and fills it the same way as the overload above.
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            this.getComponent(value);
            return value;
        }

        /**
         * Sets only the party count, tag 453; it neither creates nor removes NoPartyIDs entries,
         * so after this call alone the count and the attached entries can differ.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New count object per call, filled from tag 453; FieldNotFound when no party count has
         * been recorded on this entry.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        /**
         * Literal 453 matches the count tag given to the NoPartyIDs constructor and the fourth
         * position of this entry's order array.
         */
        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * One party inside an issuer entry. Besides plain party fields it holds four nested lists:
         * account info (10200), contact info (10601), privileges (10627) and party sub-IDs (802),
         * each with its own inner class and count accessors.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // Count tag 453, delimiter 448 (PartyID), then 27 tags in order, ending in 0. The
                // scalar fields come first and the nested counts 10200, 10601, 10627 and 802 close
                // the list, so within a party entry every nested list follows all plain fields.
                super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0});
            }


            /**
             * Writes PartyID, tag 448, which the constructor names as this group's delimiter and
             * lists first in its order.
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value)
                throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object per call; throws FieldNotFound if this party has no PartyID.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            /**
             * A false result means this entry lacks 448, the delimiter passed to the constructor.
             */
            public boolean isSetPartyID() {
                return this.isSetField(448);
            }

            /**
             * AccountCurrency, tag 10947, is second in the party order, directly after PartyID.
             */
            public void set(AccountCurrency value) {
                this.setField(value);
            }

            public AccountCurrency get(AccountCurrency value)
                throws FieldNotFound {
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
             * AccountInfoIDType (10001) is stored here on the party entry itself; each
             * NoAccountInfo entry below holds its own 10001 in a separate map, so the two values
             * are independent.
             */
            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                throws FieldNotFound {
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
             * AccountValidityFrom (10945) and AccountValidityTo (10946) are separate tags with
             * separate accessors; no code here checks one against the other.
             */
            public void set(AccountValidityFrom value) {
                this.setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value)
                throws FieldNotFound {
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

            public AccountValidityTo get(AccountValidityTo value)
                throws FieldNotFound {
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
             * AnonymousAgencyIndicator, tag 11075, the highest tag number in the party order yet
             * placed sixth, which shows that layout follows the array and not the tag values.
             */
            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                throws FieldNotFound {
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

            public BranchIndicator get(BranchIndicator value)
                throws FieldNotFound {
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

            /**
             * CheckAmount, tag 10859; these accessors only move the typed field and do not check
             * the amount's range.
             */
            public void set(CheckAmount value) {
                this.setField(value);
            }

            public CheckAmount get(CheckAmount value)
                throws FieldNotFound {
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
             * CreditRating, tag 255, listed ninth in the party order between CheckAmount and
             * Industry.
             */
            public void set(CreditRating value) {
                this.setField(value);
            }

            public CreditRating get(CreditRating value)
                throws FieldNotFound {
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

            /**
             * Party-level Industry: same tag 10680 as the issuer field but kept in the party
             * entry's own map, so getIndustry on the issuer entry never returns this value.
             */
            public void set(Industry value) {
                this.setField(value);
            }

            public Industry get(Industry value)
                throws FieldNotFound {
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
             * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) each
             * have their own accessors; the order array lists them as 10941, 10943, 10942, 10940,
             * not in numeric order.
             */
            public void set(IsBank value) {
                this.setField(value);
            }

            public IsBank get(IsBank value)
                throws FieldNotFound {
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

            public IsCustody get(IsCustody value)
                throws FieldNotFound {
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

            public boolean isSetIsCustody() {
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
            }

            public IsGuarantee get(IsGuarantee value)
                throws FieldNotFound {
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

            public void set(IsIssuer value) {
                this.setField(value);
            }

            public IsIssuer get(IsIssuer value)
                throws FieldNotFound {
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

            /**
             * Party-level Issuer, tag 106. In the outer entry 106 is the delimiter; here the
             * delimiter is 448 and 106 is an ordinary field listed fifteenth.
             */
            public void set(Issuer value) {
                this.setField(value);
            }

            public Issuer get(Issuer value)
                throws FieldNotFound {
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
                return this.isSetField(106);
            }

            /**
             * ParentPartyID, tag 10944, is stored as a plain value; these accessors do no lookup
             * into other party entries.
             */
            public void set(ParentPartyID value) {
                this.setField(value);
            }

            public ParentPartyID get(ParentPartyID value)
                throws FieldNotFound {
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

            /**
             * PartyIDAttr, tag 10948, sits between ParentPartyID and PartyIDSource in the party
             * order.
             */
            public void set(PartyIDAttr value) {
                this.setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value)
                throws FieldNotFound {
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
             * PartyIDSource, tag 447, is eighteenth in the party order; nothing here ties its
             * value to PartyID.
             */
            public void set(PartyIDSource value) {
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value)
                throws FieldNotFound {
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

            /**
             * PartyRole, tag 452, is stored as given; no accessor checks it against a list of
             * roles.
             */
            public void set(PartyRole value) {
                this.setField(value);
            }

            public PartyRole get(PartyRole value)
                throws FieldNotFound {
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
             * PartyTransType uses 10613 and PreferIndicator 10612; the order array puts 10613
             * before 10612.
             */
            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value)
                throws FieldNotFound {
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

            public PreferIndicator get(PreferIndicator value)
                throws FieldNotFound {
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
             * SettlRouteSeq, tag 10950, is the next to last scalar in the party order, ahead of
             * UserStatus.
             */
            public void set(SettlRouteSeq value) {
                this.setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value)
                throws FieldNotFound {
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
             * UserStatus, tag 926, is the last plain field before the four nested list counts in
             * the party order.
             */
            public void set(UserStatus value) {
                this.setField(value);
            }

            public UserStatus get(UserStatus value)
                throws FieldNotFound {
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
             * Copies an AccountInfoGrp component into this party through setComponent; it has no
             * isSet, so presence is checked with isSetNoAccountInfo on tag 10200.
             */
            public void set(AccountInfoGrp value) {
                this.setComponent(value);
            }

            public AccountInfoGrp get(AccountInfoGrp value)
                throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * New AccountInfoGrp per call, filled by getComponent; FieldNotFound signals missing
             * data.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp value = new AccountInfoGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Sets just the account-info count, tag 10200, without adding or removing entries.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                throws FieldNotFound {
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
             * 10200 must equal the count tag in the NoAccountInfo constructor and the 24th entry
             * of the party order.
             */
            public boolean isSetNoAccountInfo() {
                return this.isSetField(10200);
            }

            /**
             * One account-info entry within a party, holding AccountInfoID, AccountInfoIDType and
             * Currency.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Count 10200, delimiter 10000 (AccountInfoID), order 10000, 10001, 15.
                    // Currency has the low tag 15 but is laid out last within the entry.
                    super(10200,10000,new int[] {10000,10001,15, 0});
                }


                /**
                 * AccountInfoID, tag 10000, is this group's delimiter and first in its order.
                 */
                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value)
                    throws FieldNotFound {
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
                 * Entry-level AccountInfoIDType (10001), independent of the party-level accessor
                 * of the same type.
                 */
                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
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
                 * Currency, tag 15, differs from the party's AccountCurrency (10947); no accessor
                 * here compares the two.
                 */
                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value)
                    throws FieldNotFound {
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

            }

            /**
             * Contact info is copied in as a whole component; its presence is checked by
             * isSetNoContactInfos on tag 10601.
             */
            public void set(ContactInfoGrp value) {
                this.setComponent(value);
            }

            public ContactInfoGrp get(ContactInfoGrp value)
                throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * New ContactInfoGrp per call, filled by getComponent and throwing FieldNotFound when
             * absent.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Writes only the contact count, tag 10601, leaving the entries untouched.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                throws FieldNotFound {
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
             * 10601 matches the NoContactInfos constructor and the 25th entry of the party order.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * One contact entry of a party, holding ContactInfoID and ContactInfoIDType.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Count 10601, delimiter 10602 (ContactInfoID), order 10602 then 10603.
                    super(10601,10602,new int[] {10602,10603, 0});
                }


                /**
                 * ContactInfoID, tag 10602, is the delimiter of each contact entry.
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value)
                    throws FieldNotFound {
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
                 * ContactInfoIDType, tag 10603, is laid out after ContactInfoID in each entry.
                 */
                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value)
                    throws FieldNotFound {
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
             * Privileges are copied in as a component; presence is checked by isSetNoPrvlges on
             * tag 10627.
             */
            public void set(PrvlgeGrp value) {
                this.setComponent(value);
            }

            public PrvlgeGrp get(PrvlgeGrp value)
                throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * New PrvlgeGrp per call, filled by getComponent; FieldNotFound when missing.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp value = new PrvlgeGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Sets the privilege count, tag 10627, and nothing else.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
                throws FieldNotFound {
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
             * 10627 matches the NoPrvlges constructor and the 26th entry of the party order.
             */
            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * One privilege entry: category, market indicator, privilege indicator, quote type,
             * side and trade method.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Count 10627, delimiter 10628 (PrvlgeCategory), order 10628, 10176, 10629,
                    // 537, 54, 10317. QuoteType (537) and Side (54) have low tags but sit
                    // mid-entry, so layout follows this array rather than tag value.
                    super(10627,10628,new int[] {10628,10176,10629,537,54,10317, 0});
                }


                /**
                 * PrvlgeCategory, tag 10628, opens each privilege entry as the delimiter.
                 */
                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value)
                    throws FieldNotFound {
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
                 * MarketIndicator, tag 10176, second in the privilege order.
                 */
                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value)
                    throws FieldNotFound {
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
                 * PrvlgeIndicator, tag 10629, third in the privilege order, after MarketIndicator.
                 */
                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value)
                    throws FieldNotFound {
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
                 * QuoteType, tag 537, stored per privilege entry and fourth in its order.
                 */
                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value)
                    throws FieldNotFound {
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
                 * Side, tag 54, fifth in the privilege order.
                 */
                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value)
                    throws FieldNotFound {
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
                 * TradeMethod, tag 10317, is last in each privilege entry.
                 */
                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value)
                    throws FieldNotFound {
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
             * Party sub-IDs are copied in as a component; presence is checked by
             * isSetNoPartySubIDs on tag 802.
             */
            public void set(PtysSubGrp value) {
                this.setComponent(value);
            }

            public PtysSubGrp get(PtysSubGrp value)
                throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * New PtysSubGrp per call, filled by getComponent; FieldNotFound when missing.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Writes the sub-ID count, tag 802, without touching any entries.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
                throws FieldNotFound {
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
             * 802 matches the NoPartySubIDs constructor and is the final tag in the party order.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * One sub-ID entry of a party: PartySubID, Description and PartySubIDType.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Count 802, delimiter 523 (PartySubID), order 523, 10434, 803, so each entry
                    // is laid out as ID, then description, then type.
                    super(802,523,new int[] {523,10434,803, 0});
                }


                /**
                 * PartySubID, tag 523, opens each sub-ID entry as the delimiter.
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value)
                    throws FieldNotFound {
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
                 * Description, tag 10434, is declared only in this group within the component.
                 */
                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value)
                    throws FieldNotFound {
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
                 * PartySubIDType, tag 803, is last in each sub-ID entry.
                 */
                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value)
                    throws FieldNotFound {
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

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }

        }

        /**
         * Back at the issuer entry: the text block sits beside the party block and is copied in
         * whole through setComponent.
         */
        public void set(TextGrp value) {
            this.setComponent(value);
        }

        public TextGrp get(TextGrp value)
            throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * New TextGrp per call, filled by getComponent; FieldNotFound when missing.
         */
        public TextGrp getTextGrp() throws FieldNotFound {
            TextGrp value = new TextGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Sets only the text count, tag 10791, the last tag in the issuer order.
         */
        public void set(imix.field.NoTexts value) {
            this.setField(value);
        }

        public imix.field.NoTexts get(imix.field.NoTexts value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoTexts getNoTexts() throws FieldNotFound {
            imix.field.NoTexts value = new imix.field.NoTexts();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoTexts field) {
            return this.isSetField(field);
        }

        /**
         * 10791 matches the NoTexts constructor and the fifth entry of the issuer order.
         */
        public boolean isSetNoTexts() {
            return this.isSetField(10791);
        }

        /**
         * One text entry of an issuer, holding TextType, Text and UserDefinedText.
         */
        public static class NoTexts extends Group {
            static final long serialVersionUID = 20131130;

            public NoTexts() {
                // Count 10791, delimiter 10792 (TextType), order 10792, 58, 10994. Text has the
                // low tag 58 but follows TextType within an entry.
                super(10791,10792,new int[] {10792,58,10994, 0});
            }


            /**
             * TextType, tag 10792, opens each text entry as the delimiter.
             */
            public void set(TextType value) {
                this.setField(value);
            }

            public TextType get(TextType value)
                throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TextType getTextType() throws FieldNotFound {
                TextType value = new TextType();
                this.getField(value);
                return value;
            }

            public boolean isSet(TextType field) {
                return this.isSetField(field);
            }

            public boolean isSetTextType() {
                return this.isSetField(10792);
            }

            /**
             * Text, tag 58, is second in each text entry, between TextType and UserDefinedText.
             */
            public void set(Text value) {
                this.setField(value);
            }

            public Text get(Text value)
                throws FieldNotFound {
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
             * UserDefinedText, tag 10994, is last in each text entry.
             */
            public void set(UserDefinedText value) {
                this.setField(value);
            }

            public UserDefinedText get(UserDefinedText value)
                throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserDefinedText getUserDefinedText() throws FieldNotFound {
                UserDefinedText value = new UserDefinedText();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserDefinedText field) {
                return this.isSetField(field);
            }

            public boolean isSetUserDefinedText() {
                return this.isSetField(10994);
            }

        }

    }

}
