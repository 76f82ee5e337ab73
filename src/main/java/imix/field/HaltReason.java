/*
 * Integer field on tag 327; FIELD and both super calls must use the same tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 327.
 */
public class HaltReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 327;

    public HaltReason() {
        super(327);
    }

    public HaltReason(int data) {
        super(327, data);
    }
}
