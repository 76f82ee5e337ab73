/*
 * Numeric field for tag 10479, built through DoubleField with only its tag or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class LegForwardPoints extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10479;

    public LegForwardPoints() {
        super(10479);
    }

    public LegForwardPoints(String data) {
        super(10479, data);
    }
}
