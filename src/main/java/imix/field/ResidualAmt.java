/*
 * Decimal field bound to tag 11205, taking its value only as a String through its constructor.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11205.
 */
public class ResidualAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11205;

    public ResidualAmt() {
        super(11205);
    }

    public ResidualAmt(String data) {
        super(11205, data);
    }
}
