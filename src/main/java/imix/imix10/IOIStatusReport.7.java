package imix.imix10;

import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;

public class IOIStatusReport extends Message {
    /**
     * One party entry of the report. It holds party-level fields plus four nested repeating
     * groups: account info, contact info, privileges and party sub IDs. Entries of those nested
     * groups belong to this single party entry, not to the report as a whole.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Uses the tag carried by the given field object. isSetIsGuarantee below hard-codes 10942
         * for the same check.
         */
        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // The literal 10942 must stay equal to the tag of imix.field.IsGuarantee.
            // isSet(IsGuarantee) takes the tag from the field object, while this method hard-codes
            // it, so the two can disagree if either changes. The same holds for every isSetX below
            // and its literal tag.
            return isSetField(10942);
        }

        public void set(imix.field.IsIssuer isIssuer) {
            this.setField(isIssuer);
        }

        /**
         * Fills the caller's instance and returns that same object, so one field object can be
         * reused across reads. It declares FieldNotFound for an absent tag rather than returning
         * null, so callers that may meet a missing field should check isSetIsIssuer first.
         */
        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
            // Builds a new field on every call, so two calls never return the same instance. Like
            // the get(value) form, it throws FieldNotFound when tag 10940 is absent.
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // IsIssuer is tag 10940. It is distinct from Issuer, tag 106, checked by isSetIssuer.
            return isSetField(10940);
        }

        public void set(imix.field.Issuer issuer) {
            this.setField(issuer);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(imix.field.ParentPartyID value) {
            this.setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(imix.field.PartyIDAttr field) {
            this.setField(field);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(imix.field.PartyRole partyRole) {
            this.setField(partyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(imix.field.PartyTransType field) {
            this.setField(field);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Tag 10613 (PartyTransType) sits next to PreferIndicator's 10612, so a typo in either
            // literal would silently test the other field.
            return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator field) {
            this.setField(field);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(imix.field.SettlRouteSeq field) {
            this.setField(field);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(imix.field.UserStatus field) {
            this.setField(field);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Writes the account info group through the component. The set(NoAccountInfo) overload
         * below writes only the count field, tag 10200, and adds no entries by itself.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this party entry and returns it. getAccountInfoGrp does
         * the same into a new component. Both throw FieldNotFound when the group is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count tag of the nested account info group. Entries built from the
         * NoAccountInfo class below are a separate matter.
         */
        public void set(imix.field.NoAccountInfo field) {
            this.setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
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
         * One entry of the account info group nested in a party entry. Its constructor fixes the
         * count tag, the delimiter and the member order used for every entry.
         */
        public static class NoAccountInfo extends Group {
            /**
             * Every group in this file uses this same serialVersionUID. Changing it stops
             * instances serialized earlier from being read back.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The first argument, 10200, is the count tag, the same one isSetNoAccountInfo
                // checks. The second, 10000, is AccountInfoID, the delimiter that must open every
                // entry, so it also heads the order list. The list then gives the member tags of
                // one entry: AccountInfoIDType (10001) and Currency (15). It ends in 0, as every
                // order list in this file does, so new tags go before the 0.
                super(10200, 10000,
                    new int[] {10000, 10001, 15, 0}
                );
            }


            public void set(imix.field.AccountInfoID field) {
                this.setField(field);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(imix.field.AccountInfoIDType field) {
                this.setField(field);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(imix.field.Currency field) {
                this.setField(field);
            }

            public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Writes the contact info group through the component, while set(NoContactInfos) writes
         * only tag 10601.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            this.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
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
         * One contact entry within a party entry. It carries just ContactInfoID and
         * ContactInfoIDType.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count is tag 10601, matching isSetNoContactInfos. The delimiter is
                // ContactInfoID (10602), which must be the first tag of each contact entry,
                // followed by ContactInfoIDType (10603).
                super(10601, 10602,
                    new int[] {10602, 10603, 0}
                );
            }


            public void set(imix.field.ContactInfoID field) {
                this.setField(field);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(imix.field.ContactInfoIDType field) {
                this.setField(field);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Writes the privilege group through the component, while set(NoPrvlges) writes only tag
         * 10627.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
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
         * One privilege entry within a party entry. The QuoteType and Side members reuse tags 537
         * and 54, as isSetQuoteType and isSetSide show.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The count is tag 10627 and the delimiter is PrvlgeCategory (10628), which is
                // also first in the order list. The other members follow in the same order as the
                // accessors below: MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537,
                // Side 54 and TradeMethod 10317. A new member needs its own slot here before the
                // closing 0, in addition to its accessors.
                super(10627, 10628,
                    new int[] {10628, 10176, 10629, 537, 54, 10317, 0}
                );
            }


            public void set(imix.field.PrvlgeCategory field) {
                this.setField(field);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            public void set(imix.field.MarketIndicator field) {
                this.setField(field);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(imix.field.PrvlgeIndicator field) {
                this.setField(field);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(imix.field.QuoteType field) {
                this.setField(field);
            }

            public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(imix.field.Side field) {
                this.setField(field);
            }

            public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Side getSide() throws imix.FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(imix.field.TradeMethod field) {
                this.setField(field);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * Writes the party sub ID group through the component, while set(NoPartySubIDs) writes
         * only tag 802.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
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
         * One sub ID entry within a party entry. Its delimiter is PartySubID (523), not the type
         * field.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // The count is tag 802, matching isSetNoPartySubIDs, and the delimiter is
                // PartySubID (523). Description (10434) sits between PartySubID and PartySubIDType
                // (803) in the order list. Adding or moving a member means choosing its slot in
                // this list, not just appending accessors.
                super(802, 523,
                    new int[] {523, 10434, 803, 0}
                );
            }


            public void set(imix.field.PartySubID field) {
                this.setField(field);
            }

            public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(imix.field.Description field) {
                this.setField(field);
            }

            public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Description getDescription() throws imix.FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(imix.field.PartySubIDType field) {
                this.setField(field);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

    /**
     * The routing group sits on the report itself, not inside a party entry. It is therefore read
     * and written on the message rather than on NoPartyIDs.
     */
    public void set(RoutingGrp component) {
        this.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public RoutingGrp getRoutingGrp() throws imix.FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count tag 215. Routing entries are added separately, as instances of the
     * NoRoutingIDs class below.
     */
    public void set(imix.field.NoRoutingIDs field) {
        this.setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws imix.FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }
    /**
     * One routing entry of the report. RoutingType must come before RoutingID in each entry.
     */
    public static class NoRoutingIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Each routing entry starts with RoutingType (216) and then RoutingID (217). The count
            // is tag 215, the one isSetNoRoutingIDs checks.
            super(215, 216,
                new int[] {216, 217, 0}
            );
        }


        public void set(imix.field.RoutingType field) {
            this.setField(field);
        }

        public imix.field.RoutingType get(imix.field.RoutingType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RoutingType getRoutingType() throws imix.FieldNotFound {
            imix.field.RoutingType value = new imix.field.RoutingType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            // Tag 216 is both this field and the group delimiter, so it is the tag that marks the
            // start of each routing entry.
            return isSetField(216);
        }

        public void set(imix.field.RoutingID field) {
            this.setField(field);
        }

        public imix.field.RoutingID get(imix.field.RoutingID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RoutingID getRoutingID() throws imix.FieldNotFound {
            imix.field.RoutingID value = new imix.field.RoutingID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }
    }

    /**
     * The stipulations group also sits on the report itself, alongside the routing group, not
     * inside a party entry.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public Stipulations getStipulations() throws imix.FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count tag 232. Stipulation entries are added separately, as instances of the
     * NoStipulations class below.
     */
    public void set(imix.field.NoStipulations field) {
        this.setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws imix.FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }
    /**
     * One stipulation entry of the report. StipulationType leads each entry and StipulationValue
     * follows.
     */
    public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
            // Each stipulation entry starts with StipulationType (233) and then StipulationValue
            // (234). The count is tag 232, the one isSetNoStipulations checks.
            super(232, 233,
                new int[] {233, 234, 0}
            );
        }


        public void set(imix.field.StipulationType field) {
            this.setField(field);
        }

        public imix.field.StipulationType get(imix.field.StipulationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationType getStipulationType() throws imix.FieldNotFound {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            // Tag 233 is also the delimiter of NoStipulations, so each stipulation entry starts
            // with it.
            return isSetField(233);
        }

        public void set(imix.field.StipulationValue field) {
            this.setField(field);
        }

        public imix.field.StipulationValue get(imix.field.StipulationValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationValue getStipulationValue() throws imix.FieldNotFound {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

}
