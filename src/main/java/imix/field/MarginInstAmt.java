/*
 * Wraps field tag 10525 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginInstAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10525;

    public MarginInstAmt() {
        super(10525);
    }

    public MarginInstAmt(String data) {
        super(10525, data);
    }
}
