package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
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
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;

/**
 * A quote cancel message. Its parties, routing instructions and stipulations are repeating groups,
 * each exposed two ways: as a component type and as a nested Group class. The nested classes share
 * their simple names with the count field classes, which is why the count accessors use fully
 * qualified imix.field names.
 */
public class QuoteCancel extends Message {
    /**
     * Party ID repeating group.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Each call allocates a fresh field and throws FieldNotFound when this entry lacks the
         * tag, so a caller that treats the field as optional should check isSetIsGuarantee first.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee x = new IsGuarantee();
            getField(x);
            return x;
        }

        /**
         * This overload checks by the tag of the field object passed in, so the field's value
         * plays no part.
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // The literal 10942 must stay equal to the tag of IsGuarantee; if the two drift apart,
            // this check and getIsGuarantee disagree about the same field.
            return isSetField(10942);
        }

        /**
         * This stores the field under its tag in this group entry only, not in the enclosing
         * message.
         */
        public void set(IsIssuer field) {
            setField(field);
        }

        /**
         * The caller's instance is filled in place and returned as the same reference, so reusing
         * one instance across entries overwrites its earlier value.
         */
        public IsIssuer get(IsIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer x = new IsIssuer();
            getField(x);
            return x;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer x = new Issuer();
            getField(x);
            return x;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Unlike the other tags here, 106 is outside the 10000 range, so this entry mixes
            // standard and extended tags and both must match their field classes.
            return isSetField(106);
        }

        public void set(ParentPartyID field) {
            setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID x = new ParentPartyID();
            getField(x);
            return x;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr field) {
            setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr x = new PartyIDAttr();
            getField(x);
            return x;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource field) {
            setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource x = new PartyIDSource();
            getField(x);
            return x;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole field) {
            setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole x = new PartyRole();
            getField(x);
            return x;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType field) {
            setField(field);
        }

        public PartyTransType get(PartyTransType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType x = new PartyTransType();
            getField(x);
            return x;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator field) {
            setField(field);
        }

