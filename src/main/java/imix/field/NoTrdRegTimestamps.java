/*
 * Binds tag 768 to IntField; FIELD holds 768 while each constructor passes its own copy of 768 to
 * super.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 768.
 */
public class NoTrdRegTimestamps extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 768;

    public NoTrdRegTimestamps() {
        super(768);
    }

    public NoTrdRegTimestamps(int data) {
        super(768, data);
    }
}
