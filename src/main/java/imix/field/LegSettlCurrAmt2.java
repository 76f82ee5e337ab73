package imix.field;

import imix.DoubleField;

/**
 * TAG 10134
 */
public class LegSettlCurrAmt2 extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 10134;

    /**
     * constructor
     */
    public LegSettlCurrAmt2() {
        // The tag comes from FIELD, which keeps this class and tag number 10134 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSettlCurrAmt2(final String data) {
        super(FIELD, data);
    }
}
