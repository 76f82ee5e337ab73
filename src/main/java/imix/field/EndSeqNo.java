/*
 * Integer field on tag 16; FIELD names the same tag both constructors pass to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 16.
 */
public class EndSeqNo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 16;

    public EndSeqNo() {
        super(16);
    }

    public EndSeqNo(int data) {
        super(16, data);
    }
}
