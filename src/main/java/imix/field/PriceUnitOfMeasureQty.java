/*
 * Field class binding tag 1192 to a double-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PriceUnitOfMeasureQty extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1192;

    public PriceUnitOfMeasureQty() {
        super(1192);
    }

    public PriceUnitOfMeasureQty(String data) {
        super(1192, data);
    }
}
