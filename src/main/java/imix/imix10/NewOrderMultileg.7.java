package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * A NewOrderMultileg message, of which only the nested NoPartyIDs repeating group is shown. Every
 * accessor here reads or writes fields held by the message or group instance it is called on.
 */
public class NewOrderMultileg extends Message {

    /**
     * The NoPartyIDs repeating group.
     */
    public static class NoPartyIDs extends Group {

        public void set( imix.field.AccountValidityTo aAccountValidityTo ) {
            setField(aAccountValidityTo);
        }

        /**
         * Fills the caller's field object in place and returns that same object. No new field is
         * allocated. FieldNotFound is thrown when tag 10946 is absent from this group entry.
         */
        public imix.field.AccountValidityTo get( imix.field.AccountValidityTo aAccountValidityTo ) throws FieldNotFound {
            getField(aAccountValidityTo);
            return aAccountValidityTo;
        }

        /**
         * Allocates a fresh field and fills it. It throws FieldNotFound rather than returning null
         * when the tag is unset, so check with isSetAccountValidityTo first if absence is
         * expected.
         */
        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }

        /**
         * Presence is tested by the tag of the supplied field; its current value is ignored.
         */
        public boolean isSet(imix.field.AccountValidityTo aValue) {
            return isSetField(aValue);
        }

        public boolean isSetAccountValidityTo() {
            // Tag 10946 is hard-coded here. It must stay equal to the tag carried by
            // imix.field.AccountValidityTo, or this check and the typed accessors would disagree.
            return isSetField(10946);
        }

        public void set(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
            setField(aAnonymousAgencyIndicator);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) throws FieldNotFound {
            getField(aAnonymousAgencyIndicator);
            return aAnonymousAgencyIndicator;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // Hard-coded tag 11075. It must agree with the AnonymousAgencyIndicator field's own
            // tag.
            return isSetField(11075);
        }

