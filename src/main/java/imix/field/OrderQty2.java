/*
 * Wraps tag 192 in DoubleField, settable bare or from a String; both constructors restate 192
 * instead of reading FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 192.
 */
public class OrderQty2 extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 192;

    public OrderQty2() {
        super(192);
    }

    public OrderQty2(String data) {
        super(192, data);
    }
}
