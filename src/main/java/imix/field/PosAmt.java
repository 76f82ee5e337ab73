/*
 * Field class binding tag 708 to a double base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PosAmt extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 708;

    public PosAmt() {
        super(708);
    }

    public PosAmt(String data) {
        super(708, data);
    }
}
