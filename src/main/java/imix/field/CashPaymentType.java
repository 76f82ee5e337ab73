/*
 * Int field numbered 10015 with four codes, from INITIAL_EXCHANGE as 0 to REGULAR_PAYMENT as 3;
 * both constructors pass 10015 to IntField, one with a code.
 */
package imix.field;

import imix.IntField;

public class CashPaymentType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10015;
    public static final int INITIAL_EXCHANGE = 0;
    public static final int FRONT_STUB = 1;
    public static final int BACK_STUB = 2;
    public static final int REGULAR_PAYMENT = 3;

    public CashPaymentType() {
        super(10015);
    }

    public CashPaymentType(int data) {
        super(10015, data);
    }
}
