/*
 * Decimal field on tag 10289, separate from SettlCurrAmt's tag 119; the String constructor
 * forwards its value.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10289.
 */
public class SettlCurrAmt2 extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10289;

    public SettlCurrAmt2() {
        super(10289);
    }

    public SettlCurrAmt2(String data) {
        super(10289, data);
    }
}
