/*
 * Holds a repeating list of initial-exchange entries. The component keeps only the entry count
 * under tag 10207. Each NoInitialExchange group carries four members, opened by IniExReqIndicator.
 * Reads and writes go through typed accessors over the inherited field storage. Getters either
 * fill a caller's object or allocate a new one, and pass on FieldNotFound when a tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.IniExReqIndicator;

public class InitialExGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    public InitialExGrp() {
    }

    private int[] componentFields = { };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The sole count tag for this component. It must match the NoInitialExchange constructor's
     * first argument and the tag tested by isSetNoInitialExchange.
     */
    private int[] componentGroups = { 10207 };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoInitialExchange value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's own object instead of allocating, unlike
     * getNoInitialExchange.
     */
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoInitialExchange getNoInitialExchange()
        throws FieldNotFound {
        imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInitialExchange field) {
        return isSetField(field);
    }

    public boolean isSetNoInitialExchange() {
        return isSetField(10207);
    }

    public static class NoInitialExchange extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The count tag is 10207, and each entry opens with IniExReqIndicator (10071). The order
         * array lists the members as 10071, 10068, 10069 and 10070, ending with a 0 entry. The
         * accessors below appear in that same order.
         */
        public NoInitialExchange() {
            super(
            10207, 10071,
            new int[] {10071, 10068, 10069, 10070, 0 }
            );
        }

        public void set(IniExReqIndicator value) {
            setField(value);
        }

        public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
            IniExReqIndicator value = new IniExReqIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(IniExReqIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExReqIndicator() {
            // Checks tag 10071, the delimiter that opens each entry, so a true result means the
            // entry has its leading field.
            return isSetField(10071);
        }

        public void set(IniExAmount value) {
            setField(value);
        }

        public IniExAmount get(IniExAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IniExAmount getIniExAmount() throws FieldNotFound {
            IniExAmount value = new IniExAmount();
            getField(value);
            return value;
        }

        public boolean isSet(IniExAmount field) {
            return isSetField(field);
        }

        public boolean isSetIniExAmount() {
            return isSetField(10068);
        }

        public void set(IniExDate value) {
            setField(value);
        }

        public IniExDate get(IniExDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IniExDate getIniExDate() throws FieldNotFound {
            IniExDate value = new IniExDate();
            getField(value);
            return value;
        }

        public boolean isSet(IniExDate field) {
            return isSetField(field);
        }

        public boolean isSetIniExDate() {
            return isSetField(10069);
        }

        public void set(IniExDirIndicator value) {
            setField(value);
        }

        public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
            IniExDirIndicator value = new IniExDirIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(IniExDirIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExDirIndicator() {
            // IniExDirIndicator's tag 10070 is the last member before the terminating 0 in the
            // order array.
            return isSetField(10070);
        }

    }
}
