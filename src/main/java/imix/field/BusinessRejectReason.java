/*
 * Int field on tag 380; created empty, it holds 0, which IntField's one-argument constructor
 * supplies to Field.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 380.
 */
public class BusinessRejectReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 380;

    public BusinessRejectReason() {
        super(380);
    }

    public BusinessRejectReason(int data) {
        super(380, data);
    }
}
