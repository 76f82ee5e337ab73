/*
 * Binds a decimal to tag 11283, and the String constructor forwards its text untouched to
 * DoubleField, so any parsing happens there, not here.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11283.
 */
public class ContinuousTenderLimit extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11283;

    public ContinuousTenderLimit() {
        super(11283);
    }

    public ContinuousTenderLimit(String data) {
        super(11283, data);
    }
}
