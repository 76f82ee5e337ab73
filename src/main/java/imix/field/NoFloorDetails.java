/*
 * Ties an IntField to tag 11541, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11541.
 */
public class NoFloorDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11541;

    public NoFloorDetails() {
        super(11541);
    }

    public NoFloorDetails(int data) {
        super(11541, data);
    }
}
