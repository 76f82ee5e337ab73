/*
 * Date-only field numbered 11093 that can be built from the number alone, from a String or from a
 * java.util.Date, each passed to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class CalculateDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11093;

    public CalculateDate() {
        super(11093);
    }

    public CalculateDate(String data) {
        super(11093, data);
    }

    public CalculateDate(Date data) {
        super(11093, data);
    }
}
