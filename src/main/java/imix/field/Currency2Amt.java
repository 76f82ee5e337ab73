/*
 * Decimal field on tag 11516, built empty or from the text form of an amount.
 */
package imix.field;

import imix.DoubleField;

public class Currency2Amt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11516;
    public Currency2Amt() {
        super(11516);
    }

    public Currency2Amt(String data) {
        super(11516, data);
    }
}
