/*
 * Date-only UTC field on tag 10034, built the same three ways as tag 10033: empty, from text, or
 * from a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class CreditValidityTo extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10034;
    public CreditValidityTo() {
        super(10034);
    }

    public CreditValidityTo(String data) {
        super(10034, data);
    }

    public CreditValidityTo(Date data) {
        super(10034, data);
    }
}
