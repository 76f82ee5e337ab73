/*
 * Binds tag 10489 to a DoubleField whose value constructor takes a String, not a double; FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10489.
 */
public class RecTotalSettlAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10489;

    public RecTotalSettlAmt() {
        super(10489);
    }

    public RecTotalSettlAmt(String data) {
        super(10489, data);
    }
}
