/*
 * Ties an IntField to tag 124, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 124.
 */
public class NoExecs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 124;

    public NoExecs() {
        super(124);
    }

    public NoExecs(int data) {
        super(124, data);
    }
}
