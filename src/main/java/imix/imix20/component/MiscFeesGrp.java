/*
 * Models miscellaneous fees as a message component whose only own field is the count 136; each
 * nested NoMiscFees entry carries a fee amount (137), a basis (891) and a currency (138). Each
 * field is reached through a setter, an in-place getter, an allocating getter and presence checks,
 * and the tag arrays passed to the base classes decide which tags the component and its entries
 * own.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMiscFees (136); its entries start with MiscFeeAmt
 * (137).
 */
public class MiscFeesGrp extends MessageComponent {

    /**
     * Serialization version shared with the nested group; a changed value breaks reading older
     * serialized forms.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: every value of this component sits in the group counted by 136.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must stay equal to the literal in isSetNoMiscFees and the count tag given in the NoMiscFees
     * constructor.
     */
    private int[] componentGroups = new int[] {136};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoMiscFees entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoMiscFees value) {
        setField(value);
    }

    /**
     * Fills the object passed in and returns that same object; FieldNotFound from getField reaches
     * the caller unchanged.
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new field per call and never returns null.
     */
    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        return isSetField(136);
    }

    /**
     * One NoMiscFees entry: count tag 136, delimiter 137 (MiscFeeAmt), which each entry starts
     * with.
     */
    public static class NoMiscFees extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Tag order is 137, 891, 138: the basis 891 sits between amount and currency despite
            // its higher number; the accessors follow the same order and the array ends in 0.
            super(136, 137, new int[] {137, 891, 138, 0});
        }

        public void set(imix.field.MiscFeeAmt value) {
            setField(value);
        }

        public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            imix.field.MiscFeeAmt value = new imix.field.MiscFeeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MiscFeeAmt field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            // Literal check on the delimiter 137.
            return isSetField(137);
        }

        public void set(imix.field.MiscFeeBasis value) {
            setField(value);
        }

        public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            imix.field.MiscFeeBasis value = new imix.field.MiscFeeBasis();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MiscFeeBasis field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            // Tag 891, second in the entry order.
            return isSetField(891);
        }

        public void set(imix.field.MiscFeeCurr value) {
            setField(value);
        }

        public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            imix.field.MiscFeeCurr value = new imix.field.MiscFeeCurr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MiscFeeCurr field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            // Tag 138, last before the 0 although it numerically follows the delimiter.
            return isSetField(138);
        }

    }

}
