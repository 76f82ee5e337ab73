/*
 * Carries an int on tag 532. The tag appears three times here: in FIELD and in each super call.
 * Keep them matched.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 532.
 */
public class MassCancelRejectReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 532;

    public MassCancelRejectReason() {
        super(532);
    }

    public MassCancelRejectReason(int data) {
        super(532, data);
    }
}
