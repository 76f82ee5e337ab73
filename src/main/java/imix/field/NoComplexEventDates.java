/*
 * Holds the group entry count for tag 1491 as an int. FIELD and the two constructor literals must
 * name one tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1491.
 */
public class NoComplexEventDates extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1491;

    public NoComplexEventDates() {
        super(1491);
    }

    public NoComplexEventDates(int data) {
        super(1491, data);
    }
}
