/*
 * Integer field bound to tag 1401; both constructors give that tag to IntField, and FIELD exposes
 * it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1401.
 */
public class EncryptedPasswordLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1401;

    public EncryptedPasswordLen() {
        super(1401);
    }

    public EncryptedPasswordLen(int data) {
        super(1401, data);
    }
}
