/*
 * Maps tag 1423 onto DoubleField, settable only from text here; FIELD holds the same tag the
 * constructors hand up.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1423.
 */
public class UnderlyingUnitOfMeasureQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1423;

    public UnderlyingUnitOfMeasureQty() {
        super(1423);
    }

    public UnderlyingUnitOfMeasureQty(String data) {
        super(1423, data);
    }
}
