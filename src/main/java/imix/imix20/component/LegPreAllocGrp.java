/*
 * Describes how a leg is pre-allocated across accounts, as three levels of nested repeating
 * groups. The outer component reports only count tag 670. Each allocation entry holds an account,
 * an account ID source, a quantity, a settlement currency and an individual allocation ID, plus a
 * party group counted by 756. Each party entry in turn holds an ID, an ID source, a role and a
 * sub-ID group counted by 806, whose entries hold a sub-ID and its type. Callers fill entries one
 * level at a time and attach each one to the level above.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLegAllocs (670); its entries start with
 * LegAllocAccount (671).
 */
public class LegPreAllocGrp extends MessageComponent {

    /**
     * Same serialization version as the other components. Changing it breaks deserialization of
     * earlier instances.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, because the allocation data lives only inside the entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only 670 is listed here. The counts 756 and 806 sit deeper and belong to the entry classes,
     * not to this component.
     */
    private int[] componentGroups = new int[] {670};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLegAllocs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLegAllocs value) {
        setField(value);
    }

    /**
     * Fills the caller's count field and returns it. It throws FieldNotFound when tag 670 is
     * absent.
     */
    public imix.field.NoLegAllocs get(imix.field.NoLegAllocs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same as get(value), but with a newly allocated field.
     */
    public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
        imix.field.NoLegAllocs value = new imix.field.NoLegAllocs();
        getField(value);
        return value;
    }

    /**
     * Checks presence by field object. isSetNoLegAllocs does the same check by tag number 670.
     */
    public boolean isSet(imix.field.NoLegAllocs field) {
        return isSetField(field);
    }

    public boolean isSetNoLegAllocs() {
        return isSetField(670);
    }

    /**
     * One NoLegAllocs entry: count tag 670, delimiter 671 (LegAllocAccount), which each entry
     * starts with.
     */
    public static class NoLegAllocs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLegAllocs() {
            // The order 671, 674, 673, 1367, 672, 756 is not numeric. Quantity 673 comes before
            // settlement currency 1367, the individual allocation ID 672 follows them, and the
            // party count 756 comes last. Tag 671 is both first and the delimiter that starts each
            // entry, and the closing 0 ends the list.
            super(670, 671, new int[] {671, 674, 673, 1367, 672, 756, 0});
        }

        public void set(imix.field.LegAllocAccount value) {
            setField(value);
        }

        public imix.field.LegAllocAccount get(imix.field.LegAllocAccount value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * An entry that was created but never given an account throws FieldNotFound here, even
         * though 671 is the delimiter.
         */
        public imix.field.LegAllocAccount getLegAllocAccount() throws FieldNotFound {
            imix.field.LegAllocAccount value = new imix.field.LegAllocAccount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAllocAccount field) {
            return isSetField(field);
        }

        public boolean isSetLegAllocAccount() {
            return isSetField(671);
        }

        /**
         * The account ID source goes under tag 674, which is second in the entry order although it
         * is numerically above 673.
         */
        public void set(imix.field.LegAllocAcctIDSource value) {
            setField(value);
        }

        public imix.field.LegAllocAcctIDSource get(imix.field.LegAllocAcctIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the entry has no 674, whether or not an account is set.
         */
        public imix.field.LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
            imix.field.LegAllocAcctIDSource value = new imix.field.LegAllocAcctIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAllocAcctIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegAllocAcctIDSource() {
            return isSetField(674);
        }

        /**
         * The quantity goes under tag 673, third in the entry order.
         */
        public void set(imix.field.LegAllocQty value) {
            setField(value);
        }

        public imix.field.LegAllocQty get(imix.field.LegAllocQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new quantity field on each call. It throws FieldNotFound when 673 is absent.
         */
        public imix.field.LegAllocQty getLegAllocQty() throws FieldNotFound {
            imix.field.LegAllocQty value = new imix.field.LegAllocQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAllocQty field) {
            return isSetField(field);
        }

        public boolean isSetLegAllocQty() {
            return isSetField(673);
        }

        /**
         * Tag 1367 is far from the other allocation tags numerically, yet it sits fourth in the
         * entry order, between 673 and 672.
         */
        public void set(imix.field.LegAllocSettlCurrency value) {
            setField(value);
        }

        public imix.field.LegAllocSettlCurrency get(imix.field.LegAllocSettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new field filled from tag 1367. It throws FieldNotFound when that tag is
         * missing on this entry.
         */
        public imix.field.LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
            imix.field.LegAllocSettlCurrency value = new imix.field.LegAllocSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAllocSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegAllocSettlCurrency() {
            return isSetField(1367);
        }

        /**
         * Tag 672 comes fifth in the entry order, after 1367 and before the party group.
         */
        public void set(imix.field.LegIndividualAllocID value) {
            setField(value);
        }

        public imix.field.LegIndividualAllocID get(imix.field.LegIndividualAllocID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 672 into a new field. It throws FieldNotFound when the entry has no individual
         * allocation ID.
         */
        public imix.field.LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
            imix.field.LegIndividualAllocID value = new imix.field.LegIndividualAllocID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegIndividualAllocID field) {
            return isSetField(field);
        }

        public boolean isSetLegIndividualAllocID() {
            return isSetField(672);
        }

        /**
         * Copies NestedParties2 (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties2 component) {
            setComponent(component);
        }

        /**
         * Reads this entry's party data into the caller's component and returns that same
         * component.
         */
        public imix.imix20.component.NestedParties2 get(imix.imix20.component.NestedParties2 component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Same as get(component), but with a newly created NestedParties2.
         */
        public imix.imix20.component.NestedParties2 getNestedParties2() throws FieldNotFound {
            imix.imix20.component.NestedParties2 component = new imix.imix20.component.NestedParties2();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNested2PartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNested2PartyIDs value) {
            setField(value);
        }

        public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new count field and fills it from tag 756. It throws FieldNotFound when the
         * entry has no party group.
         */
        public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested2PartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested2PartyIDs() {
            // Tag 756 is the last listed field in the entry order, so the party group follows all
            // the plain allocation fields.
            return isSetField(756);
        }

        /**
         * One NoNested2PartyIDs entry: count tag 756, delimiter 757 (Nested2PartyID), which each
         * entry starts with.
         */
        public static class NoNested2PartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested2PartyIDs() {
                // The arguments are count tag 756 and delimiter 757, then the entry order 757,
                // 758, 759 and the sub-ID count 806, closed by 0. Within each party entry, the
                // sub-ID group therefore follows the ID, ID source and role.
                super(756, 757, new int[] {757, 758, 759, 806, 0});
            }

            public void set(imix.field.Nested2PartyID value) {
                setField(value);
            }

            public imix.field.Nested2PartyID get(imix.field.Nested2PartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Throws FieldNotFound for a party entry that has no ID under 757.
             */
            public imix.field.Nested2PartyID getNested2PartyID() throws FieldNotFound {
                imix.field.Nested2PartyID value = new imix.field.Nested2PartyID();
                getField(value);
                return value;
            }

            /**
             * Checks the ID tag 757 by field object. The source and role are checked separately.
             */
            public boolean isSet(imix.field.Nested2PartyID field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyID() {
                return isSetField(757);
            }

            public void set(imix.field.Nested2PartyIDSource value) {
                setField(value);
            }

            public imix.field.Nested2PartyIDSource get(imix.field.Nested2PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Tag 758 is read independently of 757. An ID can be present while its source is
             * absent, and the reverse.
             */
            public imix.field.Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
                imix.field.Nested2PartyIDSource value = new imix.field.Nested2PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyIDSource() {
                return isSetField(758);
            }

            public void set(imix.field.Nested2PartyRole value) {
                setField(value);
            }

            public imix.field.Nested2PartyRole get(imix.field.Nested2PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new role field from tag 759. It throws FieldNotFound when the party
             * entry has no role.
             */
            public imix.field.Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
                imix.field.Nested2PartyRole value = new imix.field.Nested2PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyRole() {
                return isSetField(759);
            }

            /**
             * Copies NstdPtys2SubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtys2SubGrp component) {
                setComponent(component);
            }

            /**
             * Reads this party entry's sub-ID data into the caller's component and returns it.
             */
            public imix.imix20.component.NstdPtys2SubGrp get(imix.imix20.component.NstdPtys2SubGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Same as get(component), but with a newly created NstdPtys2SubGrp.
             */
            public imix.imix20.component.NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtys2SubGrp component = new imix.imix20.component.NstdPtys2SubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNested2PartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNested2PartySubIDs value) {
                setField(value);
            }

            public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 806 into a new field. It throws FieldNotFound when this party entry has no
             * sub-ID group.
             */
            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
                imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNested2PartySubIDs() {
                // Tag 806 is this party entry's sub-ID count, listed last in its order.
                return isSetField(806);
            }

            /**
             * One NoNested2PartySubIDs entry: count tag 806, delimiter 760 (Nested2PartySubID),
             * which each entry starts with.
             */
            public static class NoNested2PartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNested2PartySubIDs() {
                    // The count tag is 806 and the delimiter is 760, which is lower in number than
                    // the count. Each entry lists 760 then 807, closed by 0.
                    super(806, 760, new int[] {760, 807, 0});
                }

                public void set(imix.field.Nested2PartySubID value) {
                    setField(value);
                }

                public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the sub-ID entry lacks 760, its delimiter.
                 */
                public imix.field.Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                    imix.field.Nested2PartySubID value = new imix.field.Nested2PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested2PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNested2PartySubID() {
                    return isSetField(760);
                }

                /**
                 * The sub-ID type goes under tag 807, second and last in the entry order.
                 */
                public void set(imix.field.Nested2PartySubIDType value) {
                    setField(value);
                }

                public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new field filled from tag 807. It throws FieldNotFound when no type
                 * is set on this entry.
                 */
                public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                    imix.field.Nested2PartySubIDType value = new imix.field.Nested2PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested2PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNested2PartySubIDType() {
                    // Checks the innermost field of the three levels: allocation, then party, then
                    // sub-ID.
                    return isSetField(807);
                }

            }

        }

    }

}
