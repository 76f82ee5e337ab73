/*
 * Numeric field for tag 1067, built through DoubleField either with only its tag or from its text
 * form.
 */
package imix.field;

import imix.DoubleField;

public class LegBidForwardPoints extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1067;

    public LegBidForwardPoints() {
        super(1067);
    }

    public LegBidForwardPoints(String data) {
        super(1067, data);
    }
}
