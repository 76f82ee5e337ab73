/*
 * Ties tag 800 to DoubleField; a value can be given only as a String, and each constructor
 * restates 800.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 800.
 */
public class OrderBookingQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 800;

    public OrderBookingQty() {
        super(800);
    }

    public OrderBookingQty(String data) {
        super(800, data);
    }
}
