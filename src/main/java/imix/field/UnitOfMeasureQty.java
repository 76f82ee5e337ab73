/*
 * Maps tag 1147 onto DoubleField, built empty or from text; FIELD must stay equal to that tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1147.
 */
public class UnitOfMeasureQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1147;

    public UnitOfMeasureQty() {
        super(1147);
    }

    public UnitOfMeasureQty(String data) {
        super(1147, data);
    }
}
