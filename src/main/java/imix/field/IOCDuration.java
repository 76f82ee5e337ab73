package imix.field;

import imix.StringField;

/**
 * Field IOCDuration - Remaining time. Only maintained for unremarked
 * quotation.
 */
public class IOCDuration extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; the remaining time is stored as a string.
     */
    public static final int FIELD = 11584;

    public IOCDuration() {
        super(FIELD);
    }

    public IOCDuration(String str) {
        super(FIELD, str);
    }
}
