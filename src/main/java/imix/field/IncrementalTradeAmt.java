package imix.field;

import imix.DoubleField;

/**
 * Field IncrementalTradeAmt - Increasing transacton amount (10404). Refer to
 * transaction indicator 922,1=initial trade; <BR>
 */
public class IncrementalTradeAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the incremental trade amount, held as a double.
     */
    public static final int FIELD = 10404;

    public IncrementalTradeAmt() {
        super(FIELD);
    }

    public IncrementalTradeAmt(String str) {
        super(FIELD, str);
    }
}
