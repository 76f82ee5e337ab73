/*
 * Decimal field bound to tag 1148, built with only its tag, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LowLimitPrice extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1148;

    public LowLimitPrice() {
        super(1148);
    }

    public LowLimitPrice(String data) {
        super(1148,data);
    }

    /**
     * A primitive double argument is autoboxed to reach this overload.
     */
    public LowLimitPrice(Double data) {
        super(1148,data);
    }


}
