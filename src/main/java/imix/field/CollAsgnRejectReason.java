/*
 * Int field on tag 906; the empty constructor yields 0 through IntField, and the int constructor
 * yields the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 906.
 */
public class CollAsgnRejectReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 906;

    public CollAsgnRejectReason() {
        super(906);
    }

    public CollAsgnRejectReason(int data) {
        super(906, data);
    }
}
