/*
 * Decimal field for tag 227, settable from a String or a boxed Double; each constructor forwards
 * 227, the same value as FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 227.
 */
public class RepurchaseRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 227;

    public RepurchaseRate() {
        super(227);
    }

    public RepurchaseRate(String data) {
        super(227, data);
    }

    public RepurchaseRate(Double data) {
        super(227, data);
    }
}
