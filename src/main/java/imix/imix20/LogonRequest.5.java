package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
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
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitType;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;

/**
 * Typed view of the logon request. Every accessor reads or writes a tagged field or a repeating
 * group in the underlying field map, so each tag number below must match the tag of the field
 * class it pairs with.
 */
public class LogonRequest extends Message {

    /**
     * Repeating-group entry for party details. Only its nested groups and accessors appear here;
     * its own constructor, which would fix the count and delimiter tags, is not part of this class
     * body.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Entry type nested inside a party-details entry. It adds no accessors of its own and
         * serves only to hold the deeper related-floor group.
         */
        public static class NoFloorDetails extends Group {

            /**
             * Entry type two levels below the party details. It carries the security XML fields,
             * the ODM indicator and the related-floor-details group.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * Getter for imix.field.SecurityXMLLen
                 */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    // Fresh instance each call, so the caller owns the result. Throws
                    // FieldNotFound rather than returning null when tag 1184 is absent.
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field SecurityXMLLen is set.
                 */
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field SecurityXMLLen is set.
                 */
                public boolean isSetSecurityXMLLen() {
                    // Tag 1184 must stay equal to the tag of SecurityXMLLen, or this check and
                    // isSet(SecurityXMLLen) will disagree.
                    return isSetField(1184);
                }

