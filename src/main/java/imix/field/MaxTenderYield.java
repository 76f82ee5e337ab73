/*
 * Carries a decimal on tag 11278. Its constructors take nothing, a String or a Double, and all
 * three must keep using the same tag as FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11278.
 */
public class MaxTenderYield extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11278;

    public MaxTenderYield() {
        super(11278);
    }

    public MaxTenderYield(String data) {
        super(11278, data);
    }

    public MaxTenderYield(Double data) {
        super(11278, data);
    }
}
