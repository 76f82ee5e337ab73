/*
 * Field class binding tag 10237 to a date-only base, constructed empty or from a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PriceResetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10237;

    public PriceResetDate() {
        super(10237);
    }

    public PriceResetDate(String data) {
        super(10237, data);
    }

    public PriceResetDate(Date data) {
        super(10237, data);
    }
}
