/*
 * Binds tag 10226 to BooleanField, set bare or from a primitive boolean; each constructor restates
 * 10226 instead of using FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10226.
 */
public class OrdQtyResetRequired extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10226;

    public OrdQtyResetRequired() {
        super(10226);
    }

    public OrdQtyResetRequired(boolean data) {
        super(10226, data);
    }
}
