/*
 * Ties an IntField to tag 11602, with or without an initial int value; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11602.
 */
public class NoMultiContactInfos extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11602;

    public NoMultiContactInfos() {
        super(11602);
    }

    public NoMultiContactInfos(int data) {
        super(11602, data);
    }
}
