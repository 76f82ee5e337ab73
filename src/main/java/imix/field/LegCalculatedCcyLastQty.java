/*
 * Numeric field for tag 1074, built through DoubleField with only its tag or from text; the
 * literal tag must match FIELD.
 */
package imix.field;

import imix.DoubleField;

public class LegCalculatedCcyLastQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1074;

    public LegCalculatedCcyLastQty() {
        super(1074);
    }

    public LegCalculatedCcyLastQty(String data) {
        super(1074, data);
    }
}
