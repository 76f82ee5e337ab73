/*
 * Field tag 11298 holding a decimal price, built empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MarginalTenderPx extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11298;

    public MarginalTenderPx() {
        super(11298);
    }

    public MarginalTenderPx(String data) {
        super(11298, data);
    }

    public MarginalTenderPx(Double data) {
        super(11298, data);
    }
}
