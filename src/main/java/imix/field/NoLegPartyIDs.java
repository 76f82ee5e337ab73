/*
 * Ties an IntField to tag 10643, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10643.
 */
public class NoLegPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10643;

    public NoLegPartyIDs() {
        super(10643);
    }

    public NoLegPartyIDs(int data) {
        super(10643, data);
    }
}
