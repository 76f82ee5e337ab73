/*
 * Wraps field tag 10529 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginCreditAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10529;

    public MarginCreditAmt() {
        super(10529);
    }

    public MarginCreditAmt(String data) {
        super(10529, data);
    }
}
