/*
 * Wraps field tag 11296 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginalTenderAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11296;

    public MarginalTenderAmt() {
        super(11296);
    }

    public MarginalTenderAmt(String data) {
        super(11296, data);
    }
}
