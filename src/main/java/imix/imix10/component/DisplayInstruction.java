/*
 * Represents a message component holding a single plain field, tag 1138, with no repeating groups.
 * It offers typed set, get and isSet methods for that field.
 */
package imix.imix10.component;

import imix.MessageComponent;
import imix.field.DisplayQty;

public class DisplayInstruction extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * The only component in this set that lists a plain tag; the typed accessors below use the
     * same 1138.
     */
    private int[] componentFields = new int[]{1138};

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[0];

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(DisplayQty value) {
        this.setField(value);
    }

    public DisplayQty get(DisplayQty value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 1138 has not been set.
     */
    public DisplayQty getDisplayQty() throws imix.FieldNotFound {
        DisplayQty value = new DisplayQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(DisplayQty field) {
        return this.isSetField(field);
    }

    public boolean isSetDisplayQty() {
        return this.isSetField(1138);
    }

}
