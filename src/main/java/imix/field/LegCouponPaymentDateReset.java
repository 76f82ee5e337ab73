/*
 * Single-character field for tag 10095 with four named codes, the digits '0' to '3'; both
 * constructors give CharField the tag and, optionally, one char.
 */
package imix.field;

import imix.CharField;

public class LegCouponPaymentDateReset extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10095;

    /**
     * The codes are char digits, so PRECEDING_DAY is the character '0' (value 48), not the int 0.
     */
    public static final char PRECEDING_DAY = '0';

    public static final char FOLLOWING_DAY = '1';

    public static final char MODIFIED_FOLLOWING = '2';

    public static final char MODIFIED_PROCEEDING = '3';

    public LegCouponPaymentDateReset() {
        super(10095);
    }

    public LegCouponPaymentDateReset(char data) {
        super(10095, data);
    }
}
