/*
 * Models the repeating allocation group, count tag 78, for reading and building lists of account
 * allocations. Each NoAllocs entry, led by AllocAccount, holds eight more plain allocation fields
 * and a nested party group (count 756). Each party entry can in turn hold a sub-ID group (count
 * 806), giving three levels of Group classes nested inside one another. Every accessor forwards to
 * the inherited setField, getField and isSetField calls, or to setComponent and getComponent.
 * Typed getters fill and return the object passed in, while the no-argument getters fill a new
 * one.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoAllocs (78); its entries start with AllocAccount
 * (79).
 */
public class TrdAllocGrp extends MessageComponent {

    /**
     * Every class in this file declares this same value, so they should be changed together.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component has no plain fields of its own; its only content is the NoAllocs
     * group.
     */
    private int[] componentFields = new int[] {};

    /**
     * The base class reads the component's plain fields from here and, with the empty array, gets
     * none.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single count tag 78 is the same literal isSetNoAllocs checks; listing it here marks it
     * as a group head rather than a plain field.
     */
    private int[] componentGroups = new int[] {78};

    /**
     * Returns the field array itself, so writes into the result change later calls.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoAllocs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoAllocs value) {
        // Stores the count as given; nothing here checks it against the entries held.
        setField(value);
    }

    /**
     * Fills the caller's NoAllocs and returns that same reference; FieldNotFound is thrown when 78
     * is absent.
     */
    public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
        // A new object is used on each call, so nothing the caller holds is overwritten.
        imix.field.NoAllocs value = new imix.field.NoAllocs();
        getField(value);
        return value;
    }

    /**
     * Uses the passed field's tag, while isSetNoAllocs uses the literal 78; the two agree only
     * while the field class carries tag 78.
     */
    public boolean isSet(imix.field.NoAllocs field) {
        return isSetField(field);
    }

    public boolean isSetNoAllocs() {
        return isSetField(78);
    }

    /**
     * One NoAllocs entry: count tag 78, delimiter 79 (AllocAccount), which each entry starts with.
     */
    public static class NoAllocs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoAllocs() {
            // Ten tags precede the closing 0: AllocAccount 79 as the delimiter, eight more plain
            // fields, and last, 756, the count of the nested party group. Each tag matches an
            // isSet check in this class.
            super(78, 79, new int[] {79, 661, 1136, 993, 1002, 80, 736, 467, 989, 756, 0});
        }

        public void set(imix.field.AllocAccount value) {
            setField(value);
        }

        /**
         * Writes the stored account into the argument and returns it.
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
            // 79 is the delimiter, so true means the entry has its leading field.
            return isSetField(79);
        }

        /**
         * Tag 661 is second in the list.
         */
        public void set(imix.field.AllocAcctIDSource value) {
            setField(value);
        }

        public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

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

        /**
         * Tag 1136 is third in the list.
         */
        public void set(imix.field.AllocClearingFeeIndicator value) {
            setField(value);
        }

        public imix.field.AllocClearingFeeIndicator get(imix.field.AllocClearingFeeIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocClearingFeeIndicator getAllocClearingFeeIndicator() throws FieldNotFound {
            imix.field.AllocClearingFeeIndicator value = new imix.field.AllocClearingFeeIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocClearingFeeIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAllocClearingFeeIndicator() {
            return isSetField(1136);
        }

        /**
         * Tag 993 is fourth in the list.
         */
        public void set(imix.field.AllocCustomerCapacity value) {
            setField(value);
        }

        public imix.field.AllocCustomerCapacity get(imix.field.AllocCustomerCapacity value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocCustomerCapacity getAllocCustomerCapacity() throws FieldNotFound {
            imix.field.AllocCustomerCapacity value = new imix.field.AllocCustomerCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocCustomerCapacity field) {
            return isSetField(field);
        }

        public boolean isSetAllocCustomerCapacity() {
            return isSetField(993);
        }

        /**
         * Tag 1002 is fifth in the list.
         */
        public void set(imix.field.AllocMethod value) {
            setField(value);
        }

        public imix.field.AllocMethod get(imix.field.AllocMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AllocMethod getAllocMethod() throws FieldNotFound {
            imix.field.AllocMethod value = new imix.field.AllocMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AllocMethod field) {
            return isSetField(field);
        }

        public boolean isSetAllocMethod() {
            return isSetField(1002);
        }

        /**
         * AllocQty 80 is sixth, between 1002 and 736: positions come from the constructor's list,
         * not from tag order.
         */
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

        public boolean isSetAllocQty() {
            return isSetField(80);
        }

        /**
         * Tag 736 is seventh in the list.
         */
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
            return isSetField(736);
        }

        /**
         * Tag 467 is eighth in the list.
         */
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
            return isSetField(467);
        }

        /**
         * Tag 989 is ninth and the last plain field, just before the party count 756.
         */
        public void set(imix.field.SecondaryIndividualAllocID value) {
            setField(value);
        }

        public imix.field.SecondaryIndividualAllocID get(imix.field.SecondaryIndividualAllocID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecondaryIndividualAllocID getSecondaryIndividualAllocID() throws FieldNotFound {
            imix.field.SecondaryIndividualAllocID value = new imix.field.SecondaryIndividualAllocID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecondaryIndividualAllocID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryIndividualAllocID() {
            return isSetField(989);
        }

        /**
         * Copies NestedParties2 (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties2 component) {
            // This is the component route to the nested parties; the NoNested2PartyIDs count and
            // inner class below reach them field by field.
            setComponent(component);
        }

        public imix.imix20.component.NestedParties2 get(imix.imix20.component.NestedParties2 component)
                throws FieldNotFound {
            // getComponent fills the caller's NestedParties2, and that same object is returned.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties2 getNestedParties2() throws FieldNotFound {
            // Builds a new NestedParties2 on each call.
            imix.imix20.component.NestedParties2 component = new imix.imix20.component.NestedParties2();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNested2PartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNested2PartyIDs value) {
            // Count tag 756 is tenth and last in the entry's list; the value is stored without
            // counting entries.
            setField(value);
        }

        public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested2PartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested2PartyIDs() {
            // 756 matches the count tag passed by the inner NoNested2PartyIDs constructor.
            return isSetField(756);
        }

        /**
         * One NoNested2PartyIDs entry: count tag 756, delimiter 757 (Nested2PartyID), which each
         * entry starts with.
         */
        public static class NoNested2PartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested2PartyIDs() {
                // Members in listed order are Nested2PartyID 757 as the delimiter, then
                // Nested2PartyIDSource 758, Nested2PartyRole 759, and 806, the count of the sub-ID
                // group one level deeper.
                super(756, 757, new int[] {757, 758, 759, 806, 0});
            }

            public void set(imix.field.Nested2PartyID value) {
                setField(value);
            }

            public imix.field.Nested2PartyID get(imix.field.Nested2PartyID value)
                    throws FieldNotFound {
                // Fills and returns the caller's Nested2PartyID; FieldNotFound is thrown when 757
                // is absent.
                getField(value);
                return value;
            }

            public imix.field.Nested2PartyID getNested2PartyID() throws FieldNotFound {
                imix.field.Nested2PartyID value = new imix.field.Nested2PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyID field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyID() {
                // Checks the delimiter, so true means the party entry has its leading field.
                return isSetField(757);
            }

            public void set(imix.field.Nested2PartyIDSource value) {
                // Tag 758 is second in the party entry's list.
                setField(value);
            }

            public imix.field.Nested2PartyIDSource get(imix.field.Nested2PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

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
                // Tag 759 is third, just before the sub-ID count.
                setField(value);
            }

            public imix.field.Nested2PartyRole get(imix.field.Nested2PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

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
                // This is the component route to the party sub IDs; the count and innermost class
                // below reach them field by field.
                setComponent(component);
            }

            public imix.imix20.component.NstdPtys2SubGrp get(imix.imix20.component.NstdPtys2SubGrp component)
                    throws FieldNotFound {
                // Returns the argument once getComponent has filled it.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtys2SubGrp component = new imix.imix20.component.NstdPtys2SubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNested2PartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNested2PartySubIDs value) {
                // Count tag 806 is last in the party entry's list and is stored as given.
                setField(value);
            }

            public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
                imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNested2PartySubIDs() {
                // 806 matches the count tag passed by the innermost NoNested2PartySubIDs
                // constructor.
                return isSetField(806);
            }

            /**
             * One NoNested2PartySubIDs entry: count tag 806, delimiter 760 (Nested2PartySubID),
             * which each entry starts with.
             */
            public static class NoNested2PartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNested2PartySubIDs() {
                    // The innermost level: Nested2PartySubID 760 is the delimiter, followed by
                    // Nested2PartySubIDType 807. Neither is a group count, so the nesting ends
                    // here.
                    super(806, 760, new int[] {760, 807, 0});
                }

                public void set(imix.field.Nested2PartySubID value) {
                    setField(value);
                }

                public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value)
                        throws FieldNotFound {
                    // Fills the caller's Nested2PartySubID; FieldNotFound is thrown when 760 is
                    // absent.
                    getField(value);
                    return value;
                }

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

                public void set(imix.field.Nested2PartySubIDType value) {
                    // Tag 807 is second and last before the closing 0.
                    setField(value);
                }

                public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                    imix.field.Nested2PartySubIDType value = new imix.field.Nested2PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested2PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNested2PartySubIDType() {
                    // The literal 807 must stay in step with the innermost constructor's list.
                    return isSetField(807);
                }

            }

        }

    }

}
