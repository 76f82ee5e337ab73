/*
 * Integer field on tag 265; each constructor forwards the tag, one also an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 265.
 */
public class MDUpdateType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 265;

    public MDUpdateType() {
        super(265);
    }

    public MDUpdateType(int data) {
        super(265, data);
    }
}
