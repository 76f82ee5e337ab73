/*
 * Wraps field tag 11297 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginalTenderSuccessAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11297;

    public MarginalTenderSuccessAmt() {
        super(11297);
    }

    public MarginalTenderSuccessAmt(String data) {
        super(11297, data);
    }
}
