/*
 * Numeric field for tag 614, built through DoubleField with only its tag or from text; the literal
 * tag must match FIELD.
 */
package imix.field;

import imix.DoubleField;

public class LegContractMultiplier extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 614;

    public LegContractMultiplier() {
        super(614);
    }

    public LegContractMultiplier(String data) {
        super(614, data);
    }
}
