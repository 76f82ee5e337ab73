/*
 * Binds an int to tag 1664; the no-argument constructor passes only the tag, while the other also
 * hands the int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1664.
 */
public class EncodedRejectTextLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1664;

    public EncodedRejectTextLen() {
        super(1664);
    }

    public EncodedRejectTextLen(int data) {
        super(1664, data);
    }
}
