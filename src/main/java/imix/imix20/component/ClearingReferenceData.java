/*
 * Wraps a single plain field, tag 11143, with no repeating groups, offering set, two get forms
 * that declare FieldNotFound, and two presence checks.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class ClearingReferenceData extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag 11143 is the only field listed, and isSetClearingMethod checks the same number.
     */
    private int[] componentFields = new int[]{
        11143
    };
    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[]{
    };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.ClearingMethod value) {
        this.setField(value);
    }
    
    public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        // Allocates a new field object each call and fills it from stored data.
        imix.field.ClearingMethod value = new  imix.field.ClearingMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // Uses the literal tag, so it must stay equal to the entry in componentFields.
        return this.isSetField(11143);
    }

}
