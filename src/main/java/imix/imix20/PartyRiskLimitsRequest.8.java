package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;

/**
 * Request message with nested repeating groups: NoPartyRiskLimits holds NoPartyDetails, and each
 * NoPartyDetails entry holds NoRelatedPartyDetails entries and NoRiskInstrumentScopes entries.
 * Each group class keeps its own field set, so a field must be set on the level whose class
 * declares it.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * Outer repeating group of the request. Each entry holds NoPartyDetails entries.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Party detail entry. The risk-instrument scope fields live in its NoRiskInstrumentScopes
         * entries, not here.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Related-party entry. It has its own relationship, alternate ID and sub-ID groups
             * nested inside it.
             */
            public static class NoRelatedPartyDetails extends Group {

                public void set(final RelatedPartyDetailID value) {
                    this.setField(value);
                }

                /**
                 * The caller's instance is filled and that same reference is returned, so any
                 * value it held before is overwritten. This throws FieldNotFound when tag 1563 is
                 * absent. Call isSet first if the field is optional.
                 */
                public RelatedPartyDetailID get(final RelatedPartyDetailID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    // Each call allocates a new field object, so the returned value is not shared
                    // with other callers. This also throws FieldNotFound when the field is absent.
                    final RelatedPartyDetailID value = new RelatedPartyDetailID();
                    this.getField(value);
                    return value;
                }

                /**
                 * This checks by the tag the field object carries, so it gives the same answer as
                 * isSetRelatedPartyDetailID.
                 */
                public boolean isSet(final RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // The literal 1563 must equal the tag of RelatedPartyDetailID. If the two
                    // drift apart, this check and the getter disagree.
                    return this.isSetField(1563);
                }

                public void set(final IsRelatedPartyDetailEnabled value) {
                    this.setField(value);
                }

                public IsRelatedPartyDetailEnabled get(final IsRelatedPartyDetailEnabled value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                    final IsRelatedPartyDetailEnabled value = new IsRelatedPartyDetailEnabled();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final IsRelatedPartyDetailEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal 11526 must stay equal to the IsRelatedPartyDetailEnabled tag.
                    return this.isSetField(11526);
                }

                public void set(final RelatedPartyDetailIDSource value) {
                    this.setField(value);
                }

                public RelatedPartyDetailIDSource get(final RelatedPartyDetailIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                    final RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    // The literal 1564 must stay equal to the RelatedPartyDetailIDSource tag.
                    return this.isSetField(1564);
                }

                public void set(final RelatedPartyDetailRole value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRole get(final RelatedPartyDetailRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    final RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    // The literal 1565 must stay equal to the RelatedPartyDetailRole tag.
                    return this.isSetField(1565);
                }

                public void set(final RelatedPartyDetailRoleQualifier value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRoleQualifier get(final RelatedPartyDetailRoleQualifier value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                    final RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailRoleQualifier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    // The literal 1675 must stay equal to the RelatedPartyDetailRoleQualifier tag.
                    return this.isSetField(1675);
                }

                /**
                 * The component form copies the component's fields, including its repeating
                 * entries, into this entry. The count-field setter below stores only the number.
                 */
                public void set(final PartyRelationshipGrp value) {
                    this.setComponent(value);
                }

                /**
                 * This fills the passed component from this entry's fields and returns it, so
                 * earlier contents of the component are replaced where tags overlap.
                 */
                public PartyRelationshipGrp get(final PartyRelationshipGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                    final PartyRelationshipGrp value = new PartyRelationshipGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This is written fully qualified because the nested class NoPartyRelationships
                 * below has the same simple name and would hide the field class. This stores the
                 * count tag by itself and adds no entries.
                 */
                public void set(final imix.field.NoPartyRelationships value) {
                    this.setField(value);
                }

                public imix.field.NoPartyRelationships get(final imix.field.NoPartyRelationships value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    final imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPartyRelationships field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // The literal 1514 is the count tag. It must match the first constructor
                    // argument of the nested NoPartyRelationships group.
                    return this.isSetField(1514);
                }

                /**
                 * Entry of the party relationship list inside one related-party entry.
                 */
                public static class NoPartyRelationships extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // Count tag 1514 and delimiter 1515, which is PartyRelationship. The order
                        // array holds only 1515, so each entry carries that one field.
                        super(1514, 1515, new int[] { 1515, 0 });
                    }

                    public void set(final PartyRelationship value) {
                        this.setField(value);
                    }

                    public PartyRelationship get(final PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        final PartyRelationship value = new PartyRelationship();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartyRelationship field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return this.isSetField(1515);
                    }
                }

                public void set(final RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailAltIDGrp get(final RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    final RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified for the same reason: the nested group class
                 * NoRelatedPartyDetailAltID shadows the field class of that name.
                 */
                public void set(final imix.field.NoRelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailAltID get(final imix.field.NoRelatedPartyDetailAltID value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // The literal 1569 must match the count tag passed by the nested
                    // NoRelatedPartyDetailAltID constructor.
                    return this.isSetField(1569);
                }

                /**
                 * Alternate ID entry for a related party. Its sub-IDs nest one level deeper.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // Count tag 1569 and delimiter 1570, which is RelatedPartyDetailAltID. The
                        // order lists 1572, the count tag of the nested sub-ID group, after 1571,
                        // so the nested block is written after the ID source within each entry.
                        super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
                    }

                    public void set(final RelatedPartyDetailAltID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltID get(final RelatedPartyDetailAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                        final RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return this.isSetField(1570);
                    }

                    public void set(final RelatedPartyDetailAltIDSource value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltIDSource get(final RelatedPartyDetailAltIDSource value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                        final RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailAltIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return this.isSetField(1571);
                    }

                    public void set(final RelatedPartyDetailAltSubGrp value) {
                        this.setComponent(value);
                    }

                    public RelatedPartyDetailAltSubGrp get(final RelatedPartyDetailAltSubGrp value)
                            throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                        final RelatedPartyDetailAltSubGrp value = new RelatedPartyDetailAltSubGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested NoRelatedPartyDetailAltSubIDs group class
                     * shares the simple name.
                     */
                    public void set(final imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        this.setField(value);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(
                            final imix.field.NoRelatedPartyDetailAltSubIDs value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailAltSubIDs value =
                                new imix.field.NoRelatedPartyDetailAltSubIDs();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // The literal 1572 must match the nested sub-ID group's count tag and its
                        // slot in the parent order array.
                        return this.isSetField(1572);
                    }

                    /**
                     * Innermost group here: each entry pairs a sub-ID (1573) with its type (1574).
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // Count tag 1572 and delimiter 1573. This matches the 1572 slot in the
                            // parent's order array, so both numbers must change together.
                            super(1572, 1573, new int[] { 1573, 1574, 0 });
                        }

                        public void set(final RelatedPartyDetailAltSubID value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubID get(final RelatedPartyDetailAltSubID value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                            final RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return this.isSetField(1573);
                        }

                        public void set(final RelatedPartyDetailAltSubIDType value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubIDType get(final RelatedPartyDetailAltSubIDType value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                            final RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubIDType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return this.isSetField(1574);
                        }
                    }
                }

                public void set(final RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailSubGrp get(final RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    final RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoRelatedPartyDetailSubIDs group class shares
                 * the simple name.
                 */
                public void set(final imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(final imix.field.NoRelatedPartyDetailSubIDs value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // The literal 1566 must match the count tag of the nested
                    // NoRelatedPartyDetailSubIDs group.
                    return this.isSetField(1566);
                }

                /**
                 * Sub-ID entry pairing 1567 with its type 1568.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566 and delimiter 1567, which is RelatedPartyDetailSubID,
                        // followed by 1568 for its type.
                        super(1566, 1567, new int[] { 1567, 1568, 0 });
                    }

                    public void set(final RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubID get(final RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        final RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return this.isSetField(1567);
                    }

                    public void set(final RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubIDType get(final RelatedPartyDetailSubIDType value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        final RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }
                }
            }

            /**
             * The component form copies the scope component's fields and entries into this party
             * detail entry.
             */
            public void set(final RiskInstrumentGrp value) {
                this.setComponent(value);
            }

            public RiskInstrumentGrp get(final RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                final RiskInstrumentGrp value = new RiskInstrumentGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested NoRiskInstrumentScopes group class shares the
             * simple name.
             */
            public void set(final imix.field.NoRiskInstrumentScopes value) {
                this.setField(value);
            }

            public imix.field.NoRiskInstrumentScopes get(final imix.field.NoRiskInstrumentScopes value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
                final imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoRiskInstrumentScopes field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // The literal 1534 must match the count tag of the nested NoRiskInstrumentScopes
                // group.
                return this.isSetField(1534);
            }

            /**
             * Scope entry that binds limit amounts to a market, clearing method and security type.
             * The amount fields are set per entry, so two scopes can carry different limits.
             */
            public static class NoRiskInstrumentScopes extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // Count tag 1534 matches isSetNoRiskInstrumentScopes, and delimiter 10176 is
                    // the MarketIndicator tag, so every scope entry must start with
                    // MarketIndicator. The int array is the order in which entry fields are
                    // written, and the trailing 0 ends it. Keep 10176 first, because moving it
                    // would make the written entries disagree with the delimiter. Adding a tag
                    // here decides where it goes in the output. The tag still needs a field class
                    // before callers can set it.
                    super(1534, 10176, new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766,
                            11257, 10847, 48, 10751, 167, 54, 11243, 0 });
                }

                /**
                 * MarketIndicator carries the delimiter tag of this group. Received entries are
                 * split where it appears, so an entry without it can't be told apart from the one
                 * before.
                 */
                public void set(final MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(final MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    final MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(final ClearingMethod value) {
                    this.setField(value);
                }

                public ClearingMethod get(final ClearingMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    final ClearingMethod value = new ClearingMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ClearingMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    // The literal 11143 must stay equal to the ClearingMethod tag and appears
                    // second in the order array.
                    return this.isSetField(11143);
                }

                public void set(final InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(final InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    final InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // The literal 1547 must stay equal to the InstrumentScopeSecurityType tag.
                    return this.isSetField(1547);
                }

                public void set(final MarketID value) {
                    this.setField(value);
                }

                public MarketID get(final MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    final MarketID value = new MarketID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final MarketID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketID() {
                    // The literal 1301 must stay equal to the MarketID tag.
                    return this.isSetField(1301);
                }

                public void set(final RiskInstrumentMultiplier value) {
                    this.setField(value);
                }

                public RiskInstrumentMultiplier get(final RiskInstrumentMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    final RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskInstrumentMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // The literal 1558 must stay equal to the RiskInstrumentMultiplier tag.
                    return this.isSetField(1558);
                }

                public void set(final RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(final RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount value = new RiskLimitAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // The literal 1531 must stay equal to the RiskLimitAmount tag.
                    return this.isSetField(1531);
                }

                public void set(final RiskLimitContraCCYAmount value) {
                    this.setField(value);
                }

                public RiskLimitContraCCYAmount get(final RiskLimitContraCCYAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                    final RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitContraCCYAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // The literal 11249 must stay equal to the RiskLimitContraCCYAmount tag.
                    return this.isSetField(11249);
                }

                public void set(final RiskLimitHoldAmount value) {
                    this.setField(value);
                }

                public RiskLimitHoldAmount get(final RiskLimitHoldAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    final RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitHoldAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    // The literal 11258 must stay equal to the RiskLimitHoldAmount tag.
                    return this.isSetField(11258);
                }

                public void set(final RiskLimitRemainingtAmt value) {
                    this.setField(value);
                }

                /**
                 * This fills and returns the caller's instance, and throws FieldNotFound when the
                 * field is absent from this scope entry.
                 */
                public RiskLimitRemainingtAmt get(final RiskLimitRemainingtAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
            }
        }
    }
}
