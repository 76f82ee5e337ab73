/*
 * Decimal field for tag 119, distinct from SettlCurrAmt2's tag 10289; its value arrives as a
 * String.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 119.
 */
public class SettlCurrAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 119;

    public SettlCurrAmt() {
        super(119);
    }

    public SettlCurrAmt(String data) {
        super(119, data);
    }
}
