/*
 * A DoubleField for tag 810, built empty, from a String or from a Double, each forwarding 810.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingPx extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 810;

    public UnderlyingPx() {
        super(810);
    }

    public UnderlyingPx(String data) {
        super(810, data);
    }

    public UnderlyingPx(Double data) {
        super(810, data);
    }

}
