/*
 * A DoubleField fixed to tag 10325, built empty, from a String or from a Double; FIELD mirrors the
 * literal in each super call.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingDirtyPrice2 extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10325;

    public UnderlyingDirtyPrice2() {
        super(10325);
    }

    public UnderlyingDirtyPrice2(String data) {
        super(10325, data);
    }

    public UnderlyingDirtyPrice2(Double data) {
        super(10325, data);
    }

}
