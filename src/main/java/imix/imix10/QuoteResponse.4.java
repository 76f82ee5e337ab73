package imix.imix10;

public class QuoteResponse extends Message {

    public static class NoGroupsIDs extends imix.Group {

        /**
         * This is a repeating party entry inside NoGroupsIDs. The numeric tags in the isSetX
         * methods must match the tags carried by the field classes, or isSet(field) and isSetX()
         * will disagree.
         */
        public static class NoPartyIDs extends imix.Group {

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }
            public void set(imix.field.IsGuarantee isguarantee) {
                setField(isguarantee);
            }
            /**
             * The caller's object is filled in place and then returned, so the result is the same
             * instance that was passed in. It throws FieldNotFound when the tag is absent.
             */
            public imix.field.IsGuarantee get(imix.field.IsGuarantee isguarantee) throws imix.FieldNotFound {
                getField(isguarantee);
                return isguarantee;
            }

            /**
             * A fresh field object is created on every call, so repeated calls never share an
             * instance.
             */
            public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // The hard-coded tag 10942 has to stay equal to the tag of IsGuarantee.
                return isSetField(10942);
            }
            public void set(imix.field.IsIssuer isissuer) {
                setField(isissuer);
            }
            public imix.field.IsIssuer get(imix.field.IsIssuer isissuer) throws imix.FieldNotFound {
                getField(isissuer);
                return isissuer;
            }

