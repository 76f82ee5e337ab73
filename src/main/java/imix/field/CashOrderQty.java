/*
 * Double field numbered 152; constructors pass that number to DoubleField, one with a String
 * value.
 */
package imix.field;

import imix.DoubleField;

public class CashOrderQty extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 152;

    public CashOrderQty() {
        super(152);
    }

    public CashOrderQty(String data) {
        super(152, data);
    }
}
