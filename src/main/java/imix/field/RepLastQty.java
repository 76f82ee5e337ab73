/*
 * Decimal field on tag 10996; the valued constructor hands its String straight to DoubleField with
 * the same tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10996.
 */
public class RepLastQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10996;

    public RepLastQty() {
        super(10996);
    }

    public RepLastQty(String data) {
        super(10996, data);
    }
}
