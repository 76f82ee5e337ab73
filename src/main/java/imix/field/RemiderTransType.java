/*
 * Binds tag 11361 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11361.
 */
public class RemiderTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11361;

    public RemiderTransType() {
        super(11361);
    }

    public RemiderTransType(int data) {
        super(11361, data);
    }
}
