/*
 * Binds a decimal to tag 10029 and can be built from nothing, from text, or from a boxed Double;
 * every constructor passes that same tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10029.
 */
public class CouponFloorRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10029;

    public CouponFloorRate() {
        super(10029);
    }

    public CouponFloorRate(String data) {
        super(10029, data);
    }

    public CouponFloorRate(Double data) {
        super(10029, data);
    }
}
