/*
 * Integer field for tag 364; the literal in both super calls must stay equal to the FIELD
 * constant.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 364.
 */
public class EncodedUnderlyingSecurityDescLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 364;

    public EncodedUnderlyingSecurityDescLen() {
        super(364);
    }

    public EncodedUnderlyingSecurityDescLen(int data) {
        super(364, data);
    }
}
