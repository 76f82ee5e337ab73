/*
 * Numeric field for tag 10598, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegDisplayQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10598;

    public LegDisplayQty() {
        super(10598);
    }

    public LegDisplayQty(String data) {
        super(10598, data);
    }
}
