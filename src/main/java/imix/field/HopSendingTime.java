/*
 * UTC timestamp field on tag 629 for the transmission time; it can be built empty, from text, or
 * from a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/** Field HopSendingTime - Transmission time. */
public class HopSendingTime extends UtcTimeStampField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 629;

    public HopSendingTime() {
        super(FIELD);
    }

    public HopSendingTime(String str) {
        super(FIELD, str);
    }

    public HopSendingTime(Date data) {
        super(FIELD, data);
    }
}
