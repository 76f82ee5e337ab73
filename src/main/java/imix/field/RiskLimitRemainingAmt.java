/*
 * Decimal field on tag 20003, a different tag from RiskLimitRemainingtAmt's 11247; its values are
 * given as Strings.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 20003.
 */
public class RiskLimitRemainingAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 20003;

    public RiskLimitRemainingAmt() {
        super(20003);
    }

    public RiskLimitRemainingAmt(String data) {
        super(20003, data);
    }
}
