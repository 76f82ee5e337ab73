/*
 * Double field on tag 332 for the highest price, with empty, text and boxed Double constructors.
 */
package imix.field;

import imix.DoubleField;

/** Field HighPx - Highest price. */
public class HighPx extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 332;

    public HighPx() {
        super(FIELD);
    }

    public HighPx(String str) {
        super(FIELD, str);
    }

    public HighPx(Double data) {
        super(FIELD, data);
    }
}
