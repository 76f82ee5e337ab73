/*
 * Decimal field on tag 10035; unlike CouponRate it has no Double constructor, only empty or text.
 */
package imix.field;

import imix.DoubleField;

public class CumulativeFaceValue extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10035;
    public CumulativeFaceValue() {
        super(10035);
    }

    public CumulativeFaceValue(String data) {
        super(10035, data);
    }
}
