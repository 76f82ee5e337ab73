package imix.field;

import imix.DoubleField;

/**
 * Field IndexOfPresentTotalValue - Market performance index (10067).
 * Applicable to list indicator 421.
 */
public class IndexOfPresentTotalValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the market performance index, held as a double.
     */
    public static final int FIELD = 10067;

    public IndexOfPresentTotalValue() {
        super(FIELD);
    }

    public IndexOfPresentTotalValue(String str) {
        super(FIELD, str);
    }
}
