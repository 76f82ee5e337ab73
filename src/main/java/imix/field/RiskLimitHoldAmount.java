/*
 * Decimal field on tag 11258; the valued constructor forwards its String argument with the tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11258.
 */
public class RiskLimitHoldAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11258;

    public RiskLimitHoldAmount() {
        super(11258);
    }

    public RiskLimitHoldAmount(String data) {
        super(11258, data);
    }
}
