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
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.IssuerLimit;
import imix.field.NextCouponPaymentDate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Principal;
import imix.field.SettlRouteSeq;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TotalPrincipal;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.IssuerGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.Stipulations;

/**
 * Message type whose repeating groups are declared as nested Group subclasses. A nested class is
 * built with its count tag, its delimiter tag and its member tags, in that order. Each group
 * member setter, getter and isSet call goes to that group instance, not to the enclosing message.
 */
public class SecurityDefinition extends Message {

    /**
     * Repeating group entry whose members are NextCouponPaymentDate, Principal, StartDate,
     * TotalPrincipal and a nested Stipulations group. The class shows no constructor, so its count
     * and delimiter tags are not fixed here the way they are for the other nested groups.
     */
    public static class NoInterestPayment extends Group {

        /**
         * Fills the caller's field object in place and returns that same object. Throws
         * FieldNotFound when tag 10194 is absent from this entry.
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field each call, so callers that read often can reuse one through
         * get(value) instead. Throws FieldNotFound when the tag is absent.
         */
        public NextCouponPaymentDate getNextCouponPaymentDate()
                throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Checks presence only and never throws; use it before get when the field is optional.
         */
        public boolean isSet(NextCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // 10194 must match the tag that NextCouponPaymentDate carries, or this check and the
            // typed isSet overload will disagree.
            return this.isSetField(10194);
        }

        /**
         * Replaces any Principal already held by this entry rather than adding a second one.
         */
        public void set(Principal value) {
            this.setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Tag 10239 has to match Principal's own tag for isSet(Principal) and isSetPrincipal
            // to agree.
            return this.isSetField(10239);
        }

        public void set(StartDate value) {
            this.setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            // 916 is the StartDate tag, and it has to stay in step with the StartDate field class.
            return this.isSetField(916);
        }

        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // 10310 is the TotalPrincipal tag, and it has to stay in step with the TotalPrincipal
            // field class.
            return this.isSetField(10310);
        }

        /**
         * Copies the component's fields and groups into this entry. Setting it again replaces the
         * stipulation data rather than merging it.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Loads this entry's stipulation data into the caller's component. Throws FieldNotFound
         * when the component's required data is missing.
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Writes the raw count field only. The number of NoStipulations entries actually added is
         * not changed here, so the two can disagree.
         */
        public void set(imix.field.NoStipulations value) {
            this.setField(value);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoStipulations getNoStipulations()
                throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // 232 is both the count tag checked here and the first argument of the NoStipulations
            // constructor below, so the two must be kept equal.
            return this.isSetField(232);
        }

        /**
         * One stipulation entry, made of a type (233) and a value (234).
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // 232 is the count tag and 233 is the delimiter, so every entry must start with
                // StipulationType. The member array gives the field order and ends with a 0
                // terminator. If the terminator is removed, the member list runs on.
                super(232, 233, new int[]{233, 234, 0});
            }

            public void set(StipulationType value) {
                this.setField(value);
            }

            public StipulationType get(StipulationType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                // 233 is the delimiter tag, so an entry without it cannot mark where a repetition
                // begins.
                return this.isSetField(233);
            }

            public void set(StipulationValue value) {
                this.setField(value);
            }

            public StipulationValue get(StipulationValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }
    }

    /**
     * Puts the issuer component on the message. Its group count and entries take the place of any
     * that were there before.
     */
    public void set(IssuerGrp component) {
        this.setComponent(component);
    }

