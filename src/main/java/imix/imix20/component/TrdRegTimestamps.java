/*
 * Wraps one repeating group in a message component. The component reports no plain fields and the
 * single group count tag 768, and the nested NoTrdRegTimestamps class defines each entry with
 * delimiter 769 and its member tags. Callers fill an entry through its typed set methods and add
 * it to the component. Readers test isSet before reading, because every getter declares
 * FieldNotFound. Each typed accessor pairs a field class with a numeric tag, so the literal tags
 * in the isSet methods must match the arrays handed to the base classes.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTrdRegTimestamps (768); its entries start with
 * TrdRegTimestamp (769).
 */
public class TrdRegTimestamps extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because this component carries its data only inside the group; getFields returns this
     * very array, not a copy.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The one group tag, 768, must agree with isSetNoTrdRegTimestamps and with the first argument
     * of the nested group constructor, or the three would name different tags.
     */
    private int[] componentGroups = new int[] {768};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTrdRegTimestamps entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTrdRegTimestamps value) {
        setField(value);
    }

    /**
     * Fills the caller's own field object and returns that same instance, so one object can be
     * reused across reads; getNoTrdRegTimestamps below allocates a fresh one on every call
     * instead.
     */
    public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
        imix.field.NoTrdRegTimestamps value = new imix.field.NoTrdRegTimestamps();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdRegTimestamps field) {
        return isSetField(field);
    }

    /**
     * Checks by the raw tag 768 rather than by a field object, so no instance has to be built just
     * to ask.
     */
    public boolean isSetNoTrdRegTimestamps() {
        return isSetField(768);
    }

    /**
     * One NoTrdRegTimestamps entry: count tag 768, delimiter 769 (TrdRegTimestamp), which each
     * entry starts with.
     */
    public static class NoTrdRegTimestamps extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTrdRegTimestamps() {
            // The delimiter 769 is also first in the member list; a new member field needs its tag
            // added to this array as well as a typed accessor, and the list keeps its closing 0
            // last.
            super(768, 769, new int[] {769, 1035, 1033, 1034, 771, 770, 0});
        }

        public void set(imix.field.TrdRegTimestamp value) {
            setField(value);
        }

        /**
         * Reads into the object passed in and hands back that same object, so the return value and
         * the argument are one instance.
         */
        public imix.field.TrdRegTimestamp get(imix.field.TrdRegTimestamp value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
            imix.field.TrdRegTimestamp value = new imix.field.TrdRegTimestamp();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestamp field) {
            return isSetField(field);
        }

        /**
         * Uses 769, the delimiter, which matches the second constructor argument above.
         */
        public boolean isSetTrdRegTimestamp() {
            return isSetField(769);
        }

        public void set(imix.field.DeskOrderHandlingInst value) {
            setField(value);
        }

        public imix.field.DeskOrderHandlingInst get(imix.field.DeskOrderHandlingInst value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
            imix.field.DeskOrderHandlingInst value = new imix.field.DeskOrderHandlingInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskOrderHandlingInst field) {
            return isSetField(field);
        }

        public boolean isSetDeskOrderHandlingInst() {
            return isSetField(1035);
        }

        public void set(imix.field.DeskType value) {
            setField(value);
        }

        public imix.field.DeskType get(imix.field.DeskType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskType getDeskType() throws FieldNotFound {
            imix.field.DeskType value = new imix.field.DeskType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskType field) {
            return isSetField(field);
        }

        public boolean isSetDeskType() {
            return isSetField(1033);
        }

        public void set(imix.field.DeskTypeSource value) {
            setField(value);
        }

        public imix.field.DeskTypeSource get(imix.field.DeskTypeSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
            imix.field.DeskTypeSource value = new imix.field.DeskTypeSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskTypeSource field) {
            return isSetField(field);
        }

        public boolean isSetDeskTypeSource() {
            return isSetField(1034);
        }

        /**
         * TrdRegTimestampOrigin is tag 771, fifth in the member list, although 770 follows it
         * there; the order in that list is not numeric.
         */
        public void set(imix.field.TrdRegTimestampOrigin value) {
            setField(value);
        }

        public imix.field.TrdRegTimestampOrigin get(imix.field.TrdRegTimestampOrigin value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
            imix.field.TrdRegTimestampOrigin value = new imix.field.TrdRegTimestampOrigin();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampOrigin field) {
            return isSetField(field);
        }

        public boolean isSetTrdRegTimestampOrigin() {
            return isSetField(771);
        }

        public void set(imix.field.TrdRegTimestampType value) {
            setField(value);
        }

        public imix.field.TrdRegTimestampType get(imix.field.TrdRegTimestampType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
            imix.field.TrdRegTimestampType value = new imix.field.TrdRegTimestampType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampType field) {
            return isSetField(field);
        }

        /**
         * The last member accessor; 770 sits just before the closing 0 in the constructor's member
         * list.
         */
        public boolean isSetTrdRegTimestampType() {
            return isSetField(770);
        }

    }

}
