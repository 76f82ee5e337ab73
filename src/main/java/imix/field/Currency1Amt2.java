/*
 * Decimal field on tag 11519; like tag 11515 it accepts its initial value only as a string.
 */
package imix.field;

import imix.DoubleField;

public class Currency1Amt2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11519;
    public Currency1Amt2() {
        super(11519);
    }

    public Currency1Amt2(String data) {
        super(11519, data);
    }
}
