/*
 * Wraps one repeating group of leg stipulations as a message component: the outer class holds only
 * the count field 10208, and each nested NoLegStipulations entry holds a type (10136) and a value
 * (10137). The getFields and getGroupFields arrays tell the base class which tags belong to the
 * component itself and which tags open a group, while each entry is filled through its own typed
 * set methods.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLegStipulations (10208); its entries start with
 * LegStipulationType (10136).
 */
public class LegStipulations extends MessageComponent {

    /**
     * Fixed version number for Java serialization, shared with the nested group; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component has no plain fields of its own, only the group count listed in
     * componentGroups.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns the array itself rather than a copy, so a caller that writes into it changes this
     * component's field list.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single count tag here has to match the literal in isSetNoLegStipulations and the first
     * argument passed in the NoLegStipulations constructor.
     */
    private int[] componentGroups = new int[] {10208};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLegStipulations entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLegStipulations value) {
        setField(value);
    }

    /**
     * Fills the caller's field object in place and returns that same instance; any FieldNotFound
     * from getField passes through to the caller.
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike get, allocates a new field object on every call; it never returns null, so absence
     * can only surface as the declared FieldNotFound.
     */
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
        return isSetField(field);
    }

    /**
     * Tests by literal tag number rather than by a field object, so it agrees with isSet(field)
     * only while 10208 stays equal to that field's tag.
     */
    public boolean isSetNoLegStipulations() {
        return isSetField(10208);
    }

    /**
     * One NoLegStipulations entry: count tag 10208, delimiter 10136 (LegStipulationType), which
     * each entry starts with.
     */
    public static class NoLegStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLegStipulations() {
            // Arguments are the count tag, the delimiter tag and the entry's tag sequence; the
            // array lists 10136 then 10137 and ends in 0, with the delimiter also leading the
            // array.
            super(10208, 10136, new int[] {10136, 10137, 0});
        }

        public void set(imix.field.LegStipulationType value) {
            setField(value);
        }

        public imix.field.LegStipulationType get(imix.field.LegStipulationType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
            imix.field.LegStipulationType value = new imix.field.LegStipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStipulationType field) {
            return isSetField(field);
        }

        public boolean isSetLegStipulationType() {
            return isSetField(10136);
        }

        public void set(imix.field.LegStipulationValue value) {
            setField(value);
        }

        public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStipulationValue field) {
            return isSetField(field);
        }

        /**
         * Checks 10137, the second and last real tag in the constructor's array.
         */
        public boolean isSetLegStipulationValue() {
            return isSetField(10137);
        }

    }

}
