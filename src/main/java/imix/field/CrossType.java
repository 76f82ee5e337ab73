/*
 * Binds an int to tag 549; FIELD and both constructors must keep carrying that same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 549.
 */
public class CrossType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 549;

    public CrossType() {
        super(549);
    }

    public CrossType(int data) {
        super(549, data);
    }
}
