/*
 * Double field numbered 10016 that can be built from the number alone, from a String or from a
 * boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class CashSubPropCap extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10016;

    public CashSubPropCap() {
        super(10016);
    }

    public CashSubPropCap(String data) {
        super(10016, data);
    }

    public CashSubPropCap(Double data) {
        super(10016, data);
    }
}
