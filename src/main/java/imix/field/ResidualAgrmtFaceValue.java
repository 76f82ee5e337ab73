/*
 * Decimal field for tag 10852 built from a String value; unlike some decimal fields here, it has
 * no Double constructor.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10852.
 */
public class ResidualAgrmtFaceValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10852;

    public ResidualAgrmtFaceValue() {
        super(10852);
    }

    public ResidualAgrmtFaceValue(String data) {
        super(10852, data);
    }
}
