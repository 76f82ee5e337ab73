package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 122, set either from a string or from a Date.
 */
public class OrigSendingTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 122;

    public OrigSendingTime() {
        super(122);
    }

    public OrigSendingTime(String data) {
        super(122, data);
    }

    public OrigSendingTime(Date data) {
        super(122, data);
    }
}
