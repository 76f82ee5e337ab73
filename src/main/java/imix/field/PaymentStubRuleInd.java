/*
 * Binds tag 11101 to an integer field whose named codes are 0, 1 and 2; the constructors forward
 * the tag, and optionally an int, to IntField.
 */
package imix.field;

import imix.IntField;

public class PaymentStubRuleInd extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11101;
    public static final int LEGSETTLTYPE_VALUE_0 = 0;
    public static final int LEGSETTLTYPE_VALUE_1 = 1;
    public static final int LEGSETTLTYPE_VALUE_2 = 2;

    public PaymentStubRuleInd() {
        super(PaymentStubRuleInd.FIELD);
    }

    public PaymentStubRuleInd(int data) {
        super(PaymentStubRuleInd.FIELD, data);
    }
}
