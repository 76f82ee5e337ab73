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

/**
 * This component nests repeating groups three levels deep: party details, then related party
 * details, then alternate IDs and their sub-IDs.
 */
public class PartyDetailGrp extends MessageComponent {
    
    /**
     * The typed accessors below follow one pattern. set stores the field, get(value) fills the
     * given instance, getX builds a new one, and isSetX tests a literal tag number.
     */
    public static class  NoPartyDetails extends Group {

        /**
         * This is a single risk-scope entry inside a party detail. Its field order comes from the
         * array passed to the constructor, not from the order of the accessors below.
         */
        public static class  NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130L;
            public NoRiskInstrumentScopes( ) {
                // The count tag 1534 is the one checked by isSetNoRiskInstrumentScopes on the
                // enclosing entry. The second argument, 10176, repeats the first tag of the order
                // array, the same tag that isSetMarketIndicator tests. The order array ends with a
                // 0 entry. Keep all three in step when adding or moving a tag, or entries will not
                // line up with the parent's count field.
                super( 1534, 10176,  
                    new int[] { 
                        10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0
                    } );
            }

            /**
             * The field is stored under its own tag, and a second call for the same tag replaces
             * the stored value rather than adding a new one.
             */
            public void set( MarketIndicator value ) {
                setField( value );
            }

            /**
             * This fills the caller's instance and returns that same object, not a copy. It throws
             * FieldNotFound when tag 10176 is absent from this entry.
             */
            public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * A fresh MarketIndicator is built on each call, so changing the result does not touch
             * the entry. It throws FieldNotFound when the field is absent.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet( MarketIndicator field ) {
                return isSetField( field );
            }

            public boolean isSetMarketIndicator() {
                // This tests the literal tag 10176 rather than a MarketIndicator instance. It must
                // stay equal to that field's tag, or this check and the typed isSet overload will
                // disagree.
                return isSetField( 10176 );
            }

            public void set( ClearingMethod value ) {
                setField( value );
            }

