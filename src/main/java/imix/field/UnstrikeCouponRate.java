/*
 * Maps tag 10979 onto DoubleField with three constructors (empty, text and boxed Double); each
 * passes the same tag that FIELD holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10979.
 */
public class UnstrikeCouponRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10979;

    public UnstrikeCouponRate() {
        super(10979);
    }

    public UnstrikeCouponRate(String data) {
        super(10979, data);
    }

    public UnstrikeCouponRate(Double data) {
        super(10979, data);
    }
}
