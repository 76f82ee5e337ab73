/*
 * Carries a decimal on tag 1089, given as a String. FIELD must keep matching both super-call
 * literals.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1089.
 */
public class MatchIncrement extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1089;

    public MatchIncrement() {
        super(1089);
    }

    public MatchIncrement(String data) {
        super(1089, data);
    }
}
