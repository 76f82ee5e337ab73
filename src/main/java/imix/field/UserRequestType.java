/*
 * Binds tag 924 to IntField, set from a primitive int; FIELD repeats the tag both constructors
 * use.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 924.
 */
public class UserRequestType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 924;

    public UserRequestType() {
        super(924);
    }

    public UserRequestType(int data) {
        super(924, data);
    }
}
