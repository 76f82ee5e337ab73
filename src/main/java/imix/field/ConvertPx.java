/*
 * Binds a decimal to tag 10026 and can be built from nothing, from text, or from a boxed Double,
 * each passed directly to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10026.
 */
public class ConvertPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10026;

    public ConvertPx() {
        super(10026);
    }

    public ConvertPx(String data) {
        super(10026, data);
    }

    public ConvertPx(Double data) {
        super(10026, data);
    }
}
