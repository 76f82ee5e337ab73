/*
 * Int field on tag 661; the literal in each constructor must stay equal to the value of FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 661.
 */
public class AllocAcctIDSource extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 661;

    public AllocAcctIDSource() {
        super(661);
    }

    public AllocAcctIDSource(int data) {
        super(661, data);
    }
}
