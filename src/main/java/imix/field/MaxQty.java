/*
 * Carries a decimal on tag 10179, given as a String. FIELD must stay equal to both constructor
 * literals.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10179.
 */
public class MaxQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10179;

    public MaxQty() {
        super(10179);
    }

    public MaxQty(String data) {
        super(10179, data);
    }
}
