/*
 * Holds the group entry count for tag 1483. One constructor passes just the tag; the other passes
 * the tag and the count.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1483.
 */
public class NoComplexEvents extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1483;

    public NoComplexEvents() {
        super(1483);
    }

    public NoComplexEvents(int data) {
        super(1483, data);
    }
}
