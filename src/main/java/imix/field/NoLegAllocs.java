/*
 * Ties an IntField to tag 670, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 670.
 */
public class NoLegAllocs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 670;

    public NoLegAllocs() {
        super(670);
    }

    public NoLegAllocs(int data) {
        super(670, data);
    }
}
