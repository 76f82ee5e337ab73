/*
 * Ties an IntField to tag 267, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 267.
 */
public class NoMDEntryTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 267;

    public NoMDEntryTypes() {
        super(267);
    }

    public NoMDEntryTypes(int data) {
        super(267, data);
    }
}
