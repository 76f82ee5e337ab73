/*
 * Wraps an int under tag 519, and FIELD must stay equal to the tag that both constructors pass to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 519.
 */
public class ContAmtType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 519;

    public ContAmtType() {
        super(519);
    }

    public ContAmtType(int data) {
        super(519, data);
    }
}
