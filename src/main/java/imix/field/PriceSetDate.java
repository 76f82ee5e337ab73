/*
 * Field class binding tag 10238 to a date-only base, constructed empty, from a String, or from a
 * Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PriceSetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10238;

    public PriceSetDate() {
        super(10238);
    }

    public PriceSetDate(String data) {
        super(10238, data);
    }

    public PriceSetDate(Date data) {
        super(10238, data);
    }
}
