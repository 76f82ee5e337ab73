/*
 * Binds tag 1387 to IntField; the literal is repeated in FIELD and both constructors, so an edit
 * must touch all three.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1387.
 */
public class NoTrdRepIndicators extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1387;

    public NoTrdRepIndicators() {
        super(1387);
    }

    public NoTrdRepIndicators(int data) {
        super(1387, data);
    }
}
