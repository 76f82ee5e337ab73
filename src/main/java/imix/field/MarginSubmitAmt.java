/*
 * Wraps field tag 10147 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginSubmitAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10147;

    public MarginSubmitAmt() {
        super(10147);
    }

    public MarginSubmitAmt(String data) {
        super(10147, data);
    }
}
