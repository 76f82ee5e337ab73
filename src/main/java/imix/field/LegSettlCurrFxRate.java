package imix.field;

import imix.DoubleField;

/**
 * TAG 11398
 */
public class LegSettlCurrFxRate extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 11398;

    /**
     * constructor
     */
    public LegSettlCurrFxRate() {
        // The tag comes from FIELD, which keeps this class and tag number 11398 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSettlCurrFxRate(final String data) {
        super(FIELD, data);
    }
}
