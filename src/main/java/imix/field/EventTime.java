package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 1145, set either from a string or from a Date.
 */
public class EventTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1145;

    public EventTime() {
        super(1145);
    }

    public EventTime(String data) {
        super(1145, data);
    }

    /**
     * Writes the same tag 1145 as the string constructor; only the type of the given timestamp
     * differs.
     */
    public EventTime(Date data) {
        super(1145, data);
    }
}
