/*
 * Binds a decimal to tag 10028 and can be built from nothing, from text, or from a boxed Double;
 * every constructor passes that same tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10028.
 */
public class CouponCapRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10028;

    public CouponCapRate() {
        super(10028);
    }

    public CouponCapRate(String data) {
        super(10028, data);
    }

    public CouponCapRate(Double data) {
        super(10028, data);
    }
}
