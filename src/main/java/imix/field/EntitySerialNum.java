/*
 * Integer field on tag 10485; each constructor forwards that tag, and the second its int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10485.
 */
public class EntitySerialNum extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10485;

    public EntitySerialNum() {
        super(10485);
    }

    public EntitySerialNum(int data) {
        super(10485, data);
    }
}
