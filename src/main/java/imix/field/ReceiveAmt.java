/*
 * Binds tag 10858 to a DoubleField whose value constructor takes a String; FIELD mirrors the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10858.
 */
public class ReceiveAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10858;

    public ReceiveAmt() {
        super(10858);
    }

    public ReceiveAmt(String data) {
        super(10858, data);
    }
}
