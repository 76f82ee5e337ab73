/*
 * Int field numbered 10814 with two codes, CASH_BOND as 0 and OUTRIGHT_REPO as 1; constructors
 * pass 10814 to IntField.
 */
package imix.field;

import imix.IntField;

public class ChargeMethod extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10814;
    public static final int CASH_BOND = 0;
    public static final int OUTRIGHT_REPO = 1;

    public ChargeMethod() {
        super(10814);
    }

    public ChargeMethod(int data) {
        super(10814, data);
    }
}
