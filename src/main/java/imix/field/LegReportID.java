package imix.field;

import imix.StringField;

/**
 * TAG 990
 */
public class LegReportID extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 990;

    /**
     * constructor
     */
    public LegReportID() {
        // The tag comes from FIELD, which keeps this class and tag number 990 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegReportID(final String data) {
        super(FIELD, data);
    }
}
