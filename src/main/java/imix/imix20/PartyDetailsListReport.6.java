package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsPoolEnabled;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Report message with nested repeating groups. Each group level offers the same accessor pattern:
 * set(x) stores a field, get(x) fills the caller's object and returns it, getX() fills a fresh
 * object, and isSet/isSetX test presence by tag number.
 */
public class PartyDetailsListReport extends Message {

    /**
     * One entry per party. It holds the limit, sub-ID and pool groups, and the floor-detail groups
     * nested below it.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Puts the component's fields into this entry. The NoLimits count travels with them, so
         * the count and its entries stay together.
         */
        public void set( LimitGrp value ) {
            setComponent( value );
        }
        /**
         * Fills the caller's LimitGrp and returns that same object. Throws FieldNotFound when the
         * component's fields are absent.
         */
        public LimitGrp get( LimitGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Same as get(LimitGrp) but with a new instance, so repeated calls never share state.
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp value = new LimitGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count field. The entries are separate NoLimits group objects, so the count
         * alone adds no entries.
         */
        public void set( imix.field.NoLimits value ) {
            setField( value );
        }
        public imix.field.NoLimits get( imix.field.NoLimits value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Throws FieldNotFound rather than returning zero when the count is absent. Call
         * isSetNoLimits first when the group is optional.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoLimits field ) {
            return isSetField( field );
        }

        /**
         * Tag 10185 is the same number passed as the first constructor argument of NoLimits below.
         * Both must change together.
         */
        public boolean isSetNoLimits() {
            return isSetField( 10185 );
        }

        /**
         * One limit entry. 10185 is the count tag, and 10288 is the tag that opens each entry,
         * which is also LimitValue's tag.
         */
        public static class NoLimits extends Group {
            static final long serialVersionUID = 20131130L;
            public NoLimits() {
                // The order array lists only 10288 and ends with the 0 terminator. A new field
                // added to this entry must also be listed here, before the 0.
                super(10185 , 10288, new int[] {10288, 0 } );
            }

            public void set( LimitValue value ) {
                setField( value );
            }
            /**
             * Returns the argument itself after filling it. Callers may reuse one instance across
             * entries.
             */
            public LimitValue get( LimitValue value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField( value );
                return value;
            }

            public boolean isSet( LimitValue field ) {
                return isSetField( field );
            }

            /**
             * 10288 matches the delimiter argument of the constructor. If LimitValue is absent,
             * the entry has no leading tag.
             */
            public boolean isSetLimitValue() {
                return isSetField( 10288 );
            }

        }
        /**
         * Puts the sub-ID component into this party entry, together with its NoPartyDetailSubIDs
         * count.
         */
        public void set( PartyDetailSubGrp value ) {
            setComponent( value );
        }
        public PartyDetailSubGrp get( PartyDetailSubGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Throws FieldNotFound when the component is absent. A new object is returned on each
         * call.
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
            PartyDetailSubGrp value = new PartyDetailSubGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count. Entries are added as NoPartyDetailSubIDs group objects.
         */
        public void set( imix.field.NoPartyDetailSubIDs value ) {
            setField( value );
        }
        public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoPartyDetailSubIDs field ) {
            return isSetField( field );
        }

        /**
         * Tag 1694 must match the count tag in the NoPartyDetailSubIDs constructor.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            return isSetField( 1694 );
        }

        /**
         * Sub-ID entry. 1694 counts the entries, and 1695 (PartyDetailSubID) begins each one.
         */
        public static class NoPartyDetailSubIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPartyDetailSubIDs() {
                // Field order inside an entry is 1695 and then 1696, closed by 0. Keep this array
                // in step with the accessors below.
                super(1694 , 1695, new int[] {1695, 1696, 0 } );
            }

            public void set( PartyDetailSubID value ) {
                setField( value );
            }
            public PartyDetailSubID get( PartyDetailSubID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * PartyDetailSubID is the leading tag of an entry. An entry without it has no
             * delimiter.
             */
            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID value = new PartyDetailSubID();
                getField( value );
                return value;
            }

            public boolean isSet( PartyDetailSubID field ) {
                return isSetField( field );
            }

            public boolean isSetPartyDetailSubID() {
                // Matches the delimiter 1695 in the constructor.
                return isSetField( 1695 );
            }

            public void set( PartyDetailSubIDType value ) {
                setField( value );
            }
            public PartyDetailSubIDType get( PartyDetailSubIDType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType value = new PartyDetailSubIDType();
                getField( value );
                return value;
            }

            public boolean isSet( PartyDetailSubIDType field ) {
                return isSetField( field );
            }

            public boolean isSetPartyDetailSubIDType() {
                // Matches the second position, 1696, in the order array.
                return isSetField( 1696 );
            }

        }
        /**
         * Puts the pools component into this party entry, including its NoPools count.
         */
        public void set( PoolsGrp value ) {
            setComponent( value );
        }
        public PoolsGrp get( PoolsGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public PoolsGrp getPoolsGrp() throws FieldNotFound {
            PoolsGrp value = new PoolsGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count. Pool entries themselves are NoPools group objects.
         */
        public void set( imix.field.NoPools value ) {
            setField( value );
        }
        public imix.field.NoPools get( imix.field.NoPools value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools value = new imix.field.NoPools();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoPools field ) {
            return isSetField( field );
        }

        public boolean isSetNoPools() {
            // Tag 11607 must match the count tag in the NoPools constructor.
            return isSetField( 11607 );
        }

        /**
         * Pool entry. Each one starts with PoolType (11522) and may carry its own nested
         * NoPoolDetails group.
         */
        public static class NoPools extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPools() {
                // The order is 11522, 11530 and 11608, closed by 0. 11608 is the count of the
                // nested detail group, so that group comes after the pool's flags.
                super(11607 , 11522, new int[] {11522, 11530, 11608, 0 } );
            }

            public void set( PoolType value ) {
                setField( value );
            }
            public PoolType get( PoolType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * Throws FieldNotFound when PoolType is absent. Because it is the leading tag, every
             * well-formed entry has it.
             */
            public PoolType getPoolType() throws FieldNotFound {
                PoolType value = new PoolType();
                getField( value );
                return value;
            }

            public boolean isSet( PoolType field ) {
                return isSetField( field );
            }

            public boolean isSetPoolType() {
                // Matches the delimiter 11522 in the constructor.
                return isSetField( 11522 );
            }

            public void set( IsPoolEnabled value ) {
                setField( value );
            }
            public IsPoolEnabled get( IsPoolEnabled value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled value = new IsPoolEnabled();
                getField( value );
                return value;
            }

            public boolean isSet( IsPoolEnabled field ) {
                return isSetField( field );
            }

            public boolean isSetIsPoolEnabled() {
                // Matches the second position in the order array.
                return isSetField( 11530 );
            }

            /**
             * Puts pool-detail fields into this pool entry, a third nesting level under the party
             * entry.
             */
            public void set( PoolDetailsGrp value ) {
                setComponent( value );
            }
            public PoolDetailsGrp get( PoolDetailsGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                PoolDetailsGrp value = new PoolDetailsGrp();
                getComponent( value );
                return value;
            }

            /**
             * Sets only the NoPoolDetails count. Entries are NoPoolDetails group objects.
             */
            public void set( imix.field.NoPoolDetails value ) {
                setField( value );
            }
            public imix.field.NoPoolDetails get( imix.field.NoPoolDetails value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoPoolDetails field ) {
                return isSetField( field );
            }

            public boolean isSetNoPoolDetails() {
                // 11608 is both the last order entry of NoPools and the count tag of
                // NoPoolDetails. A change must touch both places.
                return isSetField( 11608 );
            }

            /**
             * Pool detail entry. It starts with RiskLimitType (1530).
             */
            public static class NoPoolDetails extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPoolDetails() {
                    // The order array lists nine tags before the 0, but only RiskLimitType has
                    // accessors in this class. The other tags are placed in this order when
                    // present.
                    super(11608 , 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
                }

                public void set( RiskLimitType value ) {
                    setField( value );
                }
                public RiskLimitType get( RiskLimitType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 1530 is absent from this detail entry.
                 */
                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    getField( value );
                    return value;
                }

                public boolean isSet( RiskLimitType field ) {
                    return isSetField( field );
                }

                public boolean isSetRiskLimitType() {
                    // Matches the delimiter 1530 in the constructor.
                    return isSetField( 1530 );
                }

            }
        }
        /**
         * Floor-detail entries nested inside a party entry.
         */
        public static class NoFloorDetails extends Group {

            /**
             * Instrument entry within a floor detail. It carries alternate security IDs, an XML
             * security description, a privilege indicator and related floor details.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * Fills the caller's count object. Throws FieldNotFound when no alternate IDs are
                 * present.
                 */
                public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NoSecurityAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetNoSecurityAltID() {
                    return isSetField( 454 );
                }

                /**
                 * Alternate-ID entry. Each one starts with SecurityAltID (455), optionally
                 * followed by its source (456).
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoSecurityAltID() {
                        // The order is 455 and then 456, closed by 0. 455 is also the delimiter.
                        super(454 , 455, new int[] {455, 456, 0 } );
                    }

                    public void set( SecurityAltID value ) {
                        setField( value );
                    }
                    public SecurityAltID get( SecurityAltID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID value = new SecurityAltID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( SecurityAltID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetSecurityAltID() {
                        // Matches the delimiter 455.
                        return isSetField( 455 );
                    }

                    public void set( SecurityAltIDSource value ) {
                        setField( value );
                    }
                    public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource value = new SecurityAltIDSource();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( SecurityAltIDSource field ) {
                        return isSetField( field );
                    }

                    public boolean isSetSecurityAltIDSource() {
                        // Matches the second order position, 456.
                        return isSetField( 456 );
                    }

                }
                /**
                 * Puts the XML security component's fields into this entry.
                 */
                public void set( SecurityXMLComponent value ) {
                    setComponent( value );
                }
                public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent value = new SecurityXMLComponent();
                    getComponent( value );
                    return value;
                }

                /**
                 * SecurityXML has a separate length field (1184) and schema field (1186). Setting
                 * the XML alone leaves them as they were.
                 */
                public void set( SecurityXML value ) {
                    setField( value );
                }
                public SecurityXML get( SecurityXML value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML value = new SecurityXML();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXML field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXML() {
                    // The XML body is tag 1185. Its length is tag 1184 and its schema is tag 1186.
                    return isSetField( 1185 );
                }

                /**
                 * The length field and the XML body are set independently. Nothing here keeps the
                 * length in step with the body.
                 */
                public void set( SecurityXMLLen value ) {
                    setField( value );
                }
                public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXMLLen field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXMLLen() {
                    return isSetField( 1184 );
                }

                public void set( SecurityXMLSchema value ) {
                    setField( value );
                }
                public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema value = new SecurityXMLSchema();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXMLSchema field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXMLSchema() {
                    return isSetField( 1186 );
                }

                public void set( ODMPrvlgeIndic value ) {
                    setField( value );
                }
                public ODMPrvlgeIndic get( ODMPrvlgeIndic value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                    getField( value );
                    return value;
                }

                public boolean isSet( ODMPrvlgeIndic field ) {
                    return isSetField( field );
                }

                public boolean isSetODMPrvlgeIndic() {
                    // Tag 11540 is checked on this instrument entry, not on the related-floor
                    // entries.
                    return isSetField( 11540 );
                }

                /**
                 * Puts the related-floor component into this instrument entry, including its
                 * NoRelatedFloorDetails count.
                 */
                public void set( RelatedFloorDetailGrp value ) {
                    setComponent( value );
                }
                public RelatedFloorDetailGrp get( RelatedFloorDetailGrp value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Sets only the count. Entries are NoRelatedFloorDetails group objects.
                 */
                public void set( imix.field.NoRelatedFloorDetails value ) {
                    setField( value );
                }
                public imix.field.NoRelatedFloorDetails get( imix.field.NoRelatedFloorDetails value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NoRelatedFloorDetails field ) {
                    return isSetField( field );
                }

                public boolean isSetNoRelatedFloorDetails() {
                    // Tag 11577 must match the count tag in the NoRelatedFloorDetails constructor.
                    return isSetField( 11577 );
                }

                /**
                 * Related floor entry. It starts with RelatedFloorDetailID (11578) and holds
                 * privilege flags, the tenor range, the role and a nested sub-ID group.
                 */
                public static class NoRelatedFloorDetails extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedFloorDetails() {
                        // Seven tags are in order and closed by 0. The count 11580 of the nested
                        // sub-ID group comes last, after the role (11579).
                        super(11577 , 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 } );
                    }

                    public void set( RelatedFloorDetailID value ) {
                        setField( value );
                    }
                    public RelatedFloorDetailID get( RelatedFloorDetailID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID value = new RelatedFloorDetailID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RelatedFloorDetailID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedFloorDetailID() {
                        // Matches the delimiter 11578.
                        return isSetField( 11578 );
                    }

                    public void set( ESPPrvlgeIndic value ) {
                        setField( value );
                    }
                    public ESPPrvlgeIndic get( ESPPrvlgeIndic value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( ESPPrvlgeIndic field ) {
                        return isSetField( field );
                    }

                    public boolean isSetESPPrvlgeIndic() {
                        // Tag 11539 is the second order position.
                        return isSetField( 11539 );
                    }

                    public void set( MaxTenor value ) {
                        setField( value );
                    }
                    public MaxTenor get( MaxTenor value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    /**
                     * MaxTenor and MinTenor are set independently. Nothing here checks that the
                     * minimum is below the maximum.
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor value = new MaxTenor();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( MaxTenor field ) {
                        return isSetField( field );
                    }

                    public boolean isSetMaxTenor() {
                        // MaxTenor (11538) comes before MinTenor (11537) in the order array.
                        return isSetField( 11538 );
                    }

                    public void set( MinTenor value ) {
                        setField( value );
                    }
                    public MinTenor get( MinTenor value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor value = new MinTenor();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( MinTenor field ) {
                        return isSetField( field );
                    }

                    public boolean isSetMinTenor() {
                        return isSetField( 11537 );
                    }

                    public void set( RFQPrvlgeIndic value ) {
                        setField( value );
                    }
                    public RFQPrvlgeIndic get( RFQPrvlgeIndic value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RFQPrvlgeIndic field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRFQPrvlgeIndic() {
                        // Tag 11536 is the fourth order position.
                        return isSetField( 11536 );
                    }

                    public void set( RelatedFloorDetailRole value ) {
                        setField( value );
                    }
                    public RelatedFloorDetailRole get( RelatedFloorDetailRole value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RelatedFloorDetailRole field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedFloorDetailRole() {
                        // Tag 11579 is the sixth order position, ahead of the nested count.
                        return isSetField( 11579 );
                    }

                    /**
                     * Puts the sub-ID component into this related-floor entry. This is the deepest
                     * nesting level in the report.
                     */
                    public void set( RelatedFloorDetailSubGrp value ) {
                        setComponent( value );
                    }
                    public RelatedFloorDetailSubGrp get( RelatedFloorDetailSubGrp value ) throws FieldNotFound {
                        getComponent( value );
                        return value;
                    }

                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
                        getComponent( value );
                        return value;
                    }

                    /**
                     * Sets only the count. Entries are NoRelatedFloorDetailSubIDs group objects.
                     */
                    public void set( imix.field.NoRelatedFloorDetailSubIDs value ) {
                        setField( value );
                    }
                    public imix.field.NoRelatedFloorDetailSubIDs get( imix.field.NoRelatedFloorDetailSubIDs value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( imix.field.NoRelatedFloorDetailSubIDs field ) {
                        return isSetField( field );
                    }

                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // 11580 is both the last order entry of the parent and the count tag of
                        // the nested group.
                        return isSetField( 11580 );
                    }

                    /**
                     * Sub-ID entry of a related floor detail. It starts with 11581 and is followed
                     * by its type, 11582.
                     */
                    public static class NoRelatedFloorDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedFloorDetailSubIDs() {
                            // The order is 11581 and then 11582, closed by 0. 11581 is also the
                            // delimiter.
                            super(11580 , 11581, new int[] {11581, 11582, 0 } );
                        }

                        public void set( RelatedFloorDetailSubID value ) {
                            setField( value );
                        }
                        public RelatedFloorDetailSubID get( RelatedFloorDetailSubID value ) throws FieldNotFound {
                            getField( value );
                            return value;
                        }

                        public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                            RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                            getField( value );
                            return value;
                        }

                        public boolean isSet( RelatedFloorDetailSubID field ) {
                            return isSetField( field );
                        }

                        public boolean isSetRelatedFloorDetailSubID() {
                            // Matches the delimiter 11581.
                            return isSetField( 11581 );
                        }

                        public void set( RelatedFloorDetailSubIDType value ) {
                            setField( value );
                        }
                        public RelatedFloorDetailSubIDType get( RelatedFloorDetailSubIDType value ) throws FieldNotFound {
                            getField( value );
                            return value;
                        }

                        public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                            RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                            getField( value );
                            return value;
                        }

                        public boolean isSet( RelatedFloorDetailSubIDType field ) {
                            return isSetField( field );
                        }

                        public boolean isSetRelatedFloorDetailSubIDType() {
                            // Matches the second order position, 11582.
                            return isSetField( 11582 );
                        }

                    }
                }
            }
        }
    }

}
