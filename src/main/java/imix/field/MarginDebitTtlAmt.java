/*
 * Wraps field tag 10530 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginDebitTtlAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10530;

    public MarginDebitTtlAmt() {
        super(10530);
    }

    public MarginDebitTtlAmt(String data) {
        super(10530, data);
    }
}
