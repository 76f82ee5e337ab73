/*
 * Double field numbered 1199 that, unlike several sibling double fields, accepts a boxed Double as
 * well as a String value.
 */
package imix.field;

import imix.DoubleField;

public class CapPrice extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1199;

    public CapPrice() {
        super(1199);
    }

    public CapPrice(String data) {
        super(1199, data);
    }

    public CapPrice(Double data) {
        super(1199, data);
    }
}
