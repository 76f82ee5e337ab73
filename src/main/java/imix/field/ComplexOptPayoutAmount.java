/*
 * Decimal field on tag 1485; its value is given as a string, which this class passes unchanged to
 * DoubleField along with the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1485.
 */
public class ComplexOptPayoutAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1485;

    public ComplexOptPayoutAmount() {
        super(1485);
    }

    public ComplexOptPayoutAmount(String data) {
        super(1485, data);
    }
}
