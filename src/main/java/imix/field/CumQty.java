/*
 * Decimal field on tag 14 that takes its optional starting value only as text.
 */
package imix.field;

import imix.DoubleField;

public class CumQty extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 14;

    public CumQty() {
        super(14);
    }

    public CumQty(String data) {
        super(14, data);
    }
}
