package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 10234, set either from a string or from a Date.
 */
public class RecoveryFromTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors hard-code 10234 as well; all four copies must stay equal.
     */
    public static final int FIELD = 10234;

    public RecoveryFromTime() {
        super(10234);
    }

    public RecoveryFromTime(String data) {
        super(10234, data);
    }

    public RecoveryFromTime(Date data) {
        super(10234, data);
    }
}
