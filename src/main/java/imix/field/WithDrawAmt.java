/*
 * Maps tag 10820 onto DoubleField, built empty or from text; FIELD repeats the tag passed up.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10820.
 */
public class WithDrawAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10820;

    public WithDrawAmt() {
        super(10820);
    }

    public WithDrawAmt(String data) {
        super(10820, data);
    }
}
