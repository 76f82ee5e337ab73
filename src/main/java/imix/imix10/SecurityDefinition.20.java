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
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PayerPartyReference;
import imix.field.PreferIndicator;
import imix.field.ReceiverPartyReference;
import imix.field.SettlDate;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;

public class SecurityDefinition extends Message {

    public static class NoOptionExercise extends Group {

        /**
         * Premium entry inside an option-exercise entry. Its accessors follow the same pattern:
         * set replaces, get fills the argument, and getX allocates.
         */
        public static class NoPremium extends Group {

            public void set(OptPremiumAmt value) {
                setField(value);
            }

            /**
             * Fills the argument in place and returns it, so callers can reuse one field object
             * across entries. It throws FieldNotFound when the tag is missing.
             */
            public OptPremiumAmt get(OptPremiumAmt value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object per call. It throws FieldNotFound rather than returning
             * null when the tag is unset.
             */
            public OptPremiumAmt getOptPremiumAmt()
                    throws FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // The literal tag must match OptPremiumAmt's own tag, or this and isSet(field)
                // disagree.
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency value) {
                setField(value);
            }

            public OptPremiumCurrency get(OptPremiumCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumCurrency getOptPremiumCurrency()
                    throws FieldNotFound {
                OptPremiumCurrency value = new OptPremiumCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                // The literal tag must match OptPremiumCurrency's tag.
                return isSetField(10780);
            }

            public void set(OptPremiumValue value) {
                setField(value);
            }

            public OptPremiumValue get(OptPremiumValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumValue getOptPremiumValue()
                    throws FieldNotFound {
                OptPremiumValue value = new OptPremiumValue();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                // The literal tag must match OptPremiumValue's tag.
                return isSetField(10779);
            }

            public void set(PayerPartyReference value) {
                setField(value);
            }

            public PayerPartyReference get(PayerPartyReference value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayerPartyReference getPayerPartyReference()
                    throws FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField(value);
                return value;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                // The literal tag must match PayerPartyReference's tag.
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference value) {
                setField(value);
            }

            public ReceiverPartyReference get(ReceiverPartyReference value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReceiverPartyReference getReceiverPartyReference()
                    throws FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField(value);
                return value;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                // The literal tag must match ReceiverPartyReference's tag.
                return isSetField(10783);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate()
                    throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // Tag 64 is the standard settlement date tag. It must match SettlDate's own tag.
                return isSetField(64);
            }
        }
    }

    /**
     * Copies the component's fields into this message, replacing any values already set under the
     * same tags.
     */
    public void set(Parties value) {
        this.setComponent(value);
    }

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * component's required fields are absent.
     */
    public Parties get(Parties value)
            throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Builds a fresh Parties on each call, so changing the result does not change this message.
     */
    public Parties getParties()
            throws FieldNotFound {
        Parties value = new Parties();
        getComponent(value);
        return value;
    }

    /**
     * This is the bare count field; the nested class of the same name is the group type. The full
     * package name is needed because both names would otherwise clash.
     */
    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs()
            throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // The hard-coded 453 must equal the tag of imix.field.NoPartyIDs. If it differs, this
        // check and isSet(field) give different answers.
        return isSetField(453);
    }

    /**
     * Repeating entry of the parties group. Count tag 453 is the same tag that isSetNoPartyIDs on
     * the message tests, and each entry starts at PartyID (448). An entry that lacks 448 cannot be
     * told apart from the one before it when parsed.
     */
    public static class NoPartyIDs extends Group {
        /**
         * This value is fixed rather than computed. Changing it makes serialized instances written
         * before the change unreadable.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The order array fixes where each tag goes when an entry is written. A tag that is absent
         * from the array is outside the declared layout of the entry. The array must keep 448
         * first, because it matches the delimiter, and must keep the closing 0.
         */
        public NoPartyIDs() {
            // count tag, delimiter tag, then the field order ending in 0
            super(
                    453,
                    448,
                    new int[]{
                        448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
                        10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613,
                        10612, 10950, 926, 10200, 10601, 10627, 802, 0
                    }
            );

        }

        /**
         * Sets the delimiter field. Every party entry needs it, because the group splits entries
         * on tag 448.
         */
        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID()
                throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // 448 is both the delimiter and the first entry in the order array.
            return isSetField(448);
        }

        public void set(AccountCurrency value) {
            setField(value);
        }

        public AccountCurrency get(AccountCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountCurrency getAccountCurrency()
                throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // 10947 must match AccountCurrency's tag and its entry in the party order array.
            return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
            setField(value);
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
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // 10001 on the party entry is distinct from the same tag inside an account-info entry.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField(value);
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
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            // 10945 must match AccountValidityFrom's tag.
            return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
            setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityTo getAccountValidityTo()
                throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // 10946 must match AccountValidityTo's tag.
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
            setField(value);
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
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // 11075 must match AnonymousAgencyIndicator's tag.
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            setField(value);
        }

        public BranchIndicator get(BranchIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public BranchIndicator getBranchIndicator()
                throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            // 10827 must match BranchIndicator's tag.
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            setField(value);
        }

        public CheckAmount get(CheckAmount value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public CheckAmount getCheckAmount()
                throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            // 10859 must match CheckAmount's tag.
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRating getCreditRating()
                throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // 255 must match CreditRating's tag.
            return isSetField(255);
        }

        public void set(Industry value) {
            setField(value);
        }

        public Industry get(Industry value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Industry getIndustry()
                throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            // 10680 must match Industry's tag.
            return isSetField(10680);
        }

        public void set(IsBank value) {
            setField(value);
        }

