/*
 * Field class binding tag 1095 to a double-valued base, constructed empty, from a String, or from
 * a Double.
 */
package imix.field;

import imix.DoubleField;

public class PeggedRefPrice extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1095;

    public PeggedRefPrice() {
        super(1095);
    }

    public PeggedRefPrice(String data) {
        super(1095, data);
    }

    public PeggedRefPrice(Double data) {
        super(1095, data);
    }
}
