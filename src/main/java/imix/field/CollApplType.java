/*
 * Int field on tag 1043; keep FIELD and the constructor literals on the same number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1043.
 */
public class CollApplType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1043;

    public CollApplType() {
        super(1043);
    }

    public CollApplType(int data) {
        super(1043, data);
    }
}
