/*
 * Double field numbered 1056; one constructor passes only the number to DoubleField, the other
 * also a String value.
 */
package imix.field;

import imix.DoubleField;

public class CalculatedCcyLastQty extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1056;

    public CalculatedCcyLastQty() {
        super(1056);
    }

    public CalculatedCcyLastQty(String data) {
        super(1056, data);
    }
}
