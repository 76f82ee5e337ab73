/*
 * Carries a decimal on tag 111, built from a String. FIELD must keep matching both constructor
 * literals.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 111.
 */
public class MaxFloor extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 111;

    public MaxFloor() {
        super(111);
    }

    public MaxFloor(String data) {
        super(111, data);
    }
}
