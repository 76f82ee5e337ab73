package imix.field;

import imix.StringField;

/**
 * TAG 654
 */
public class LegRefID extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 654;

    /**
     * constructor
     */
    public LegRefID() {
        // The tag comes from FIELD, which keeps this class and tag number 654 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRefID(final String data) {
        super(FIELD, data);
    }
}
