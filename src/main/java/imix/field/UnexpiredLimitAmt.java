/*
 * Maps tag 10838 onto DoubleField; the text constructor forwards its string unchanged, and FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10838.
 */
public class UnexpiredLimitAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10838;

    public UnexpiredLimitAmt() {
        super(10838);
    }

    public UnexpiredLimitAmt(String data) {
        super(10838, data);
    }
}
