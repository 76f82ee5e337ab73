/*
 * Ties an IntField to tag 10211, with or without an initial int value; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10211.
 */
public class NoMarginSecurities extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10211;

    public NoMarginSecurities() {
        super(10211);
    }

    public NoMarginSecurities(int data) {
        super(10211, data);
    }
}
