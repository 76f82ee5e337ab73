/*
 * Numeric field for tag 11185, built through DoubleField with only its tag or from text; both
 * constructors repeat FIELD's literal tag.
 */
package imix.field;

import imix.DoubleField;

public class LegCalculatedCcyLastTradeAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11185;

    public LegCalculatedCcyLastTradeAmt() {
        super(11185);
    }

    public LegCalculatedCcyLastTradeAmt(String data) {
        super(11185, data);
    }
}
