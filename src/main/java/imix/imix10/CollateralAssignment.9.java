package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Description;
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
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * This message class holds typed access to its fields and to its repeating groups. Each field has
 * four accessors: a setter, get(value), which fills the argument, getX(), which makes a new
 * instance, and isSet. The isSetX() forms check a raw tag number, so those numbers must agree with
 * the field classes.
 */
public class CollateralAssignment extends Message {
    /**
     * The margin information group holds a nested securities group, which in turn holds a party
     * group. The party group carries privilege entries and sub-ID entries.
     */
    public static class NoMarginInfo   extends Group {

        public static class NoSecuritiesInsts extends Group {

            /**
             * This party group, nested three levels deep, gives access only to its component and
             * its nested groups. It does not expose any plain party fields.
             */
            public static class NoPartyIDs extends Group {



                /**
                 * This builds a new PrvlgeGrp on every call and fills it from this group. Changes
                 * made to the returned object are not written back until the component is set
                 * again. It throws FieldNotFound when a required member of the component is
                 * absent.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }
                /** 
                 *   set field value to a specified value. 
                 */
                public void set(imix.field.NoPrvlges value) { 
                    // This sets only the count field. The group entries themselves have to be
                    // added separately, and the count should match how many are added.
                    setField(value);
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                    // This writes the stored value into the caller's object. It throws
                    // FieldNotFound instead of leaving the object unchanged when the tag is
                    // absent.
                    getField(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    // A new field object is made on each call. It throws FieldNotFound if the
                    // count was never set.
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSetNoPrvlges() {
                    // This checks the raw tag 10627, which must match the tag of
                    // imix.field.NoPrvlges. If the two differ, this method and isSet(NoPrvlges)
                    // would give different answers.
                    return isSetField(10627);
                }
                /**
                 * Each entry in this group records one privilege. The fields are category, market,
                 * indicator, quote type, side and trade method.
                 */
                public static class NoPrvlges  extends Group {

                    /**
                     * This serialization ID must stay the same. If it changes, stored instances
                     * serialized with the current value will no longer deserialize.
                     */
                    final static long serialVersionUID = 20131130L;

                    public NoPrvlges() { 
                        // The group is built from three values: the count tag (10627), the
                        // delimiter tag (10628), and the field order, ended by 0. The delimiter is
                        // also the first entry in the order, because each repeat of the group
                        // starts with that field. If a repeat does not lead with PrvlgeCategory,
                        // the parser cannot tell where one entry ends and the next begins.
                        super( 10627,10628, new int[] {10628,10176,10629,537,54,10317,0} );
                    }


                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PrvlgeCategory value) { 
                        // Setting a category again replaces the earlier value. A single entry
                        // cannot hold two categories.
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        // This makes a new field on each call. It throws FieldNotFound when the
                        // entry has no category.
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPrvlgeCategory() {
                        // Tag 10628 is also this group's delimiter. A group entry where this
                        // returns false cannot start a valid repeat.
                        return isSetField(10628);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(MarketIndicator value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetMarketIndicator() {
                        // Tag 10176 comes second in the order, right after the delimiter.
                        return isSetField(10176);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PrvlgeIndicator value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(QuoteType value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public QuoteType get(QuoteType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetQuoteType() {
                        return isSetField(537);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(Side value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public Side get(Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(TradeMethod value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public TradeMethod get(TradeMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetTradeMethod() {
                        // Tag 10317 is the last real field in this group's order, just before the
                        // 0 terminator.
                        return isSetField(10317);
                    }

                }

                /** 
                 *   set field value to a specified value. 
                 */
                public void set(PtysSubGrp value) { 
                    // This copies the component's fields into this group. Fields that are already
                    // present with the same tags are replaced by the new values.
                    setComponent(value);
                }

                /** 
                 *   field value.
                 */
                public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                    // This fills the caller's PtysSubGrp in place and returns that same object. It
                    // does not make a new instance.
                    getComponent(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    // This makes a new PtysSubGrp filled from this group. Changes to it need
                    // set(PtysSubGrp) to take effect.
                    PtysSubGrp value = new PtysSubGrp();
                    getComponent(value);
                    return value;
                }

                /** 
                 *   set field value to a specified value. 
                 */
                public void set(imix.field.NoPartySubIDs value) { 
                    // This sets only the count. Entries still have to be added to match it.
                    setField(value);
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField(value);
                    return value;
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is the same tag the NoPartySubIDs group below uses as its count. If
                    // either is changed, the other must change with it.
                    return isSetField(802);
                }
                /**
                 * Each entry in this group is one sub-identifier of a party. The entry starts with
                 * PartySubID.
                 */
                public static class NoPartySubIDs  extends Group {

                    /**
                     * This must not change, or previously serialized instances stop deserializing.
                     */
                    final static long serialVersionUID = 20131130L;

                    public NoPartySubIDs() { 
                        // The count tag is 802 and the delimiter is 523 (PartySubID). The order
                        // lists 523, 10434 and 803, and the 0 marks the end. Each entry must start
                        // with PartySubID, so a group entry with only Description or
                        // PartySubIDType set cannot be split into repeats when it is read back.
                        super( 802,523, new int[] {523,10434,803,0} );
                    }


                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PartySubID value) { 
                        // A second call replaces the earlier sub-ID in this entry. It does not add
                        // another one.
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubID get(PartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        // This returns a new PartySubID. It throws FieldNotFound if the entry does
                        // not have one.
                        PartySubID value = new PartySubID();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter, so an entry without it cannot be serialized as
                        // a separate repeat.
                        return isSetField(523);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(Description value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public Description get(Description value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public Description getDescription() throws FieldNotFound {
                        Description value = new Description();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PartySubIDType value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType value = new PartySubIDType();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last field in the sub-ID order.
                        return isSetField(803);
                    }

                }

            }

        }

    }
    /**
     * This copies the fields of the Parties component into the message. Any existing values with
     * the same tags are replaced.
     */
    public void set( Parties value ){
        this.setComponent(value);
    }
    /**
     * This fills the given Parties object and returns it. The result is the caller's own instance,
     * not a new one.
     */
    public Parties get( Parties values ) throws FieldNotFound {
        this.getComponent(values);
        return values;
    }
    /**
     * This makes a new Parties object on each call, so later changes to it do not reach the
     * message. It throws FieldNotFound if the component's required fields are missing.
     */
    public Parties getParties() throws FieldNotFound { 
        Parties value = new Parties();
        this.getComponent(value);
        return value ;
    }

    /** 
     *   set field value to a specified value. 
     */
    public void set(imix.field.NoPartyIDs value) { 
        // This sets the count alone, and the entries added afterward should match it.
        setField(value);
    }

    /** 
     *   field value.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** 
     *   field value.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    /** 
     * whether field value set.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /** 
     * whether field value set.
     */
    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count tag given to the NoPartyIDs group constructor below. The two must
        // stay the same.
        return isSetField(453);
    }
    /**
     * This is the top-level party group. Each entry describes one party: its ID, its role and
     * source, account details, flags such as bank, custody, guarantee and issuer, and its own
     * nested groups.
     */
    public static class NoPartyIDs  extends Group {

        /**
         * This must not change, or serialized groups written with this value will be rejected.
         */
        final static long serialVersionUID = 20131130L;

        public NoPartyIDs() { 
            // The count tag is 453 and the delimiter is 448 (PartyID), so every repeat must begin
            // with PartyID. The order array fixes the sequence in which fields are written, and 0
            // ends it. The last tags, 10627 and 802, are the counts of nested groups. They are
            // placed after the plain fields, so a nested group is written after all the party
            // fields of its entry. If a new field is added here, its tag must also go into this
            // array before the 0, or it will not be ordered with the rest of the entry.
            super( 453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0} );
        }


        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyID value) { 
            // This overwrites any PartyID already in this entry. To add another party, use a new
            // group entry.
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyID getPartyID() throws FieldNotFound {
            // This returns a new PartyID. It throws FieldNotFound if the entry has none, which for
            // a parsed entry would mean the delimiter was missing.
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyID() {
            // Tag 448 is the delimiter of this group. Each entry needs it before any other field.
            return isSetField(448);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountCurrency value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountCurrency() {
            // Tag 10947 follows the delimiter directly in the order array.
            return isSetField(10947);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountInfoIDType value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountValidityFrom value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountValidityTo value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AnonymousAgencyIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(BranchIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(CheckAmount value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(CreditRating value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetCreditRating() {
            // CreditRating uses tag 255. It sits between 10859 and 10680 in the order, so the
            // written sequence follows the array and not the numbers.
            return isSetField(255);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(Industry value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsBank value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsCustody value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsGuarantee value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsIssuer value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(Issuer value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIssuer() {
            // Issuer uses tag 106, which falls among the 109xx account tags in the order array
            // instead of being sorted by number.
            return isSetField(106);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(ParentPartyID value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyIDAttr value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyIDAttr() {
            // Tag 10948 is listed after ParentPartyID (10944) in the order array.
            return isSetField(10948);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyIDSource value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyRole value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyTransType value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyTransType() {
            // The tag is 10613, which comes before 10612 in the field order of the constructor.
            return isSetField(10613);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PreferIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPreferIndicator() {
            // The tag for PreferIndicator is 10612. In the order array it comes after 10613,
            // PartyTransType, even though its number is lower.
            return isSetField(10612);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(SettlRouteSeq value) { 
            // This replaces any SettlRouteSeq already present in this entry.
            setField(value);
        }

        /** 
         *   field value.
         */
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            // This fills the caller's object and returns it. It throws FieldNotFound if the field
            // is absent.
            getField(value);
            return value;
        }

    }

}
