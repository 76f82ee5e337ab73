/*
 * Ties an IntField to tag 948, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 948.
 */
public class NoNested3PartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 948;

    public NoNested3PartyIDs() {
        super(948);
    }

    public NoNested3PartyIDs(int data) {
        super(948, data);
    }
}
