/*
 * Numeric field for tag 1075, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegGrossTradeAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1075;

    public LegGrossTradeAmt() {
        super(1075);
    }

    public LegGrossTradeAmt(String data) {
        super(1075, data);
    }
}
