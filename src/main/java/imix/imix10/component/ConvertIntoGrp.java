/*
 * Exposes one repeating group, counted by tag 10511, as a message component with no plain fields.
 * Each NoConverts entry has accessors for three fields, tags 10512, 10509 and 10516, in that
 * order. Argument-taking getters fill and return the caller's object, while the no-argument
 * getters build a new object per call.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class ConvertIntoGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so the component holds only the group counter.
     */
    private int[] componentFields = new int[] {
        };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 10511 as the only counter tag, matching isSetNoConverts and the nested constructor.
     */
    private int[] componentGroups = new int[] {
        10511
        };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoConverts value) {
        this.setField(value);
    }

    public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
        // Returns a new counter object on each call.
        imix.field.NoConverts value = new imix.field.NoConverts();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoConverts field) {
        return this.isSetField(field);
    }

    public boolean isSetNoConverts() {
        return this.isSetField(10511);
    }

    public static class NoConverts extends Group {
        static final long serialVersionUID = 20131130L;

        public NoConverts() {
            // Passes counter 10511, then 10512, which also opens the order array 10512, 10509,
            // 10516. The array is not in numeric order, and 0 closes the list.
            super(10511, 10512, new int[] {10512,
                10509, 10516, 0}
            );
        }

        public void set(imix.field.CnvtIntoAmt value) {
            this.setField(value);
        }

        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
            imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnvtIntoAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoAmt() {
            // Tag 10512 is first in each entry's order.
            return this.isSetField(10512);
        }

        public void set(imix.field.CnvtIntoCurrency value) {
            this.setField(value);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency()
            throws FieldNotFound {
            imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            // Tag 10509 is second in the order array, despite being numerically smaller than the
            // first.
            return this.isSetField(10509);
        }

        public void set(imix.field.CurrentFXRate value) {
            this.setField(value);
        }

        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
            imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CurrentFXRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCurrentFXRate() {
            // Tag 10516 is the last tag in the order array.
            return this.isSetField(10516);
        }
    }
}
