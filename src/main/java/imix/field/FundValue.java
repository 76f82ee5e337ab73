package imix.field;

import imix.DoubleField;

/**
 * Field FundValue - Fund value (10632). User defined field: value of related
 * fund
 */
public class FundValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the related fund's value, held as a double.
     */
    public static final int FIELD = 10632;

    public FundValue() {
        super(FIELD);
    }

    public FundValue(String str) {
        super(FIELD, str);
    }
}
