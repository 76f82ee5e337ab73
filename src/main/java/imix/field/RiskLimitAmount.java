/*
 * Decimal field on tag 1531; its String constructor forwards the value and tag to DoubleField
 * together.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1531.
 */
public class RiskLimitAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1531;

    public RiskLimitAmount() {
        super(1531);
    }

    public RiskLimitAmount(String data) {
        super(1531, data);
    }
}
