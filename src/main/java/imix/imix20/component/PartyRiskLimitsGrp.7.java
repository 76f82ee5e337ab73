package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailID;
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

/**
 * Component holding the party risk limit groups. Nesting runs limits, then party details, then
 * related party details and risk instrument scopes. Each level is a Group subclass nested in the
 * class of its parent level.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * One risk limit entry of this component. Its party detail entries are built with the
     * NoPartyDetails class inside it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One party detail entry. It carries related party details and, through
         * NoRiskInstrumentScopes below, the instrument scopes the limits apply to.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One related party detail entry. Its relationships, alternate IDs and sub IDs are
             * each repeating groups of their own, built with the classes nested here.
             */
            public static class NoRelatedPartyDetails extends Group {

                /**
                 * Returns a new instance on every call. It throws FieldNotFound when the tag is
                 * absent instead of returning null, so check isSetRelatedPartyDetailID first when
                 * the field is optional.
                 */
                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    final RelatedPartyDetailID field = new RelatedPartyDetailID();
                    getField(field);
                    return field;
                }

                /**
                 * Tests presence by the tag of the passed instance. The value it holds plays no
                 * part.
                 */
                public boolean isSet(final RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                /**
                 * This literal and the tag of RelatedPartyDetailID must name the same field. If
                 * they differ, this check and getRelatedPartyDetailID disagree.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return isSetField(1563);
                }

                public void set(final IsRelatedPartyDetailEnabled field) {
                    setField(field);
                }

                /**
                 * Fills the caller's instance and returns that same object, so one instance can be
                 * reused across reads. Whatever value it held before is replaced.
                 */
                public IsRelatedPartyDetailEnabled get(
                        final IsRelatedPartyDetailEnabled field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
                        throws FieldNotFound {
                    final IsRelatedPartyDetailEnabled field = new IsRelatedPartyDetailEnabled();
                    getField(field);
                    return field;
                }

                public boolean isSet(final IsRelatedPartyDetailEnabled field) {
                    return isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal tag here must stay in step with IsRelatedPartyDetailEnabled, as
                    // with every isSetX method in this file.
                    return isSetField(11526);
                }

                public void set(final RelatedPartyDetailIDSource field) {
                    setField(field);
                }

                public RelatedPartyDetailIDSource get(
                        final RelatedPartyDetailIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
                        throws FieldNotFound {
                    final RelatedPartyDetailIDSource field = new RelatedPartyDetailIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    return isSetField(1564);
                }

                public void set(final RelatedPartyDetailRole field) {
                    setField(field);
                }

                public RelatedPartyDetailRole get(final RelatedPartyDetailRole field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws FieldNotFound {
                    final RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(final RelatedPartyDetailRoleQualifier field) {
                    setField(field);
                }

                public RelatedPartyDetailRoleQualifier get(
                        final RelatedPartyDetailRoleQualifier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
                        throws FieldNotFound {
                    final RelatedPartyDetailRoleQualifier field = new RelatedPartyDetailRoleQualifier();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailRoleQualifier field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return isSetField(1675);
                }

                /**
                 * Stores the whole PartyRelationshipGrp component in this entry, not only its
                 * count field.
                 */
                public void set(final PartyRelationshipGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the passed component from this entry and returns it. It throws
                 * FieldNotFound when the component's fields are absent.
                 */
                public PartyRelationshipGrp get(final PartyRelationshipGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new PartyRelationshipGrp on each call, so changes to the result reach
                 * this entry only through set(PartyRelationshipGrp).
                 */
                public PartyRelationshipGrp getPartyRelationshipGrp()
                        throws FieldNotFound {
                    final PartyRelationshipGrp component = new PartyRelationshipGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count field. Each relationship entry is built from the nested
                 * NoPartyRelationships class below.
                 */
                public void set(final imix.field.NoPartyRelationships field) {
                    setField(field);
                }

                public imix.field.NoPartyRelationships get(final imix.field.NoPartyRelationships field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships()
                        throws FieldNotFound {
                    final imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPartyRelationships field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // 1514 is also the first constructor argument of the nested
                    // NoPartyRelationships group. Keep the two equal.
                    return isSetField(1514);
                }

                /**
                 * Repeating group of party relationships within a related party detail. Each entry
                 * holds a single PartyRelationship.
                 */
                public static class NoPartyRelationships extends Group {

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Arguments are the count tag, the tag that leads each entry, and the field
                     * order. The lead tag is the first entry of the order array and the tag
                     * isSetPartyRelationship checks. The array ends with 0, as every order array
                     * in this file does.
                     */
                    public NoPartyRelationships() {
                        super(
                            1514,
                            1515,
                            new int[] { 1515, 0 });
                    }

                    public void set(final PartyRelationship field) {
                        setField(field);
                    }

                    public PartyRelationship get(final PartyRelationship field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public PartyRelationship getPartyRelationship()
                            throws FieldNotFound {
                        final PartyRelationship field = new PartyRelationship();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final PartyRelationship field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return isSetField(1515);
                    }
                }

                /**
                 * Stores the alternate ID component. Its entries follow the nested
                 * NoRelatedPartyDetailAltID layout.
                 */
                public void set(final RelatedPartyDetailAltIDGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(
                        final RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    final RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoRelatedPartyDetailAltID field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(
                        final imix.field.NoRelatedPartyDetailAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // 1569 is the count tag that the nested NoRelatedPartyDetailAltID constructor
                    // passes first. Keep both in step.
                    return isSetField(1569);
                }

                /**
                 * Repeating group of alternate IDs for a related party. Each entry may hold its
                 * own repeating group of alternate sub IDs.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Entries lead with 1570, the RelatedPartyDetailAltID tag. The order places
                     * 1571, the ID source, next. 1572, the count tag of the nested sub ID group,
                     * comes last, so sub ID entries follow the ID and its source.
                     */
                    public NoRelatedPartyDetailAltID() {
                        super(
                            1569,
                            1570,
                            new int[] { 1570, 1571, 1572, 0 });
                    }

                    public void set(final RelatedPartyDetailAltID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailAltID get(
                            final RelatedPartyDetailAltID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltID field = new RelatedPartyDetailAltID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return isSetField(1570);
                    }

                    public void set(final RelatedPartyDetailAltIDSource field) {
                        setField(field);
                    }

                    public RelatedPartyDetailAltIDSource get(
                            final RelatedPartyDetailAltIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltIDSource field = new RelatedPartyDetailAltIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return isSetField(1571);
                    }

                    /**
                     * Stores the alternate sub ID component inside this alternate ID entry, not at
                     * the related party level.
                     */
                    public void set(final RelatedPartyDetailAltSubGrp component) {
                        setComponent(component);
                    }

                    public RelatedPartyDetailAltSubGrp get(
                            final RelatedPartyDetailAltSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(
                            final imix.field.NoRelatedPartyDetailAltSubIDs field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailAltSubIDs field = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // 1572 must match the first constructor argument of
                        // NoRelatedPartyDetailAltSubIDs. It must also match its place in the
                        // parent order array.
                        return isSetField(1572);
                    }

                    /**
                     * Repeating group of alternate sub IDs. Each entry pairs a sub ID with its
                     * type.
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        static final long serialVersionUID = 20131130;

                        /**
                         * Entries lead with 1573, the sub ID, followed by 1574, its type.
                         */
                        public NoRelatedPartyDetailAltSubIDs() {
                            super(
                                1572,
                                1573,
                                new int[] { 1573, 1574, 0 });
                        }

                        public void set(final RelatedPartyDetailAltSubID field) {
                            setField(field);
                        }

                        public RelatedPartyDetailAltSubID get(
                                final RelatedPartyDetailAltSubID field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                                throws FieldNotFound {
                            final RelatedPartyDetailAltSubID field = new RelatedPartyDetailAltSubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return isSetField(1573);
                        }

                        public void set(final RelatedPartyDetailAltSubIDType field) {
                            setField(field);
                        }

                        public RelatedPartyDetailAltSubIDType get(
                                final RelatedPartyDetailAltSubIDType field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                                throws FieldNotFound {
                            final RelatedPartyDetailAltSubIDType field = new RelatedPartyDetailAltSubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return isSetField(1574);
                        }
                    }
                }

                /**
                 * Stores the sub ID component. Its entries follow the nested
                 * NoRelatedPartyDetailSubIDs layout.
                 */
                public void set(final RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(
                        final RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                        throws FieldNotFound {
                    final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(
                        final imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                        throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // 1566 must match the first constructor argument of
                    // NoRelatedPartyDetailSubIDs.
                    return isSetField(1566);
                }

                /**
                 * Repeating group of sub IDs for a related party. Each entry pairs a sub ID with
                 * its type.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Entries lead with 1567, the sub ID, followed by 1568, its type.
                     */
                    public NoRelatedPartyDetailSubIDs() {
                        super(
                            1566,
                            1567,
                            new int[] { 1567, 1568, 0 });
                    }

                    public void set(final RelatedPartyDetailSubID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubID get(final RelatedPartyDetailSubID field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                            throws FieldNotFound {
                        final RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }

                    public void set(final RelatedPartyDetailSubIDType field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubIDType get(
                            final RelatedPartyDetailSubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws FieldNotFound {
                        final RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
            }

            /**
             * Stores the risk instrument component on this party detail entry. Its scope entries
             * follow the NoRiskInstrumentScopes layout.
             */
            public void set(final RiskInstrumentGrp component) {
                setComponent(component);
            }

            public RiskInstrumentGrp get(final RiskInstrumentGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                final RiskInstrumentGrp component = new RiskInstrumentGrp();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoRiskInstrumentScopes field) {
                setField(field);
            }

            public imix.field.NoRiskInstrumentScopes get(final imix.field.NoRiskInstrumentScopes field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
                    throws FieldNotFound {
                final imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
                getField(field);
                return field;
            }

            public boolean isSet(final imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // 1534 is the count tag that NoRiskInstrumentScopes passes first. Keep both in
                // step.
                return isSetField(1534);
            }

            /**
             * Repeating group of instrument scopes for a party detail. Each entry carries market,
             * clearing and security type selectors plus limit, hold and remaining amounts.
             */
            public static class NoRiskInstrumentScopes extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Each scope entry leads with 10176, the MarketIndicator tag, and the order
                 * continues with the other scope and amount tags. The order array lists more tags
                 * than this class has accessors for, so fields outside the typed methods keep
                 * their place too.
                 */
                public NoRiskInstrumentScopes() {
                    super(
                        1534,
                        10176,
                        new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249,
                                11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54,
                                11243, 0 });
                }

                public void set(final MarketIndicator field) {
                    setField(field);
                }

                public MarketIndicator get(final MarketIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new MarketIndicator. It throws FieldNotFound when the entry lacks the
                 * tag that leads every scope entry.
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    final MarketIndicator field = new MarketIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(final MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // 10176 is also the lead tag passed to the constructor. Keep both equal.
                    return isSetField(10176);
                }

                public void set(final ClearingMethod field) {
                    setField(field);
                }

                public ClearingMethod get(final ClearingMethod field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    final ClearingMethod field = new ClearingMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(final ClearingMethod field) {
                    return isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    return isSetField(11143);
                }

                public void set(final InstrumentScopeSecurityType field) {
                    setField(field);
                }

                public InstrumentScopeSecurityType get(
                        final InstrumentScopeSecurityType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
                        throws FieldNotFound {
                    final InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                    getField(field);
                    return field;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return isSetField(1547);
                }

                public void set(final MarketID field) {
                    setField(field);
                }

                public MarketID get(final MarketID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    final MarketID field = new MarketID();
                    getField(field);
                    return field;
                }

                public boolean isSet(final MarketID field) {
                    return isSetField(field);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(final RiskInstrumentMultiplier field) {
                    setField(field);
                }

                public RiskInstrumentMultiplier get(
                        final RiskInstrumentMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
                        throws FieldNotFound {
                    final RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return isSetField(1558);
                }

                /**
                 * Sets the limit amount of this scope entry only. Each scope entry has its own
                 * limit.
                 */
                public void set(final RiskLimitAmount field) {
                    setField(field);
                }

                public RiskLimitAmount get(final RiskLimitAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount field = new RiskLimitAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    return isSetField(1531);
                }

                public void set(final RiskLimitContraCCYAmount field) {
                    setField(field);
                }

                public RiskLimitContraCCYAmount get(
                        final RiskLimitContraCCYAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
                        throws FieldNotFound {
                    final RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    return isSetField(11249);
                }

                /**
                 * Hold amount of this scope, kept as a field separate from the limit and remaining
                 * amounts.
                 */
                public void set(final RiskLimitHoldAmount field) {
                    setField(field);
                }

                public RiskLimitHoldAmount get(final RiskLimitHoldAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    final RiskLimitHoldAmount field = new RiskLimitHoldAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return isSetField(11258);
                }

                /**
                 * The class name RiskLimitRemainingtAmt is used as it stands. Renaming it means
                 * changing every reference to it in this file.
                 */
                public void set(final RiskLimitRemainingtAmt field) {
                    setField(field);
                }

                public RiskLimitRemainingtAmt get(final RiskLimitRemainingtAmt field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
                        throws FieldNotFound {
                    final RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }
            }
        }
    }
}
