package imix.field;

import imix.DoubleField;

/**
 * TAG 252
 */
public class LegRepurchaseRate extends DoubleField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * filed value int
     */
    public static final int FIELD = 252;

    /**
     * constructor
     */
    public LegRepurchaseRate() {
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRepurchaseRate(final String data) {
        super(FIELD, data);
    }

    /**
     * constructor
     * @param data double
     */
    public LegRepurchaseRate(final Double data) {
        // Unlike the other double fields here, which take a value only as a String, this one also
        // has a boxed Double overload.
        super(FIELD, data);
    }
}
