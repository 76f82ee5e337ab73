package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 224, set either from a string or from a Date.
 */
public class CouponPaymentDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors pass 224 literally, so a tag change must touch each one.
     */
    public static final int FIELD = 224;

    public CouponPaymentDate() {
        super(224);
    }

    public CouponPaymentDate(String data) {
        super(224, data);
    }

    public CouponPaymentDate(Date data) {
        super(224, data);
    }
}
