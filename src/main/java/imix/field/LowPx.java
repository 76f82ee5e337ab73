/*
 * Decimal field bound to tag 333, built with only its tag, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LowPx extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 333;

    public LowPx() {
        super(333);
    }

    public LowPx(String data) {
        super(333,data);
    }

    /**
     * A primitive double argument is autoboxed to reach this overload.
     */
    public LowPx(Double data) {
        super(333,data);
    }


}
