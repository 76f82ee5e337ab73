/*
 * Decimal field on tag 11487, constructed empty or from the string form of a number.
 */
package imix.field;

import imix.DoubleField;

public class CumQty2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11487;
    public CumQty2() {
        super(11487);
    }

    public CumQty2(String data) {
        super(11487, data);
    }
}
