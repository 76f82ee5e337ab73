/*
 * Binds tag 414 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 414.
 */
public class ProgRptReqs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 414;

    public ProgRptReqs() {
        super(414);
    }

    public ProgRptReqs(int data) {
        super(414, data);
    }
}
