/*
 * Carries a decimal on tag 11282, supplied as a String. FIELD duplicates both constructor
 * literals, so keep them equal.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11282.
 */
public class MaxTotalTenderAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11282;

    public MaxTotalTenderAmt() {
        super(11282);
    }

    public MaxTotalTenderAmt(String data) {
        super(11282, data);
    }
}
