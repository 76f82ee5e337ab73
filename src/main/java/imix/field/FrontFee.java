package imix.field;

import imix.DoubleField;

/** Field FrontFee - Front fee (11420). Used in book building. */
public class FrontFee extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the front fee amount, held as a double.
     */
    public static final int FIELD = 11420;

    public FrontFee() {
        super(FIELD);
    }

    public FrontFee(String str) {
        super(FIELD, str);
    }
}
