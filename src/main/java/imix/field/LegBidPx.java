/*
 * Numeric field for tag 681 that DoubleField builds with only its tag, from text, or from a boxed
 * Double; each constructor repeats FIELD's tag.
 */
package imix.field;

import imix.DoubleField;

public class LegBidPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 681;

    public LegBidPx() {
        super(681);
    }

    public LegBidPx(String data) {
        super(681, data);
    }

    public LegBidPx(Double data) {
        super(681, data);
    }
}
