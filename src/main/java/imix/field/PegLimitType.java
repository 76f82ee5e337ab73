/*
 * Binds tag 837 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 837.
 */
public class PegLimitType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 837;

    public PegLimitType() {
        super(837);
    }

    public PegLimitType(int data) {
        super(837, data);
    }
}
