/*
 * Decimal field for tag 1558; the constructors name the same number as FIELD, one also passing a
 * String value.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1558.
 */
public class RiskInstrumentMultiplier extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1558;

    public RiskInstrumentMultiplier() {
        super(1558);
    }

    public RiskInstrumentMultiplier(String data) {
        super(1558, data);
    }
}
