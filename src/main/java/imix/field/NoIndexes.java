/*
 * Ties an IntField to tag 10435, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10435.
 */
public class NoIndexes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10435;

    public NoIndexes() {
        super(10435);
    }

    public NoIndexes(int data) {
        super(10435, data);
    }
}
