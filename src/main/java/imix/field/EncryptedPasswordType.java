/*
 * Integer field on tag 11373, set through IntField with the tag alone or with tag and value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11373.
 */
public class EncryptedPasswordType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11373;

    public EncryptedPasswordType() {
        super(11373);
    }

    public EncryptedPasswordType(int data) {
        super(11373, data);
    }
}
