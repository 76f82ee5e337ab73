/*
 * DoubleField under tag 10328 with empty, String and Double constructors, each forwarding the
 * number FIELD holds.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingPx2 extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10328;

    public UnderlyingPx2() {
        super(10328);
    }

    public UnderlyingPx2(String data) {
        super(10328, data);
    }

    public UnderlyingPx2(Double data) {
        super(10328, data);
    }

}