        public void set(imix.field.BranchIndicator aBranchIndicator) {
            setField(aBranchIndicator);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator aBranchIndicator) throws FieldNotFound {
            getField(aBranchIndicator);
            return aBranchIndicator;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BranchIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetBranchIndicator() {
            // Hard-coded tag 10827. It must agree with the BranchIndicator field's tag.
            return isSetField(10827);
        }

        public void set(imix.field.CheckAmount aCheckAmount) {
            setField(aCheckAmount);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount aCheckAmount) throws FieldNotFound {
            getField(aCheckAmount);
            return aCheckAmount;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckAmount aValue) {
            return isSetField(aValue);
        }

        public boolean isSetCheckAmount() {
            // Hard-coded tag 10859. It must agree with the CheckAmount field's tag.
            return isSetField(10859);
        }

        public void set(imix.field.CreditRating aCreditRating) {
            setField(aCreditRating);
        }

        public imix.field.CreditRating get(imix.field.CreditRating aCreditRating) throws FieldNotFound {
            getField(aCreditRating);
            return aCreditRating;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating aValue) {
            return isSetField(aValue);
        }

        public boolean isSetCreditRating() {
            // Tag 255 is a low standard-range number, unlike the 10000-range tags around it. It
            // must match the CreditRating field.
            return isSetField(255);
        }

        public void set(imix.field.Industry aIndustry) {
            setField(aIndustry);
        }

        public imix.field.Industry get(imix.field.Industry aIndustry) throws FieldNotFound {
            getField(aIndustry);
            return aIndustry;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Industry aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIndustry() {
            // Hard-coded tag 10680. It must agree with the Industry field's tag.
            return isSetField(10680);
        }

        public void set(imix.field.IsBank aIsBank) {
            setField(aIsBank);
        }

        public imix.field.IsBank get(imix.field.IsBank aIsBank) throws FieldNotFound {
            getField(aIsBank);
            return aIsBank;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsBank aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsBank() {
            // Tags 10940 to 10943 belong to the IsIssuer, IsBank, IsGuarantee and IsCustody flags.
            // Each check must name its own tag.
            return isSetField(10941);
        }

        public void set(imix.field.IsCustody aIsCustody) {
            setField(aIsCustody);
        }

        public imix.field.IsCustody get(imix.field.IsCustody aIsCustody) throws FieldNotFound {
            getField(aIsCustody);
            return aIsCustody;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsCustody aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(imix.field.IsGuarantee aIsGuarantee) {
            setField(aIsGuarantee);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee aIsGuarantee) throws FieldNotFound {
            getField(aIsGuarantee);
            return aIsGuarantee;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsGuarantee aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(imix.field.IsIssuer aIsIssuer) {
            setField(aIsIssuer);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer aIsIssuer) throws FieldNotFound {
            getField(aIsIssuer);
            return aIsIssuer;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(imix.field.Issuer aIssuer) {
            setField(aIssuer);
        }

        public imix.field.Issuer get(imix.field.Issuer aIssuer) throws FieldNotFound {
            getField(aIssuer);
            return aIssuer;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIssuer() {
            // Tag 106 must match the Issuer field. IsIssuer is the separate tag 10940.
            return isSetField(106);
        }

        public void set(imix.field.ParentPartyID aParentPartyID) {
            setField(aParentPartyID);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID aParentPartyID) throws FieldNotFound {
            getField(aParentPartyID);
            return aParentPartyID;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID aValue) {
            return isSetField(aValue);
        }

        public boolean isSetParentPartyID() {
            // Hard-coded tag 10944. It must agree with the ParentPartyID field's tag.
            return isSetField(10944);
        }

        public void set(imix.field.PartyIDAttr aPartyIDAttr) {
            setField(aPartyIDAttr);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr aPartyIDAttr) throws FieldNotFound {
            getField(aPartyIDAttr);
            return aPartyIDAttr;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyIDAttr() {
            // Hard-coded tag 10948. It must agree with the PartyIDAttr field's tag.
            return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource aPartyIDSource) {
            setField(aPartyIDSource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource aPartyIDSource) throws FieldNotFound {
            getField(aPartyIDSource);
            return aPartyIDSource;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447 must match the PartyIDSource field.
            return isSetField(447);
        }

        public void set(imix.field.PartyRole aPartyRole) {
            setField(aPartyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole aPartyRole) throws FieldNotFound {
            getField(aPartyRole);
            return aPartyRole;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyRole() {
            // Tag 452 must match the PartyRole field.
            return isSetField(452);
        }

        public void set(imix.field.PartyTransType aPartyTransType) {
            setField(aPartyTransType);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType aPartyTransType) throws FieldNotFound {
            getField(aPartyTransType);
            return aPartyTransType;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyTransType() {
            // Hard-coded tag 10613. It must agree with the PartyTransType field's tag.
            return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator aPreferIndicator) {
            setField(aPreferIndicator);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator aPreferIndicator) throws FieldNotFound {
            getField(aPreferIndicator);
            return aPreferIndicator;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPreferIndicator() {
            // Hard-coded tag 10612. It must agree with the PreferIndicator field's tag.
            return isSetField(10612);
        }

        public void set(imix.field.SettlRouteSeq aSettlRouteSeq) {
            setField(aSettlRouteSeq);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
            getField(aSettlRouteSeq);
            return aSettlRouteSeq;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq aValue) {
            return isSetField(aValue);
        }

        public boolean isSetSettlRouteSeq() {
            // Hard-coded tag 10950. It must agree with the SettlRouteSeq field's tag.
            return isSetField(10950);
        }

        public void set(imix.field.UserStatus aUserStatus) {
            setField(aUserStatus);
        }

        public imix.field.UserStatus get(imix.field.UserStatus aUserStatus) throws FieldNotFound {
            getField(aUserStatus);
            return aUserStatus;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus aValue) {
            return isSetField(aValue);
        }

        public boolean isSetUserStatus() {
            // Tag 926 must match the UserStatus field.
            return isSetField(926);
        }

        /**
         * Copies the component's fields and groups into this group entry, so the AccountInfoGrp
         * content ends up carried by the NoAccountInfo count and its nested entries.
         */
        public void set(imix.imix10.component.AccountInfoGrp aAccountInfoGrp) {
             setComponent(aAccountInfoGrp);
        }

        /**
         * Fills the caller's component from this entry and returns it. It throws FieldNotFound
         * when a required component field is missing.
         */
        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp aAccountInfoGrp)
        throws FieldNotFound {
            getComponent(aAccountInfoGrp);
            return aAccountInfoGrp;
        }

        /**
         * Builds a new component on each call. Changes to the returned object are not written back
         * to this entry unless it is passed to set.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component =
            new imix.imix10.component.AccountInfoGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoAccountInfo aNoAccountInfo) {
            setField(aNoAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
            getField(aNoAccountInfo);
            return aNoAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the count field for the nested NoAccountInfo group. It must equal the
            // count tag passed in that group's constructor.
            return isSetField(10200);
        }

        /**
         * The NoAccountInfo repeating group.
         */
        public static class NoAccountInfo extends Group {

            /**
             * Serialization version for this group class. Changing it breaks deserialization of
             * instances serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Group constructor arguments: the count tag 10200 (NoAccountInfo), the delimiter
                // tag 10000 that must open each entry, then the field order for an entry. The
                // trailing 0 ends the order list, and 10000 comes first so it matches the
                // delimiter.
                super(
                    10200,
                    10000,
                    new int[] { 10000, 10001, 15, 0 }    );
            }

            public void set(imix.field.AccountInfoID aAccountInfoID) {
                setField(aAccountInfoID);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID aAccountInfoID) throws FieldNotFound {
                getField(aAccountInfoID);
                return aAccountInfoID;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000 is also this group's delimiter. An entry without it does not begin a
                // valid repetition.
                return isSetField(10000);
            }

            public void set(imix.field.AccountInfoIDType aAccountInfoIDType) {
                setField(aAccountInfoIDType);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType aAccountInfoIDType) throws FieldNotFound {
                getField(aAccountInfoIDType);
                return aAccountInfoIDType;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(imix.field.Currency aCurrency) {
                setField(aCurrency);
            }

            public imix.field.Currency get(imix.field.Currency aCurrency) throws FieldNotFound {
                getField(aCurrency);
                return aCurrency;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency aValue) {
                return isSetField(aValue);
            }

            public boolean isSetCurrency() {
                // Tag 15 must match the Currency field. It is last in the entry's field order.
                return isSetField(15);
            }
        }

        public void set(imix.imix10.component.ContactInfoGrp aContactInfoGrp) {
             setComponent(aContactInfoGrp);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp aContactInfoGrp)
        throws FieldNotFound {
            getComponent(aContactInfoGrp);
            return aContactInfoGrp;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component =
            new imix.imix10.component.ContactInfoGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos aNoContactInfos) {
            setField(aNoContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
            getField(aNoContactInfos);
            return aNoContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 must equal the count tag given to the NoContactInfos group constructor.
            return isSetField(10601);
        }

        /**
         * The NoContactInfos repeating group.
         */
        public static class NoContactInfos extends Group {

            /**
             * Same serialization version as the other nested groups in this file. Keep them in
             * step if the class shape changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601 and each entry opens with delimiter 10602. The order
                // array puts 10602 before 10603 and ends with the 0 terminator, so the first field
                // written in an entry is the delimiter.
                super(
                    10601,
                    10602,
                    new int[] { 10602, 10603, 0 }    );
            }

            public void set(imix.field.ContactInfoID aContactInfoID) {
                setField(aContactInfoID);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID aContactInfoID) throws FieldNotFound {
                getField(aContactInfoID);
                return aContactInfoID;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602 is this group's delimiter, so it is expected in every entry.
                return isSetField(10602);
            }

            public void set(imix.field.ContactInfoIDType aContactInfoIDType) {
                setField(aContactInfoIDType);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType aContactInfoIDType) throws FieldNotFound {
                getField(aContactInfoIDType);
                return aContactInfoIDType;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        public void set(imix.imix10.component.PrvlgeGrp aPrvlgeGrp) {
             setComponent(aPrvlgeGrp);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp aPrvlgeGrp)
        throws FieldNotFound {
            getComponent(aPrvlgeGrp);
            return aPrvlgeGrp;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component =
            new imix.imix10.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges aNoPrvlges) {
            setField(aNoPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
            getField(aNoPrvlges);
            return aNoPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoPrvlges() {
            // Tag 10627 must equal the count tag given to the NoPrvlges group constructor.
            return isSetField(10627);
        }

        /**
         * The NoPrvlges repeating group.
         */
        public static class NoPrvlges extends Group {

            /**
             * Serialization version for NoPrvlges. Altering it makes previously serialized
             * instances unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The count tag is 10627 and the delimiter is 10628. The five fields after the
                // delimiter keep their listed order when an entry is written: 10176, 10629, 537,
                // 54, then 10317. The list ends with 0.
                super(
                    10627,
                    10628,
                    new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 }    );
            }

            public void set(imix.field.PrvlgeCategory aPrvlgeCategory) {
                setField(aPrvlgeCategory);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory aPrvlgeCategory) throws FieldNotFound {
                getField(aPrvlgeCategory);
                return aPrvlgeCategory;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPrvlgeCategory() {
                // Tag 10628 is this group's delimiter and leads every entry.
                return isSetField(10628);
            }

            public void set(imix.field.MarketIndicator aMarketIndicator) {
                setField(aMarketIndicator);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator aMarketIndicator) throws FieldNotFound {
                getField(aMarketIndicator);
                return aMarketIndicator;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator aValue) {
                return isSetField(aValue);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(imix.field.PrvlgeIndicator aPrvlgeIndicator) {
                setField(aPrvlgeIndicator);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator aPrvlgeIndicator) throws FieldNotFound {
                getField(aPrvlgeIndicator);
                return aPrvlgeIndicator;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(imix.field.QuoteType aQuoteType) {
                setField(aQuoteType);
            }

            public imix.field.QuoteType get(imix.field.QuoteType aQuoteType) throws FieldNotFound {
                getField(aQuoteType);
                return aQuoteType;
            }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetQuoteType() {
                // Tag 537 must match the QuoteType field.
                return isSetField(537);
            }

            public void set(imix.field.Side aSide) {
                setField(aSide);
            }

            public imix.field.Side get(imix.field.Side aSide) throws FieldNotFound {
                getField(aSide);
                return aSide;
            }

            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side aValue) {
                return isSetField(aValue);
            }

            public boolean isSetSide() {
                // Tag 54 must match the Side field.
                return isSetField(54);
            }

            public void set(imix.field.TradeMethod aTradeMethod) {
                setField(aTradeMethod);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod aTradeMethod) throws FieldNotFound {
                getField(aTradeMethod);
                return aTradeMethod;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod aValue) {
                return isSetField(aValue);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        public void set(imix.imix10.component.PtysSubGrp aPtysSubGrp) {
             setComponent(aPtysSubGrp);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp aPtysSubGrp)
        throws FieldNotFound {
            getComponent(aPtysSubGrp);
            return aPtysSubGrp;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp component =
            new imix.imix10.component.PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs aNoPartySubIDs) {
            setField(aNoPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
            getField(aNoPartySubIDs);
            return aNoPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 must equal the count tag given to the NoPartySubIDs group constructor.
            return isSetField(802);
        }

        /**
         * The NoPartySubIDs repeating group.
         */
        public static class NoPartySubIDs extends Group {

            /**
             * Serialization version for NoPartySubIDs. It matches the other groups declared here.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // The count tag is 802 and the delimiter is 523 (PartySubID). Entries are ordered
                // 523, 10434, 803, and the list is terminated by 0.
                super(
                    802,
                    523,
                    new int[] { 523, 10434, 803, 0 }    );
            }

            public void set(imix.field.PartySubID aPartySubID) {
                setField(aPartySubID);
            }

            public imix.field.PartySubID get(imix.field.PartySubID aPartySubID) throws FieldNotFound {
                getField(aPartySubID);
                return aPartySubID;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPartySubID() {
                // Tag 523 is this group's delimiter, so each entry must begin with PartySubID.
                return isSetField(523);
            }

            public void set(imix.field.Description aDescription) {
                setField(aDescription);
            }

            public imix.field.Description get(imix.field.Description aDescription) throws FieldNotFound {
                getField(aDescription);
                return aDescription;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description aValue) {
                return isSetField(aValue);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(imix.field.PartySubIDType aPartySubIDType) {
                setField(aPartySubIDType);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType aPartySubIDType) throws FieldNotFound {
                getField(aPartySubIDType);
                return aPartySubIDType;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803 comes last in the entry order, after Description (10434).
                return isSetField(803);
            }
        }
    }

}
