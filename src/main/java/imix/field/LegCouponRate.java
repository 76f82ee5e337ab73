/*
 * Numeric field for tag 615 that DoubleField builds with only its tag, from text, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class LegCouponRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 615;

    public LegCouponRate() {
        super(615);
    }

    public LegCouponRate(String data) {
        super(615, data);
    }

    public LegCouponRate(Double data) {
        super(615, data);
    }
}
