/*
 * Binds tag 10855 to a DoubleField whose value constructor takes a String, not a double; FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10855.
 */
public class ReceiveTotalAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10855;

    public ReceiveTotalAmt() {
        super(10855);
    }

    public ReceiveTotalAmt(String data) {
        super(10855, data);
    }
}
