/*
 * Wraps field tag 10531 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginCreditTtlAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10531;

    public MarginCreditTtlAmt() {
        super(10531);
    }

    public MarginCreditTtlAmt(String data) {
        super(10531, data);
    }
}
