/*
 * Numeric field for tag 10100 that DoubleField builds with only its tag, from text, or from a
 * boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegDirtyPrice extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10100;

    public LegDirtyPrice() {
        super(10100);
    }

    public LegDirtyPrice(String data) {
        super(10100, data);
    }

    public LegDirtyPrice(Double data) {
        super(10100, data);
    }
}
