/*
 * Integer field on tag 630 that takes a primitive int; it sits beside HopCompID and
 * HopSendingTime.
 */
package imix.field;

import imix.IntField;

/** Field HopRefID - Transmitter ID. */
public class HopRefID extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 630;

    public HopRefID() {
        super(FIELD);
    }

    public HopRefID(int data) {
        super(FIELD, data);
    }
}
