package imix.field;

import imix.StringField;

/**
 * Field HoldRequestID - User defined field: keep unique ID for every
 * Hold/UnholdRequest
 */
public class HoldRequestID extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; each hold or unhold request carries its own ID.
     */
    public static final int FIELD = 10579;

    public HoldRequestID() {
        super(FIELD);
    }

    public HoldRequestID(String str) {
        super(FIELD, str);
    }
}
