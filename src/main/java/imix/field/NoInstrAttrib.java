/*
 * Ties an IntField to tag 870, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 870.
 */
public class NoInstrAttrib extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 870;

    public NoInstrAttrib() {
        super(870);
    }

    public NoInstrAttrib(int data) {
        super(870, data);
    }
}
