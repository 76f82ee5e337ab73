/*
 * Maps a repeating group of related-party detail entries, counted by tag 1562, onto a
 * MessageComponent; each entry carries five plain fields and the counts of three nested groups.
 * Those nested groups are NoPartyRelationships (1514), NoRelatedPartyDetailAltID (1569, which
 * itself nests NoRelatedPartyDetailAltSubIDs under 1572) and NoRelatedPartyDetailSubIDs (1566).
 * Each nested group can be filled either through its count field plus entries of the matching
 * nested class, or by passing a whole component to set(component). Getters fill a field or
 * component object and declare FieldNotFound for missing data, and isSet tests presence by field
 * object or by tag literal.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRelatedPartyDetails (1562); its entries start with
 * RelatedPartyDetailID (1563).
 */
public class RelatedPartyDetailGrp extends MessageComponent {

    /**
     * If instances are serialized, changing this value makes data written with the old one fail to
     * load.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no plain fields; the group count 1562 goes in
     * componentGroups.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns this array instance itself, the same object on each call.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1562 is repeated in isSetNoRelatedPartyDetails and as the count tag of the
     * NoRelatedPartyDetails constructor; all three literals must be changed together.
     */
    private int[] componentGroups = new int[] {1562};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRelatedPartyDetails entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRelatedPartyDetails value) {
        setField(value);
    }

    /**
     * Fully qualified because NoRelatedPartyDetails alone names the nested group class below.
     * Fills and returns the caller's object.
     */
    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fills a new count field; with tag 1562 absent this ends in FieldNotFound, so test
     * isSetNoRelatedPartyDetails first when the group may be missing.
     */
    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
        return isSetField(1562);
    }

    /**
     * One NoRelatedPartyDetails entry: count tag 1562, delimiter 1563 (RelatedPartyDetailID), which
     * each entry starts with.
     */
    public static class NoRelatedPartyDetails extends Group {

        /**
         * Each nested group class keeps its own copy of the shared serialVersionUID because each
         * is a separate class.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
            // The list follows accessor order, not numeric order: delimiter 1563, then 11526,
            // 1564, 1565 and 1675 for the plain fields, then the counts 1514, 1569 and 1566 in the
            // order their nested classes appear below, closed by 0. For example, an entry with two
            // party relationships carries 1514 with value 2, followed by two entries that each
            // start with 1515.
            super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
        }

        public void set(imix.field.RelatedPartyDetailID value) {
            // Stores the entry's leading tag 1563; an entry built without it lacks the delimiter
            // the constructor names.
            setField(value);
        }

        public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * A new RelatedPartyDetailID per call, filled from tag 1563; a missing tag ends in
         * FieldNotFound.
         */
        public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
            imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailID field) {
            return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
            // Tag 1563 is both the first plain field and the delimiter, so false means the entry
            // lacks its leading tag.
            return isSetField(1563);
        }

        public void set(imix.field.IsRelatedPartyDetailEnabled value) {
            setField(value);
        }

        /**
         * Writes into the given object and returns it; tag 11526 must be present or FieldNotFound
         * is raised.
         */
        public imix.field.IsRelatedPartyDetailEnabled get(imix.field.IsRelatedPartyDetailEnabled value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
            imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
            return isSetField(field);
        }

        public boolean isSetIsRelatedPartyDetailEnabled() {
            // 11526 sits second in the tag list even though it is far larger than its neighbours;
            // position follows the accessors.
            return isSetField(11526);
        }

        public void set(imix.field.RelatedPartyDetailIDSource value) {
            setField(value);
        }

        public imix.field.RelatedPartyDetailIDSource get(imix.field.RelatedPartyDetailIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fills a new field from tag 1564 on each call.
         */
        public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
            imix.field.RelatedPartyDetailIDSource value = new imix.field.RelatedPartyDetailIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailIDSource field) {
            return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailIDSource() {
            // Checks 1564, the third tag in the entry's list.
            return isSetField(1564);
        }

        public void set(imix.field.RelatedPartyDetailRole value) {
            setField(value);
        }

        public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
            imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailRole field) {
            return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
            // Checks 1565, which comes before 1675 in the tag list.
            return isSetField(1565);
        }

        public void set(imix.field.RelatedPartyDetailRoleQualifier value) {
            setField(value);
        }

        public imix.field.RelatedPartyDetailRoleQualifier get(imix.field.RelatedPartyDetailRoleQualifier value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New RelatedPartyDetailRoleQualifier per call, filled from tag 1675; absent tag gives
         * FieldNotFound.
         */
        public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
            imix.field.RelatedPartyDetailRoleQualifier value = new imix.field.RelatedPartyDetailRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRoleQualifier() {
            // 1675 is the last plain field; every later tag in the list is a group count.
            return isSetField(1675);
        }

        /**
         * Copies PartyRelationshipGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.PartyRelationshipGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component)
                throws FieldNotFound {
            // Fills the passed PartyRelationshipGrp from this entry and returns that same object;
            // FieldNotFound is declared for missing data.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
            // Creates a new PartyRelationshipGrp each call and fills it along the same
            // getComponent path as get(component).
            imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoPartyRelationships entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoPartyRelationships value) {
            setField(value);
        }

        /**
         * Fully qualified because inside NoRelatedPartyDetails the simple name
         * NoPartyRelationships means the nested group class below.
         */
        public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships value)
                throws FieldNotFound {
            getField(value);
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
            // 1514 must equal the count in this entry's tag list and the count tag in the nested
            // constructor.
            return isSetField(1514);
        }

        /**
         * One NoPartyRelationships entry: count tag 1514, delimiter 1515 (PartyRelationship), which
         * each entry starts with.
         */
        public static class NoPartyRelationships extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartyRelationships() {
                // A one-tag entry: delimiter 1515 is also its only field, then the closing 0.
                super(1514, 1515, new int[] {1515, 0});
            }

            public void set(imix.field.PartyRelationship value) {
                setField(value);
            }

            public imix.field.PartyRelationship get(imix.field.PartyRelationship value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New PartyRelationship per call filled from tag 1515; missing tag ends in
             * FieldNotFound.
             */
            public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
                imix.field.PartyRelationship value = new imix.field.PartyRelationship();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyRelationship field) {
                return isSetField(field);
            }

            public boolean isSetPartyRelationship() {
                // Since 1515 is the delimiter and only field, false here means the entry is empty.
                return isSetField(1515);
            }

        }

        /**
         * Copies RelatedPartyDetailAltIDGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.RelatedPartyDetailAltIDGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailAltIDGrp get(imix.imix20.component.RelatedPartyDetailAltIDGrp component)
                throws FieldNotFound {
            // Fills the given RelatedPartyDetailAltIDGrp from this entry and returns it.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
            // A new RelatedPartyDetailAltIDGrp on each call, filled through getComponent.
            imix.imix20.component.RelatedPartyDetailAltIDGrp component = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoRelatedPartyDetailAltID entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoRelatedPartyDetailAltID value) {
            setField(value);
        }

        /**
         * Fully qualified because the nested group class below shares the simple name
         * NoRelatedPartyDetailAltID.
         */
        public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID value)
                throws FieldNotFound {
            getField(value);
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
            // 1569 sits seventh in the entry's tag list and is the count tag of the nested
            // constructor; keep both in step.
            return isSetField(1569);
        }

        /**
         * One NoRelatedPartyDetailAltID entry: count tag 1569, delimiter 1570
         * (RelatedPartyDetailAltID), which each entry starts with.
         */
        public static class NoRelatedPartyDetailAltID extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetailAltID() {
                // Delimiter 1570, then 1571, then 1572, the count of this alternate ID's own
                // sub-ID entries, so this level holds a further group inside.
                super(1569, 1570, new int[] {1570, 1571, 1572, 0});
            }

            public void set(imix.field.RelatedPartyDetailAltID value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's object from tag 1570.
             */
            public imix.field.RelatedPartyDetailAltID get(imix.field.RelatedPartyDetailAltID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.RelatedPartyDetailAltID value = new imix.field.RelatedPartyDetailAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailAltID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltID() {
                // Tag 1570 is the delimiter, so false means the entry lacks its leading tag.
                return isSetField(1570);
            }

            public void set(imix.field.RelatedPartyDetailAltIDSource value) {
                setField(value);
            }

            public imix.field.RelatedPartyDetailAltIDSource get(imix.field.RelatedPartyDetailAltIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                imix.field.RelatedPartyDetailAltIDSource value = new imix.field.RelatedPartyDetailAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltIDSource() {
                // Checks 1571, the only plain field besides the delimiter at this level.
                return isSetField(1571);
            }

            /**
             * Copies RelatedPartyDetailAltSubGrp (its group count with the entries) into this
             * entry.
             */
            public void set(imix.imix20.component.RelatedPartyDetailAltSubGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailAltSubGrp get(imix.imix20.component.RelatedPartyDetailAltSubGrp component)
                    throws FieldNotFound {
                // Fills the given RelatedPartyDetailAltSubGrp from this entry and returns that
                // same object.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                // New RelatedPartyDetailAltSubGrp per call, filled through getComponent.
                imix.imix20.component.RelatedPartyDetailAltSubGrp component = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoRelatedPartyDetailAltSubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                setField(value);
            }

            /**
             * Fully qualified because the nested class below is also named
             * NoRelatedPartyDetailAltSubIDs.
             */
            public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs value)
                    throws FieldNotFound {
                getField(value);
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
                // 1572 must agree with the alternate ID tag list and with the count tag in the
                // nested constructor.
                return isSetField(1572);
            }

            /**
             * One NoRelatedPartyDetailAltSubIDs entry: count tag 1572, delimiter 1573
             * (RelatedPartyDetailAltSubID), which each entry starts with.
             */
            public static class NoRelatedPartyDetailAltSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailAltSubIDs() {
                    // The deepest level here: 1573 and 1574 only, with no count tag, so nesting
                    // stops.
                    super(1572, 1573, new int[] {1573, 1574, 0});
                }

                public void set(imix.field.RelatedPartyDetailAltSubID value) {
                    setField(value);
                }

                /**
                 * Returns the same object it received, now holding tag 1573's value.
                 */
                public imix.field.RelatedPartyDetailAltSubID get(imix.field.RelatedPartyDetailAltSubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltSubID value = new imix.field.RelatedPartyDetailAltSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltSubID() {
                    // 1573 is the delimiter at this level as well as its first field.
                    return isSetField(1573);
                }

                public void set(imix.field.RelatedPartyDetailAltSubIDType value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailAltSubIDType get(imix.field.RelatedPartyDetailAltSubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New RelatedPartyDetailAltSubIDType per call, filled from tag 1574.
                 */
                public imix.field.RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltSubIDType value = new imix.field.RelatedPartyDetailAltSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltSubIDType() {
                    // 1574 is the last tag before the closing 0 in the constructor's list.
                    return isSetField(1574);
                }

            }

        }

        /**
         * Copies RelatedPartyDetailSubGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.RelatedPartyDetailSubGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailSubGrp get(imix.imix20.component.RelatedPartyDetailSubGrp component)
                throws FieldNotFound {
            // Fills the given RelatedPartyDetailSubGrp from this entry and returns it;
            // FieldNotFound is declared.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
            // Creates a fresh RelatedPartyDetailSubGrp on each call and fills it via getComponent.
            imix.imix20.component.RelatedPartyDetailSubGrp component = new imix.imix20.component.RelatedPartyDetailSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoRelatedPartyDetailSubIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
            setField(value);
        }

        /**
         * Fully qualified because NoRelatedPartyDetailSubIDs alone names the nested group class
         * below.
         */
        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                throws FieldNotFound {
            getField(value);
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
            // 1566 is the last count in the entry's tag list and the count tag of the nested
            // constructor; both must match this literal.
            return isSetField(1566);
        }

        /**
         * One NoRelatedPartyDetailSubIDs entry: count tag 1566, delimiter 1567
         * (RelatedPartyDetailSubID), which each entry starts with.
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetailSubIDs() {
                // Delimiter 1567 and 1568 only, closed by 0; no count tag, so these entries hold
                // no further groups.
                super(1566, 1567, new int[] {1567, 1568, 0});
            }

            public void set(imix.field.RelatedPartyDetailSubID value) {
                setField(value);
            }

            /**
             * Fills the caller's object from tag 1567 and returns it.
             */
            public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailSubID() {
                // 1567 is also this group's delimiter, so false means the entry lacks its leading
                // tag.
                return isSetField(1567);
            }

            public void set(imix.field.RelatedPartyDetailSubIDType value) {
                setField(value);
            }

            public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New RelatedPartyDetailSubIDType per call, filled from tag 1568; a missing tag ends
             * in FieldNotFound.
             */
            public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailSubIDType() {
                // 1568 is the last tag before the closing 0 in the constructor's list.
                return isSetField(1568);
            }

        }

    }

}
