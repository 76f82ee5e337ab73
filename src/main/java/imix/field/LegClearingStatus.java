/*
 * Integer field for tag 11146, built through IntField with only its tag or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegClearingStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11146;

    public LegClearingStatus() {
        super(11146);
    }

    public LegClearingStatus(int data) {
        super(11146, data);
    }
}
