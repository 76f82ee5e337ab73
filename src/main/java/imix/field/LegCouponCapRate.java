/*
 * Numeric field for tag 10768 that DoubleField builds with only its tag, from text, or from a
 * boxed Double; each constructor repeats the tag held in FIELD.
 */
package imix.field;

import imix.DoubleField;

public class LegCouponCapRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10768;

    public LegCouponCapRate() {
        super(10768);
    }

    public LegCouponCapRate(String data) {
        super(10768, data);
    }

    public LegCouponCapRate(Double data) {
        super(10768, data);
    }
}
