/*
 * Wraps tag 103 in IntField; the constructors pass 103 literally, so FIELD must be kept equal by
 * hand.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 103.
 */
public class OrdRejReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 103;

    public OrdRejReason() {
        super(103);
    }

    public OrdRejReason(int data) {
        super(103, data);
    }
}
