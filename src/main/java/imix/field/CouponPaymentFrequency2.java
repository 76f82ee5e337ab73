/*
 * Integer field on tag 11391 whose codes 0 through 4 use the same names and values as the first
 * five codes of tag 10030.
 */
package imix.field;

import imix.IntField;

public class CouponPaymentFrequency2 extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11391;
    public static final int SEMI_ANNUALLY = 0;
    public static final int ANNUALLY = 1;
    public static final int MATURITY = 2;
    public static final int MONTHLY = 3;
    public static final int QUARTERLY = 4;
    public CouponPaymentFrequency2() {
        super(11391);
    }

    public CouponPaymentFrequency2(int data) {
        super(11391, data);
    }
}
