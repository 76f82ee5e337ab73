/*
 * Decimal field on tag 1190 whose value constructor takes a String, forwarded to DoubleField with
 * the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1190.
 */
public class RiskFreeRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1190;

    public RiskFreeRate() {
        super(1190);
    }

    public RiskFreeRate(String data) {
        super(1190, data);
    }
}