        public IsBank get(IsBank value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsBank getIsBank()
                throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            // 10941 must match IsBank's tag.
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            setField(value);
        }

        public IsCustody get(IsCustody value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsCustody getIsCustody()
                throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            // 10943 must match IsCustody's tag.
            return isSetField(10943);
        }

        public void set(IsGuarantee value) {
            setField(value);
        }

        public IsGuarantee get(IsGuarantee value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsGuarantee getIsGuarantee()
                throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // 10942 must match IsGuarantee's tag.
            return isSetField(10942);
        }

        public void set(IsIssuer value) {
            setField(value);
        }

        public IsIssuer get(IsIssuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsIssuer getIsIssuer()
                throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // 10940 must match IsIssuer's tag.
            return isSetField(10940);
        }

        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer()
                throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // 106 must match Issuer's tag.
            return isSetField(106);
        }

        public void set(ParentPartyID value) {
            setField(value);
        }

        public ParentPartyID get(ParentPartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID()
                throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // 10944 must match ParentPartyID's tag.
            return isSetField(10944);
        }

        public void set(PartyIDAttr value) {
            setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr()
                throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // 10948 must match PartyIDAttr's tag.
            return isSetField(10948);
        }

        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource()
                throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // 447 must match PartyIDSource's tag.
            return isSetField(447);
        }

        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole()
                throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // 452 must match PartyRole's tag.
            return isSetField(452);
        }

        public void set(PartyTransType value) {
            setField(value);
        }

        public PartyTransType get(PartyTransType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyTransType getPartyTransType()
                throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // 10613 must match PartyTransType's tag.
            return isSetField(10613);
        }

        public void set(PreferIndicator value) {
            setField(value);
        }

        public PreferIndicator get(PreferIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator()
                throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // 10612 must match PreferIndicator's tag.
            return isSetField(10612);
        }

        public void set(SettlRouteSeq value) {
            setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq()
                throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // 10950 must match SettlRouteSeq's tag.
            return isSetField(10950);
        }

        public void set(UserStatus value) {
            setField(value);
        }

        public UserStatus get(UserStatus value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserStatus getUserStatus()
                throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // 926 must match UserStatus's tag.
            return isSetField(926);
        }

        /**
         * Copies the account component's fields into this party entry. This includes its count
         * field 10200.
         */
        public void set(AccountInfoGrp value) {
            this.setComponent(value);
        }

        public AccountInfoGrp get(AccountInfoGrp value)
                throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new component on each call. Edits must be written back with set to take
         * effect.
         */
        public AccountInfoGrp getAccountInfoGrp()
                throws FieldNotFound {
            AccountInfoGrp value = new AccountInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * The full package name is used because the nested NoAccountInfo group class shadows the
         * field class of the same name.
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
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 must match both the field's tag and the count tag passed to the NoAccountInfo
            // constructor.
            return isSetField(10200);
        }

        /**
         * Repeating entry nested inside each party. Count tag 10200 appears in the parent order
         * array, so the whole nested block is written where 10200 sits in that order. Each nested
         * entry starts at AccountInfoID (10000).
         */
        public static class NoAccountInfo extends Group {
            /**
             * Fixed serialization id, kept the same as the enclosing group. Changing it breaks
             * reading previously serialized instances.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Order is 10000, then 10001, then 15, with a 0 ending the array. Tag 10001 is also in
             * the parent party order, so a value set here belongs to the account entry and not to
             * the party.
             */
            public NoAccountInfo() {
                super(
                        10200,
                        10000,
                        new int[]{
                            10000, 10001, 15, 0
                        }
                );

            }

            /**
             * Sets the delimiter of an account entry. Without it the entry cannot be split from
             * its neighbours.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID()
                    throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // 10000 is both the delimiter and the first tag in the order array.
                return isSetField(10000);
            }

            public void set(AccountInfoIDType value) {
                setField(value);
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
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency()
                    throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // 15 must match Currency's tag and its place at the end of the account order.
                return isSetField(15);
            }
        }

        /**
         * Copies the contact component's fields into this party entry. This includes its count
         * field 10601.
         */
        public void set(ContactInfoGrp value) {
            this.setComponent(value);
        }

        public ContactInfoGrp get(ContactInfoGrp value)
                throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new component on each call. Changes are not seen by the entry until set is
         * called again.
         */
        public ContactInfoGrp getContactInfoGrp()
                throws FieldNotFound {
            ContactInfoGrp value = new ContactInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * The full package name is used because the nested NoContactInfos group class shadows the
         * field class.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos()
                throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // 10601 must match both the field's tag and the count tag given to the NoContactInfos
            // constructor.
            return isSetField(10601);
        }

        /**
         * Repeating entry nested inside each party under count tag 10601. Its position in the
         * parent order array fixes where the contact block is written. Each entry starts at
         * ContactInfoID (10602).
         */
        public static class NoContactInfos extends Group {
            /**
             * Fixed serialization id, shared with the other group classes in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Order is 10602, then 10603, with a 0 ending the array. The delimiter 10602 must stay
             * the first tag, or parsing cannot find where a contact entry begins.
             */
            public NoContactInfos() {
                super(
                        10601,
                        10602,
                        new int[]{
                            10602, 10603, 0
                        }
                );

            }

            /**
             * Sets the delimiter of a contact entry, which is required for each entry.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }

            public ContactInfoID get(ContactInfoID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID()
                    throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // 10602 is both the delimiter and the first tag in the order array.
                return isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType()
                    throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // 10603 must match ContactInfoIDType's tag.
                return isSetField(10603);
            }
        }

    }

}
