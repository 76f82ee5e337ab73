/*
 * Binds tag 11423 to a double field; the valued constructor takes its number in String form.
 */
package imix.field;

import imix.DoubleField;

public class PaymentCurrAmt extends DoubleField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11423;

    public PaymentCurrAmt() {
        super(PaymentCurrAmt.FIELD);
    }

    public PaymentCurrAmt(String data) {
        super(PaymentCurrAmt.FIELD, data);
    }
}
