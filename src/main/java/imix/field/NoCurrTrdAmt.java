/*
 * Ties an IntField to tag 10962, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10962.
 */
public class NoCurrTrdAmt extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10962;

    public NoCurrTrdAmt() {
        super(10962);
    }

    public NoCurrTrdAmt(int data) {
        super(10962, data);
    }
}
