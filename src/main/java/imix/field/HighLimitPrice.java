/*
 * Double field on tag 1149 that can be built empty, from text, or from a boxed Double passed to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/** Field HighLimitPrice - Highest execution price. */
public class HighLimitPrice extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1149;

    public HighLimitPrice() {
        super(FIELD);
    }

    public HighLimitPrice(String str) {
        super(FIELD, str);
    }

    public HighLimitPrice(Double data) {
        super(FIELD, data);
    }
}
