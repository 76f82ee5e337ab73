package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 11162, set either from a string or from a Date.
 */
public class OriginalTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11162;

    public OriginalTime() {
        super(11162);
    }

    public OriginalTime(String data) {
        super(11162, data);
    }

    public OriginalTime(Date data) {
        super(11162, data);
    }
}
