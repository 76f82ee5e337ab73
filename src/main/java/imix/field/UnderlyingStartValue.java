/*
 * Ties tag 884 to DoubleField, taking its value only as text; FIELD repeats the tag both
 * constructors pass up.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 884.
 */
public class UnderlyingStartValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 884;

    public UnderlyingStartValue() {
        super(884);
    }

    public UnderlyingStartValue(String data) {
        super(884, data);
    }
}
