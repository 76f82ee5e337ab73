/*
 * Ties tag 11469 to IntField; FIELD and both super calls write 11469 out separately, so change
 * them together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11469.
 */
public class OrigUserType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11469;

    public OrigUserType() {
        super(11469);
    }

    public OrigUserType(int data) {
        super(11469, data);
    }
}
