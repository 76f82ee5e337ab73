/*
 * Ties an IntField to tag 11055, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11055.
 */
public class NoLinkCurrency extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11055;

    public NoLinkCurrency() {
        super(11055);
    }

    public NoLinkCurrency(int data) {
        super(11055, data);
    }
}
