/*
 * Decimal field on tag 11520; its value constructor accepts only the string form of the number.
 */
package imix.field;

import imix.DoubleField;

public class Currency2Amt2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11520;
    public Currency2Amt2() {
        super(11520);
    }

    public Currency2Amt2(String data) {
        super(11520, data);
    }
}
