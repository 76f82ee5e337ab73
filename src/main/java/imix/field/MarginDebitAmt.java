/*
 * Wraps field tag 10528 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginDebitAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10528;

    public MarginDebitAmt() {
        super(10528);
    }

    public MarginDebitAmt(String data) {
        super(10528, data);
    }
}
