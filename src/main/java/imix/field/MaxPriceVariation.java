/*
 * Carries a decimal on tag 1143, taken as a String. The tag appears in FIELD and in both super
 * calls.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1143.
 */
public class MaxPriceVariation extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1143;

    public MaxPriceVariation() {
        super(1143);
    }

    public MaxPriceVariation(String data) {
        super(1143, data);
    }
}
