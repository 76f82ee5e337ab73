/*
 * DoubleField under tag 652 with only empty and String constructors, each forwarding the FIELD
 * number.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingLastQty extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 652;

    public UnderlyingLastQty() {
        super(652);
    }

    public UnderlyingLastQty(String data) {
        super(652, data);
    }

}
