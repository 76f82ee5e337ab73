/*
 * Wraps tag 38 in DoubleField, with only a String value constructor; the literal 38 is repeated
 * outside FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 38.
 */
public class OrderQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 38;

    public OrderQty() {
        super(38);
    }

    public OrderQty(String data) {
        super(38, data);
    }
}