                /**
                 * Setter for imix.field.SecurityXMLSchema
                 */
                public void set(SecurityXMLSchema value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.SecurityXMLSchema
                 */
                public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
                    // Fills and returns the caller's instance, so no new object is allocated.
                    // Throws FieldNotFound if tag 1186 is missing, leaving the argument's prior
                    // value in place.
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.SecurityXMLSchema
                 */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema value = new SecurityXMLSchema();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field SecurityXMLSchema is set.
                 */
                public boolean isSet(SecurityXMLSchema field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field SecurityXMLSchema is set.
                 */
                public boolean isSetSecurityXMLSchema() {
                    // Tag 1186 must match SecurityXMLSchema's tag for the two isSet forms to
                    // agree.
                    return isSetField(1186);
                }

                /**
                 * Setter for imix.field.ODMPrvlgeIndic
                 */
                public void set(ODMPrvlgeIndic value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.ODMPrvlgeIndic
                 */
                public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.ODMPrvlgeIndic
                 */
                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field ODMPrvlgeIndic is set.
                 */
                public boolean isSet(ODMPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field ODMPrvlgeIndic is set.
                 */
                public boolean isSetODMPrvlgeIndic() {
                    // Tag 11540 must match ODMPrvlgeIndic's tag.
                    return isSetField(11540);
                }

                /**
                 * Setter for NoRelatedFloorDetails component
                 */
                public void set(RelatedFloorDetailGrp component) {
                    // Copies the component's fields and groups into this entry. The count field
                    // NoRelatedFloorDetails (11577) is carried by the component, so setting the
                    // count separately as well can leave the two out of step.
                    this.setComponent(component);
                }

                /**
                 * Getter for NoRelatedFloorDetails component
                 */
                public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Getter for NoRelatedFloorDetails component
                 */
                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    // Reads the component from this entry into a new instance. It fails with
                    // FieldNotFound only if a required component field is absent.
                    RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Setter for imix.field.NoRelatedFloorDetails
                 */
                public void set(imix.field.NoRelatedFloorDetails value) {
                    // Sets only the count tag 11577. Entries themselves are added as
                    // NoRelatedFloorDetails groups, and a count that differs from the number of
                    // added entries is not reconciled here.
                    setField(value);
                }

                /**
                 * Getter for imix.field.NoRelatedFloorDetails
                 */
                public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.NoRelatedFloorDetails
                 */
                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field NoRelatedFloorDetails is set.
                 */
                public boolean isSet(imix.field.NoRelatedFloorDetails field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field NoRelatedFloorDetails is set.
                 */
                public boolean isSetNoRelatedFloorDetails() {
                    // Tag 11577 is the group-count tag that the NoRelatedFloorDetails constructor
                    // below also uses.
                    return isSetField(11577);
                }

                /**
                 * One entry of the related-floor-details group, counted by tag 11577.
                 */
                static public class NoRelatedFloorDetails extends Group {

                    /**
                     * Shared serial version across the group classes in this file. Changing it
                     * breaks deserialization of previously serialized entries.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoRelatedFloorDetails() {
                        // The arguments are the count tag (11577), the delimiter tag (11578, which
                        // must come first in every entry) and the field order used when the entry
                        // is written out. The trailing 0 ends the order list. Reordering the list
                        // changes the wire order, and the delimiter must stay first so that a
                        // parser can see where each entry starts.
                        super(11577, 11578, new int[]{
                                11578,
                                11539,
                                11538,
                                11537,
                                11536,
                                11579,
                                11580,
                                0});
                    }

                    /**
                     * Setter for imix.field.RelatedFloorDetailID
                     */
                    public void set(RelatedFloorDetailID value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailID
                     */
                    public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailID
                     */
                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID value = new RelatedFloorDetailID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RelatedFloorDetailID is set.
                     */
                    public boolean isSet(RelatedFloorDetailID field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RelatedFloorDetailID is set.
                     */
                    public boolean isSetRelatedFloorDetailID() {
                        // Tag 11578 is also the delimiter of this group, so every entry needs it
                        // set before the entry is written.
                        return isSetField(11578);
                    }

                    /**
                     * Setter for imix.field.ESPPrvlgeIndic
                     */
                    public void set(ESPPrvlgeIndic value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.ESPPrvlgeIndic
                     */
                    public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.ESPPrvlgeIndic
                     */
                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field ESPPrvlgeIndic is set.
                     */
                    public boolean isSet(ESPPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field ESPPrvlgeIndic is set.
                     */
                    public boolean isSetESPPrvlgeIndic() {
                        // Tag 11539 must match ESPPrvlgeIndic's tag and its position in the order
                        // list above.
                        return isSetField(11539);
                    }

                    /**
                     * Setter for imix.field.MaxTenor
                     */
                    public void set(MaxTenor value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.MaxTenor
                     */
                    public MaxTenor get(MaxTenor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.MaxTenor
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor value = new MaxTenor();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field MaxTenor is set.
                     */
                    public boolean isSet(MaxTenor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field MaxTenor is set.
                     */
                    public boolean isSetMaxTenor() {
                        // Tag 11538 must match MaxTenor's tag.
                        return isSetField(11538);
                    }

                    /**
                     * Setter for imix.field.MinTenor
                     */
                    public void set(MinTenor value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.MinTenor
                     */
                    public MinTenor get(MinTenor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.MinTenor
                     */
                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor value = new MinTenor();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field MinTenor is set.
                     */
                    public boolean isSet(MinTenor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field MinTenor is set.
                     */
                    public boolean isSetMinTenor() {
                        // Tag 11537 must match MinTenor's tag.
                        return isSetField(11537);
                    }

                    /**
                     * Setter for imix.field.RFQPrvlgeIndic
                     */
                    public void set(RFQPrvlgeIndic value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RFQPrvlgeIndic
                     */
                    public RFQPrvlgeIndic get(RFQPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RFQPrvlgeIndic
                     */
                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RFQPrvlgeIndic is set.
                     */
                    public boolean isSet(RFQPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RFQPrvlgeIndic is set.
                     */
                    public boolean isSetRFQPrvlgeIndic() {
                        // Tag 11536 must match RFQPrvlgeIndic's tag.
                        return isSetField(11536);
                    }

                    /**
                     * Setter for imix.field.RelatedFloorDetailRole
                     */
                    public void set(RelatedFloorDetailRole value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailRole
                     */
                    public RelatedFloorDetailRole get(RelatedFloorDetailRole value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailRole
                     */
                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RelatedFloorDetailRole is set.
                     */
                    public boolean isSet(RelatedFloorDetailRole field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RelatedFloorDetailRole is set.
                     */
                    public boolean isSetRelatedFloorDetailRole() {
                        // Tag 11579 must match RelatedFloorDetailRole's tag.
                        return isSetField(11579);
                    }

                    /**
                     * Setter for NoRelatedFloorDetailSubIDs component
                     */
                    public void set(RelatedFloorDetailSubGrp component) {
                        // Copies the sub-ID component, including its count 11580, into this entry.
                        this.setComponent(component);
                    }

                    /**
                     * Getter for NoRelatedFloorDetailSubIDs component
                     */
                    public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Getter for NoRelatedFloorDetailSubIDs component
                     */
                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Setter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                        // Sets only count tag 11580. Sub-ID entries are added separately as
                        // NoRelatedFloorDetailSubIDs groups.
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field NoRelatedFloorDetailSubIDs is set.
                     */
                    public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field NoRelatedFloorDetailSubIDs is set.
                     */
                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // Tag 11580 is the count tag that the nested group's constructor uses.
                        return isSetField(11580);
                    }

                    /**
                     * Entry of the sub-ID group nested under one related-floor-details entry. It
                     * is counted by 11580 and delimited by 11581.
                     */
                    static public class NoRelatedFloorDetailSubIDs extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoRelatedFloorDetailSubIDs() {
                            // The order is sub ID (11581, the delimiter) then sub-ID type (11582).
                            // The trailing 0 ends the list.
                            super(11580, 11581, new int[]{
                                    11581,
                                    11582,
                                    0});
                        }

                        /**
                         * Setter for imix.field.RelatedFloorDetailSubID
                         */
                        public void set(RelatedFloorDetailSubID value) {
                            setField(value);
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubID
                         */
                        public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubID
                         */
                        public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                            RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubID is set.
                         */
                        public boolean isSet(RelatedFloorDetailSubID field) {
                            return isSetField(field);
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubID is set.
                         */
                        public boolean isSetRelatedFloorDetailSubID() {
                            // Tag 11581 is the delimiter, so each entry must have it set.
                            return isSetField(11581);
                        }

                        /**
                         * Setter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public void set(RelatedFloorDetailSubIDType value) {
                            setField(value);
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                            RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubIDType is set.
                         */
                        public boolean isSet(RelatedFloorDetailSubIDType field) {
                            return isSetField(field);
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubIDType is set.
                         */
                        public boolean isSetRelatedFloorDetailSubIDType() {
                            // Tag 11582 must match RelatedFloorDetailSubIDType's tag.
                            return isSetField(11582);
                        }
                    }
                }
            }
        }

        /**
         * Setter for NoLimits component
         */
        public void set(LimitGrp component) {
            // Copies the limits component, with its count 10185, into this party-details entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoLimits component
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
            // Fills the caller's instance. Throws FieldNotFound if a required component field is
            // absent.
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoLimits component
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp component = new LimitGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoLimits
         */
        public void set(imix.field.NoLimits value) {
            // Writes only count tag 10185. Limit entries are added as NoLimits groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoLimits
         */
        public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoLimits
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoLimits is set.
         */
        public boolean isSet(imix.field.NoLimits field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoLimits is set.
         */
        public boolean isSetNoLimits() {
            // Tag 10185 is the count tag that the NoLimits constructor uses.
            return isSetField(10185);
        }

        /**
         * One limit entry. It holds a single field, LimitValue, which also serves as its
         * delimiter.
         */
        static public class NoLimits extends Group {

            static final long serialVersionUID = 20131130;

            public NoLimits() {
                // The count is 10185 and the delimiter is 10288. The order list has only the
                // delimiter and then the 0 terminator, so any other field set on an entry falls
                // outside the declared order.
                super(10185, 10288, new int[]{
                        10288,
                        0});
            }

            /**
             * Setter for imix.field.LimitValue
             */
            public void set(LimitValue value) {
                setField(value);
            }

            /**
             * Getter for imix.field.LimitValue
             */
            public LimitValue get(LimitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.LimitValue
             */
            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField(value);
                return value;
            }

            /**
             * Returns true if field LimitValue is set.
             */
            public boolean isSet(LimitValue field) {
                return isSetField(field);
            }

            /**
             * Returns true if field LimitValue is set.
             */
            public boolean isSetLimitValue() {
                // Tag 10288 is the delimiter, so each limit entry needs LimitValue set.
                return isSetField(10288);
            }
        }

        /**
         * Setter for NoPartyDetailSubIDs component
         */
        public void set(PartyDetailSubGrp component) {
            // Copies the party-detail sub-ID component, with count 1694, into this entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoPartyDetailSubIDs component
         */
        public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoPartyDetailSubIDs component
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
            PartyDetailSubGrp component = new PartyDetailSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoPartyDetailSubIDs
         */
        public void set(imix.field.NoPartyDetailSubIDs value) {
            // Writes only count tag 1694. Entries are added as NoPartyDetailSubIDs groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoPartyDetailSubIDs
         */
        public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoPartyDetailSubIDs
         */
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoPartyDetailSubIDs is set.
         */
        public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoPartyDetailSubIDs is set.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            // Tag 1694 is the count tag that the NoPartyDetailSubIDs constructor uses.
            return isSetField(1694);
        }

        /**
         * Party-detail sub-ID entry, counted by 1694 and delimited by 1695.
         */
        static public class NoPartyDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartyDetailSubIDs() {
                // The order is sub ID (1695, the delimiter) then sub-ID type (1696). The 0 ends
                // the list.
                super(1694, 1695, new int[]{
                        1695,
                        1696,
                        0});
            }

            /**
             * Setter for imix.field.PartyDetailSubID
             */
            public void set(PartyDetailSubID value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PartyDetailSubID
             */
            public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PartyDetailSubID
             */
            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID value = new PartyDetailSubID();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PartyDetailSubID is set.
             */
            public boolean isSet(PartyDetailSubID field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PartyDetailSubID is set.
             */
            public boolean isSetPartyDetailSubID() {
                // Tag 1695 is the delimiter and must be present in each entry.
                return isSetField(1695);
            }

            /**
             * Setter for imix.field.PartyDetailSubIDType
             */
            public void set(PartyDetailSubIDType value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PartyDetailSubIDType
             */
            public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PartyDetailSubIDType
             */
            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType value = new PartyDetailSubIDType();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PartyDetailSubIDType is set.
             */
            public boolean isSet(PartyDetailSubIDType field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PartyDetailSubIDType is set.
             */
            public boolean isSetPartyDetailSubIDType() {
                // Tag 1696 must match PartyDetailSubIDType's tag.
                return isSetField(1696);
            }
        }

        /**
         * Setter for NoPools component
         */
        public void set(PoolsGrp component) {
            // Copies the pools component, with count 11607, into this entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoPools component
         */
        public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoPools component
         */
        public PoolsGrp getPoolsGrp() throws FieldNotFound {
            PoolsGrp component = new PoolsGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoPools
         */
        public void set(imix.field.NoPools value) {
            // Writes only count tag 11607. Pool entries are added as NoPools groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoPools
         */
        public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoPools
         */
        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools value = new imix.field.NoPools();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoPools is set.
         */
        public boolean isSet(imix.field.NoPools field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoPools is set.
         */
        public boolean isSetNoPools() {
            // Tag 11607 is the count tag that the NoPools constructor uses.
            return isSetField(11607);
        }

        /**
         * Pool entry. It holds the pool type, an enabled flag and a nested pool-details group.
         */
        static public class NoPools extends Group {

            static final long serialVersionUID = 20131130;

            public NoPools() {
                // The count is 11607 and the delimiter is PoolType (11522). The order is type,
                // enabled flag (11530), then the pool-details count (11608), so a nested group is
                // written after this entry's own fields. The 0 ends the list.
                super(11607, 11522, new int[]{
                        11522,
                        11530,
                        11608,
                        0});
            }

            /**
             * Setter for imix.field.PoolType
             */
            public void set(PoolType value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PoolType
             */
            public PoolType get(PoolType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PoolType
             */
            public PoolType getPoolType() throws FieldNotFound {
                PoolType value = new PoolType();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PoolType is set.
             */
            public boolean isSet(PoolType field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PoolType is set.
             */
            public boolean isSetPoolType() {
                // Tag 11522 is this group's delimiter, so every pool entry needs it.
                return isSetField(11522);
            }

            /**
             * Setter for imix.field.IsPoolEnabled
             */
            public void set(IsPoolEnabled value) {
                setField(value);
            }

            /**
             * Getter for imix.field.IsPoolEnabled
             */
            public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.IsPoolEnabled
             */
            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled value = new IsPoolEnabled();
                getField(value);
                return value;
            }

            /**
             * Returns true if field IsPoolEnabled is set.
             */
            public boolean isSet(IsPoolEnabled field) {
                return isSetField(field);
            }

            /**
             * Returns true if field IsPoolEnabled is set.
             */
            public boolean isSetIsPoolEnabled() {
                // Tag 11530 must match IsPoolEnabled's tag.
                return isSetField(11530);
            }

            /**
             * Setter for NoPoolDetails component
             */
            public void set(PoolDetailsGrp component) {
                // Copies the pool-details component, with count 11608, into this pool entry.
                this.setComponent(component);
            }

            /**
             * Getter for NoPoolDetails component
             */
            public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Getter for NoPoolDetails component
             */
            public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                PoolDetailsGrp component = new PoolDetailsGrp();
                getComponent(component);
                return component;
            }

            /**
             * Setter for imix.field.NoPoolDetails
             */
            public void set(imix.field.NoPoolDetails value) {
                // Writes only count tag 11608. Detail entries are added as NoPoolDetails groups.
                setField(value);
            }

            /**
             * Getter for imix.field.NoPoolDetails
             */
            public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.NoPoolDetails
             */
            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                getField(value);
                return value;
            }

            /**
             * Returns true if field NoPoolDetails is set.
             */
            public boolean isSet(imix.field.NoPoolDetails field) {
                return isSetField(field);
            }

            /**
             * Returns true if field NoPoolDetails is set.
             */
            public boolean isSetNoPoolDetails() {
                // Tag 11608 is the count tag that the NoPoolDetails constructor uses.
                return isSetField(11608);
            }

            /**
             * Pool-detail entry nested inside one pool entry, delimited by RiskLimitType (1530).
             */
            static public class NoPoolDetails extends Group {

                static final long serialVersionUID = 20131130;

                public NoPoolDetails() {
                    // The count is 11608 and the delimiter is 1530. The list fixes the wire order
                    // of the entry's fields, with 0 as terminator. Tags in the list keep their
                    // place even if never set, and unset tags are simply skipped on output.
                    super(11608, 1530, new int[]{
                            1530,
                            11527,
                            11529,
                            11525,
                            11523,
                            1531,
                            11531,
                            11524,
                            1766,
                            0});
                }

                /**
                 * Setter for imix.field.RiskLimitType
                 */
                public void set(RiskLimitType value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitType
                 */
                public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitType
                 */
                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field RiskLimitType is set.
                 */
                public boolean isSet(RiskLimitType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field RiskLimitType is set.
                 */
                public boolean isSetRiskLimitType() {
                    // Tag 1530 is the delimiter, so each pool-detail entry must have RiskLimitType
                    // set.
                    return isSetField(1530);
                }

                /**
                 * Setter for imix.field.IsLimitEnforced
                 */
                public void set(IsLimitEnforced value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.IsLimitEnforced
                 */
                public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.IsLimitEnforced
                 */
                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced value = new IsLimitEnforced();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field IsLimitEnforced is set.
                 */
                public boolean isSet(IsLimitEnforced field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field IsLimitEnforced is set.
                 */
                public boolean isSetIsLimitEnforced() {
                    // Tag 11527 must match IsLimitEnforced's tag.
                    return isSetField(11527);
                }

                /**
                 * Setter for imix.field.IsRiskUnlimited
                 */
                public void set(IsRiskUnlimited value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.IsRiskUnlimited
                 */
                public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.IsRiskUnlimited
                 */
                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited value = new IsRiskUnlimited();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field IsRiskUnlimited is set.
                 */
                public boolean isSet(IsRiskUnlimited field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field IsRiskUnlimited is set.
                 */
                public boolean isSetIsRiskUnlimited() {
                    // Tag 11529 must match IsRiskUnlimited's tag.
                    return isSetField(11529);
                }

                /**
                 * Setter for imix.field.LimitLastModifiedDate
                 */
                public void set(LimitLastModifiedDate value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.LimitLastModifiedDate
                 */
                public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.LimitLastModifiedDate
                 */
                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate value = new LimitLastModifiedDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field LimitLastModifiedDate is set.
                 */
                public boolean isSet(LimitLastModifiedDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field LimitLastModifiedDate is set.
                 */
                public boolean isSetLimitLastModifiedDate() {
                    // Tag 11525 must match LimitLastModifiedDate's tag.
                    return isSetField(11525);
                }

                /**
                 * Setter for imix.field.MaxRiskUtilizationDate
                 */
                public void set(MaxRiskUtilizationDate value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.MaxRiskUtilizationDate
                 */
                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.MaxRiskUtilizationDate
                 */
                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field MaxRiskUtilizationDate is set.
                 */
                public boolean isSet(MaxRiskUtilizationDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field MaxRiskUtilizationDate is set.
                 */
                public boolean isSetMaxRiskUtilizationDate() {
                    // Tag 11523 must match MaxRiskUtilizationDate's tag.
                    return isSetField(11523);
                }

                /**
                 * Setter for imix.field.RiskLimitAmount
                 */
                public void set(RiskLimitAmount value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitAmount
                 */
                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitAmount
                 */
                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field RiskLimitAmount is set.
                 */
                public boolean isSet(RiskLimitAmount field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field RiskLimitAmount is set.
                 */
                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 must match RiskLimitAmount's tag. It sits sixth in the order list,
                    // after the date fields.
                    return isSetField(1531);
                }

                /**
                 * Setter for imix.field.RiskLimitCalMethod
                 */
                public void set(RiskLimitCalMethod value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitCalMethod
                 */
                public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitCalMethod
                 */
                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    // Fresh instance each call. Throws FieldNotFound when the field is absent from
                    // this entry.
                    RiskLimitCalMethod value = new RiskLimitCalMethod();
                    getField(value);
                    return value;
                }
            }
        }
    }
}
