/*
 * Decimal field on tag 867 constructible from the tag alone, a String, or a boxed Double via
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 867.
 */
public class EventPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 867;

    public EventPx() {
        super(867);
    }

    public EventPx(String data) {
        super(867, data);
    }

    public EventPx(Double data) {
        super(867, data);
    }
}
