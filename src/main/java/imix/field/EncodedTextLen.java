/*
 * Binds an int to tag 354; the no-argument constructor passes only the tag, and the other adds the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 354.
 */
public class EncodedTextLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 354;

    public EncodedTextLen() {
        super(354);
    }

    public EncodedTextLen(int data) {
        super(354, data);
    }
}
