/*
 * Field class binding tag 10241 to a double-valued base; each constructor passes that tag, plus a
 * String or Double value when given.
 */
package imix.field;

import imix.DoubleField;

public class PrincipalPaymentRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10241;

    public PrincipalPaymentRate() {
        super(10241);
    }

    public PrincipalPaymentRate(String data) {
        super(10241, data);
    }

    public PrincipalPaymentRate(Double data) {
        super(10241, data);
    }
}
