/*
 * Decimal field on tag 11613, separate from RiskLastQty's tag 10284; it is set from a String
 * value.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11613.
 */
public class RiskLastQty2 extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11613;

    public RiskLastQty2() {
        super(11613);
    }

    public RiskLastQty2(String data) {
        super(11613, data);
    }
}
