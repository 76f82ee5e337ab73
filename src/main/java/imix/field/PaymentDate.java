/*
 * Binds tag 504 to a date-only field; the constructors forward the tag to UtcDateOnlyField on its
 * own, with a String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PaymentDate extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 504;

    public PaymentDate() {
        super(PaymentDate.FIELD);
    }

    public PaymentDate(String data) {
        super(PaymentDate.FIELD, data);
    }

    public PaymentDate(Date data) {
        super(PaymentDate.FIELD, data);
    }
}
