/*
 * Carries an int on tag 10080. The constructor without an argument gives only the tag; the other
 * adds the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10080.
 */
public class MaturityDateType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10080;

    public MaturityDateType() {
        super(10080);
    }

    public MaturityDateType(int data) {
        super(10080, data);
    }
}
