/*
 * Binds tag 11372 to IntField, set from a primitive int; FIELD repeats the tag in both
 * constructors.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11372.
 */
public class UniqueKeyType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11372;

    public UniqueKeyType() {
        super(11372);
    }

    public UniqueKeyType(int data) {
        super(11372, data);
    }
}
