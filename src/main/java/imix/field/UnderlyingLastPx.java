/*
 * A DoubleField for tag 651, constructible empty, from a String or from a Double, all forwarding
 * 651.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingLastPx extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 651;

    public UnderlyingLastPx() {
        super(651);
    }

    public UnderlyingLastPx(String data) {
        super(651, data);
    }

    public UnderlyingLastPx(Double data) {
        super(651, data);
    }

}
