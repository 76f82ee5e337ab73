package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 11397, set either from a string or from a Date.
 */
public class RecoveryToTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors hard-code 11397 as well; all four copies must stay equal.
     */
    public static final int FIELD = 11397;

    public RecoveryToTime() {
        super(11397);
    }

    public RecoveryToTime(String data) {
        super(11397, data);
    }

    public RecoveryToTime(Date data) {
        super(11397, data);
    }
}
