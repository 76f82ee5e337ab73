/*
 * Binds tag 11135 to a double field whose valued constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

public class PaymentAmt extends DoubleField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11135;

    public PaymentAmt() {
        super(PaymentAmt.FIELD);
    }

    public PaymentAmt(String data) {
        super(PaymentAmt.FIELD, data);
    }
}
