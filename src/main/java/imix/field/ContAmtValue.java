/*
 * Wraps a decimal under tag 520, and the String constructor hands its text unchanged to
 * DoubleField under the same tag as FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 520.
 */
public class ContAmtValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 520;

    public ContAmtValue() {
        super(520);
    }

    public ContAmtValue(String data) {
        super(520, data);
    }
}
