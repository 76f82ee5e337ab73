/*
 * Binds tag 11137 to a date-only field; the three constructors pass the tag to UtcDateOnlyField
 * alone, with a String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PayDate extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11137;

    public PayDate() {
        super(PayDate.FIELD);
    }

    public PayDate(String data) {
        super(PayDate.FIELD, data);
    }

    public PayDate(Date data) {
        super(PayDate.FIELD, data);
    }
}