            public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
                imix.field.IsIssuer value = new imix.field.IsIssuer();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.IsIssuer field) {
                return isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }
            public void set(imix.field.Issuer issuer) {
                setField(issuer);
            }
            public imix.field.Issuer get(imix.field.Issuer issuer) throws imix.FieldNotFound {
                getField(issuer);
                return issuer;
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
                // Tag 106 is a low standard-range number, unlike the 10xxx tags around it. Keep it
                // tied to the Issuer field class.
                return isSetField(106);
            }
            public void set(imix.field.ParentPartyID parentpartyid) {
                setField(parentpartyid);
            }
            public imix.field.ParentPartyID get(imix.field.ParentPartyID parentpartyid) throws imix.FieldNotFound {
                getField(parentpartyid);
                return parentpartyid;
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
            public void set(imix.field.PartyIDAttr partyidattr) {
                setField(partyidattr);
            }
            public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyidattr) throws imix.FieldNotFound {
                getField(partyidattr);
                return partyidattr;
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
            public void set(imix.field.PartyIDSource partyidsource) {
                setField(partyidsource);
            }
            public imix.field.PartyIDSource get(imix.field.PartyIDSource partyidsource) throws imix.FieldNotFound {
                getField(partyidsource);
                return partyidsource;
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
            public void set(imix.field.PartyRole partyrole) {
                setField(partyrole);
            }
            public imix.field.PartyRole get(imix.field.PartyRole partyrole) throws imix.FieldNotFound {
                getField(partyrole);
                return partyrole;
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
            public void set(imix.field.PartyTransType partytranstype) {
                setField(partytranstype);
            }
            public imix.field.PartyTransType get(imix.field.PartyTransType partytranstype) throws imix.FieldNotFound {
                getField(partytranstype);
                return partytranstype;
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
                return isSetField(10613);
            }
            public void set(imix.field.PreferIndicator preferindicator) {
                setField(preferindicator);
            }
            public imix.field.PreferIndicator get(imix.field.PreferIndicator preferindicator) throws imix.FieldNotFound {
                getField(preferindicator);
                return preferindicator;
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
            public void set(imix.field.SettlRouteSeq settlrouteseq) {
                setField(settlrouteseq);
            }
            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlrouteseq) throws imix.FieldNotFound {
                getField(settlrouteseq);
                return settlrouteseq;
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
            public void set(imix.field.UserStatus userstatus) {
                setField(userstatus);
            }
            public imix.field.UserStatus get(imix.field.UserStatus userstatus) throws imix.FieldNotFound {
                getField(userstatus);
                return userstatus;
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
             * This copies a whole component into the entry. This differs from set(NoAccountInfo),
             * which writes only the count field.
             */
            public void set(imix.imix10.component.AccountInfoGrp accountinfogrp) {
                setComponent(accountinfogrp);
            }
            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp accountinfogrp) throws imix.FieldNotFound {
                getComponent(accountinfogrp);
                return accountinfogrp;
            }

            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10200 is written here. Entries themselves go through the
             * NoAccountInfo group class.
             */
            public void set(imix.field.NoAccountInfo noaccountinfo) {
                setField(noaccountinfo);
            }
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws imix.FieldNotFound {
                getField(noaccountinfo);
                return noaccountinfo;
            }

            /**
             * This throws FieldNotFound when no account count is present. Use isSetNoAccountInfo
             * first to probe without an exception.
             */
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
             * Entries of this group sit inside one NoPartyIDs entry, so each party carries its own
             * account list rather than sharing one at message level.
             */
            public static class NoAccountInfo extends imix.Group {

                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 * The same value is used by every group in this file.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The first argument is the count tag that isSetNoAccountInfo tests (10200),
                    // and the second is the tag that starts each entry. The array lists the member
                    // tags in write order, ends with 0, and starts with that same delimiter tag
                    // 10000. Keep all three in step if a tag changes.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(imix.field.AccountInfoID accountinfoid) {
                    setField(accountinfoid);
                }
                public imix.field.AccountInfoID get(imix.field.AccountInfoID accountinfoid) throws imix.FieldNotFound {
                    getField(accountinfoid);
                    return accountinfoid;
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
                public void set(imix.field.AccountInfoIDType accountinfoidtype) {
                    setField(accountinfoidtype);
                }
                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountinfoidtype) throws imix.FieldNotFound {
                    getField(accountinfoidtype);
                    return accountinfoidtype;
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
                public void set(imix.field.Currency currency) {
                    setField(currency);
                }
                public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
                    getField(currency);
                    return currency;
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
            public void set(imix.imix10.component.ContactInfoGrp contactinfogrp) {
                setComponent(contactinfogrp);
            }
            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp contactinfogrp) throws imix.FieldNotFound {
                getComponent(contactinfogrp);
                return contactinfogrp;
            }

            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10601 is written here, not any contact entries.
             */
            public void set(imix.field.NoContactInfos nocontactinfos) {
                setField(nocontactinfos);
            }
            public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws imix.FieldNotFound {
                getField(nocontactinfos);
                return nocontactinfos;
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
             * This group is nested in a party entry. The count must agree with the entries
             * actually added.
             */
            public static class NoContactInfos extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and the delimiter is 10602. The order array begins
                    // with the delimiter and is closed by the trailing 0.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(imix.field.ContactInfoID contactinfoid) {
                    setField(contactinfoid);
                }
                public imix.field.ContactInfoID get(imix.field.ContactInfoID contactinfoid) throws imix.FieldNotFound {
                    getField(contactinfoid);
                    return contactinfoid;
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
                public void set(imix.field.ContactInfoIDType contactinfoidtype) {
                    setField(contactinfoidtype);
                }
                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactinfoidtype) throws imix.FieldNotFound {
                    getField(contactinfoidtype);
                    return contactinfoidtype;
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
            public void set(imix.imix10.component.PrvlgeGrp prvlegrp) {
                setComponent(prvlegrp);
            }
            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp prvlegrp) throws imix.FieldNotFound {
                getComponent(prvlegrp);
                return prvlegrp;
            }

            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10627 is written here. The entries come from NoPrvlges.
             */
            public void set(imix.field.NoPrvlges noprvlges) {
                setField(noprvlges);
            }
            public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws imix.FieldNotFound {
                getField(noprvlges);
                return noprvlges;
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
             * Entries of this group are nested inside a party entry. Each entry is keyed by
             * PrvlgeCategory, which is its first tag.
             */
            public static class NoPrvlges extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // The count tag is 10627 and the delimiter is 10628. The array fixes the write
                    // order of six member tags and ends with 0. A new member tag must be added to
                    // this array as well as getting accessors.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                public void set(imix.field.PrvlgeCategory prvlgecategory) {
                    setField(prvlgecategory);
                }
                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgecategory) throws imix.FieldNotFound {
                    getField(prvlgecategory);
                    return prvlgecategory;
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
                public void set(imix.field.MarketIndicator marketindicator) {
                    setField(marketindicator);
                }
                public imix.field.MarketIndicator get(imix.field.MarketIndicator marketindicator) throws imix.FieldNotFound {
                    getField(marketindicator);
                    return marketindicator;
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
                public void set(imix.field.PrvlgeIndicator prvlegeindicator) {
                    setField(prvlegeindicator);
                }
                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlegeindicator) throws imix.FieldNotFound {
                    getField(prvlegeindicator);
                    return prvlegeindicator;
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
                public void set(imix.field.QuoteType quotetype) {
                    setField(quotetype);
                }
                public imix.field.QuoteType get(imix.field.QuoteType quotetype) throws imix.FieldNotFound {
                    getField(quotetype);
                    return quotetype;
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
                public void set(imix.field.Side side) {
                    setField(side);
                }
                public imix.field.Side get(imix.field.Side side) throws imix.FieldNotFound {
                    getField(side);
                    return side;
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
                public void set(imix.field.TradeMethod trademethod) {
                    setField(trademethod);
                }
                public imix.field.TradeMethod get(imix.field.TradeMethod trademethod) throws imix.FieldNotFound {
                    getField(trademethod);
                    return trademethod;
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
            public void set(imix.imix10.component.PtysSubGrp ptyssubgrp) {
                setComponent(ptyssubgrp);
            }
            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp ptyssubgrp) throws imix.FieldNotFound {
                getComponent(ptyssubgrp);
                return ptyssubgrp;
            }

            public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 802 is written here. The entries come from NoPartySubIDs.
             */
            public void set(imix.field.NoPartySubIDs nopartysubids) {
                setField(nopartysubids);
            }
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws imix.FieldNotFound {
                getField(nopartysubids);
                return nopartysubids;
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

            public static class NoPartySubIDs extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523. PartySubID must therefore
                    // come first in each entry, before Description and PartySubIDType.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                public void set(imix.field.PartySubID partysubid) {
                    setField(partysubid);
                }
                public imix.field.PartySubID get(imix.field.PartySubID partysubid) throws imix.FieldNotFound {
                    getField(partysubid);
                    return partysubid;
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
                public void set(imix.field.Description description) {
                    setField(description);
                }
                public imix.field.Description get(imix.field.Description description) throws imix.FieldNotFound {
                    getField(description);
                    return description;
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
                public void set(imix.field.PartySubIDType partysubidtype) {
                    setField(partysubidtype);
                }
                public imix.field.PartySubIDType get(imix.field.PartySubIDType partysubidtype) throws imix.FieldNotFound {
                    getField(partysubidtype);
                    return partysubidtype;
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
    }
    /**
     * The component is set at message level, outside any party entry.
     */
    public void set(imix.imix10.component.InitialExGrp initialexgrp) {
        setComponent(initialexgrp);
    }
    /**
     * This fills and returns the passed component. It throws FieldNotFound if the group is absent.
     */
    public imix.imix10.component.InitialExGrp get(imix.imix10.component.InitialExGrp initialexgrp) throws imix.FieldNotFound {
        getComponent(initialexgrp);
        return initialexgrp;
    }

    public imix.imix10.component.InitialExGrp getInitialExGrp() throws imix.FieldNotFound {
        imix.imix10.component.InitialExGrp value = new imix.imix10.component.InitialExGrp();
        getComponent(value);
        return value;
    }
    /**
     * Only the count tag 10207 is written here. Entries are added through NoInitialExchange.
     */
    public void set(imix.field.NoInitialExchange noinitialexchange) {
        setField(noinitialexchange);
    }
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange noinitialexchange) throws imix.FieldNotFound {
        getField(noinitialexchange);
        return noinitialexchange;
    }

    public imix.field.NoInitialExchange getNoInitialExchange() throws imix.FieldNotFound {
        imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.NoInitialExchange field) {
        return isSetField(field);
    }

    public boolean isSetNoInitialExchange() {
        return isSetField(10207);
    }

    /**
     * This is the only repeating group that sits directly on the message rather than inside a
     * party entry.
     */
    public static class NoInitialExchange extends imix.Group {

        static final long serialVersionUID = 20131130L;

        public NoInitialExchange() {
            // The count tag is 10207 and the delimiter is 10071. IniExReqIndicator must lead each
            // entry.
            super(10207, 10071, new int[]{10071, 10068, 10069, 10070, 0});
        }

        public void set(imix.field.IniExReqIndicator inireqindicator) {
            setField(inireqindicator);
        }
        public imix.field.IniExReqIndicator get(imix.field.IniExReqIndicator inireqindicator) throws imix.FieldNotFound {
            getField(inireqindicator);
            return inireqindicator;
        }

        public imix.field.IniExReqIndicator getIniExReqIndicator() throws imix.FieldNotFound {
            imix.field.IniExReqIndicator value = new imix.field.IniExReqIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExReqIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExReqIndicator() {
            return isSetField(10071);
        }
        public void set(imix.field.IniExAmount iniexamount) {
            setField(iniexamount);
        }
        public imix.field.IniExAmount get(imix.field.IniExAmount iniexamount) throws imix.FieldNotFound {
            getField(iniexamount);
            return iniexamount;
        }

        public imix.field.IniExAmount getIniExAmount() throws imix.FieldNotFound {
            imix.field.IniExAmount value = new imix.field.IniExAmount();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExAmount field) {
            return isSetField(field);
        }

        public boolean isSetIniExAmount() {
            return isSetField(10068);
        }
        public void set(imix.field.IniExDate inieexdate) {
            setField(inieexdate);
        }
        public imix.field.IniExDate get(imix.field.IniExDate inieexdate) throws imix.FieldNotFound {
            getField(inieexdate);
            return inieexdate;
        }

        public imix.field.IniExDate getIniExDate() throws imix.FieldNotFound {
            imix.field.IniExDate value = new imix.field.IniExDate();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExDate field) {
            return isSetField(field);
        }

        public boolean isSetIniExDate() {
            return isSetField(10069);
        }
        public void set(imix.field.IniExDirIndicator inieexdirindicator) {
            setField(inieexdirindicator);
        }
        public imix.field.IniExDirIndicator get(imix.field.IniExDirIndicator inieexdirindicator) throws imix.FieldNotFound {
            getField(inieexdirindicator);
            return inieexdirindicator;
        }

        public imix.field.IniExDirIndicator getIniExDirIndicator() throws imix.FieldNotFound {
            imix.field.IniExDirIndicator value = new imix.field.IniExDirIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExDirIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExDirIndicator() {
            return isSetField(10070);
        }
    }
    /**
     * Instrument fields are written through the component. SecurityID can also be set directly
     * below, and both routes write to the same message.
     */
    public void set(imix.imix10.component.Instrument instrument) {
        setComponent(instrument);
    }
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument instrument) throws imix.FieldNotFound {
        getComponent(instrument);
        return instrument;
    }

    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
        getComponent(value);
        return value;
    }
    /**
     * SecurityID is written straight onto the message body.
     */
    public void set(imix.field.SecurityID securityid) {
        setField(securityid);
    }
    public imix.field.SecurityID get(imix.field.SecurityID securityid) throws imix.FieldNotFound {
        getField(securityid);
        return securityid;
    }

}
