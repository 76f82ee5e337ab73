/*
 * Maps tag 11072 onto DoubleField, settable from text only here; FIELD repeats the tag passed to
 * super.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11072.
 */
public class UnstrikeCouponSpread extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11072;

    public UnstrikeCouponSpread() {
        super(11072);
    }

    public UnstrikeCouponSpread(String data) {
        super(11072, data);
    }
}
