/*
 * Numeric field for tag 1383, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegCurrencyRatio extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1383;

    public LegCurrencyRatio() {
        super(1383);
    }

    public LegCurrencyRatio(String data) {
        super(1383, data);
    }
}
