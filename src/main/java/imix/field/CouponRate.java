/*
 * Decimal field on tag 223 that can be built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class CouponRate extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 223;
    public CouponRate() {
        super(223);
    }

    public CouponRate(String data) {
        super(223, data);
    }

    public CouponRate(Double data) {
        super(223, data);
    }
}
