/*
 * Binds tag 10331 to DoubleField; both constructors pass that tag up, so FIELD must stay equal to
 * it.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10331.
 */
public class UnderlyingTotalCashSubAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10331;

    public UnderlyingTotalCashSubAmt() {
        super(10331);
    }

    public UnderlyingTotalCashSubAmt(String data) {
        super(10331, data);
    }
}
