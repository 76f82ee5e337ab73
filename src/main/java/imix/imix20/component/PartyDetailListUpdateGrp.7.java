package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;

public class PartyDetailListUpdateGrp extends MessageComponent {

    public static class NoPartyDetailList extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedPartyDetails extends Group {

                /**
                 * This returns a fresh field object on every call. It throws FieldNotFound when
                 * tag 11526 is absent, so callers that treat the flag as optional should check
                 * isSetIsRelatedPartyDetailEnabled first.
                 */
                public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                    imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                    return isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal must equal the tag carried by IsRelatedPartyDetailEnabled. If
                    // the two diverge, this check and the typed getter disagree.
                    return isSetField(11526);
                }

                public void set(RelatedPartyDetailIDSource value) {
                    this.setField(value);
                }

                /**
                 * This fills the caller's object and returns that same instance, with no new
                 * allocation. The call throws FieldNotFound if the tag is absent, and the passed
                 * object is then not meaningfully filled.
                 */
                public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                    RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    // The hard-coded tag 1564 must match RelatedPartyDetailIDSource's tag, or this
                    // reports a different field.
                    return isSetField(1564);
                }

                public void set(RelatedPartyDetailRole value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(RelatedPartyDetailRoleQualifier value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                    RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return isSetField(1675);
                }

                /**
                 * This copies the component's fields into this entry. Calling it again overwrites
                 * any fields that are already present with the new values.
                 */
                public void set(PartyRelationshipGrp value) {
                    this.setComponent(value);
                }

                /**
                 * This populates the given component from this entry's fields and returns it. It
                 * throws FieldNotFound when required content is missing.
                 */
                public PartyRelationshipGrp get(PartyRelationshipGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                    PartyRelationshipGrp value = new PartyRelationshipGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This sets only the repetition count for tag 1514. Entries themselves are added
                 * as NoPartyRelationships groups, and the count should match the number actually
                 * added.
                 */
                public void set(imix.field.NoPartyRelationships value) {
                    this.setField(value);
                }

                public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyRelationships field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // Tag 1514 is also the count tag passed to the nested NoPartyRelationships
                    // group constructor. Both must change together.
                    return isSetField(1514);
                }

                public static class NoPartyRelationships extends Group {

                    /**
                     * Changing this value makes previously serialized instances of this group fail
                     * to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // Each PartyRelationship entry is keyed by count tag 1514, and a new entry
                        // starts at tag 1515. The 0 ends the field-order list. Since 1515 is the
                        // delimiter and the only listed field, an entry without PartyRelationship
                        // cannot be framed.
                        super(1514, 1515, new int[]{1515, 0});
                    }

                    public void set(PartyRelationship value) {
                        this.setField(value);
                    }

                    public PartyRelationship get(PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        PartyRelationship value = new PartyRelationship();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRelationship field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return isSetField(1515);
                    }
                }

                public void set(RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This returns a new alt-ID component filled from this entry, and FieldNotFound
                 * propagates when content is missing.
                 */
                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This is the count for tag 1569 only. It must agree with the number of
                 * NoRelatedPartyDetailAltID entries added, or the encoded message will misframe.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // Tag 1569 here must match the count tag used in the NoRelatedPartyDetailAltID
                    // constructor.
                    return isSetField(1569);
                }

                public static class NoRelatedPartyDetailAltID extends Group {

                    /**
                     * Keep this equal to the sibling groups' value. Changing it invalidates
                     * existing serialized forms.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // The count tag is 1569 and entries are delimited by 1570
                        // (RelatedPartyDetailAltID). The order is 1570, 1571, then the nested
                        // count 1572, and 0 ends the list. Moving 1570 from the front would break
                        // how entries are split when a message is parsed or written.
                        super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                    }

                    public void set(RelatedPartyDetailAltID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltID get(RelatedPartyDetailAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                        RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return isSetField(1570);
                    }

                    public void set(RelatedPartyDetailAltIDSource value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                        RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return isSetField(1571);
                    }

                    public void set(RelatedPartyDetailAltSubGrp value) {
                        this.setComponent(value);
                    }

                    public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                        RelatedPartyDetailAltSubGrp value = new RelatedPartyDetailAltSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The nested count, tag 1572, sits inside each alt-ID entry and not on the
                     * outer entry. It must equal the number of sub-ID entries added to that same
                     * alt-ID entry.
                     */
                    public void set(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        this.setField(value);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // Tag 1572 is listed in the enclosing group's order after 1571, so the
                        // sub-ID block follows the alt-ID source within an entry.
                        return isSetField(1572);
                    }

                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        /**
                         * Must stay stable for serialized instances of this group to load.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // The innermost group has count tag 1572 and is delimited by 1573. Its
                            // entries hold only 1573 and 1574, and 0 ends the order list. Each
                            // entry must set RelatedPartyDetailAltSubID, because that tag marks
                            // where the entry starts.
                            super(1572, 1573, new int[]{1573, 1574, 0});
                        }

                        public void set(RelatedPartyDetailAltSubID value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                            RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return isSetField(1573);
                        }

                        public void set(RelatedPartyDetailAltSubIDType value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                            RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return isSetField(1574);
                        }
                    }
                }

                public void set(RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This returns a new sub-ID component filled from this entry, and FieldNotFound
                 * propagates when content is missing.
                 */
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This is the count for tag 1566. It must agree with the
                 * NoRelatedPartyDetailSubIDs entries attached to this related-party entry.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Tag 1566 must match the count tag in the NoRelatedPartyDetailSubIDs
                    // constructor.
                    return isSetField(1566);
                }

                public static class NoRelatedPartyDetailSubIDs extends Group {

                    /**
                     * Must stay stable for serialized instances of this group to load.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The count tag is 1566 and entries are delimited by 1567. The order is
                        // 1567 then 1568, and 0 ends the list. Every entry needs
                        // RelatedPartyDetailSubID so that entry boundaries can be found.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
            }

            /**
             * This copies the RiskInstrumentGrp component's fields into this party-detail entry,
             * including its repeating scope entries.
             */
            public void set(RiskInstrumentGrp value) {
                this.setComponent(value);
            }

            public RiskInstrumentGrp get(RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * This returns a new component filled from this entry. It throws FieldNotFound when
             * the component's required content is absent.
             */
            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp value = new RiskInstrumentGrp();
                getComponent(value);
                return value;
            }

            /**
             * This is the count for tag 1534 on a party-detail entry. It must match the number of
             * NoRiskInstrumentScopes entries added.
             */
            public void set(imix.field.NoRiskInstrumentScopes value) {
                this.setField(value);
            }

            public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
                imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // Tag 1534 must stay equal to the count tag in the NoRiskInstrumentScopes
                // constructor.
                return isSetField(1534);
            }

            public static class NoRiskInstrumentScopes extends Group {

                /**
                 * Must stay stable for serialized instances of this group to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // The count tag is 1534 and entries are delimited by 10176 (MarketIndicator),
                    // so every entry must carry MarketIndicator first. The remaining tags fix the
                    // output order, and 0 ends the list. Some tags here have no typed accessor in
                    // this class, for example 48, 54 and 167. They can only be reached through the
                    // generic field methods inherited from Group. Adding or reordering a tag
                    // changes the wire order of every risk-instrument entry.
                    super(1534, 10176, new int[]{10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // Tag 10176 is the delimiter of this group. An entry where this returns false
                    // cannot start a repetition.
                    return isSetField(10176);
                }

                public void set(ClearingMethod value) {
                    this.setField(value);
                }

                public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    ClearingMethod value = new ClearingMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingMethod field) {
                    return isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    // Tag 11143 comes second in the order list, right after the delimiter.
                    return isSetField(11143);
                }

                public void set(InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // Tag 1547 must match InstrumentScopeSecurityType and the third position in
                    // the order list.
                    return isSetField(1547);
                }

                public void set(MarketID value) {
                    this.setField(value);
                }

                public MarketID get(MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID value = new MarketID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketID field) {
                    return isSetField(field);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(RiskInstrumentMultiplier value) {
                    this.setField(value);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // Tag 1558 precedes 1531 in the order list, so the multiplier is written
                    // before the limit amount.
                    return isSetField(1558);
                }

                public void set(RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 is the first of the limit-amount tags. The order list then places
                    // 11249, 11258, 11247 and 1766 after it.
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount value) {
                    this.setField(value);
                }

                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                    RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // Tag 11249 must match RiskLimitContraCCYAmount. Its position in the order
                    // list follows 1531.
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount value) {
                    this.setField(value);
                }

                public RiskLimitHoldAmount get(RiskLimitHoldAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    // Tag 11258 must match RiskLimitHoldAmount and its slot in the order list.
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt value) {
                    this.setField(value);
                }

                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                    RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    // Tag 11247 must match RiskLimitRemainingtAmt, whose class name is spelled
                    // exactly this way.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 must match RiskLimitUtilizationAmount. It is the last of the limit
                    // amounts in the order list.
                    return isSetField(1766);
                }

                /**
                 * This writes the field onto the risk-instrument entry. No getter or isSet for
                 * RiskRelationShip is provided in this group.
                 */
                public void set(RiskRelationShip value) {
                    this.setField(value);
                }
            }
        }
    }
}
