/*
 * Binds tag 10522 to an integer field with four named codes, 0 to 3; the constructors forward the
 * tag, and optionally an int, to IntField, with no check against those codes.
 */
package imix.field;

import imix.IntField;

public class PaymentRoute extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10522;
    public static final int TRANSFER_IN_THE_SAME_BANK = 0;
    public static final int CHINA_FOREIGN_EXCHANGE_PAYMENT_SYSTEM = 1;
    public static final int CORRESPONDENT_BANK = 2;
    public static final int CHINA_RMB_HIGH_VALUE_PAYMENT_SYSTEM = 3;

    public PaymentRoute() {
        super(PaymentRoute.FIELD);
    }

    public PaymentRoute(int data) {
        super(PaymentRoute.FIELD, data);
    }
}
