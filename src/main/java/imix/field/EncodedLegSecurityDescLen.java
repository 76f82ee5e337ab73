/*
 * Binds an int to tag 621; the no-argument constructor passes only the tag, while the other also
 * hands the int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 621.
 */
public class EncodedLegSecurityDescLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 621;

    public EncodedLegSecurityDescLen() {
        super(621);
    }

    public EncodedLegSecurityDescLen(int data) {
        super(621, data);
    }
}
