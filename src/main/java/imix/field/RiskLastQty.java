/*
 * Decimal field on tag 10284, distinct from RiskLastQty2's tag; values arrive as Strings for
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10284.
 */
public class RiskLastQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10284;

    public RiskLastQty() {
        super(10284);
    }

    public RiskLastQty(String data) {
        super(10284, data);
    }
}
