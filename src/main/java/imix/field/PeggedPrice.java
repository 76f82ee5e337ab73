/*
 * Field class binding tag 839 to a double-valued base, constructed empty, from a String, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class PeggedPrice extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 839;

    public PeggedPrice() {
        super(839);
    }

    public PeggedPrice(String data) {
        super(839, data);
    }

    public PeggedPrice(Double data) {
        super(839, data);
    }
}
