/*
 * Integer field on tag 1400; FIELD and the literal in each super call must be kept equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1400.
 */
public class EncryptedPasswordMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1400;

    public EncryptedPasswordMethod() {
        super(1400);
    }

    public EncryptedPasswordMethod(int data) {
        super(1400, data);
    }
}
