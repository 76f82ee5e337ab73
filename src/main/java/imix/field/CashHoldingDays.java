/*
 * Int field numbered 10014, the same number as CalculateRepElementType.CASHHOLDINGDAYS;
 * constructors pass it to IntField.
 */
package imix.field;

import imix.IntField;

public class CashHoldingDays extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10014;

    public CashHoldingDays() {
        super(10014);
    }

    public CashHoldingDays(int data) {
        super(10014, data);
    }
}
