package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10822.
 */
public class WithDrawSettlCurrAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10822;

    public WithDrawSettlCurrAmt() {
        super(10822);
    }

    public WithDrawSettlCurrAmt(String data) {
        super(10822, data);
    }
}
