package imix.field;

import imix.StringField;

/**
 * Field HaltedPeriodReason - Halted period reason (10062). Reason for suspension
 * (free format)
 */
public class HaltedPeriodReason extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the suspension reason, free-format text.
     */
    public static final int FIELD = 10062;

    public HaltedPeriodReason() {
        super(FIELD);
    }

    public HaltedPeriodReason(String str) {
        super(FIELD, str);
    }
}
