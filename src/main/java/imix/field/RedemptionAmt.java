/*
 * Binds tag 11204 to a DoubleField whose value constructor takes a String, not a double; FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11204.
 */
public class RedemptionAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11204;

    public RedemptionAmt() {
        super(11204);
    }

    public RedemptionAmt(String data) {
        super(11204, data);
    }
}
