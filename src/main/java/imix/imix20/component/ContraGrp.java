/*
 * Exposes one repeating group of contra-broker details as a message component with no plain fields
 * of its own, so getGroupFields reports only count tag 382. Each entry is a
 * ContraGrp.NoContraBrokers built with count tag 382 and first tag 375. Each entry has typed set,
 * get and isSet accessors for its five member fields. The get overloads that take an argument pass
 * it to getField and return it, while the no-argument getters create a new field object first.
 * Reads declare FieldNotFound, so the matching isSet call tells whether a read will find a value.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoContraBrokers (382); its entries start with
 * ContraBroker (375).
 */
public class ContraGrp extends MessageComponent {

    /**
     * Java serialization checks this constant, and every class in this package uses the same
     * value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component contributes no fields outside the NoContraBrokers group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * This is the only group tag, and set(NoContraBrokers) and isSetNoContraBrokers act on the
     * same count field.
     */
    private int[] componentGroups = new int[] {382};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoContraBrokers entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoContraBrokers value) {
        setField(value);
    }

    public imix.field.NoContraBrokers get(imix.field.NoContraBrokers value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoContraBrokers getNoContraBrokers() throws FieldNotFound {
        imix.field.NoContraBrokers value = new imix.field.NoContraBrokers();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoContraBrokers field) {
        return isSetField(field);
    }

    public boolean isSetNoContraBrokers() {
        // Uses literal 382, the tag listed in componentGroups, so the two stay tied together.
        return isSetField(382);
    }

    /**
     * One NoContraBrokers entry: count tag 382, delimiter 375 (ContraBroker), which each entry
     * starts with.
     */
    public static class NoContraBrokers extends Group {

        static final long serialVersionUID = 20131130L;

        public NoContraBrokers() {
            // The member order is 375, 655, 437, 438, 337, followed by 0. It is not sorted by tag:
            // ContraTrader (337) comes last, after the larger tags, and ContraLegRefID (655) comes
            // second.
            super(382, 375, new int[] {375, 655, 437, 438, 337, 0});
        }

        public void set(imix.field.ContraBroker value) {
            setField(value);
        }

        /**
         * The result is the argument itself, not a new object, so the caller's instance is the one
         * that holds the read value.
         */
        public imix.field.ContraBroker get(imix.field.ContraBroker value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContraBroker getContraBroker() throws FieldNotFound {
            // A fresh ContraBroker is created on each call, so repeated reads return separate
            // objects.
            imix.field.ContraBroker value = new imix.field.ContraBroker();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContraBroker field) {
            return isSetField(field);
        }

        public boolean isSetContraBroker() {
            return isSetField(375);
        }

        public void set(imix.field.ContraLegRefID value) {
            setField(value);
        }

        public imix.field.ContraLegRefID get(imix.field.ContraLegRefID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContraLegRefID getContraLegRefID() throws FieldNotFound {
            imix.field.ContraLegRefID value = new imix.field.ContraLegRefID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContraLegRefID field) {
            return isSetField(field);
        }

        public boolean isSetContraLegRefID() {
            return isSetField(655);
        }

        public void set(imix.field.ContraTradeQty value) {
            setField(value);
        }

        public imix.field.ContraTradeQty get(imix.field.ContraTradeQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContraTradeQty getContraTradeQty() throws FieldNotFound {
            imix.field.ContraTradeQty value = new imix.field.ContraTradeQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContraTradeQty field) {
            return isSetField(field);
        }

        public boolean isSetContraTradeQty() {
            return isSetField(437);
        }

        public void set(imix.field.ContraTradeTime value) {
            setField(value);
        }

        public imix.field.ContraTradeTime get(imix.field.ContraTradeTime value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContraTradeTime getContraTradeTime() throws FieldNotFound {
            imix.field.ContraTradeTime value = new imix.field.ContraTradeTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContraTradeTime field) {
            return isSetField(field);
        }

        public boolean isSetContraTradeTime() {
            return isSetField(438);
        }

        public void set(imix.field.ContraTrader value) {
            setField(value);
        }

        public imix.field.ContraTrader get(imix.field.ContraTrader value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContraTrader getContraTrader() throws FieldNotFound {
            imix.field.ContraTrader value = new imix.field.ContraTrader();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContraTrader field) {
            return isSetField(field);
        }

        public boolean isSetContraTrader() {
            // Checks literal tag 337, which has to match the ContraTrader field class's tag for
            // both isSet forms to agree.
            return isSetField(337);
        }

    }

}
