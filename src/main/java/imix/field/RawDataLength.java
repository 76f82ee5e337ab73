/*
 * Binds tag 95 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 95.
 */
public class RawDataLength extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 95;

    public RawDataLength() {
        super(95);
    }

    public RawDataLength(int data) {
        super(95, data);
    }
}
