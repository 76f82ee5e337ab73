/*
 * Wraps integer tag 10030 as a typed message field; the constants are the frequency codes it may
 * carry, and each constructor passes that same tag to the integer-field base class.
 */
package imix.field;

import imix.IntField;

public class CouponPaymentFrequency extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10030;
    public static final int SEMI_ANNUALLY = 0;
    public static final int ANNUALLY = 1;
    /**
     * Codes are not in numeric order here: 10 through 13 sit between 1 and 2, so scan the whole
     * list before adding a new one.
     */
    public static final int IN_ADVANCE = 10;
    public static final int IM = 11;
    public static final int OTHER = 12;
    public static final int TWO_MONTH = 13;
    public static final int MATURITY = 2;
    public static final int MONTHLY = 3;
    public static final int QUARTERLY = 4;
    public static final int BIWEEKLY = 5;
    public static final int WEEKLY = 6;
    public static final int DAILY = 7;
    public static final int TEN_DAYS = 8;
    public static final int NINE_MONTHS = 9;
    public CouponPaymentFrequency() {
        super(10030);
    }

    public CouponPaymentFrequency(int data) {
        super(10030, data);
    }
}
