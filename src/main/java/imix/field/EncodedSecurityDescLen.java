/*
 * Binds an int to tag 350; FIELD and both constructors carry that same number, which must remain
 * identical across all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 350.
 */
public class EncodedSecurityDescLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 350;

    public EncodedSecurityDescLen() {
        super(350);
    }

    public EncodedSecurityDescLen(int data) {
        super(350, data);
    }
}
