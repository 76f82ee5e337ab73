/*
 * Ties tag 10227 to IntField; FIELD and both super calls repeat 10227, so changing the tag means
 * editing three places.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10227.
 */
public class OrdQtyResetType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10227;

    public OrdQtyResetType() {
        super(10227);
    }

    public OrdQtyResetType(int data) {
        super(10227, data);
    }
}
