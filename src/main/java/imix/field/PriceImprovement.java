/*
 * Field class binding tag 639 to a double-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PriceImprovement extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 639;

    public PriceImprovement() {
        super(639);
    }

    public PriceImprovement(String data) {
        super(639, data);
    }
}
