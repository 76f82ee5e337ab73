/*
 * Decimal field on tag 11247, separate from RiskLimitRemainingAmt's 20003; its value constructor
 * takes a String for DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11247.
 */
public class RiskLimitRemainingtAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11247;

    public RiskLimitRemainingtAmt() {
        super(11247);
    }

    public RiskLimitRemainingtAmt(String data) {
        super(11247, data);
    }
}
