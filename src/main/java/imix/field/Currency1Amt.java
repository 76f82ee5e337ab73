/*
 * Decimal field on tag 11515, built empty or from the text form of an amount.
 */
package imix.field;

import imix.DoubleField;

public class Currency1Amt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11515;
    public Currency1Amt() {
        super(11515);
    }

    public Currency1Amt(String data) {
        super(11515, data);
    }
}
