/*
 * Typed holder for two plain clearing fields of one leg, tags 11145 and 11146, with no repeating
 * groups; each accessor only delegates to the inherited imix.MessageComponent field methods.
 */
package imix.imix10.component;

import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;

public class LegClearingReferenceData extends imix.MessageComponent {
    static final long serialVersionUID = 20131130L;

    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Tag list reported through getFields; each isSet method below tests one of these literals, so
     * edits must keep them in step.
     */
    private int[] componentFields = new int[]{ 11145, 11146 };

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }
    private int[] componentGroups = new int[]{ };

    public void set(LegClearingMethod field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's object; getLegClearingMethod instead allocates a new one.
     */
    public LegClearingMethod get(LegClearingMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
        LegClearingMethod field = new LegClearingMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(LegClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetLegClearingMethod() { 
        return this.isSetField(11145);
    }

    public void set(LegClearingStatus field) {
        this.setField(field);
    }

    public LegClearingStatus get(LegClearingStatus field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
        LegClearingStatus field = new LegClearingStatus();
        this.getField(field);
        return field;
    }

    public boolean isSet(LegClearingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetLegClearingStatus() { 
        // Checks 11146 directly, matching the second entry of componentFields.
        return this.isSetField(11146);
    }

}
