/*
 * Binds an int to tag 1385, and FIELD repeats the tag used by both constructors, so editing one
 * means editing all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1385.
 */
public class ContingencyType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1385;

    public ContingencyType() {
        super(1385);
    }

    public ContingencyType(int data) {
        super(1385, data);
    }
}
