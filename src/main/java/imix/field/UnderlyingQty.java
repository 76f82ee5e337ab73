/*
 * A DoubleField for tag 879 with empty and String constructors, both forwarding 879.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingQty extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 879;

    public UnderlyingQty() {
        super(879);
    }

    public UnderlyingQty(String data) {
        super(879, data);
    }

}
