/*
 * Wraps field tag 10128 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginAccountAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10128;

    public MarginAccountAmt() {
        super(10128);
    }

    public MarginAccountAmt(String data) {
        super(10128, data);
    }
}
