/*
 * Decimal field on tag 1382, constructed empty or from the textual form of a number.
 */
package imix.field;

import imix.DoubleField;

public class CurrencyRatio extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1382;
    public CurrencyRatio() {
        super(1382);
    }

    public CurrencyRatio(String data) {
        super(1382, data);
    }
}
