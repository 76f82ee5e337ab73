/*
 * Ties an IntField to tag 10561, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10561.
 */
public class NoMarginARs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10561;

    public NoMarginARs() {
        super(10561);
    }

    public NoMarginARs(int data) {
        super(10561, data);
    }
}
