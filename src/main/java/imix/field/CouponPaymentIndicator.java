/*
 * Boolean field on tag 10066; NO and YES simply name false and true for callers passing them to
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class CouponPaymentIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10066;
    public static final boolean NO = false;
    public static final boolean YES = true;
    public CouponPaymentIndicator() {
        super(10066);
    }

    public CouponPaymentIndicator(boolean data) {
        super(10066, data);
    }
}
