/*
 * Int field on tag 660; the no-argument constructor leaves the value at IntField's default of 0.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 660.
 */
public class AcctIDSource extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 660;

    public AcctIDSource() {
        super(660);
    }

    public AcctIDSource(int data) {
        super(660, data);
    }
}
