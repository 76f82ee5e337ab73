/*
 * Binds an int to tag 102; FIELD and both constructors must keep carrying that same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 102.
 */
public class CxlRejReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 102;

    public CxlRejReason() {
        super(102);
    }

    public CxlRejReason(int data) {
        super(102, data);
    }
}
