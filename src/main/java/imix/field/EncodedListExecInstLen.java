/*
 * Binds an int to tag 352; FIELD and both constructors carry that same number, which must remain
 * identical across all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 352.
 */
public class EncodedListExecInstLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 352;

    public EncodedListExecInstLen() {
        super(352);
    }

    public EncodedListExecInstLen(int data) {
        super(352, data);
    }
}
