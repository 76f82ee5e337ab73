/*
 * Date-only field numbered 715 that can be built from the number alone, from a String or from a
 * java.util.Date, each passed to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ClearingBusinessDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 715;

    public ClearingBusinessDate() {
        super(715);
    }

    public ClearingBusinessDate(String data) {
        super(715, data);
    }

    public ClearingBusinessDate(Date data) {
        super(715, data);
    }
}
