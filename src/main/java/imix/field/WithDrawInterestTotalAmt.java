/*
 * Maps tag 10821 onto DoubleField; the text constructor forwards its string as given, and FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10821.
 */
public class WithDrawInterestTotalAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10821;

    public WithDrawInterestTotalAmt() {
        super(10821);
    }

    public WithDrawInterestTotalAmt(String data) {
        super(10821, data);
    }
}
