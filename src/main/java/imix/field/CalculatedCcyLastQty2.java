/*
 * Double field numbered 11491, distinct from CalculatedCcyLastQty's 1056; constructors pass 11491
 * to DoubleField, one with a String.
 */
package imix.field;

import imix.DoubleField;

public class CalculatedCcyLastQty2 extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11491;

    public CalculatedCcyLastQty2() {
        super(11491);
    }

    public CalculatedCcyLastQty2(String data) {
        super(11491, data);
    }
}
