/*
 * Integer field on tag 98; one constructor passes only the tag, the other the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 98.
 */
public class EncryptMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 98;

    public EncryptMethod() {
        super(98);
    }

    public EncryptMethod(int data) {
        super(98, data);
    }
}
