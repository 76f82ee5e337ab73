/*
 * Integer field on tag 10031 with named codes 0 through 9 for the rate kinds it may carry; the
 * value constructor takes a plain int.
 */
package imix.field;

import imix.IntField;

public class CouponRateType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10031;
    public static final int FIXED = 0;
    public static final int FLOATING = 1;
    public static final int ZERO_COUPON = 2;
    public static final int DISCOUNT = 3;
    public static final int CHANGEABLE = 4;
    public static final int IM = 5;
    /**
     * FIXED_AND_IM, FLOATING_AND_IM and CHANGEABLE_AND_IM join the names of codes 0, 1 and 4 with
     * IM at 5.
     */
    public static final int FIXED_AND_IM = 6;
    public static final int FLOATING_AND_IM = 7;
    public static final int CHANGEABLE_AND_IM = 8;
    public static final int WITHOUTINTEREST = 9;
    public CouponRateType() {
        super(10031);
    }

    public CouponRateType(int data) {
        super(10031, data);
    }
}
