/*
 * Carries a decimal on tag 11274, supplied as a String. FIELD duplicates both constructor
 * literals, so keep them in step.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11274.
 */
public class MaxPerTenderAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11274;

    public MaxPerTenderAmt() {
        super(11274);
    }

    public MaxPerTenderAmt(String data) {
        super(11274, data);
    }
}
