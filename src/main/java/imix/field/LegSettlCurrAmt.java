package imix.field;

import imix.DoubleField;

/**
 * TAG 10133
 */
public class LegSettlCurrAmt extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 10133;

    /**
     * constructor
     */
    public LegSettlCurrAmt() {
        // The tag comes from FIELD, which keeps this class and tag number 10133 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSettlCurrAmt(final String data) {
        super(FIELD, data);
    }
}
