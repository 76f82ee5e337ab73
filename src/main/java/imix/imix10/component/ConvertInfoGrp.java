/*
 * Exposes one repeating group, counted by tag 10201, as a message component with no plain fields.
 * The nested NoConvertInfo class has accessors for four typed fields per entry. Each field has a
 * getter that fills and returns the caller's object and a getter that allocates a new one, both
 * declaring FieldNotFound, along with presence checks. The literal tags in the isSetX methods must
 * match the order array in the nested constructor.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class ConvertInfoGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so getFields reports no standalone fields.
     */
    private int[] componentFields = new int[] {
        };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 10201 as the only counter tag. The same number is the first argument of the
     * NoConvertInfo constructor.
     */
    private int[] componentGroups = new int[] {
        10201
        };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoConvertInfo value) {
        this.setField(value);
    }

    public imix.field.NoConvertInfo get(imix.field.NoConvertInfo value) throws FieldNotFound {
        // Fills and returns the caller's counter object instead of creating one.
        this.getField(value);
        return value;
    }

    public imix.field.NoConvertInfo getNoConvertInfo() throws FieldNotFound {
        // Creates a new counter object on each call.
        imix.field.NoConvertInfo value = new imix.field.NoConvertInfo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoConvertInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoConvertInfo() {
        // Tests the literal counter tag 10201.
        return this.isSetField(10201);
    }

    /**
     * Holds one entry of the group counted by tag 10201.
     */
    public static class NoConvertInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoConvertInfo() {
            // Passes counter 10201, then 10027, which also opens the order array 10027, 10023,
            // 10025, 10026. The largest tag therefore comes first, and 0 closes the list.
            super(10201, 10027, new int[] {10027,
                10023, 10025, 10026,
                0}
            );
        }

        public void set(imix.field.ConvertType value) {
            this.setField(value);
        }

        public imix.field.ConvertType get(imix.field.ConvertType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ConvertType getConvertType() throws FieldNotFound {
            imix.field.ConvertType value = new imix.field.ConvertType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConvertType field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertType() {
            // Tag 10027 is the first tag of the entry's order.
            return this.isSetField(10027);
        }

        public void set(imix.field.ConvertDate value) {
            this.setField(value);
        }

        public imix.field.ConvertDate get(imix.field.ConvertDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ConvertDate getConvertDate() throws FieldNotFound {
            imix.field.ConvertDate value = new imix.field.ConvertDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConvertDate field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertDate() {
            // Tag 10023 is second in the order array.
            return this.isSetField(10023);
        }

        public void set(imix.field.ConvertOfFaceValue value) {
            this.setField(value);
        }

        public imix.field.ConvertOfFaceValue get(imix.field.ConvertOfFaceValue value)
            throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ConvertOfFaceValue getConvertOfFaceValue()
            throws FieldNotFound {
            imix.field.ConvertOfFaceValue value = new imix.field.ConvertOfFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConvertOfFaceValue field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertOfFaceValue() {
            // Tag 10025 is third in the order array.
            return this.isSetField(10025);
        }

        public void set(imix.field.ConvertPx value) {
            this.setField(value);
        }

        public imix.field.ConvertPx get(imix.field.ConvertPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ConvertPx getConvertPx() throws FieldNotFound {
            imix.field.ConvertPx value = new imix.field.ConvertPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConvertPx field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertPx() {
            // Tag 10026 is the last field tag in the order array.
            return this.isSetField(10026);
        }
    }
}
