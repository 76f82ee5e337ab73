/*
 * Binds an integer value to tag 362; FIELD repeats the tag that both constructors pass to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 362.
 */
public class EncodedUnderlyingIssuerLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 362;

    public EncodedUnderlyingIssuerLen() {
        super(362);
    }

    public EncodedUnderlyingIssuerLen(int data) {
        super(362, data);
    }
}
