/*
 * Date-only UTC field on tag 10033; it can start empty, from a text form, or from a java.util.Date
 * value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class CreditValidityFrom extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10033;
    public CreditValidityFrom() {
        super(10033);
    }

    public CreditValidityFrom(String data) {
        super(10033, data);
    }

    public CreditValidityFrom(Date data) {
        super(10033, data);
    }
}
