/*
 * Decimal field on tag 10617, settable from either a String or a boxed Double, each passed with
 * the tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10617.
 */
public class SetRatio extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10617;

    public SetRatio() {
        super(10617);
    }

    public SetRatio(String data) {
        super(10617, data);
    }

    public SetRatio(Double data) {
        super(10617, data);
    }
}
