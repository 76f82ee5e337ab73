/*
 * Binds an int to tag 348; the no-argument constructor passes only the tag, and the other adds the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 348.
 */
public class EncodedIssuerLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 348;

    public EncodedIssuerLen() {
        super(348);
    }

    public EncodedIssuerLen(int data) {
        super(348, data);
    }
}
