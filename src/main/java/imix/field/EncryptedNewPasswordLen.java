/*
 * Integer field bound to tag 1403; both constructors hand that tag to IntField, and FIELD exposes
 * it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1403.
 */
public class EncryptedNewPasswordLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1403;

    public EncryptedNewPasswordLen() {
        super(1403);
    }

    public EncryptedNewPasswordLen(int data) {
        super(1403, data);
    }
}
