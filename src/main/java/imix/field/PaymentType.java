/*
 * Binds tag 11136 to an integer field with four codes numbered from 1, not 0; the constructors
 * forward the tag, and optionally an int, to IntField.
 */
package imix.field;

import imix.IntField;

public class PaymentType extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11136;
    public static final int LEAD_AMT = 1;
    public static final int DAY_PAYMENT = 2;
    public static final int ACCUMULATIVE_PAYMENT = 3;
    public static final int AMORTIZATION = 4;

    public PaymentType() {
        super(PaymentType.FIELD);
    }

    public PaymentType(int data) {
        super(PaymentType.FIELD, data);
    }
}
