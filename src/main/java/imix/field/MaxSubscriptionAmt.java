/*
 * Carries a decimal on tag 11284, taken as a String. FIELD repeats the literal that both
 * constructors pass to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11284.
 */
public class MaxSubscriptionAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11284;

    public MaxSubscriptionAmt() {
        super(11284);
    }

    public MaxSubscriptionAmt(String data) {
        super(11284, data);
    }
}
