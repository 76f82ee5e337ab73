/*
 * Ties an IntField to tag 1413, one below NoNested4PartyIDs, with or without an initial int; FIELD
 * repeats the tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1413.
 */
public class NoNested4PartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1413;

    public NoNested4PartySubIDs() {
        super(1413);
    }

    public NoNested4PartySubIDs(int data) {
        super(1413, data);
    }
}
