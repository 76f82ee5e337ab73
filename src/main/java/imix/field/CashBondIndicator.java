/*
 * Boolean field numbered 10351 whose NO and YES constants are simply false and true; both
 * constructors pass 10351 to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class CashBondIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10351;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public CashBondIndicator() {
        super(10351);
    }

    public CashBondIndicator(boolean data) {
        super(10351, data);
    }
}
