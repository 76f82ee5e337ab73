/*
 * Ties tag 10334 to IntField, set from a primitive int; FIELD mirrors that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10334.
 */
public class ValidDays extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10334;

    public ValidDays() {
        super(10334);
    }

    public ValidDays(int data) {
        super(10334, data);
    }
}
