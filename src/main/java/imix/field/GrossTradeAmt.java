package imix.field;

import imix.DoubleField;

/** Field GrossTradeAmt - Total amount bought and sold purchase coin transaction. */
public class GrossTradeAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 381 for the gross trade amount, held as a double.
     */
    public static final int FIELD = 381;

    public GrossTradeAmt() {
        super(FIELD);
    }

    public GrossTradeAmt(String str) {
        super(FIELD, str);
    }
}
