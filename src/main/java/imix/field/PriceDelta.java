/*
 * Field class binding tag 811 to a double base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PriceDelta extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 811;

    public PriceDelta() {
        super(811);
    }

    public PriceDelta(String data) {
        super(811, data);
    }
}
