/*
 * Wraps a message component made of two plain fields, tags 668 and 869, and one repeating group
 * counted by tag 870, with typed accessors over the base class's field store. getFields and
 * getGroupFields return the tag lists this component claims, and each typed set, get and isSet
 * method forwards to setField, getField or isSetField with either a field object or a literal tag.
 * Group entries are NoInstrAttrib objects, whose constructor fixes count tag 870, delimiter 871
 * and the order of the entry's fields. The AttrbGrp methods move a whole nested component in or
 * out through setComponent and getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the plain fields DeliveryForm (668), PctAtRisk (869) and the component
 * AttrbGrp.
 */
public class InstrumentExtension extends MessageComponent {

    /**
     * Only Java serialization reads this value, and the nested group class repeats it; changing it
     * stops instances serialized under the old value from loading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tags of the plain fields; getFields returns this array itself, not a copy, so a write into
     * the result changes the list for this instance.
     */
    private int[] componentFields = new int[] {668, 869};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 870 is the count of the NoInstrAttrib group, the same literal that isSetNoInstrAttrib
     * checks.
     */
    private int[] componentGroups = new int[] {870};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.DeliveryForm value) {
        setField(value);
    }

    /**
     * Reads into the caller's object and returns that same instance, so nothing new is allocated;
     * getDeliveryForm below allocates a fresh object instead.
     */
    public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
        imix.field.DeliveryForm value = new imix.field.DeliveryForm();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the passed object, while isSetDeliveryForm checks the literal 668 from
     * componentFields and needs no object.
     */
    public boolean isSet(imix.field.DeliveryForm field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryForm() {
        return isSetField(668);
    }

    public void set(imix.field.PctAtRisk value) {
        setField(value);
    }

    public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
        imix.field.PctAtRisk value = new imix.field.PctAtRisk();
        getField(value);
        return value;
    }

    /**
     * Checking presence here first lets a caller avoid the FieldNotFound path that the PctAtRisk
     * getters declare.
     */
    public boolean isSet(imix.field.PctAtRisk field) {
        return isSetField(field);
    }

    public boolean isSetPctAtRisk() {
        return isSetField(869);
    }

    /**
     * Copies AttrbGrp (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.AttrbGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp component)
            throws FieldNotFound {
        // Fills the caller's AttrbGrp from this component and returns it; getAttrbGrp does the
        // same with a new instance.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound {
        imix.imix20.component.AttrbGrp component = new imix.imix20.component.AttrbGrp();
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoInstrAttrib entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoInstrAttrib value) {
        setField(value);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInstrAttrib field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrAttrib() {
        return isSetField(870);
    }

    /**
     * One NoInstrAttrib entry: count tag 870, delimiter 871 (InstrAttribType), which each entry
     * starts with.
     */
    public static class NoInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        public NoInstrAttrib() {
            // Arguments are count tag 870, delimiter 871, then the entry's tags in order,
            // delimiter first and ending with 0, so InstrAttribValue (872) comes after
            // InstrAttribType.
            super(870, 871, new int[] {871, 872, 0});
        }

        public void set(imix.field.InstrAttribType value) {
            setField(value);
        }

        public imix.field.InstrAttribType get(imix.field.InstrAttribType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
            imix.field.InstrAttribType value = new imix.field.InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrAttribType field) {
            return isSetField(field);
        }

        public boolean isSetInstrAttribType() {
            return isSetField(871);
        }

        public void set(imix.field.InstrAttribValue value) {
            setField(value);
        }

        public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrAttribValue field) {
            return isSetField(field);
        }

        public boolean isSetInstrAttribValue() {
            return isSetField(872);
        }

    }

}
