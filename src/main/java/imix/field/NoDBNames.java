/*
 * Ties an IntField to tag 10380, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10380.
 */
public class NoDBNames extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10380;

    public NoDBNames() {
        super(10380);
    }

    public NoDBNames(int data) {
        super(10380, data);
    }
}
