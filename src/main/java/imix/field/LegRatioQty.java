package imix.field;

import imix.DoubleField;

/**
 * TAG 623
 */
public class LegRatioQty extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 623;

    /**
     * constructor
     */
    public LegRatioQty() {
        // Only a String constructor takes a value. This class has no double overload.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRatioQty(final String data) {
        super(FIELD, data);
    }
}