            public ClearingMethod get( ClearingMethod value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod value = new ClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet( ClearingMethod field ) {
                return isSetField( field );
            }

            public boolean isSetClearingMethod() {
                return isSetField( 11143 );
            }

            public void set( InstrumentScopeSecurityType value ) {
                setField( value );
            }

            public InstrumentScopeSecurityType get( InstrumentScopeSecurityType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet( InstrumentScopeSecurityType field ) {
                return isSetField( field );
            }

            public boolean isSetInstrumentScopeSecurityType() {
                return isSetField( 1547 );
            }

            public void set( MarketID value ) {
                setField( value );
            }

            public MarketID get( MarketID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID value = new MarketID();
                getField(value);
                return value;
            }

            public boolean isSet( MarketID field ) {
                return isSetField( field );
            }

            public boolean isSetMarketID() {
                return isSetField( 1301 );
            }

            public void set( RiskInstrumentMultiplier value ) {
                setField( value );
            }

            public RiskInstrumentMultiplier get( RiskInstrumentMultiplier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet( RiskInstrumentMultiplier field ) {
                return isSetField( field );
            }

            public boolean isSetRiskInstrumentMultiplier() {
                // The literal 1558 must match the tag of RiskInstrumentMultiplier, which is listed
                // fifth in the group order.
                return isSetField( 1558 );
            }

            public void set( RiskLimitAmount value ) {
                setField( value );
            }

            public RiskLimitAmount get( RiskLimitAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount value = new RiskLimitAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitAmount() {
                return isSetField( 1531 );
            }

            public void set( RiskLimitContraCCYAmount value ) {
                setField( value );
            }

            public RiskLimitContraCCYAmount get( RiskLimitContraCCYAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitContraCCYAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitContraCCYAmount() {
                // The literal 11249 must match the tag of RiskLimitContraCCYAmount in the order
                // array.
                return isSetField( 11249 );
            }

            public void set( RiskLimitHoldAmount value ) {
                setField( value );
            }

            public RiskLimitHoldAmount get( RiskLimitHoldAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitHoldAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitHoldAmount() {
                return isSetField( 11258 );
            }

            public void set( RiskLimitRemainingtAmt value ) {
                setField( value );
            }

            public RiskLimitRemainingtAmt get( RiskLimitRemainingtAmt value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitRemainingtAmt field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitRemainingtAmt() {
                // The literal 11247 must match the tag of RiskLimitRemainingtAmt. Keep the name
                // spelled as it is, since it is the field class name.
                return isSetField( 11247 );
            }

            public void set( RiskLimitUtilizationAmount value ) {
                setField( value );
            }

            /**
             * This fills the caller's instance and throws FieldNotFound when the utilization
             * amount is absent from this scope entry.
             */
            public RiskLimitUtilizationAmount get( RiskLimitUtilizationAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

        }
        /**
         * The component is copied in through setComponent, so its repeating entries are added to
         * this party detail.
         */
        public void set( imix.imix20.component.RiskInstrumentGrp value ) {
            setComponent( value );
        }

        public imix.imix20.component.RiskInstrumentGrp get( imix.imix20.component.RiskInstrumentGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * This builds a new RiskInstrumentGrp and fills it from this entry. It throws
         * FieldNotFound when the component's required data is absent.
         */
        public imix.imix20.component.RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
            imix.imix20.component.RiskInstrumentGrp value = new imix.imix20.component.RiskInstrumentGrp();
            getComponent(value);
            return value;
        }

        public void set( imix.field.NoRiskInstrumentScopes value ) {
            setField( value );
        }

        public imix.field.NoRiskInstrumentScopes get( imix.field.NoRiskInstrumentScopes value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoRiskInstrumentScopes field ) {
            return isSetField( field );
        }

        /**
         * Tag 1534 must equal the count tag given to the NoRiskInstrumentScopes group constructor.
         */
        public boolean isSetNoRiskInstrumentScopes() {
            return isSetField( 1534 );
        }

        /**
         * This is a related-party entry within a party detail. It holds its own nested groups for
         * relationships, alternate IDs and sub-IDs.
         */
        public static class  NoRelatedPartyDetails extends Group {

            public static class  NoPartyRelationships extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPartyRelationships( ) {
                    // The count tag 1514 matches isSetNoPartyRelationships on the enclosing entry.
                    // 1515 is both the only listed tag and the first one, so each entry holds just
                    // a PartyRelationship.
                    super( 1514, 1515,  
                        new int[] { 
                            1515, 0
                        } );
                }

                public void set( PartyRelationship value ) {
                    setField( value );
                }

                public PartyRelationship get( PartyRelationship value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyRelationship getPartyRelationship() throws FieldNotFound {
                    PartyRelationship value = new PartyRelationship();
                    getField(value);
                    return value;
                }

                public boolean isSet( PartyRelationship field ) {
                    return isSetField( field );
                }

                public boolean isSetPartyRelationship() {
                    return isSetField( 1515 );
                }

            }

            /**
             * This reads into the caller's instance and throws FieldNotFound when tag 11526 is
             * missing.
             */
            public IsRelatedPartyDetailEnabled get( IsRelatedPartyDetailEnabled value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled value = new IsRelatedPartyDetailEnabled();
                getField(value);
                return value;
            }

            public boolean isSet( IsRelatedPartyDetailEnabled field ) {
                return isSetField( field );
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // The literal 11526 must match the tag of IsRelatedPartyDetailEnabled.
                return isSetField( 11526 );
            }

            public void set( RelatedPartyDetailIDSource value ) {
                setField( value );
            }

            public RelatedPartyDetailIDSource get( RelatedPartyDetailIDSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailIDSource field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                // The literal 1564 must match the tag of RelatedPartyDetailIDSource.
                return isSetField( 1564 );
            }

            public void set( RelatedPartyDetailRole value ) {
                setField( value );
            }

            public RelatedPartyDetailRole get( RelatedPartyDetailRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailRole field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField( 1565 );
            }

            public void set( RelatedPartyDetailRoleQualifier value ) {
                setField( value );
            }

            public RelatedPartyDetailRoleQualifier get( RelatedPartyDetailRoleQualifier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailRoleQualifier field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return isSetField( 1675 );
            }

            /**
             * Setting the component copies its fields and groups into this related-party entry.
             */
            public void set( imix.imix20.component.PartyRelationshipGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.PartyRelationshipGrp get( imix.imix20.component.PartyRelationshipGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp value = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoPartyRelationships value ) {
                setField( value );
            }

            public imix.field.NoPartyRelationships get( imix.field.NoPartyRelationships value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoPartyRelationships field ) {
                return isSetField( field );
            }

            public boolean isSetNoPartyRelationships() {
                // Tag 1514 must equal the count tag of the nested NoPartyRelationships group.
                return isSetField( 1514 );
            }

            public void set( imix.imix20.component.RelatedPartyDetailAltIDGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get( imix.imix20.component.RelatedPartyDetailAltIDGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                imix.imix20.component.RelatedPartyDetailAltIDGrp value = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoRelatedPartyDetailAltID value ) {
                setField( value );
            }

            public imix.field.NoRelatedPartyDetailAltID get( imix.field.NoRelatedPartyDetailAltID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetailAltID field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // Tag 1569 must equal the count tag of the NoRelatedPartyDetailAltID group below.
                return isSetField( 1569 );
            }

            public static class  NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRelatedPartyDetailAltID( ) {
                    // The count tag 1569 matches isSetNoRelatedPartyDetailAltID on the enclosing
                    // entry. 1572 sits in the order list as the count tag of the nested
                    // NoRelatedPartyDetailAltSubIDs group, so sub-entries follow the AltID source
                    // inside each entry.
                    super( 1569, 1570,  
                        new int[] { 
                            1570, 1571, 1572, 0
                        } );
                }

                public static class  NoRelatedPartyDetailAltSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailAltSubIDs( ) {
                        // The count tag 1572 matches isSetNoRelatedPartyDetailAltSubIDs in the
                        // enclosing AltID entry. 1573 begins each sub-entry and 1574 follows it.
                        super( 1572, 1573,  
                            new int[] { 
                                1573, 1574, 0
                            } );
                    }

                    public void set( RelatedPartyDetailAltSubID value ) {
                        setField( value );
                    }

                    public RelatedPartyDetailAltSubID get( RelatedPartyDetailAltSubID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                        RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet( RelatedPartyDetailAltSubID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        return isSetField( 1573 );
                    }

                    public void set( RelatedPartyDetailAltSubIDType value ) {
                        setField( value );
                    }

                    public RelatedPartyDetailAltSubIDType get( RelatedPartyDetailAltSubIDType value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                        RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet( RelatedPartyDetailAltSubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return isSetField( 1574 );
                    }

                }
                public void set( RelatedPartyDetailAltID value ) {
                    setField( value );
                }

                public RelatedPartyDetailAltID get( RelatedPartyDetailAltID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is the first tag of each alternate-ID entry, so it is set in every
                    // entry.
                    return isSetField( 1570 );
                }

                public void set( RelatedPartyDetailAltIDSource value ) {
                    setField( value );
                }

                public RelatedPartyDetailAltIDSource get( RelatedPartyDetailAltIDSource value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailAltIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return isSetField( 1571 );
                }

                /**
                 * The sub-ID component is copied into this alternate-ID entry, below the AltID and
                 * source fields.
                 */
                public void set( imix.imix20.component.RelatedPartyDetailAltSubGrp value ) {
                    setComponent( value );
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get( imix.imix20.component.RelatedPartyDetailAltSubGrp value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp value = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    getComponent(value);
                    return value;
                }

                public void set( imix.field.NoRelatedPartyDetailAltSubIDs value ) {
                    setField( value );
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get( imix.field.NoRelatedPartyDetailAltSubIDs value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet( imix.field.NoRelatedPartyDetailAltSubIDs field ) {
                    return isSetField( field );
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // Tag 1572 must equal the count tag passed by NoRelatedPartyDetailAltSubIDs.
                    return isSetField( 1572 );
                }

            }

            /**
             * The sub-ID component is copied into this related-party entry.
             */
            public void set( imix.imix20.component.RelatedPartyDetailSubGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp get( imix.imix20.component.RelatedPartyDetailSubGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                imix.imix20.component.RelatedPartyDetailSubGrp value = new imix.imix20.component.RelatedPartyDetailSubGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoRelatedPartyDetailSubIDs value ) {
                setField( value );
            }

            public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Tag 1566 must equal the count tag passed by NoRelatedPartyDetailSubIDs.
                return isSetField( 1566 );
            }

            public static class  NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRelatedPartyDetailSubIDs( ) {
                    // The count tag 1566 matches isSetNoRelatedPartyDetailSubIDs on the enclosing
                    // entry. 1567 begins each entry and 1568 follows it.
                    super( 1566, 1567,  
                        new int[] { 
                            1567, 1568, 0
                        } );
                }

                public void set( RelatedPartyDetailSubID value ) {
                    setField( value );
                }

                public RelatedPartyDetailSubID get( RelatedPartyDetailSubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailSubID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is the first tag of each sub-ID entry, so it is set in every entry.
                    return isSetField( 1567 );
                }

                public void set( RelatedPartyDetailSubIDType value ) {
                    setField( value );
                }

                public RelatedPartyDetailSubIDType get( RelatedPartyDetailSubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailSubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField( 1568 );
                }

            }
        }
        
    }
}
