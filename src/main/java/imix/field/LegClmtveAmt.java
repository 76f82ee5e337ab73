/*
 * Numeric field for tag 10418, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegClmtveAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10418;

    public LegClmtveAmt() {
        super(10418);
    }

    public LegClmtveAmt(String data) {
        super(10418, data);
    }
}
