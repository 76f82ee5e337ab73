/*
 * Wraps field tag 10161 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginTotalAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10161;

    public MarginTotalAmt() {
        super(10161);
    }

    public MarginTotalAmt(String data) {
        super(10161, data);
    }
}
