/*
 * Carries a decimal on tag 11294 and can be built from a String or from a Double. FIELD must match
 * the literal in all three constructors.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11294.
 */
public class MaxTenderPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11294;

    public MaxTenderPx() {
        super(11294);
    }

    public MaxTenderPx(String data) {
        super(11294, data);
    }

    public MaxTenderPx(Double data) {
        super(11294, data);
    }
}
