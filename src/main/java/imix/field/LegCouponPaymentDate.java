/*
 * Date-only field for tag 248, built through UtcDateOnlyField with only its tag, from text, or
 * from a java.util.Date; each constructor repeats the tag in FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegCouponPaymentDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 248;

    public LegCouponPaymentDate() {
        super(248);
    }

    public LegCouponPaymentDate(String data) {
        super(248, data);
    }

    public LegCouponPaymentDate(Date data) {
        super(248, data);
    }
}
