package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Message type whose repeating groups nest four deep: party risk limits, then party details, then
 * instrument scopes and related party details, each level declared as a static nested Group
 * subclass.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Outer repeating group of this message. It declares no constructor of its own here, so its
     * count tag, delimiter and field order come from whatever Group constructor it inherits.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Group nested inside NoPartyRiskLimits. Like its parent, it declares no constructor here
         * and holds the instrument-scope accessors for each party-detail entry.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One entry of the instrument-scope repeating group. Its count field is tag 1534, the
             * same tag that NoPartyDetails.isSetNoRiskInstrumentScopes checks.
             */
            public static class NoRiskInstrumentScopes extends Group {
                /**
                 * Every group class in this file carries the same value, so serialized instances
                 * of all of them share one version stamp.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // Arguments are the count tag (1534), the delimiter tag (10176,
                    // MarketIndicator) and the field order. The delimiter must stay the first
                    // entry of the order array so each new entry starts with it. The array ends
                    // with 0, and the tags between follow the accessors below.
                    super(1534, 10176, new int[]{10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
                }

                /**
                 * Setting a field that is already present replaces its value rather than adding a
                 * second copy within this entry.
                 */
                public void set(MarketIndicator marketIndicator) {
                    setField(marketIndicator);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. It throws FieldNotFound when the tag is absent, rather than returning
                 * null.
                 */
                public MarketIndicator get(MarketIndicator marketIndicator)
                        throws FieldNotFound {
                    getField(marketIndicator);
                    return marketIndicator;
                }

                /**
                 * Allocates a fresh field on each call. It throws FieldNotFound when tag 10176 is
                 * not set, so check isSetMarketIndicator first if the field is optional.
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // The tag literal must match the MarketIndicator field's own tag and the
                    // delimiter passed to the constructor. If they drift apart, this check reports
                    // false for a field that is present.
                    return isSetField(10176);
                }

                public void set(ClearingMethod clearingMethod) {
                    setField(clearingMethod);
                }

                public ClearingMethod get(ClearingMethod clearingMethod)
                        throws FieldNotFound {
                    getField(clearingMethod);
                    return clearingMethod;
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
                    // Tag 11143 must match the second entry of the constructor's order array.
                    return isSetField(11143);
                }

                public void set(InstrumentScopeSecurityType instrumentScopeSecurityType) {
                    setField(instrumentScopeSecurityType);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType instrumentScopeSecurityType)
                        throws FieldNotFound {
                    getField(instrumentScopeSecurityType);
                    return instrumentScopeSecurityType;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
                        throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // Tag 1547 sits third in the order array, so it is written after
                    // ClearingMethod when present.
                    return isSetField(1547);
                }

                public void set(MarketID marketID) {
                    setField(marketID);
                }

                public MarketID get(MarketID marketID) throws FieldNotFound {
                    getField(marketID);
                    return marketID;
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

                public void set(RiskInstrumentMultiplier riskInstrumentMultiplier) {
                    setField(riskInstrumentMultiplier);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier riskInstrumentMultiplier)
                        throws FieldNotFound {
                    getField(riskInstrumentMultiplier);
                    return riskInstrumentMultiplier;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
                        throws FieldNotFound {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // Tag 1558 must stay in step with RiskInstrumentMultiplier's own tag. The
                    // literal is not derived from the field class.
                    return isSetField(1558);
                }

                public void set(RiskLimitAmount riskLimitAmount) {
                    setField(riskLimitAmount);
                }

                public RiskLimitAmount get(RiskLimitAmount riskLimitAmount)
                        throws FieldNotFound {
                    getField(riskLimitAmount);
                    return riskLimitAmount;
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
                    // Each isSetX uses a hard-coded tag while isSet(field) uses the field object's
                    // tag. Both forms must agree for a given field.
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount riskLimitContraCCYAmount) {
                    setField(riskLimitContraCCYAmount);
                }

                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount riskLimitContraCCYAmount)
                        throws FieldNotFound {
                    getField(riskLimitContraCCYAmount);
                    return riskLimitContraCCYAmount;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
                        throws FieldNotFound {
                    RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // Tag 11249 is listed in the order array straight after RiskLimitAmount
                    // (1531).
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount riskLimitHoldAmount) {
                    setField(riskLimitHoldAmount);
                }

                public RiskLimitHoldAmount get(RiskLimitHoldAmount riskLimitHoldAmount)
                        throws FieldNotFound {
                    getField(riskLimitHoldAmount);
                    return riskLimitHoldAmount;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount()
                        throws FieldNotFound {
                    RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt riskLimitRemainingtAmt) {
                    setField(riskLimitRemainingtAmt);
                }

                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt riskLimitRemainingtAmt)
                        throws FieldNotFound {
                    getField(riskLimitRemainingtAmt);
                    return riskLimitRemainingtAmt;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
                        throws FieldNotFound {
                    RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    // Tag 11247 comes after RiskLimitHoldAmount (11258) in the order array, not in
                    // numeric order. Entries are written in array order, so numbering does not
                    // decide position.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
                    setField(riskLimitUtilizationAmount);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount riskLimitUtilizationAmount)
                        throws FieldNotFound {
                    getField(riskLimitUtilizationAmount);
                    return riskLimitUtilizationAmount;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
                        throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 falls between 11247 and 11257 in the order array.
                    return isSetField(1766);
                }

                public void set(RiskRelationShip riskRelationShip) {
                    setField(riskRelationShip);
                }

                public RiskRelationShip get(RiskRelationShip riskRelationShip)
                        throws FieldNotFound {
                    getField(riskRelationShip);
                    return riskRelationShip;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip value = new RiskRelationShip();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskRelationShip field) {
                    return isSetField(field);
                }

                public boolean isSetRiskRelationShip() {
                    return isSetField(11257);
                }

                public void set(RiskTerm riskTerm) {
                    setField(riskTerm);
                }

                public RiskTerm get(RiskTerm riskTerm) throws FieldNotFound {
                    getField(riskTerm);
                    return riskTerm;
                }

                public RiskTerm getRiskTerm() throws FieldNotFound {
                    RiskTerm value = new RiskTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskTerm field) {
                    return isSetField(field);
                }

                public boolean isSetRiskTerm() {
                    return isSetField(10847);
                }

                public void set(SecurityID securityID) {
                    setField(securityID);
                }

                public SecurityID get(SecurityID securityID) throws FieldNotFound {
                    getField(securityID);
                    return securityID;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 is a low standard tag, yet it appears near the end of the order array
                    // because order follows the array and not the tag value.
                    return isSetField(48);
                }

                public void set(SecurityTermString securityTermString) {
                    setField(securityTermString);
                }

                public SecurityTermString get(SecurityTermString securityTermString)
                        throws FieldNotFound {
                    getField(securityTermString);
                    return securityTermString;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return isSetField(10751);
                }

                public void set(SecurityType securityType) {
                    setField(securityType);
                }

                public SecurityType get(SecurityType securityType) throws FieldNotFound {
                    getField(securityType);
                    return securityType;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // Tag 167 follows SecurityTermString (10751) in the order array.
                    return isSetField(167);
                }

                public void set(Side side) {
                    setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    getField(side);
                    return side;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return isSetField(field);
                }

                public boolean isSetSide() {
                    // Tag 54 comes before 11243, the last nonzero entry of the order array. No
                    // accessor in this class reads or writes 11243 directly.
                    return isSetField(54);
                }

                /**
                 * Copies the component's fields into this entry. Only a setter is offered for
                 * SettlLimitGrp; no getter is declared in this class.
                 */
                public void set(SettlLimitGrp component) {
                    setComponent(component);
                }
            }

            /**
             * Stores the component's fields and groups directly in this party-detail entry rather
             * than as a separate nested object.
             */
            public void set(RiskInstrumentGrp component) {
                setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same instance. It throws
             * FieldNotFound when required content is absent.
             */
            public RiskInstrumentGrp get(RiskInstrumentGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new RiskInstrumentGrp on each call and fills it from this entry.
             */
            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp component = new RiskInstrumentGrp();
                getComponent(component);
                return component;
            }

            /**
             * This setter takes the count field. The fully qualified name avoids a clash with the
             * nested NoRiskInstrumentScopes group class of the same simple name.
             */
            public void set(imix.field.NoRiskInstrumentScopes field) {
                setField(field);
            }

            public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
                    throws FieldNotFound {
                imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // Tag 1534 here must equal the count tag given to the NoRiskInstrumentScopes group
                // constructor. Otherwise the count and its entries are tied to different tags.
                return isSetField(1534);
            }

            /**
             * Repeating group for related party details. It declares no constructor here and
             * contains three nested groups: alternate IDs, party relationships and sub IDs.
             */
            public static class NoRelatedPartyDetails extends Group {

                /**
                 * Count tag 1569 (see isSetNoRelatedPartyDetailAltID below). Each entry starts
                 * with RelatedPartyDetailAltID, tag 1570.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // The order array is 1570, 1571, 1572. Here 1572 is the count of the
                        // nested sub-ID group, so that count is written after the ID and source
                        // within each entry.
                        super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                    }

                    /**
                     * Group nested inside each alternate-ID entry. Its count tag 1572 is the last
                     * field of the enclosing entry's order.
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // The delimiter is 1573, the sub ID. Each sub-ID entry must begin with
                            // it, followed by its type, 1574.
                            super(1572, 1573, new int[]{1573, 1574, 0});
                        }

                        public void set(RelatedPartyDetailAltSubID relatedPartyDetailAltSubID) {
                            setField(relatedPartyDetailAltSubID);
                        }

                        public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID relatedPartyDetailAltSubID)
                                throws FieldNotFound {
                            getField(relatedPartyDetailAltSubID);
                            return relatedPartyDetailAltSubID;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                                throws FieldNotFound {
                            RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            // Tag 1573 must equal the delimiter passed to this group's
                            // constructor.
                            return isSetField(1573);
                        }

                        public void set(RelatedPartyDetailAltSubIDType relatedPartyDetailAltSubIDType) {
                            setField(relatedPartyDetailAltSubIDType);
                        }

                        public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType relatedPartyDetailAltSubIDType)
                                throws FieldNotFound {
                            getField(relatedPartyDetailAltSubIDType);
                            return relatedPartyDetailAltSubIDType;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                                throws FieldNotFound {
                            RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            // Tag 1574 is the only other member of this group's order array.
                            return isSetField(1574);
                        }
                    }

                    public void set(RelatedPartyDetailAltID relatedPartyDetailAltID) {
                        setField(relatedPartyDetailAltID);
                    }

                    public RelatedPartyDetailAltID get(RelatedPartyDetailAltID relatedPartyDetailAltID)
                            throws FieldNotFound {
                        getField(relatedPartyDetailAltID);
                        return relatedPartyDetailAltID;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                            throws FieldNotFound {
                        RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        // Tag 1570 is the delimiter of NoRelatedPartyDetailAltID, so every entry
                        // must carry it first.
                        return isSetField(1570);
                    }

                    public void set(RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
                        setField(relatedPartyDetailAltIDSource);
                    }

                    public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource)
                            throws FieldNotFound {
                        getField(relatedPartyDetailAltIDSource);
                        return relatedPartyDetailAltIDSource;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                            throws FieldNotFound {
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

                    /**
                     * Component form of the same alternate sub-ID data that the
                     * NoRelatedPartyDetailAltSubIDs group and its count field (1572) expose.
                     */
                    public void set(RelatedPartyDetailAltSubGrp component) {
                        setComponent(component);
                    }

                    public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                            throws FieldNotFound {
                        RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Fully qualified to tell the count field apart from the nested group class
                     * with the same simple name.
                     */
                    public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // Must match the count tag 1572 used by the NoRelatedPartyDetailAltSubIDs
                        // constructor.
                        return isSetField(1572);
                    }
                }

                /**
                 * Group for party relationships. It declares no constructor here and exposes a
                 * single field, tag 1515.
                 */
                public static class NoPartyRelationships extends Group {

                    public void set(PartyRelationship partyRelationship) {
                        setField(partyRelationship);
                    }

                    public PartyRelationship get(PartyRelationship partyRelationship)
                            throws FieldNotFound {
                        getField(partyRelationship);
                        return partyRelationship;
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
                        // Tag 1515 is checked directly. No order array in this class lists it,
                        // because this group has no constructor of its own.
                        return isSetField(1515);
                    }
                }

                /**
                 * Sub-ID group for related party details. The count tag is 1566 and each entry
                 * starts with tag 1567.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The order array is sub ID (1567), then its type (1568), ended by 0.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID relatedPartyDetailSubID) {
                        setField(relatedPartyDetailSubID);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedPartyDetailSubID)
                            throws FieldNotFound {
                        getField(relatedPartyDetailSubID);
                        return relatedPartyDetailSubID;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                            throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        // Tag 1567 must equal this group's delimiter.
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
                        setField(relatedPartyDetailSubIDType);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType)
                            throws FieldNotFound {
                        getField(relatedPartyDetailSubIDType);
                        return relatedPartyDetailSubIDType;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws FieldNotFound {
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

                /**
                 * Component form of the alternate-ID data, whose count tag is 1569.
                 */
                public void set(RelatedPartyDetailAltIDGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This count setter is separate from adding group entries. The two are set
                 * independently here, and nothing in this class keeps them equal.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltID field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // Must match the count tag 1569 passed to the NoRelatedPartyDetailAltID
                    // constructor.
                    return isSetField(1569);
                }

                /**
                 * Component form of the sub-ID data, whose count tag is 1566.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Must match the count tag 1566 passed to the NoRelatedPartyDetailSubIDs
                    // constructor.
                    return isSetField(1566);
                }
            }
        }
    }
}