    public IssuerGrp get(IssuerGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public IssuerGrp getIssuerGrp() throws FieldNotFound {
        IssuerGrp component = new IssuerGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count field (10736). The entries added through the NoIssuer group are
     * counted apart from it.
     */
    public void set(imix.field.NoIssuer value) {
        this.setField(value);
    }

    public imix.field.NoIssuer get(imix.field.NoIssuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoIssuer getNoIssuer() throws FieldNotFound {
        imix.field.NoIssuer value = new imix.field.NoIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoIssuer field) {
        return this.isSetField(field);
    }

    public boolean isSetNoIssuer() {
        // Tag 10736 has to match the first argument of the NoIssuer constructor.
        return this.isSetField(10736);
    }

    /**
     * One issuer entry. Issuer (106) is the delimiter, and the entry holds a nested Parties group,
     * NoPartyIDs.
     */
    public static class NoIssuer extends Group {
        static final long serialVersionUID = 20131130L;

        public NoIssuer() {
            // The order is Issuer, Industry (10680), IssuerLimit (10737), the NoPartyIDs count
            // (453) and 10791, ended by a 0 terminator. Issuer comes first because it is the
            // delimiter.
            super(10736, 106, new int[]{106, 10680, 10737, 453, 10791, 0});
        }

        public void set(Issuer value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * Industry also appears as tag 10680 inside NoPartyIDs. The two levels are separate, so
         * setting it here does not set it on any party entry.
         */
        public void set(Industry value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        public void set(IssuerLimit value) {
            this.setField(value);
        }

        public IssuerLimit get(IssuerLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerLimit getIssuerLimit() throws FieldNotFound {
            IssuerLimit value = new IssuerLimit();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerLimit() {
            return this.isSetField(10737);
        }

        /**
         * Copies the Parties component into this issuer entry, which replaces its party group.
         */
        public void set(Parties component) {
            this.setComponent(component);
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
         * Sets the party count only. The number of entries added is tracked apart from it.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * Party entry inside one issuer. PartyID (448) is the delimiter, so it must be set before
         * the entry can be framed.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // This array fixes the output order of the fields, and a 0 ends it. Every tag a
                // setter in this class can write must be listed here. A tag left off the list is
                // not counted as a member of this group. Issuer (106) and Industry (10680) are
                // repeated here as party-level fields, apart from the issuer-level ones.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946,
                    11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                    10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
                    926, 10200, 10601, 10627, 802, 0});
            }

            public void set(PartyID value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter tag given to the constructor, and the two must stay equal.
                return this.isSetField(448);
            }

            public void set(AccountCurrency value) {
                this.setField(value);
            }

            public AccountCurrency get(AccountCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType()
                    throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // AccountInfoIDType uses 10001 here, and that tag is also a member of the nested
                // NoAccountInfo group. The party-level value and the account-level value are held
                // separately.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                this.setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom()
                    throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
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
                getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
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
                getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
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
                getField(value);
                return value;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return this.isSetField(10859);
            }

            public void set(CreditRating value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                return this.isSetField(255);
            }

            public void set(Industry value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            public void set(IsBank value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                return this.isSetField(10941);
            }

            public void set(IsCustody value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return this.isSetField(10942);
            }

            public void set(IsIssuer value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return this.isSetField(10940);
            }

            /**
             * Party-level Issuer, which is apart from the enclosing NoIssuer entry's own Issuer
             * field even though both use tag 106.
             */
            public void set(Issuer value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                return this.isSetField(106);
            }

            public void set(ParentPartyID value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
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
                getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return this.isSetField(926);
            }

            /**
             * Copies the account info component into this party entry. Any account entries already
             * there are replaced.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the raw count (10200) and does not change the entries actually held.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo()
                    throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                // 10200 must match the NoAccountInfo constructor's count tag.
                return this.isSetField(10200);
            }

            /**
             * Account entry for one party. AccountInfoID (10000) is the delimiter, followed by
             * AccountInfoIDType (10001) and tag 15.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The 0 ends the member list. No typed accessor here covers tags 10001 and 15,
                    // so they go through the generic field methods of Group.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                /**
                 * This is the only typed presence check in this group. No plain setter or
                 * isSetAccountInfoID is present, so the delimiter is written through the generic
                 * setField.
                 */
                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }
            }
        }
    }
}
