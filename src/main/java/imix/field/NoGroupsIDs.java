/*
 * Ties an IntField to tag 10205, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10205.
 */
public class NoGroupsIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10205;

    public NoGroupsIDs() {
        super(10205);
    }

    public NoGroupsIDs(int data) {
        super(10205, data);
    }
}
