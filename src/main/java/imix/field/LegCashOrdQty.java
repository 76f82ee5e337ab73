/*
 * Numeric field for tag 10091, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegCashOrdQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10091;

    public LegCashOrdQty() {
        super(10091);
    }

    public LegCashOrdQty(String data) {
        super(10091, data);
    }
}
