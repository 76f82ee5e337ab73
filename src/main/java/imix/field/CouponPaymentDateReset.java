/*
 * Binds a single char to tag 10009; the no-argument constructor passes only the tag, and the other
 * passes the char to CharField as well.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 10009.
 */
public class CouponPaymentDateReset extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10009;

    public CouponPaymentDateReset() {
        super(10009);
    }

    public CouponPaymentDateReset(char data) {
        super(10009, data);
    }
}
