/*
 * Models the NoAllocs repeating group (count 78) with three levels of nesting and no plain fields
 * at the top. A NoAllocs entry holds AllocAccount (79), AllocAcctIDSource (661), AllocQty (80),
 * AllocSettlCurrency (736), IndividualAllocID (467) and the NoNestedPartyIDs count (539); each
 * NoNestedPartyIDs entry holds NestedPartyID (524), NestedPartyRole (538) and the
 * NoNestedPartySubIDs count (804), whose entries hold NestedPartySubID (545) and
 * NestedPartySubIDType (805). NestedParties and NstdPtysSubGrp can be moved into or out of an
 * entry whole via setComponent and getComponent instead of field by field.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoAllocs (78); its entries start with AllocAccount
 * (79).
 */
public class PreAllocGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields: all content sits under count tag 78.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 78 is the only top-level group count; 539 and 804 are registered by the nested entry
     * classes, not here.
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
     * Fills and returns the passed NoAllocs field from tag 78; FieldNotFound when the count is
     * unset.
     */
    public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns imix.field.NoAllocs, the count field, which shares its simple name with the nested
     * entry class NoAllocs; the full package name tells them apart.
     */
    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
        imix.field.NoAllocs value = new imix.field.NoAllocs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoAllocs field) {
        return isSetField(field);
    }

    public boolean isSetNoAllocs() {
        // Probes tag 78 without the FieldNotFound that getNoAllocs raises when it is missing.
        return isSetField(78);
    }

    /**
     * One NoAllocs entry: count tag 78, delimiter 79 (AllocAccount), which each entry starts with.
     */
    public static class NoAllocs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoAllocs() {
            // Entry order is 79, 661, 80, 736, 467, 539 with a closing 0; the nested group count
            // 539 comes after all the plain fields of the entry.
            super(78, 79, new int[] {79, 661, 80, 736, 467, 539, 0});
        }

        /**
         * Sets 79, the delimiter each NoAllocs entry starts with.
         */
        public void set(imix.field.AllocAccount value) {
            setField(value);
        }

        /**
         * Reads 79 into the given instance and returns that same object.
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
            return isSetField(79);
        }

        public void set(imix.field.AllocAcctIDSource value) {
            setField(value);
        }

        /**
         * Fills the caller's AllocAcctIDSource from 661; this tag and AllocAccount (79) are read
         * and set independently.
         */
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

        public void set(imix.field.AllocQty value) {
            setField(value);
        }

        /**
         * Reads AllocQty from 80 into the passed object and returns that same reference.
         */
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

        public void set(imix.field.AllocSettlCurrency value) {
            setField(value);
        }

        public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Builds a new AllocSettlCurrency and fills it from 736; FieldNotFound if absent.
         */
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
         * Sets IndividualAllocID at 467, the last plain field before the 539 count in the member
         * order.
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

        /**
         * Checks 467 by number; the overload isSet(IndividualAllocID) has to use the same tag for
         * the two to agree.
         */
        public boolean isSetIndividualAllocID() {
            return isSetField(467);
        }

        /**
         * Copies NestedParties (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties component) {
            setComponent(component);
        }

        /**
         * Fills the passed NestedParties with this entry's nested party content and returns it;
         * getNestedParties does the same on a new instance.
         */
        public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new NestedParties on each call, so repeated calls hand back separate
         * objects.
         */
        public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
            imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNestedPartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNestedPartyIDs value) {
            setField(value);
        }

        /**
         * Reads only the count at 539, not the NoNestedPartyIDs entries.
         */
        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates the imix.field.NoNestedPartyIDs count field for 539, not the nested entry class
         * of the same simple name.
         */
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // Tests 539 without reading; false means the entry carries no nested party count.
            return isSetField(539);
        }

        /**
         * One NoNestedPartyIDs entry: count tag 539, delimiter 524 (NestedPartyID), which each
         * entry starts with.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() {
                // Member order is 524, 538, 804 with a closing 0; 524 is the delimiter and 804 the
                // count of the innermost group.
                super(539, 524, new int[] {524, 538, 804, 0});
            }

            /**
             * Sets 524, the delimiter of each nested party entry.
             */
            public void set(imix.field.NestedPartyID value) {
                setField(value);
            }

            /**
             * Fills and returns the passed NestedPartyID from 524; FieldNotFound when unset.
             */
            public imix.field.NestedPartyID get(imix.field.NestedPartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(imix.field.NestedPartyRole value) {
                setField(value);
            }

            /**
             * Reads NestedPartyRole (538) into the caller's object.
             */
            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                getField(value);
                return value;
            }

            /**
             * Overload keyed by the field object; isSetNestedPartyRole checks 538 directly.
             */
            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * Copies NstdPtysSubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtysSubGrp component) {
                setComponent(component);
            }

            /**
             * Fills the passed NstdPtysSubGrp from this nested-party entry and returns the same
             * object.
             */
            public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                // A new NstdPtysSubGrp per call, filled from this entry.
                imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNestedPartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNestedPartySubIDs value) {
                setField(value);
            }

            /**
             * Reads only the 804 count stored in this nested-party entry.
             */
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                // The count field type, distinct from the nested entry class NoNestedPartySubIDs.
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // Tests 804 by number and declares no FieldNotFound.
                return isSetField(804);
            }

            /**
             * One NoNestedPartySubIDs entry: count tag 804, delimiter 545 (NestedPartySubID), which
             * each entry starts with.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNestedPartySubIDs() {
                    // Innermost order is 545 then 805, closed by 0; 545 opens each sub-ID entry.
                    super(804, 545, new int[] {545, 805, 0});
                }

                public void set(imix.field.NestedPartySubID value) {
                    setField(value);
                }

                /**
                 * Fills and returns the given NestedPartySubID from 545; FieldNotFound if absent.
                 */
                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    // A new NestedPartySubID on every call.
                    imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                public void set(imix.field.NestedPartySubIDType value) {
                    setField(value);
                }

                /**
                 * Reads 805 into the caller's object; the sub-ID and its type are separate tags,
                 * each checked on its own.
                 */
                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // Checks 805, the last member of the innermost entry.
                    return isSetField(805);
                }

            }

        }

    }

}
