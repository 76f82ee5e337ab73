/*
 * Ties an IntField to tag 1236, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1236.
 */
public class NoMaturityRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1236;

    public NoMaturityRules() {
        super(1236);
    }

    public NoMaturityRules(int data) {
        super(1236, data);
    }
}
