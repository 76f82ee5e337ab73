/*
 * Carries a decimal on tag 1140, built from a String. FIELD must keep matching the literal in both
 * super calls.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1140.
 */
public class MaxTradeVol extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1140;

    public MaxTradeVol() {
        super(1140);
    }

    public MaxTradeVol(String data) {
        super(1140, data);
    }
}
