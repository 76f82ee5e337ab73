/*
 * Ties an IntField to tag 10533, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10533.
 */
public class NoMarginDPs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10533;

    public NoMarginDPs() {
        super(10533);
    }

    public NoMarginDPs(int data) {
        super(10533, data);
    }
}
