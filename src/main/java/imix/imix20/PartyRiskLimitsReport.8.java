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

/**
 * Report message whose body is a tree of nested repeating groups. NoPartyRiskLimits holds
 * NoPartyDetails, and NoPartyDetails holds NoRelatedPartyDetails and NoRiskInstrumentScopes. Every
 * accessor below reads or writes one tag or component on a single group entry through
 * this.setField, getField, setComponent or getComponent.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outer repeating group of the report. In this class its only content is the nested
     * NoPartyDetails type.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Party-details entry. It can carry one RiskInstrumentGrp component and a
         * NoRiskInstrumentScopes count tag (1534) with its scope entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Related-party entry with three nested groups: relationships (count tag 1514),
             * alternative IDs (1569) and sub IDs (1566). Each count tag tested by an isSet method
             * here must stay equal to the first constructor argument of the matching nested class.
             */
            public static class NoRelatedPartyDetails extends Group {

                /**
                 * Allocates a new field object on each call. It declares FieldNotFound for a
                 * missing tag, so test isSetNoPartyRelationships first when the count may be
                 * absent.
                 */
                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyRelationships value) {
                    return this.isSetField(value);
                }

                /**
                 * Tag 1514 must match the count tag passed by the NoPartyRelationships
                 * constructor, or this check and the group disagree.
                 */
                public boolean isSetNoPartyRelationships() {
                    return this.isSetField(1514);
                }

                public static class NoPartyRelationships extends Group {
                    /**
                     * Serialization identifier shared by every group class in this file. Changing
                     * it stops instances serialized under the old value from deserializing.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoPartyRelationships() {
                        // Arguments are the count tag 1514, then the tag that opens each entry
                        // (1515), then the field order, which always ends with 0. Here an entry
                        // holds only PartyRelationship.
                        super(1514, 1515, new int[] {1515,0});
                    }

                    public void set(PartyRelationship value) {
                        this.setField(value);
                    }
                    /**
                     * Fills the caller's object and returns that same instance, so reusing one
                     * object across entries avoids an allocation. getPartyRelationship below
                     * creates a new one per call instead.
                     */
                    public PartyRelationship get(PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        PartyRelationship value = new PartyRelationship();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRelationship value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartyRelationship() {
                        return this.isSetField(1515);
                    }

                }

                /**
                 * Writes the component's fields onto this entry through setComponent. The separate
                 * set for NoRelatedPartyDetailAltID below writes the count tag 1569 on its own.
                 */
                public void set(RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }
                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Creates a new component on each call and fills it from this entry via
                 * getComponent. It declares FieldNotFound like the field getters.
                 */
                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    getComponent(value);
                    return value;
                }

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

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID value) {
                    return this.isSetField(value);
                }

                /**
                 * 1569 is the count tag of the NoRelatedPartyDetailAltID group below and must
                 * change together with its constructor.
                 */
                public boolean isSetNoRelatedPartyDetailAltID() {
                    return this.isSetField(1569);
                }

                public static class NoRelatedPartyDetailAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailAltID() {
                        // Each alternative-ID entry opens with 1570, then may carry 1571 and 1572.
                        // 1572 is the count of the nested NoRelatedPartyDetailAltSubIDs group, so
                        // sub-ID entries follow the source field within the same entry.
                        super(1569, 1570, new int[] {1570,1571,1572,0});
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

                    public boolean isSet(RelatedPartyDetailAltID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return this.isSetField(1570);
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

                    public boolean isSet(RelatedPartyDetailAltIDSource value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return this.isSetField(1571);
                    }

                    /**
                     * Component counterpart of the 1572 count setter below. Both act on this
                     * alternative-ID entry, not on the related-party entry above it.
                     */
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

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        return this.isSetField(value);
                    }

                    /**
                     * 1572 must match both the count tag in the NoRelatedPartyDetailAltSubIDs
                     * constructor and the last tag before 0 in the parent order list.
                     */
                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        return this.isSetField(1572);
                    }

                    public static class NoRelatedPartyDetailAltSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedPartyDetailAltSubIDs() {
                            // Innermost group, with count tag 1572. Each entry opens with 1573 and
                            // may carry 1574 after it.
                            super(1572, 1573, new int[] {1573,1574,0});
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

                        public boolean isSet(RelatedPartyDetailAltSubID value) {
                            return this.isSetField(value);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return this.isSetField(1573);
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

                        public boolean isSet(RelatedPartyDetailAltSubIDType value) {
                            return this.isSetField(value);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return this.isSetField(1574);
                        }

                    }

                }

                /**
                 * Writes the sub-ID component onto this related-party entry. Its count tag 1566
                 * also has its own setter below.
                 */
                public void set(RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }
                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    getComponent(value);
                    return value;
                }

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

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs value) {
                    return this.isSetField(value);
                }

                /**
                 * 1566 is the count tag of NoRelatedPartyDetailSubIDs below and must change
                 * together with its constructor.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return this.isSetField(1566);
                }

                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailSubIDs() {
                        // Sub-ID entries open with 1567 and may carry 1568 after it, mirroring the
                        // alternative sub-ID group's two-field layout.
                        super(1566, 1567, new int[] {1567,1568,0});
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

                    public boolean isSet(RelatedPartyDetailSubID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return this.isSetField(1567);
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

                    public boolean isSet(RelatedPartyDetailSubIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }

                }

            }

            /**
             * The risk instrument component sits beside the NoRiskInstrumentScopes count on the
             * same party-details entry.
             */
            public void set(RiskInstrumentGrp value) {
                this.setComponent(value);
            }
            public RiskInstrumentGrp get(RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp value = new RiskInstrumentGrp();
                getComponent(value);
                return value;
            }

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

            public boolean isSet(imix.field.NoRiskInstrumentScopes value) {
                return this.isSetField(value);
            }

            /**
             * 1534 must match the count tag passed by the NoRiskInstrumentScopes constructor.
             */
            public boolean isSetNoRiskInstrumentScopes() {
                return this.isSetField(1534);
            }

            /**
             * One scope per entry. Each entry holds market, instrument and limit-amount fields for
             * that scope.
             */
            public static class NoRiskInstrumentScopes extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRiskInstrumentScopes() {
                    // Count tag 1534. Each entry opens with 10176 (MarketIndicator), and the
                    // remaining tags follow in the listed order, ending with 0. The list mixes
                    // standard FIX tags such as 48 (SecurityID), 167 (SecurityType) and 54 (Side)
                    // with higher-numbered tags. Reordering this array changes the expected field
                    // order of every scope entry.
                    super(1534, 10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0});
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

                public boolean isSet(MarketIndicator value) {
                    return this.isSetField(value);
                }

                /**
                 * 10176 is both the second constructor argument and the first tag in the order
                 * list, so every scope entry is expected to set it.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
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

                public boolean isSet(ClearingMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetClearingMethod() {
                    return this.isSetField(11143);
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

                public boolean isSet(InstrumentScopeSecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return this.isSetField(1547);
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

                public boolean isSet(MarketID value) {
                    return this.isSetField(value);
                }

                public boolean isSetMarketID() {
                    return this.isSetField(1301);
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

                public boolean isSet(RiskInstrumentMultiplier value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * In the order list the limit amounts come as 1531, 11249, 11258, 11247 and 1766,
                 * all after 1558 (RiskInstrumentMultiplier).
                 */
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

                public boolean isSet(RiskLimitAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitAmount() {
                    return this.isSetField(1531);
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

                public boolean isSet(RiskLimitContraCCYAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    return this.isSetField(11249);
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

                public boolean isSet(RiskLimitHoldAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return this.isSetField(11258);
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

                public boolean isSet(RiskLimitRemainingtAmt value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    return this.isSetField(11247);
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

                public boolean isSet(RiskLimitUtilizationAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                /**
                 * 11257 follows the limit amounts in the order list and precedes 10847 (RiskTerm).
                 */
                public void set(RiskRelationShip value) {
                    this.setField(value);
                }
                public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip value = new RiskRelationShip();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskRelationShip value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskRelationShip() {
                    return this.isSetField(11257);
                }

                public void set(RiskTerm value) {
                    this.setField(value);
                }
                public RiskTerm get(RiskTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskTerm getRiskTerm() throws FieldNotFound {
                    RiskTerm value = new RiskTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskTerm value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskTerm() {
                    return this.isSetField(10847);
                }

                /**
                 * Tag 48 sits after RiskTerm in the order list and is followed by 10751
                 * (SecurityTermString) and 167 (SecurityType).
                 */
                public void set(SecurityID value) {
                    this.setField(value);
                }
                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }
                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }
                public SecurityType get(SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(Side value) {
                    this.setField(value);
                }
            }

        }

    }

}
