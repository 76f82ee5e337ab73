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
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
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
import imix.field.ValidUntilTime;

/**
 * Typed accessors for an IOI message. Each field has four forms. set stores it. get(x) fills the
 * caller's instance and returns that same object. getX() builds a fresh instance and fills it.
 * isSetX() tests a hard-coded tag number. Both getters throw FieldNotFound when the tag is absent,
 * so call isSet first when a field is optional.
 */
public class IOI extends Message {

    /**
     * Gets field {@link ValidUntilTime}.
     * 
     * @return a dummy shallow copy of field ID 62
     * @throws FieldNotFound
     */
    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        // A fresh field object per call. Changing it does not alter the message until it is passed
        // back to set.
        ValidUntilTime f = new ValidUntilTime();
        getField(f);
        return f;
    }

    /**
     * The check uses the field object's own tag, so it stays in step with getField for the same
     * class.
     */
    public boolean isSet(ValidUntilTime f) {
        return isSetField(f);
    }

    public boolean isSetValidUntilTime() {
        // The literal tag 62 must match the tag of ValidUntilTime. If they differ, this check and
        // isSet(ValidUntilTime) disagree while getValidUntilTime still reads the real tag.
        return isSetField(62);
    }

    /**
     * The component's fields are copied into this message, so later changes to the component
     * object are not reflected here.
     */
    public void set(imix.imix10.component.ClearingReferenceData component) {
        setComponent(component);
    }

    /**
     * The passed component is filled from this message and returned, so callers can reuse one
     * instance.
     */
    public imix.imix10.component.ClearingReferenceData get(
            imix.imix10.component.ClearingReferenceData component)
            throws FieldNotFound {
        // FieldNotFound here means a field the component requires is absent from the message.
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on every call, so two calls give separate objects.
     */
    public imix.imix10.component.ClearingReferenceData getClearingReferenceData()
            throws FieldNotFound {
        imix.imix10.component.ClearingReferenceData component = new imix.imix10.component.ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(ClearingMethod clearingMethod) {
        setField(clearingMethod);
    }

    /**
     * Fills and returns the caller's object. Any value it held before is overwritten by the value
     * read from the message.
     */
    public ClearingMethod get(ClearingMethod clearingMethod)
            throws FieldNotFound {
        getField(clearingMethod);
        return clearingMethod;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod f = new ClearingMethod();
        getField(f);
        return f;
    }

    public boolean isSet(ClearingMethod f) {
        // This check uses the tag carried by the object. The tag below is written out by hand and
        // must stay equal to it.
        return isSetField(f);
    }

    public boolean isSetClearingMethod() {
        // 11143 must equal the tag of ClearingMethod.
        return isSetField(11143);
    }

    public void set(ClearingStatus clearingStatus) {
        setField(clearingStatus);
    }

    public ClearingStatus get(ClearingStatus clearingStatus)
            throws FieldNotFound {
        getField(clearingStatus);
        return clearingStatus;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus f = new ClearingStatus();
        getField(f);
        return f;
    }

    public boolean isSet(ClearingStatus f) {
        return isSetField(f);
    }

    public boolean isSetClearingStatus() {
        // 11144 must equal the tag of ClearingStatus.
        return isSetField(11144);
    }

    public void set(imix.imix10.component.DeliveryOptionGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.DeliveryOptionGrp get(
            imix.imix10.component.DeliveryOptionGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.DeliveryOptionGrp getDeliveryOptionGrp()
            throws FieldNotFound {
        imix.imix10.component.DeliveryOptionGrp component = new imix.imix10.component.DeliveryOptionGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The count should agree with the number of
     * NoDeliveryTypeOption entries added, or the entries and their count disagree when read back.
     */
    public void set(imix.field.NoDeliveryTypeOption noDeliveryTypeOption) {
        setField(noDeliveryTypeOption);
    }

    public imix.field.NoDeliveryTypeOption get(
            imix.field.NoDeliveryTypeOption noDeliveryTypeOption)
            throws FieldNotFound {
        getField(noDeliveryTypeOption);
        return noDeliveryTypeOption;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
            throws FieldNotFound {
        imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption f) {
        return isSetField(f);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is also the count tag passed to the group constructor. Both places must change
        // together.
        return isSetField(10204);
    }

    /**
     * Repeating entries counted by NoDeliveryTypeOption (10204). An entry is built here and then
     * added to the message; the nested class name repeats the field class name, so inside IOI the
     * bare name means this group and imix.field.NoDeliveryTypeOption means the count field.
     */
    public static class NoDeliveryTypeOption extends Group {
        /**
         * Every group class here shares this value, so serialized entries stay compatible only
         * while their field layout is unchanged.
         */
        static final long serialVersionUID = 20131130;

        public NoDeliveryTypeOption() {
            // The first argument, 10204, is the count tag that isSetNoDeliveryTypeOption on the
            // message checks. The second, 10044, is the delimiter, and it is also first in the
            // order array, so each entry begins with DeliveryOptionDirection. The trailing 0 ends
            // the order list.
            super(10204, 10044, new int[] {10044, 10047, 0 });
        }

        public void set(DeliveryOptionDirection deliveryOptionDirection) {
            setField(deliveryOptionDirection);
        }

        public DeliveryOptionDirection get(
                DeliveryOptionDirection deliveryOptionDirection)
                throws FieldNotFound {
            getField(deliveryOptionDirection);
            return deliveryOptionDirection;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection()
                throws FieldNotFound {
            DeliveryOptionDirection f = new DeliveryOptionDirection();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryOptionDirection f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the delimiter of this group. An entry without it cannot mark where the next
            // entry begins.
            return isSetField(10044);
        }

        public void set(DeliveryTypeOption deliveryTypeOption) {
            setField(deliveryTypeOption);
        }

        public DeliveryTypeOption get(DeliveryTypeOption deliveryTypeOption)
                throws FieldNotFound {
            getField(deliveryTypeOption);
            return deliveryTypeOption;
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
            // 10047 is the second entry in the group's order array.
            return isSetField(10047);
        }
    }

    public void set(imix.imix10.component.FinancingDetails component) {
        setComponent(component);
    }

    public imix.imix10.component.FinancingDetails get(
            imix.imix10.component.FinancingDetails component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.FinancingDetails getFinancingDetails()
            throws FieldNotFound {
        imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(AgreementCurrency agreementCurrency) {
        setField(agreementCurrency);
    }

    public AgreementCurrency get(AgreementCurrency agreementCurrency)
            throws FieldNotFound {
        getField(agreementCurrency);
        return agreementCurrency;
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
        // 918 must equal the tag of AgreementCurrency.
        return isSetField(918);
    }

    public void set(DeliveryType deliveryType) {
        setField(deliveryType);
    }

    public DeliveryType get(DeliveryType deliveryType) throws FieldNotFound {
        getField(deliveryType);
        return deliveryType;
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
        // 919 must equal the tag of DeliveryType. DeliveryType2 below uses a separate tag, so the
        // two can both be present.
        return isSetField(919);
    }

    public void set(DeliveryType2 deliveryType2) {
        setField(deliveryType2);
    }

    public DeliveryType2 get(DeliveryType2 deliveryType2) throws FieldNotFound {
        getField(deliveryType2);
        return deliveryType2;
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
        // 10045 must equal the tag of DeliveryType2.
        return isSetField(10045);
    }

    public void set(EndDate endDate) {
        setField(endDate);
    }

    public EndDate get(EndDate endDate) throws FieldNotFound {
        getField(endDate);
        return endDate;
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
        // 917 must equal the tag of EndDate.
        return isSetField(917);
    }

    public void set(StartDate startDate) {
        setField(startDate);
    }

    public StartDate get(StartDate startDate) throws FieldNotFound {
        getField(startDate);
        return startDate;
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
        // 916 must equal the tag of StartDate. Nothing here checks that StartDate comes before
        // EndDate.
        return isSetField(916);
    }

    public void set(imix.imix10.component.GroupGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.GroupGrp get(
            imix.imix10.component.GroupGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.GroupGrp getGroupGrp() throws FieldNotFound {
        imix.imix10.component.GroupGrp component = new imix.imix10.component.GroupGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count. Keep it equal to the number of NoGroupsIDs entries actually added.
     */
    public void set(imix.field.NoGroupsIDs noGroupsIDs) {
        setField(noGroupsIDs);
    }

    public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs noGroupsIDs)
            throws FieldNotFound {
        getField(noGroupsIDs);
        return noGroupsIDs;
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
        // 10205 is also the count tag passed to the NoGroupsIDs group constructor. Both places
        // must change together.
        return isSetField(10205);
    }

    /**
     * Repeating group entries counted by NoGroupsIDs (10205). Each entry holds GroupID, GroupRole
     * and its own nested party list.
     */
    public static class NoGroupsIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoGroupsIDs() {
            // Count tag 10205 matches isSetNoGroupsIDs on the message, and delimiter 10059
            // (GroupID) leads the order. Tag 453 is listed last, so a nested party block follows
            // GroupID and GroupRole inside each group entry.
            super(10205, 10059, new int[] {10059, 10060, 453, 0 });
        }

        public void set(GroupID groupID) {
            setField(groupID);
        }

        public GroupID get(GroupID groupID) throws FieldNotFound {
            getField(groupID);
            return groupID;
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
            // 10059 is the delimiter of NoGroupsIDs. Set it on every entry.
            return isSetField(10059);
        }

        public void set(GroupRole groupRole) {
            setField(groupRole);
        }

        public GroupRole get(GroupRole groupRole) throws FieldNotFound {
            getField(groupRole);
            return groupRole;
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
            // 10060 must equal the tag of GroupRole, and it is second in the group order.
            return isSetField(10060);
        }

        /**
         * The party component goes into this group entry, not into the enclosing message.
         */
        public void set(
                imix.imix10.component.Parties component) {
            setComponent(component);
        }

        public imix.imix10.component.Parties get(
                imix.imix10.component.Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.Parties getParties() throws FieldNotFound {
            imix.imix10.component.Parties component = new imix.imix10.component.Parties();
            getComponent(component);
            return component;
        }

        /**
         * This sets the count field of the nested party list on this group entry only. The count
         * should agree with the number of NoPartyIDs entries added.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            setField(noPartyIDs);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)
                throws FieldNotFound {
            getField(noPartyIDs);
            return noPartyIDs;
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
            // 453 is also the count tag of the nested NoPartyIDs group.
            return isSetField(453);
        }

        /**
         * Party entries nested inside one NoGroupsIDs entry, counted by NoPartyIDs (453). They
         * belong to that group entry, not to the message as a whole.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // The delimiter 448 (PartyID) is first in the order array, so every party entry
                // must start with its PartyID. The order lists 26 member tags and ends with 0; the
                // accessors below cover only some of these tags, so any tag added here should keep
                // its place in this sequence.
                super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
            }

            public void set(PartyID partyID) {
                setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
                getField(partyID);
                return partyID;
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
                // 448 is the delimiter of NoPartyIDs. Each party entry needs it.
                return isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
                setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency)
                    throws FieldNotFound {
                getField(accountCurrency);
                return accountCurrency;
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
                // 10947 must equal the tag of AccountCurrency. It is second in the party order.
                return isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
                setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
                    throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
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
                // 10001 must equal the tag of AccountInfoIDType.
                return isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
                setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)
                    throws FieldNotFound {
                getField(accountValidityFrom);
                return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom()
                    throws FieldNotFound {
                AccountValidityFrom f = new AccountValidityFrom();
                getField(f);
                return f;
            }

            public boolean isSet(AccountValidityFrom f) {
                return isSetField(f);
            }

            public boolean isSetAccountValidityFrom() {
                // 10945 must equal the tag of AccountValidityFrom. Nothing here checks it against
                // AccountValidityTo.
                return isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
                setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo)
                    throws FieldNotFound {
                getField(accountValidityTo);
                return accountValidityTo;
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
                // 10946 must equal the tag of AccountValidityTo.
                return isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(
                    AnonymousAgencyIndicator anonymousAgencyIndicator)
                    throws FieldNotFound {
                getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws FieldNotFound {
                AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(AnonymousAgencyIndicator f) {
                return isSetField(f);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // 11075 must equal the tag of AnonymousAgencyIndicator.
                return isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
                setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator)
                    throws FieldNotFound {
                getField(branchIndicator);
                return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator f = new BranchIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(BranchIndicator f) {
                return isSetField(f);
            }

            public boolean isSetBranchIndicator() {
                // 10827 must equal the tag of BranchIndicator.
                return isSetField(10827);
            }

            public void set(CheckAmount checkAmount) {
                setField(checkAmount);
            }

            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                getField(checkAmount);
                return checkAmount;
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
                // 10859 must equal the tag of CheckAmount.
                return isSetField(10859);
            }

            public void set(CreditRating creditRating) {
                setField(creditRating);
            }

            public CreditRating get(CreditRating creditRating)
                    throws FieldNotFound {
                getField(creditRating);
                return creditRating;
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
                // 255 must equal the tag of CreditRating.
                return isSetField(255);
            }

            public void set(Industry industry) {
                setField(industry);
            }

            public Industry get(Industry industry) throws FieldNotFound {
                getField(industry);
                return industry;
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
                // 10680 must equal the tag of Industry.
                return isSetField(10680);
            }

            public void set(IsBank isBank) {
                setField(isBank);
            }

            public IsBank get(IsBank isBank) throws FieldNotFound {
                getField(isBank);
                return isBank;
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
                // 10941 must equal the tag of IsBank.
                return isSetField(10941);
            }

            public void set(IsCustody isCustody) {
                setField(isCustody);
            }

            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                getField(isCustody);
                return isCustody;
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
                // 10943 must equal the tag of IsCustody.
                return isSetField(10943);
            }

            public void set(IsGuarantee isGuarantee) {
                setField(isGuarantee);
            }

            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                getField(isGuarantee);
                return isGuarantee;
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
                // 10942 must equal the tag of IsGuarantee.
                return isSetField(10942);
            }

            public void set(IsIssuer isIssuer) {
                setField(isIssuer);
            }

            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                getField(isIssuer);
                return isIssuer;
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
                // 10940 must equal the tag of IsIssuer.
                return isSetField(10940);
            }

            public void set(Issuer issuer) {
                setField(issuer);
            }

            public Issuer get(Issuer issuer) throws FieldNotFound {
                getField(issuer);
                return issuer;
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
                // 106 must equal the tag of Issuer.
                return isSetField(106);
            }

            public void set(ParentPartyID parentPartyID) {
                setField(parentPartyID);
            }

            public ParentPartyID get(ParentPartyID parentPartyID)
                    throws FieldNotFound {
                getField(parentPartyID);
                return parentPartyID;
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
                // 10944 must equal the tag of ParentPartyID.
                return isSetField(10944);
            }

            public void set(PartyIDAttr partyIDAttr) {
                setField(partyIDAttr);
            }

            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                getField(partyIDAttr);
                return partyIDAttr;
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
                // 10948 must equal the tag of PartyIDAttr.
                return isSetField(10948);
            }

            public void set(PartyIDSource partyIDSource) {
                setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource)
                    throws FieldNotFound {
                getField(partyIDSource);
                return partyIDSource;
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
                // 447 must equal the tag of PartyIDSource.
                return isSetField(447);
            }

            public void set(PartyRole partyRole) {
                setField(partyRole);
            }

            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                getField(partyRole);
                return partyRole;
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
                // 452 must equal the tag of PartyRole.
                return isSetField(452);
            }

            public void set(PartyTransType partyTransType) {
                setField(partyTransType);
            }

            public PartyTransType get(PartyTransType partyTransType)
                    throws FieldNotFound {
                getField(partyTransType);
                return partyTransType;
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
                // 10613 must equal the tag of PartyTransType.
                return isSetField(10613);
            }

            public void set(PreferIndicator preferIndicator) {
                setField(preferIndicator);
            }

            public PreferIndicator get(PreferIndicator preferIndicator)
                    throws FieldNotFound {
                getField(preferIndicator);
                return preferIndicator;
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
                // 10612 must equal the tag of PreferIndicator.
                return isSetField(10612);
            }

            public void set(SettlRouteSeq settlRouteSeq) {
                setField(settlRouteSeq);
            }

            /**
             * Fills and returns the caller's object. It throws FieldNotFound when this entry has
             * no SettlRouteSeq.
             */
            public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)
                    throws FieldNotFound {
                getField(settlRouteSeq);
                return settlRouteSeq;
            }
        }
    }
}
