/*
 * Ties tag 926 to IntField, built empty or from an int; FIELD mirrors that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 926.
 */
public class UserStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 926;

    public UserStatus() {
        super(926);
    }

    public UserStatus(int data) {
        super(926, data);
    }
}
