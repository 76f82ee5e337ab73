package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.GroupID;
import imix.field.GroupRole;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.StartDate;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Parties;

/**
 * Order message with top-level fields, components and repeating groups. Each typed get fills the
 * instance passed in and returns it, and throws FieldNotFound when the field is absent. Call isSet
 * first when a field is optional.
 */
public class NewOrderSingle extends Message {

    /**
     * Repeating group of delivery options. An entry begins with DeliveryOptionDirection (10044),
     * so set that field first in every entry.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // The arguments are the count tag (10204), the delimiter tag that opens each entry
            // (10044), and the field order inside an entry, ending with a 0 sentinel. The
            // delimiter must stay first in the order array, or entries cannot be split apart when
            // read.
            super(10204, 10044, new int[]{10044, 10047, 0});
        }

        public void set(DeliveryOptionDirection f) {
            setField(f);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection f = new DeliveryOptionDirection();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryOptionDirection f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryOptionDirection() {
            // The literal tag has to match the tag of DeliveryOptionDirection. Changing one
            // without the other makes this check report the wrong field.
            return isSetField(10044);
        }

        public void set(DeliveryTypeOption f) {
            setField(f);
        }

        public DeliveryTypeOption get(DeliveryTypeOption f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption f = new DeliveryTypeOption();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryTypeOption f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryTypeOption() {
            // Same tag as DeliveryTypeOption, which is listed second in the entry order above.
            return isSetField(10047);
        }
    }

    /**
     * Copies the FinancingDetails component's fields into this message.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message and returns that same instance. It throws
     * FieldNotFound when required component fields are missing.
     */
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency f) {
        setField(f);
    }

    public AgreementCurrency get(AgreementCurrency f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency f = new AgreementCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(AgreementCurrency f) {
        return isSetField(f);
    }

    public boolean isSetAgreementCurrency() {
        // Tag 918 belongs to AgreementCurrency. Keep it in step with the field class.
        return isSetField(918);
    }

    public void set(DeliveryType f) {
        setField(f);
    }

    public DeliveryType get(DeliveryType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType f = new DeliveryType();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType() {
        // Tag 919 belongs to DeliveryType. DeliveryType2 is a separate field with tag 10045, so
        // setting one does not set the other.
        return isSetField(919);
    }

    public void set(DeliveryType2 f) {
        setField(f);
    }

    public DeliveryType2 get(DeliveryType2 f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 f = new DeliveryType2();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType2 f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 uses tag 10045, which is distinct from DeliveryType's 919.
        return isSetField(10045);
    }

    public void set(EndDate f) {
        setField(f);
    }

    public EndDate get(EndDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate f = new EndDate();
        getField(f);
        return f;
    }

    public boolean isSet(EndDate f) {
        return isSetField(f);
    }

    public boolean isSetEndDate() {
        // EndDate is tag 917. Nothing here checks it against StartDate (916).
        return isSetField(917);
    }

    public void set(StartDate f) {
        setField(f);
    }

    public StartDate get(StartDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate f = new StartDate();
        getField(f);
        return f;
    }

    public boolean isSet(StartDate f) {
        return isSetField(f);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    /**
     * Copies the GroupGrp component into this message. That component carries the NoGroupsIDs
     * repeating group.
     */
    public void set(GroupGrp component) {
        this.setComponent(component);
    }

    public GroupGrp get(GroupGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public GroupGrp getGroupGrp() throws FieldNotFound {
        GroupGrp component = new GroupGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This is the count field, imix.field.NoGroupsIDs. It is fully qualified because the nested
     * group class below has the same simple name. Setting it only writes the count and adds no
     * entries.
     */
    public void set(imix.field.NoGroupsIDs f) {
        setField(f);
    }

    public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
        imix.field.NoGroupsIDs f = new imix.field.NoGroupsIDs();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoGroupsIDs f) {
        return isSetField(f);
    }

    public boolean isSetNoGroupsIDs() {
        // Tag 10205 is the count tag used by the nested NoGroupsIDs group's constructor. The two
        // must agree.
        return isSetField(10205);
    }

    /**
     * One entry of the groups list, opened by GroupID (10059). Each entry may carry its own
     * Parties block, so party groups nest inside group entries.
     */
    public static class NoGroupsIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoGroupsIDs() {
            // The count tag is 10205 and the delimiter is GroupID (10059). 453 in the order array
            // is the nested party count, placed after GroupRole. The array ends with the 0
            // sentinel.
            super(10205, 10059, new int[] {10059, 10060, 453, 0});
        }

        public void set(GroupID f) {
            setField(f);
        }

        public GroupID get(GroupID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public GroupID getGroupID() throws FieldNotFound {
            GroupID f = new GroupID();
            getField(f);
            return f;
        }

        public boolean isSet(GroupID f) {
            return isSetField(f);
        }

        public boolean isSetGroupID() {
            // Tag 10059 is also this group's delimiter, so an entry without GroupID cannot be
            // recognised as a new entry.
            return isSetField(10059);
        }

        public void set(GroupRole f) {
            setField(f);
        }

        public GroupRole get(GroupRole f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public GroupRole getGroupRole() throws FieldNotFound {
            GroupRole f = new GroupRole();
            getField(f);
            return f;
        }

        public boolean isSet(GroupRole f) {
            return isSetField(f);
        }

        public boolean isSetGroupRole() {
            return isSetField(10060);
        }

        /**
         * Copies Parties into this group entry, not into the top-level message.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the nested party count (453) for this entry. Entries themselves go in as
         * NoPartyIDs groups.
         */
        public void set(imix.field.NoPartyIDs f) {
            setField(f);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPartyIDs f) {
            return isSetField(f);
        }

        public boolean isSetNoPartyIDs() {
            // 453 matches the count tag used by the nested NoPartyIDs constructor and the order
            // entry in the parent group.
            return isSetField(453);
        }

        /**
         * One party entry inside a group entry. PartyID (448) opens it, and every entry needs it
         * first.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The count tag is 453 and the delimiter is PartyID (448). The array fixes the
                // order of fields within an entry, and the 0 terminates it. 10200 is the nested
                // account-info count, so account entries follow UserStatus (926). A field whose
                // tag is not in this list is not part of the entry's defined order.
                super(453, 448,
                        new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944,
                                10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
            }

            public void set(PartyID f) {
                setField(f);
            }

            public PartyID get(PartyID f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID f = new PartyID();
                getField(f);
                return f;
            }

            public boolean isSet(PartyID f) {
                return isSetField(f);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter tag of this group.
                return isSetField(448);
            }

            public void set(AccountCurrency f) {
                setField(f);
            }

            public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency f = new AccountCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(AccountCurrency f) {
                return isSetField(f);
            }

            public boolean isSetAccountCurrency() {
                // The literal tag must match AccountCurrency's tag. It is second in the entry
                // order.
                return isSetField(10947);
            }

            public void set(AccountInfoIDType f) {
                setField(f);
            }

            public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType f = new AccountInfoIDType();
                getField(f);
                return f;
            }

            public boolean isSet(AccountInfoIDType f) {
                return isSetField(f);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(AccountValidityFrom f) {
                setField(f);
            }

            public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom f = new AccountValidityFrom();
                getField(f);
                return f;
            }

            public boolean isSet(AccountValidityFrom f) {
                return isSetField(f);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            public void set(AccountValidityTo f) {
                setField(f);
            }

            public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo f = new AccountValidityTo();
                getField(f);
                return f;
            }

            public boolean isSet(AccountValidityTo f) {
                return isSetField(f);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator f) {
                setField(f);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(AnonymousAgencyIndicator f) {
                return isSetField(f);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * The parameter is fully qualified here but names the same imported BranchIndicator
             * class, so both set and get work on tag 10827.
             */
            public void set(imix.field.BranchIndicator f) {
                setField(f);
            }

            public BranchIndicator get(BranchIndicator f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator f = new BranchIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.BranchIndicator f) {
                return isSetField(f);
            }

            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            public void set(CheckAmount f) {
                setField(f);
            }

            public CheckAmount get(CheckAmount f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount f = new CheckAmount();
                getField(f);
                return f;
            }

            public boolean isSet(CheckAmount f) {
                return isSetField(f);
            }

            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            public void set(CreditRating f) {
                setField(f);
            }

            public CreditRating get(CreditRating f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating f = new CreditRating();
                getField(f);
                return f;
            }

            public boolean isSet(CreditRating f) {
                return isSetField(f);
            }

            public boolean isSetCreditRating() {
                // Tag 255 belongs to CreditRating. It comes from the lower tag range, unlike most
                // fields in this entry.
                return isSetField(255);
            }

            public void set(Industry f) {
                setField(f);
            }

            public Industry get(Industry f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry f = new Industry();
                getField(f);
                return f;
            }

            public boolean isSet(Industry f) {
                return isSetField(f);
            }

            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            public void set(IsBank f) {
                setField(f);
            }

            public IsBank get(IsBank f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank f = new IsBank();
                getField(f);
                return f;
            }

            public boolean isSet(IsBank f) {
                return isSetField(f);
            }

            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            public void set(IsCustody f) {
                setField(f);
            }

            public IsCustody get(IsCustody f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody f = new IsCustody();
                getField(f);
                return f;
            }

            public boolean isSet(IsCustody f) {
                return isSetField(f);
            }

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            public void set(IsGuarantee f) {
                setField(f);
            }

            public IsGuarantee get(IsGuarantee f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee f = new IsGuarantee();
                getField(f);
                return f;
            }

            public boolean isSet(IsGuarantee f) {
                return isSetField(f);
            }

            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            public void set(IsIssuer f) {
                setField(f);
            }

            public IsIssuer get(IsIssuer f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer f = new IsIssuer();
                getField(f);
                return f;
            }

            public boolean isSet(IsIssuer f) {
                return isSetField(f);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            public void set(Issuer f) {
                setField(f);
            }

            public Issuer get(Issuer f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer f = new Issuer();
                getField(f);
                return f;
            }

            public boolean isSet(Issuer f) {
                return isSetField(f);
            }

            public boolean isSetIssuer() {
                // Issuer is tag 106. The IsIssuer flag is a different field with tag 10940.
                return isSetField(106);
            }

            public void set(ParentPartyID f) {
                setField(f);
            }

            public ParentPartyID get(ParentPartyID f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID f = new ParentPartyID();
                getField(f);
                return f;
            }

            public boolean isSet(ParentPartyID f) {
                return isSetField(f);
            }

            public boolean isSetParentPartyID() {
                // ParentPartyID (10944) is stored as a plain field. Nothing here checks that it
                // refers to another entry.
                return isSetField(10944);
            }

            public void set(PartyIDAttr f) {
                setField(f);
            }

            public PartyIDAttr get(PartyIDAttr f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr f = new PartyIDAttr();
                getField(f);
                return f;
            }

            public boolean isSet(PartyIDAttr f) {
                return isSetField(f);
            }

            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            public void set(PartyIDSource f) {
                setField(f);
            }

            public PartyIDSource get(PartyIDSource f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource f = new PartyIDSource();
                getField(f);
                return f;
            }

            public boolean isSet(PartyIDSource f) {
                return isSetField(f);
            }

            public boolean isSetPartyIDSource() {
                // PartyIDSource (447) and PartyRole (452) are separate fields. Setting one does
                // not imply the other.
                return isSetField(447);
            }

            public void set(PartyRole f) {
                setField(f);
            }

            public PartyRole get(PartyRole f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole f = new PartyRole();
                getField(f);
                return f;
            }

            public boolean isSet(PartyRole f) {
                return isSetField(f);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            public void set(PartyTransType f) {
                setField(f);
            }

            public PartyTransType get(PartyTransType f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType f = new PartyTransType();
                getField(f);
                return f;
            }

            public boolean isSet(PartyTransType f) {
                return isSetField(f);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            public void set(PreferIndicator f) {
                setField(f);
            }

            public PreferIndicator get(PreferIndicator f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator f = new PreferIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(PreferIndicator f) {
                return isSetField(f);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            public void set(SettlRouteSeq f) {
                setField(f);
            }

            public SettlRouteSeq get(SettlRouteSeq f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq f = new SettlRouteSeq();
                getField(f);
                return f;
            }

            public boolean isSet(SettlRouteSeq f) {
                return isSetField(f);
            }

            public boolean isSetSettlRouteSeq() {
                // SettlRouteSeq is tag 10950, which follows PreferIndicator in the entry order.
                return isSetField(10950);
            }

            public void set(UserStatus f) {
                setField(f);
            }

            public UserStatus get(UserStatus f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus f = new UserStatus();
                getField(f);
                return f;
            }

            public boolean isSet(UserStatus f) {
                return isSetField(f);
            }

            public boolean isSetUserStatus() {
                // UserStatus is tag 926. It sits just before the account-info count (10200) in the
                // order array.
                return isSetField(926);
            }

            /**
             * Copies the AccountInfoGrp component into this party entry. This makes a third level
             * of nesting under the message.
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
             * Sets only the account-info count for this party entry.
             */
            public void set(imix.field.NoAccountInfo f) {
                setField(f);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoAccountInfo f) {
                return isSetField(f);
            }

            public boolean isSetNoAccountInfo() {
                // 10200 is the count tag listed in this group's order array. Keep the two equal.
                return isSetField(10200);
            }
        }
    }
}
