/*
 * Maps tag 863 onto DoubleField; the only value constructor takes a String, and 863 is repeated
 * outside FIELD in both constructors.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 863.
 */
public class OrderCapacityQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 863;

    public OrderCapacityQty() {
        super(863);
    }

    public OrderCapacityQty(String data) {
        super(863, data);
    }
}
