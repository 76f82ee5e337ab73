/*
 * Models one repeating group of delivery instructions whose entries each hold a nested repeating
 * group of settlement party IDs. The outer component has no plain fields and reports count tag 85.
 * Each DlvyInstGrp.NoDlvyInst entry starts with DlvyInstType (787), then SettlInstSource (165),
 * then the nested count NoSettlPartyIDs (781). Nested entries are
 * DlvyInstGrp.NoDlvyInst.NoSettlPartyIDs objects holding SettlPartyID (782) and SettlPartyIDSource
 * (783). An entry can also set or get a SettlParties component through setComponent and
 * getComponent, alongside direct accessors for the 781 count.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoDlvyInst (85); its entries start with DlvyInstType
 * (787).
 */
public class DlvyInstGrp extends MessageComponent {

    /**
     * Java serialization compares this constant, and every class here, including the nested
     * groups, uses the same value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because all fields sit inside the NoDlvyInst entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds only the outer count tag 85; the nested count 781 is declared in the entry's order
     * list, not here.
     */
    private int[] componentGroups = new int[] {85};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoDlvyInst entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoDlvyInst value) {
        setField(value);
    }

    public imix.field.NoDlvyInst get(imix.field.NoDlvyInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
        imix.field.NoDlvyInst value = new imix.field.NoDlvyInst();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDlvyInst field) {
        return isSetField(field);
    }

    public boolean isSetNoDlvyInst() {
        // Tests the outer count by literal tag 85, the same tag listed in componentGroups.
        return isSetField(85);
    }

    /**
     * One NoDlvyInst entry: count tag 85, delimiter 787 (DlvyInstType), which each entry starts
     * with.
     */
    public static class NoDlvyInst extends Group {

        static final long serialVersionUID = 20131130L;

        public NoDlvyInst() {
            // The order is 787, 165, 781, 0, so the nested group's count is a member of each entry
            // and is placed after SettlInstSource.
            super(85, 787, new int[] {787, 165, 781, 0});
        }

        public void set(imix.field.DlvyInstType value) {
            setField(value);
        }

        public imix.field.DlvyInstType get(imix.field.DlvyInstType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DlvyInstType getDlvyInstType() throws FieldNotFound {
            imix.field.DlvyInstType value = new imix.field.DlvyInstType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DlvyInstType field) {
            return isSetField(field);
        }

        public boolean isSetDlvyInstType() {
            return isSetField(787);
        }

        public void set(imix.field.SettlInstSource value) {
            setField(value);
        }

        public imix.field.SettlInstSource get(imix.field.SettlInstSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlInstSource getSettlInstSource() throws FieldNotFound {
            imix.field.SettlInstSource value = new imix.field.SettlInstSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstSource field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstSource() {
            // Tests literal 165, which has to match the SettlInstSource field class's tag for both
            // isSet forms to agree.
            return isSetField(165);
        }

        /**
         * Copies SettlParties (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.SettlParties component) {
            setComponent(component);
        }

        public imix.imix20.component.SettlParties get(imix.imix20.component.SettlParties component)
                throws FieldNotFound {
            // Passes the caller's component to getComponent and returns it, and it declares
            // FieldNotFound just like the field getters.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.SettlParties getSettlParties() throws FieldNotFound {
            // A new SettlParties is built on each call and handed to getComponent, so the caller
            // owns the result.
            imix.imix20.component.SettlParties component = new imix.imix20.component.SettlParties();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoSettlPartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoSettlPartyIDs value) {
            setField(value);
        }

        public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
            imix.field.NoSettlPartyIDs value = new imix.field.NoSettlPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSettlPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoSettlPartyIDs() {
            // Tests the nested count tag 781 on this entry, not on the outer component.
            return isSetField(781);
        }

        /**
         * One NoSettlPartyIDs entry: count tag 781, delimiter 782 (SettlPartyID), which each entry
         * starts with.
         */
        public static class NoSettlPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoSettlPartyIDs() {
                // Nested entries use 781 as their count tag and start with SettlPartyID (782). The
                // members are listed as 782 then 783, and the list closes with 0.
                super(781, 782, new int[] {782, 783, 0});
            }

            public void set(imix.field.SettlPartyID value) {
                setField(value);
            }

            /**
             * Returns the caller's object after getField, the same pattern the outer accessors
             * use.
             */
            public imix.field.SettlPartyID get(imix.field.SettlPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SettlPartyID getSettlPartyID() throws FieldNotFound {
                imix.field.SettlPartyID value = new imix.field.SettlPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlPartyID field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyID() {
                // Checks literal 782, the first tag of each nested entry.
                return isSetField(782);
            }

            public void set(imix.field.SettlPartyIDSource value) {
                setField(value);
            }

            public imix.field.SettlPartyIDSource get(imix.field.SettlPartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
                imix.field.SettlPartyIDSource value = new imix.field.SettlPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyIDSource() {
                // Checks literal 783, the second and last member tag of a nested entry.
                return isSetField(783);
            }

        }

    }

}
