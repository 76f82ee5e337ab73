/*
 * Double field on tag 11517, separate from tag 381 used by GrossTradeAmt; it is built empty or
 * from text.
 */
package imix.field;

import imix.DoubleField;

/** Field GrossTradeAmt2 - Gross trade amount. */
public class GrossTradeAmt2 extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11517;

    public GrossTradeAmt2() {
        super(FIELD);
    }

    public GrossTradeAmt2(String str) {
        super(FIELD, str);
    }
}
