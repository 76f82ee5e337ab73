package imix.field;

import imix.StringField;

/**
 * TAG 616
 */
public class LegSecurityExchange extends StringField{
    /**
     * serial versino uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 616;

    /**
     * constructor
     */
    public LegSecurityExchange() {
        // The tag comes from FIELD, which keeps this class and tag number 616 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecurityExchange(final String data) {
        super(FIELD, data);
    }
}
