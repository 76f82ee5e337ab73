package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class WriteOffReport extends Message {

    public static class NoTrdReports extends Group {

        public static class NoSides extends Group {

            public static class NoMarginInfo extends Group {

                public static class NoSecuritiesInsts extends Group {

                    public static class NoPartyIDs extends Group {

                        /**
                         * Returns a new field object filled from this entry, and throws
                         * FieldNotFound when tag 10942 is absent. Call isSetIsGuarantee first when
                         * the field is optional.
                         */
                        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
                        	imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.IsGuarantee field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsGuarantee() {
                            // The literal tag has to stay equal to the tag of
                            // imix.field.IsGuarantee, or this check and the typed getter will
                            // disagree.
                            return isSetField(10942);
                        }

                        public void set(imix.field.IsIssuer field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's object in place and returns that same object, so no
                         * new instance is made. It throws FieldNotFound if the tag is not present
                         * in this entry.
                         */
                        public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Unlike get(field), this always allocates a new IsIssuer, so the caller
                         * can hold onto the result without sharing it.
                         */
                        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
                        	imix.field.IsIssuer value = new imix.field.IsIssuer();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.IsIssuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsIssuer() {
                            // Same numeric-tag rule as above: 10940 must match the IsIssuer field
                            // class.
                            return isSetField(10940);
                        }

                        public void set(imix.field.Issuer field) {
                            setField(field);
                        }

                        public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.Issuer getIssuer() throws FieldNotFound {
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

                        public void set(imix.field.ParentPartyID field) {
                            setField(field);
                        }

                        public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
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
                            setField(field);
                        }

                        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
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

                        public void set(imix.field.PartyIDSource field) {
                            setField(field);
                        }

                        public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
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

                        public void set(imix.field.PartyRole field) {
                            setField(field);
                        }

                        public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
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
                            setField(field);
                        }

                        public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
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

                        public void set(imix.field.PreferIndicator field) {
                            setField(field);
                        }

                        public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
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
                            setField(field);
                        }

                        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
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
                            setField(field);
                        }

                        public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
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
                         * Copies the fields of the component into this entry; the group structure
                         * comes from the NoAccountInfo count and its nested class.
                         */
                        public void set(imix.imix10.component.AccountInfoGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills the given component from this entry's fields and returns it. It
                         * throws FieldNotFound when a field the component needs is missing.
                         */
                        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                        	imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10200. The entries themselves are held in the
                         * nested NoAccountInfo groups, so this count should agree with the number
                         * of entries added.
                         */
                        public void set(imix.field.NoAccountInfo field) {
                            setField(field);
                        }

                        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                        	imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoAccountInfo field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoAccountInfo() {
                            // True only when the count tag itself is present, not when any entry
                            // exists without it.
                            return isSetField(10200);
                        }

                        /**
                         * One repeating entry under NoAccountInfo; a new instance is needed for
                         * each entry that is added.
                         */
                        public static class NoAccountInfo extends Group {
							/**
							 * Shared with the other nested groups, so serialized forms of all of
							 * them change together if this value is changed.
							 */
							static final long serialVersionUID = 20131130L;


                            public NoAccountInfo() {
                                // Layout for account-info entries: 10200 counts the entries, 10000
                                // (AccountInfoID) opens each one, then 10001 and 15 follow; the
                                // trailing 0 only ends the list. If a new field is added to this
                                // group, its tag has to go into this array before the 0 or the
                                // field falls outside the defined order.
                                super(10200, 10000,new int[] {10000,10001,15,0});
                            }

                            public void set(imix.field.AccountInfoID field) {
                                setField(field);
                            }

                            public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.Currency getCurrency() throws FieldNotFound {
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

                        public void set(imix.imix10.component.ContactInfoGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        	imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10601. The count should agree with the number
                         * of NoContactInfos entries.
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
                            return isSetField(10601);
                        }

                        /**
                         * One contact-info entry; ContactInfoID must be set first, since it
                         * delimits entries.
                         */
                        public static class NoContactInfos extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoContactInfos() {
                                // Layout for contact-info entries: 10601 is the count, 10602
                                // (ContactInfoID) is the delimiter and comes first, then 10603;
                                // the 0 ends the list.
                                super(10601, 10602,new int[] {10602,10603,0});
                            }

                            public void set(imix.field.ContactInfoID field) {
                                setField(field);
                            }

                            public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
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

                        public void set(imix.imix10.component.PrvlgeGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                        	imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10627. The count should agree with the number
                         * of NoPrvlges entries.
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

                        /**
                         * One privilege entry; PrvlgeCategory must be set on every entry, because
                         * it marks where each entry begins.
                         */
                        public static class NoPrvlges extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoPrvlges() {
                                // Layout for privilege entries: 10627 is the count and 10628
                                // (PrvlgeCategory) opens each entry. The other tags follow in the
                                // order listed here, which matches the order of the accessors
                                // below; 0 ends the list.
                                super(10627, 10628,new int[] {10628,10176,10629,537,54,10317,0});
                            }

                            public void set(imix.field.PrvlgeCategory field) {
                                setField(field);
                            }

                            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.Side getSide() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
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

                        public void set(imix.imix10.component.PtysSubGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                        	imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 802. The count should agree with the number of
                         * NoPartySubIDs entries.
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
                            return isSetField(802);
                        }

                        /**
                         * One party sub-ID entry; PartySubID opens each entry and has to be
                         * present.
                         */
                        public static class NoPartySubIDs extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoPartySubIDs() {
                                // Layout for party sub-ID entries: 802 is the count, 523
                                // (PartySubID) is the delimiter, then 10434 and 803; the 0 ends
                                // the list.
                                super(802, 523,new int[] {523,10434,803,0});
                            }

                            public void set(imix.field.PartySubID field) {
                                setField(field);
                            }

                            public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.Description getDescription() throws FieldNotFound {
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
                                setField(field);
                            }

                            public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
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
            }

            /**
             * Copies the Parties component into this side; its repeating entries are the
             * NoPartyIDs groups declared below.
             */
            public void set(imix.imix10.component.Parties component) {
                setComponent(component);
            }

            public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.Parties getParties() throws FieldNotFound {
            	imix.imix10.component.Parties value = new imix.imix10.component.Parties();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the count field 453. The count should agree with the number of NoPartyIDs
             * entries that are attached.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            	imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // 453 is the count tag passed first to the NoPartyIDs group constructor; the two
                // values must stay equal.
                return isSetField(453);
            }

            /**
             * One party entry within a side; PartyID delimits the entries.
             */
            public static class NoPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;


                /**
                 * Each entry starts at PartyID, so PartyID has to be set on an entry before that
                 * entry can be parsed back correctly.
                 */
                public NoPartyIDs() {
                    // Group layout for each party entry: 453 is the count tag, 448 (PartyID) is
                    // the delimiter that must open every entry, and the array lists the field
                    // order inside an entry, ending with 0. The tags 10200, 10601, 10627 and 802
                    // near the end are the count tags of the nested repeating groups, so those
                    // groups come after the plain fields.
                    super(453, 448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
                }

                public void set(imix.field.PartyID field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's PartyID, and throws FieldNotFound if this entry
                 * has no tag 448.
                 */
                public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.PartyID getPartyID() throws FieldNotFound {
                	imix.field.PartyID value = new imix.field.PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // 448 is also the delimiter of this group, so an entry without it is not well
                    // formed.
                    return isSetField(448);
                }

                public void set(imix.field.AccountCurrency field) {
                    setField(field);
                }

                public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
                	imix.field.AccountCurrency value = new imix.field.AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // 10947 is listed second in the group order, right after the delimiter.
                    return isSetField(10947);
                }

            }
        }
    }

}
