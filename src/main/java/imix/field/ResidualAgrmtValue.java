/*
 * Decimal field on tag 10854; the String constructor passes the text and tag to DoubleField for
 * handling.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10854.
 */
public class ResidualAgrmtValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10854;

    public ResidualAgrmtValue() {
        super(10854);
    }

    public ResidualAgrmtValue(String data) {
        super(10854, data);
    }
}
