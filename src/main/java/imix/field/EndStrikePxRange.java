/*
 * Decimal field on tag 1203 that accepts a value as a String or as a boxed Double, both passed to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1203.
 */
public class EndStrikePxRange extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1203;

    public EndStrikePxRange() {
        super(1203);
    }

    public EndStrikePxRange(String data) {
        super(1203, data);
    }

    public EndStrikePxRange(Double data) {
        super(1203, data);
    }
}
