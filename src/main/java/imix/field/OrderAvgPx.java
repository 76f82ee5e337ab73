/*
 * Ties tag 799 to DoubleField, taking a value from a String or a boxed Double; every constructor
 * repeats 799 instead of using FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 799.
 */
public class OrderAvgPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 799;

    public OrderAvgPx() {
        super(799);
    }

    public OrderAvgPx(String data) {
        super(799, data);
    }

    public OrderAvgPx(Double data) {
        super(799, data);
    }
}
