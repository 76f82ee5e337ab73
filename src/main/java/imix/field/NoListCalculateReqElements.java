/*
 * Ties an IntField to tag 11268, one below NoListCalculateRepElements, with or without an initial
 * int; FIELD repeats the tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11268.
 */
public class NoListCalculateReqElements extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11268;

    public NoListCalculateReqElements() {
        super(11268);
    }

    public NoListCalculateReqElements(int data) {
        super(11268, data);
    }
}
