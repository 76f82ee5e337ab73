/*
 * Binds tag 835 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 835.
 */
public class PegMoveType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 835;

    public PegMoveType() {
        super(835);
    }

    public PegMoveType(int data) {
        super(835, data);
    }
}
