/*
 * Binds tag 836 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 836.
 */
public class PegOffsetType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 836;

    public PegOffsetType() {
        super(836);
    }

    public PegOffsetType(int data) {
        super(836, data);
    }
}
