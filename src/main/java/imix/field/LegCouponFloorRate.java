/*
 * Numeric field for tag 10769 that DoubleField builds with only its tag, from text, or from a
 * boxed Double; each constructor repeats the tag held in FIELD.
 */
package imix.field;

import imix.DoubleField;

public class LegCouponFloorRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10769;

    public LegCouponFloorRate() {
        super(10769);
    }

    public LegCouponFloorRate(String data) {
        super(10769, data);
    }

    public LegCouponFloorRate(Double data) {
        super(10769, data);
    }
}
