/*
 * Maps one repeating group of allocation entries, counted by tag 78, onto a MessageComponent, with
 * two more levels of repeating groups nested inside each entry. The outer class declares no plain
 * fields and only the group tag 78. Each NoAllocs entry holds account, quantity, currency and ID
 * fields plus the count 948 of its own NoNested3PartyIDs entries. Each of those holds party fields
 * plus the count 952 of NoNested3PartySubIDs entries. The accessors are thin wrappers: set stores
 * a field object, the getters fill a caller-supplied or new field object and declare FieldNotFound
 * for a missing tag, and isSet tests presence by field object or by tag literal.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoAllocs (78); its entries start with AllocAccount
 * (79).
 */
public class PreAllocMlegGrp extends MessageComponent {

    /**
     * Each component and group class here uses this same value. If instances are serialized,
     * changing it makes data written with the old value fail to load with InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no plain fields; its only tag, the group count 78, is
     * listed in componentGroups instead.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns the array object itself rather than a copy, so every call hands out the same
     * instance.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The literal 78 is written three times: here, in isSetNoAllocs and as the count tag in the
     * NoAllocs constructor. Nothing derives one from another, so a change must be made to all
     * three.
     */
    private int[] componentGroups = new int[] {78};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoAllocs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoAllocs value) {
        setField(value);
    }

    /**
     * Writes into the caller's field object and returns that same object, so the result aliases
     * the argument; FieldNotFound is declared for the case where tag 78 is absent.
     */
    public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same lookup as get, but on a freshly created field object. Callers that may meet a message
     * without this group should test isSetNoAllocs first, because a missing tag is reported
     * through FieldNotFound rather than a default count.
     */
    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
        imix.field.NoAllocs value = new imix.field.NoAllocs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoAllocs field) {
        return isSetField(field);
    }

    /**
     * Tests the literal 78 rather than a field object, so nothing is allocated; it has to stay
     * equal to the tag in componentGroups.
     */
    public boolean isSetNoAllocs() {
        return isSetField(78);
    }

    /**
     * One NoAllocs entry: count tag 78, delimiter 79 (AllocAccount), which each entry starts with.
     */
    public static class NoAllocs extends Group {

        /**
         * Same serialVersionUID as the enclosing component; the nested group classes carry their
         * own copy because each is a separate class.
         */
        static final long serialVersionUID = 20131130L;

        public NoAllocs() {
            // The tag list names every tag an entry holds, in the order the accessors below
            // appear: delimiter 79, then 661, 80, 736 and 467 for the plain fields, then 948, the
            // count of the nested NoNested3PartyIDs entries. The list closes with 0, so a new tag
            // goes before that 0.
            super(78, 79, new int[] {79, 661, 80, 736, 467, 948, 0});
        }

        public void set(imix.field.AllocAccount value) {
            setField(value);
        }

        /**
         * Like each get(value) overload in this entry, this fills and returns the argument, so a
         * reused field object has its previous value replaced.
         */
        public imix.field.AllocAccount get(imix.field.AllocAccount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
            imix.field.AllocAccount value = new imix.field.AllocAccount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocAccount field) {
            return isSetField(field);
        }

        public boolean isSetAllocAccount() {
            // Tag 79 is also the delimiter given to the constructor, so false here means the entry
            // lacks the tag it should start with.
            return isSetField(79);
        }

        public void set(imix.field.AllocAcctIDSource value) {
            setField(value);
        }

        public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new AllocAcctIDSource per call and fills it with tag 661; absent tag 661
         * ends in FieldNotFound, not an empty object.
         */
        public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
            imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocAcctIDSource field) {
            return isSetField(field);
        }

        public boolean isSetAllocAcctIDSource() {
            return isSetField(661);
        }

        public void set(imix.field.AllocQty value) {
            setField(value);
        }

        public imix.field.AllocQty get(imix.field.AllocQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocQty getAllocQty() throws FieldNotFound {
            imix.field.AllocQty value = new imix.field.AllocQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocQty field) {
            return isSetField(field);
        }

        /**
         * The literal 80 must match the 80 in the constructor's tag list; it is not taken from the
         * AllocQty field class.
         */
        public boolean isSetAllocQty() {
            return isSetField(80);
        }

        public void set(imix.field.AllocSettlCurrency value) {
            setField(value);
        }

        public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
            imix.field.AllocSettlCurrency value = new imix.field.AllocSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAllocSettlCurrency() {
            // Tag 736 sits fourth in the tag list, after AllocQty's 80, matching the order of
            // these accessors.
            return isSetField(736);
        }

        public void set(imix.field.IndividualAllocID value) {
            setField(value);
        }

        public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
            imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IndividualAllocID field) {
            return isSetField(field);
        }

        public boolean isSetIndividualAllocID() {
            // Tag 467 is the last plain field of the entry; only the nested group count 948
            // follows it in the tag list.
            return isSetField(467);
        }

        /**
         * Copies NestedParties3 (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties3 component) {
            setComponent(component);
        }

        public imix.imix20.component.NestedParties3 get(imix.imix20.component.NestedParties3 component)
                throws FieldNotFound {
            // Fills the passed NestedParties3 from this entry and returns that same object;
            // FieldNotFound is declared for missing data.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties3 getNestedParties3() throws FieldNotFound {
            // Builds a new NestedParties3 on each call and fills it along the same getComponent
            // path as get(component).
            imix.imix20.component.NestedParties3 component = new imix.imix20.component.NestedParties3();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNested3PartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNested3PartyIDs value) {
            setField(value);
        }

        /**
         * The field type is written fully qualified because, inside NoAllocs, the simple name
         * NoNested3PartyIDs means the nested group class declared below.
         */
        public imix.field.NoNested3PartyIDs get(imix.field.NoNested3PartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNested3PartyIDs getNoNested3PartyIDs() throws FieldNotFound {
            imix.field.NoNested3PartyIDs value = new imix.field.NoNested3PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested3PartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested3PartyIDs() {
            // 948 appears in three places, namely the NoAllocs tag list, this method and the count
            // tag of the nested constructor, and all three must agree.
            return isSetField(948);
        }

        /**
         * One NoNested3PartyIDs entry: count tag 948, delimiter 949 (Nested3PartyID), which each
         * entry starts with.
         */
        public static class NoNested3PartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested3PartyIDs() {
                // Count 948, delimiter 949. Tags 949, 950 and 951 are the plain party fields and
                // 952 is the count of this entry's NoNested3PartySubIDs entries, which gives a
                // third level of nesting. The list ends with 0.
                super(948, 949, new int[] {949, 950, 951, 952, 0});
            }

            public void set(imix.field.Nested3PartyID value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's Nested3PartyID object; a missing tag 949 is reported
             * through FieldNotFound.
             */
            public imix.field.Nested3PartyID get(imix.field.Nested3PartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested3PartyID getNested3PartyID() throws FieldNotFound {
                imix.field.Nested3PartyID value = new imix.field.Nested3PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested3PartyID field) {
                return isSetField(field);
            }

            public boolean isSetNested3PartyID() {
                // Tag 949 doubles as this group's delimiter, so a false result means the entry
                // lacks its leading tag.
                return isSetField(949);
            }

            public void set(imix.field.Nested3PartyIDSource value) {
                setField(value);
            }

            public imix.field.Nested3PartyIDSource get(imix.field.Nested3PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested3PartyIDSource getNested3PartyIDSource() throws FieldNotFound {
                imix.field.Nested3PartyIDSource value = new imix.field.Nested3PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested3PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNested3PartyIDSource() {
                // Checks 950, the second tag in the constructor's list.
                return isSetField(950);
            }

            public void set(imix.field.Nested3PartyRole value) {
                setField(value);
            }

            public imix.field.Nested3PartyRole get(imix.field.Nested3PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested3PartyRole getNested3PartyRole() throws FieldNotFound {
                imix.field.Nested3PartyRole value = new imix.field.Nested3PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested3PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNested3PartyRole() {
                // Checks 951, the last plain field of the entry before the sub-ID count 952.
                return isSetField(951);
            }

            /**
             * Copies NstdPtys3SubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtys3SubGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.NstdPtys3SubGrp get(imix.imix20.component.NstdPtys3SubGrp component)
                    throws FieldNotFound {
                // Fills the passed NstdPtys3SubGrp from this entry and returns it; FieldNotFound
                // is declared for missing data.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtys3SubGrp getNstdPtys3SubGrp() throws FieldNotFound {
                // A new NstdPtys3SubGrp is created on every call and filled through getComponent.
                imix.imix20.component.NstdPtys3SubGrp component = new imix.imix20.component.NstdPtys3SubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNested3PartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNested3PartySubIDs value) {
                setField(value);
            }

            /**
             * Fully qualified for the same reason as in NoAllocs: the nested group class below
             * shares the simple name NoNested3PartySubIDs.
             */
            public imix.field.NoNested3PartySubIDs get(imix.field.NoNested3PartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs() throws FieldNotFound {
                imix.field.NoNested3PartySubIDs value = new imix.field.NoNested3PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested3PartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNested3PartySubIDs() {
                // 952 must agree with this entry's tag list and with the count tag in the nested
                // constructor below.
                return isSetField(952);
            }

            /**
             * One NoNested3PartySubIDs entry: count tag 952, delimiter 953 (Nested3PartySubID),
             * which each entry starts with.
             */
            public static class NoNested3PartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNested3PartySubIDs() {
                    // The deepest level: delimiter 953 plus 954, with no group count in the list,
                    // so entries nest no further.
                    super(952, 953, new int[] {953, 954, 0});
                }

                public void set(imix.field.Nested3PartySubID value) {
                    setField(value);
                }

                /**
                 * Returns the same object it was given, now holding the value of tag 953.
                 */
                public imix.field.Nested3PartySubID get(imix.field.Nested3PartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested3PartySubID getNested3PartySubID() throws FieldNotFound {
                    imix.field.Nested3PartySubID value = new imix.field.Nested3PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested3PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNested3PartySubID() {
                    // Tag 953 is this entry's delimiter as well as its first field.
                    return isSetField(953);
                }

                public void set(imix.field.Nested3PartySubIDType value) {
                    setField(value);
                }

                public imix.field.Nested3PartySubIDType get(imix.field.Nested3PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New Nested3PartySubIDType per call, filled from tag 954; a missing tag ends in
                 * FieldNotFound.
                 */
                public imix.field.Nested3PartySubIDType getNested3PartySubIDType() throws FieldNotFound {
                    imix.field.Nested3PartySubIDType value = new imix.field.Nested3PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested3PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNested3PartySubIDType() {
                    // Tag 954 is the last tag before the closing 0 in the constructor's list.
                    return isSetField(954);
                }

            }

        }

    }

}
