/*
 * Carries an int on tag 1373. FIELD duplicates the constructor literals, so a tag change must
 * touch all three places.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1373.
 */
public class MassActionType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1373;

    public MassActionType() {
        super(1373);
    }

    public MassActionType(int data) {
        super(1373, data);
    }
}
