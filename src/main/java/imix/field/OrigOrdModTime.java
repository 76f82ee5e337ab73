package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 586, set either from a string or from a Date.
 */
public class OrigOrdModTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 586;

    public OrigOrdModTime() {
        super(586);
    }

    public OrigOrdModTime(String data) {
        super(586, data);
    }

    public OrigOrdModTime(Date data) {
        super(586, data);
    }
}
