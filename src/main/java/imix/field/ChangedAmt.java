/*
 * Double field numbered 10518; constructors pass that number to DoubleField, one with a String
 * value.
 */
package imix.field;

import imix.DoubleField;

public class ChangedAmt extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10518;

    public ChangedAmt() {
        super(10518);
    }

    public ChangedAmt(String data) {
        super(10518, data);
    }
}
