package imix.field;

import imix.DoubleField;

/**
 * TAG 10132
 */
public class LegRiskOrderQty extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 10132;

    /**
     * constructor
     */
    public LegRiskOrderQty() {
        // The tag comes from FIELD, which keeps this class and tag number 10132 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRiskOrderQty(final String data) {
        super(FIELD, data);
    }
}
