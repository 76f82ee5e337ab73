/*
 * Exposes one repeating group, counted by tag 11127, as a message component with no plain fields.
 * Each NoCost entry has accessors for three fields, tags 11129, 11130 and 11128. Argument-taking
 * getters fill and return the caller's object, no-argument getters allocate a new one per call,
 * and the isSetX methods test literal tags.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CostGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so the only content is the group counter.
     */
    private int[] componentFields = new int[] {
        };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 11127 as the only counter tag, matching isSetNoCost and the nested constructor.
     */
    private int[] componentGroups = new int[] {
        11127
        };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoCost value) {
        this.setField(value);
    }

    public imix.field.NoCost get(imix.field.NoCost value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoCost getNoCost() throws FieldNotFound {
        // Creates a new counter object on each call.
        imix.field.NoCost value = new imix.field.NoCost();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoCost field) {
        return this.isSetField(field);
    }

    public boolean isSetNoCost() {
        return this.isSetField(11127);
    }

    public static class NoCost extends Group {
        static final long serialVersionUID = 20131130L;

        public NoCost() {
            // Passes counter 11127, then 11129, which also opens the order array 11129, 11130,
            // 11128. The CostType tag 11128 comes last even though it is the smallest number, and
            // 0 closes the list.
            super(11127, 11129, new int[] {11129,
                11130, 11128, 0}
            );
        }

        public void set(imix.field.CostValue value) {
            this.setField(value);
        }

        public imix.field.CostValue get(imix.field.CostValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CostValue getCostValue() throws FieldNotFound {
            imix.field.CostValue value = new imix.field.CostValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CostValue field) {
            return this.isSetField(field);
        }

        public boolean isSetCostValue() {
            // Tag 11129 is first in each entry's order.
            return this.isSetField(11129);
        }

        public void set(imix.field.CostAmt value) {
            this.setField(value);
        }

        public imix.field.CostAmt get(imix.field.CostAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CostAmt getCostAmt() throws FieldNotFound {
            imix.field.CostAmt value = new imix.field.CostAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CostAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetCostAmt() {
            // Tag 11130 is second in the order array.
            return this.isSetField(11130);
        }

        public void set(imix.field.CostType value) {
            this.setField(value);
        }

        public imix.field.CostType get(imix.field.CostType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CostType getCostType() throws FieldNotFound {
            imix.field.CostType value = new imix.field.CostType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CostType field) {
            return this.isSetField(field);
        }

        public boolean isSetCostType() {
            // Tag 11128 is the last tag in the order array.
            return this.isSetField(11128);
        }
    }
}
