/*
 * Int field on tag 895; FIELD names the tag for code that finds fields by number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 895.
 */
public class CollAsgnReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 895;

    public CollAsgnReason() {
        super(895);
    }

    public CollAsgnReason(int data) {
        super(895, data);
    }
}
