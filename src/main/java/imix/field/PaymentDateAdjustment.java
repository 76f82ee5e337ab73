/*
 * Binds tag 10895 to a character field with three codes, '0' to '2'; the constructors forward the
 * tag, and optionally a char, to CharField.
 */
package imix.field;

import imix.CharField;

public class PaymentDateAdjustment extends CharField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10895;
    public static final char NO_ADJUSTMENT = '0';
    public static final char PRECEDING_DAY = '1';
    public static final char FOLLOWING_DAY = '2';

    public PaymentDateAdjustment() {
        super(PaymentDateAdjustment.FIELD);
    }

    public PaymentDateAdjustment(char data) {
        super(PaymentDateAdjustment.FIELD, data);
    }
}
