package imix.field;

import imix.DoubleField;

/**
 * Field IOPValue - Investment orientation portfolio value (10075). Market value
 * of this portfolio
 */
public class IOPValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the portfolio's market value, held as a double.
     */
    public static final int FIELD = 10075;

    public IOPValue() {
        super(FIELD);
    }

    public IOPValue(String str) {
        super(FIELD, str);
    }

    public IOPValue(Double data) {
        super(FIELD, data);
    }
}
