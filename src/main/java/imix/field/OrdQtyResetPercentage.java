/*
 * Binds tag 10225 to DoubleField, accepting a value as a String or a boxed Double; FIELD and all
 * three constructors repeat 10225 separately.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10225.
 */
public class OrdQtyResetPercentage extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10225;

    public OrdQtyResetPercentage() {
        super(10225);
    }

    public OrdQtyResetPercentage(String data) {
        super(10225, data);
    }

    public OrdQtyResetPercentage(Double data) {
        super(10225, data);
    }
}
