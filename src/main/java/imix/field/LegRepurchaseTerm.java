package imix.field;

import imix.IntField;

/**
 * TAG 251
 */
public class LegRepurchaseTerm extends IntField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 251;

    /**
     * constructor
     */
    public LegRepurchaseTerm() {
        super(FIELD);
    }

    /**
     * constructor
     * @param data int
     */
    public LegRepurchaseTerm(final int data) {
        // This takes a primitive int, so no null value can be passed. There is no String
        // constructor.
        super(FIELD, data);
    }
}
