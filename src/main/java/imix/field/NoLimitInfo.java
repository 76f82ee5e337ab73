/*
 * Ties an IntField to tag 10178, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10178.
 */
public class NoLimitInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10178;

    public NoLimitInfo() {
        super(10178);
    }

    public NoLimitInfo(int data) {
        super(10178, data);
    }
}
