package imix.field;

import imix.StringField;

/**
 * TAG 764
 */
public class LegSecuritySubType extends StringField{
    /**
     * serial veresion uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 764;

    /**
     * constructor
     */
    public LegSecuritySubType() {
        // The tag comes from FIELD, which keeps this class and tag number 764 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecuritySubType(final String data) {
        super(FIELD, data);
    }
}
