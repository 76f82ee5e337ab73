/*
 * Holds the group entry count for tag 518. FIELD must stay equal to the literal in both
 * constructors.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 518.
 */
public class NoContAmts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 518;

    public NoContAmts() {
        super(518);
    }

    public NoContAmts(int data) {
        super(518, data);
    }
}
