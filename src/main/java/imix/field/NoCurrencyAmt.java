/*
 * Ties an IntField to tag 10774, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10774.
 */
public class NoCurrencyAmt extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10774;

    public NoCurrencyAmt() {
        super(10774);
    }

    public NoCurrencyAmt(int data) {
        super(10774, data);
    }
}
