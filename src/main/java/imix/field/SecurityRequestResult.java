/*
 * Integer field on tag 560; one constructor gives only the tag, and the other adds an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 560.
 */
public class SecurityRequestResult extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 560;

    public SecurityRequestResult() {
        super(560);
    }

    public SecurityRequestResult(int data) {
        super(560, data);
    }
}
