/*
 * Maps tag 1188 onto DoubleField, settable only from text here; FIELD repeats the tag passed up.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1188.
 */
public class Volatility extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1188;

    public Volatility() {
        super(1188);
    }

    public Volatility(String data) {
        super(1188, data);
    }
}
