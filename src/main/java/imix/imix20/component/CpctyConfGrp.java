/*
 * Exposes one repeating group of order capacities as a message component with no plain fields.
 * getGroupFields reports only count tag 862, and the count has typed set, get and isSet accessors.
 * Each entry is a CpctyConfGrp.NoCapacities built with count tag 862 and first tag 528. Each entry
 * carries OrderCapacity, OrderCapacityQty and OrderRestrictions through matching accessor sets.
 * Reads declare FieldNotFound, while isSet answers without throwing.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoCapacities (862); its entries start with
 * OrderCapacity (528).
 */
public class CpctyConfGrp extends MessageComponent {

    /**
     * Java serialization compares this constant, and the classes here share the same value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because every field of this component lives inside the NoCapacities entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * This is the single count tag, the same one that isSetNoCapacities tests by literal.
     */
    private int[] componentGroups = new int[] {862};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoCapacities entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoCapacities value) {
        setField(value);
    }

    public imix.field.NoCapacities get(imix.field.NoCapacities value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoCapacities getNoCapacities() throws FieldNotFound {
        // A new count object is built on each call, so the caller owns the result.
        imix.field.NoCapacities value = new imix.field.NoCapacities();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoCapacities field) {
        return isSetField(field);
    }

    public boolean isSetNoCapacities() {
        return isSetField(862);
    }

    /**
     * One NoCapacities entry: count tag 862, delimiter 528 (OrderCapacity), which each entry starts
     * with.
     */
    public static class NoCapacities extends Group {

        static final long serialVersionUID = 20131130L;

        public NoCapacities() {
            // Entries begin with OrderCapacity (528). The order 528, 863, 529 puts
            // OrderCapacityQty before OrderRestrictions, matching the accessor order below, and
            // the list closes with 0.
            super(862, 528, new int[] {528, 863, 529, 0});
        }

        public void set(imix.field.OrderCapacity value) {
            setField(value);
        }

        /**
         * Passes the caller's object to getField and returns the same instance.
         */
        public imix.field.OrderCapacity get(imix.field.OrderCapacity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
            imix.field.OrderCapacity value = new imix.field.OrderCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderCapacity field) {
            return isSetField(field);
        }

        public boolean isSetOrderCapacity() {
            return isSetField(528);
        }

        public void set(imix.field.OrderCapacityQty value) {
            setField(value);
        }

        public imix.field.OrderCapacityQty get(imix.field.OrderCapacityQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderCapacityQty getOrderCapacityQty() throws FieldNotFound {
            imix.field.OrderCapacityQty value = new imix.field.OrderCapacityQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderCapacityQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderCapacityQty() {
            // Tests literal tag 863, which has to equal the OrderCapacityQty field class's tag for
            // both isSet forms to agree.
            return isSetField(863);
        }

        public void set(imix.field.OrderRestrictions value) {
            setField(value);
        }

        public imix.field.OrderRestrictions get(imix.field.OrderRestrictions value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound {
            imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderRestrictions field) {
            return isSetField(field);
        }

        public boolean isSetOrderRestrictions() {
            return isSetField(529);
        }

    }

}
