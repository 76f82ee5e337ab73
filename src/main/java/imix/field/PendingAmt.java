/*
 * Field class binding tag 10130 to a double base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PendingAmt extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10130;

    public PendingAmt() {
        super(10130);
    }

    public PendingAmt(String data) {
        super(10130, data);
    }
}
