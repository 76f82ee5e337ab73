/*
 * Double field numbered 11139; the two constructors pass it to DoubleField, the second with a
 * String value.
 */
package imix.field;

import imix.DoubleField;

public class CalculatedCcyLeavesQty extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11139;

    public CalculatedCcyLeavesQty() {
        super(11139);
    }

    public CalculatedCcyLeavesQty(String data) {
        super(11139, data);
    }
}
