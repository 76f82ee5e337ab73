package imix.field;

import imix.DoubleField;

/**
 * Field FrozenAmt - Frozen amount (10129). Refer to 104 field in KM073
 */
public class FrozenAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the frozen amount, held as a double.
     */
    public static final int FIELD = 10129;

    public FrozenAmt() {
        super(FIELD);
    }

    public FrozenAmt(String str) {
        super(FIELD, str);
    }
}
