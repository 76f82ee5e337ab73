/*
 * Carries a boolean flag on tag 10181. One constructor passes only the tag, and the other also
 * passes the flag value.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10181.
 */
public class MaxSingleDayLimitReminder extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10181;

    public MaxSingleDayLimitReminder() {
        super(10181);
    }

    public MaxSingleDayLimitReminder(boolean data) {
        super(10181, data);
    }
}
