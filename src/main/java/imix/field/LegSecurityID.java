package imix.field;

import imix.StringField;

/**
 * TAG 602
 */
public class LegSecurityID extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 602;

    /**
     * constructor
     */
    public LegSecurityID() {
        // The tag comes from FIELD, which keeps this class and tag number 602 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecurityID(final String data) {
        super(FIELD, data);
    }
}
