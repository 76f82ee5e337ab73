/*
 * Decimal field on tag 10516 that can start empty, from text, or from a boxed Double, matching
 * CouponRate's three constructors.
 */
package imix.field;

import imix.DoubleField;

public class CurrentFXRate extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10516;
    public CurrentFXRate() {
        super(10516);
    }

    public CurrentFXRate(String data) {
        super(10516, data);
    }

    public CurrentFXRate(Double data) {
        super(10516, data);
    }
}
