/*
 * Carries a decimal on tag 210, built from a String. FIELD mirrors the literal in both super
 * calls.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 210.
 */
public class MaxShow extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 210;

    public MaxShow() {
        super(210);
    }

    public MaxShow(String data) {
        super(210, data);
    }
}
