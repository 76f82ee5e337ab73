/*
 * Binds a single char to tag 589; the no-argument constructor passes only the tag, and the other
 * adds the char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 589.
 */
public class DayBookingInst extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 589;

    public DayBookingInst() {
        super(589);
    }

    public DayBookingInst(char data) {
        super(589, data);
    }
}
