package imix.field;

import imix.StringField;

/**
 * TAG 605
 */
public class LegSecurityAltID extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 605;

    /**
     * constructor
     */
    public LegSecurityAltID() {
        // The tag comes from FIELD, which keeps this class and tag number 605 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecurityAltID(final String data) {
        super(FIELD, data);
    }
}
