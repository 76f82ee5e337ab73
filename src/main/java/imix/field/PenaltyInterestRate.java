/*
 * Field class binding tag 11103 to a double-valued base; each constructor passes that tag, plus a
 * String or Double value when given.
 */
package imix.field;

import imix.DoubleField;

public class PenaltyInterestRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11103;

    public PenaltyInterestRate() {
        super(11103);
    }

    public PenaltyInterestRate(String data) {
        super(11103, data);
    }

    public PenaltyInterestRate(Double data) {
        super(11103, data);
    }
}
