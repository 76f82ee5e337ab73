/*
 * Int field on tag 1409; the int constructor hands its value with that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1409.
 */
public class SessionStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1409;

    public SessionStatus() {
        super(1409);
    }

    public SessionStatus(int data) {
        super(1409, data);
    }
}