        public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator x = new PreferIndicator();
            getField(x);
            return x;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
            setField(field);
        }

        public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq x = new SettlRouteSeq();
            getField(x);
            return x;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus field) {
            setField(field);
        }

        public UserStatus get(UserStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus x = new UserStatus();
            getField(x);
            return x;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Account Information.
         */
        public void set(AccountInfoGrp component) {
            // The component's fields are placed into this party entry rather than held by
            // reference, so later changes to the component object need another set call to show up
            // here.
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns it; FieldNotFound propagates when
         * required content is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new AccountInfoGrp is built on every call, so two calls return separate objects.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Account Infos.
         */

        public void set(imix.field.NoAccountInfo field) {
            // The count is stored as an ordinary field, and nothing in this class keeps it equal
            // to the number of NoAccountInfo entries actually held.
            setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * The name is qualified because the bare NoAccountInfo inside this class means the nested
         * Group below, not the count field.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 must match both the NoAccountInfo count field and the first argument of the
            // NoAccountInfo group constructor.
            return isSetField(10200);
        }

        /**
         * One account info entry. It is nested here because account info repeats inside each party
         * entry, not at message level.
         */
        public static class NoAccountInfo extends Group {

            /**
             * All groups in this file carry the same value. Java serialization rejects a stream
             * whose value differs from the loading class, so changing it breaks reading of earlier
             * serialized instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, delimiter tag 10000, then the field order within each entry,
                // ending in 0. The delimiter must also be the first entry of the order. An entry
                // that starts with 10000 (AccountInfoID) is followed by 10001 and then 15, so an
                // entry without AccountInfoID has no tag to mark where it begins.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(AccountInfoID field) {
                setField(field);
            }

            public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID x = new AccountInfoID();
                getField(x);
                return x;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // 10000 is the delimiter of this group, so every entry is expected to set this
                // field.
                return isSetField(10000);
            }

            public void set(AccountInfoIDType field) {
                setField(field);
            }

            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType x = new AccountInfoIDType();
                getField(x);
                return x;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency x = new Currency();
                getField(x);
                return x;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

        }

        /**
         * Contact Information.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Contact Infos.
         */

        public void set(imix.field.NoContactInfos field) {
            setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 10601 must match the first argument of the NoContactInfos group constructor.
            return isSetField(10601);
        }

        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 with delimiter 10602. Each entry is ContactInfoID then
                // ContactInfoIDType, two fields before the terminating 0.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID field) {
                setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID x = new ContactInfoID();
                getField(x);
                return x;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType x = new ContactInfoIDType();
                getField(x);
                return x;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }

        }

        /**
         * Individual Privileges.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Individual Privileges.
         */

        public void set(imix.field.NoPrvlges field) {
            setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            getField(field);
            return field;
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

        public static class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, delimiter 10628 (PrvlgeCategory), then five more tags, six in
                // all before the 0. 537 and 54 are the same QuoteType and Side tags that appear
                // elsewhere, but here they belong to each privilege entry.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory field) {
                setField(field);
            }

            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory x = new PrvlgeCategory();
                getField(x);
                return x;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the delimiter of this group, so each privilege entry must begin with
                // PrvlgeCategory.
                return isSetField(10628);
            }

            public void set(MarketIndicator field) {
                setField(field);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator x = new MarketIndicator();
                getField(x);
                return x;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator field) {
                setField(field);
            }

            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator x = new PrvlgeIndicator();
                getField(x);
                return x;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType field) {
                setField(field);
            }

            public QuoteType get(QuoteType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType x = new QuoteType();
                getField(x);
                return x;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side field) {
                setField(field);
            }

            public Side get(Side field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side x = new Side();
                getField(x);
                return x;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod field) {
                setField(field);
            }

            public TradeMethod get(TradeMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod x = new TradeMethod();
                getField(x);
                return x;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * Party Sub ID repeating group.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Party Sub IDs.
         */

        public void set(imix.field.NoPartySubIDs field) {
            setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 800 + 2 evaluates to 802, the same count tag passed to the NoPartySubIDs
            // constructor; the two must stay equal.
            return isSetField(800 + 2);
        }

        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 (800 + 2) with delimiter 523. Within an entry the order is 523
                // PartySubID, 10434 Description, 803 PartySubIDType, so Description sits between
                // the ID and its type.
                super(800 + 2, 523, new int[]{523, 10434, 803, 0});
            }

            public void set(PartySubID field) {
                setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID x = new PartySubID();
                getField(x);
                return x;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description field) {
                setField(field);
            }

            public Description get(Description field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Description getDescription() throws FieldNotFound {
                Description x = new Description();
                getField(x);
                return x;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType field) {
                setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType x = new PartySubIDType();
                getField(x);
                return x;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }

        }

    }

    /**
     * Routing Instructions.
     */
    public void set(RoutingGrp component) {
        // Routing and stipulations are set on the message itself, alongside the party entries but
        // not inside them.
        this.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Number of Routing Instructions.
     */

    public void set(imix.field.NoRoutingIDs field) {
        // As with the party-level counts, this value is not checked against the number of routing
        // entries held.
        setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // 215 must match the first argument of the NoRoutingIDs group constructor.
        return isSetField(215);
    }

    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Count tag 215 with delimiter 216, so each routing entry leads with RoutingType, then
            // RoutingID at 217.
            super(215, 216, new int[]{216, 217, 0});
        }

        public void set(RoutingType field) {
            setField(field);
        }

        public RoutingType get(RoutingType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType x = new RoutingType();
            getField(x);
            return x;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            // 216 is this group's delimiter, so RoutingType is the field each routing entry starts
            // with.
            return isSetField(216);
        }

        public void set(RoutingID field) {
            setField(field);
        }

        public RoutingID get(RoutingID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID x = new RoutingID();
            getField(x);
            return x;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }

    }

    /**
     * Stipulations.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Number of Stipulations.
     */

    public void set(imix.field.NoStipulations field) {
        setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        // 232 must match the first argument of the NoStipulations group constructor.
        return isSetField(232);
    }

    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
            // Count tag 232 with delimiter 233. Each stipulation entry is StipulationType followed
            // by StipulationValue at 234.
            super(232, 233, new int[]{233, 234, 0});
        }

        public void set(StipulationType field) {
            setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType x = new StipulationType();
            getField(x);
            return x;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            // 233 is the delimiter, so an entry holding only StipulationValue has no leading tag.
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue x = new StipulationValue();
            getField(x);
            return x;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }

    }

}
