/*
 * Numeric field for tag 1381 that DoubleField builds with only its tag, from text, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class LegDividendYield extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1381;

    public LegDividendYield() {
        super(1381);
    }

    public LegDividendYield(String data) {
        super(1381, data);
    }

    public LegDividendYield(Double data) {
        super(1381, data);
    }
}
