/*
 * Holds the group entry count for tag 1494 as an int. FIELD mirrors both super-call literals, so a
 * tag change touches all three.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1494.
 */
public class NoComplexEventTimes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1494;

    public NoComplexEventTimes() {
        super(1494);
    }

    public NoComplexEventTimes(int data) {
        super(1494, data);
    }
}
