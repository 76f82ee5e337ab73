/*
 * Integer field on tag 565; the int constructor forwards its argument with that tag to IntField
 * unchanged.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 565.
 */
public class LegCoveredOrUncovered extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 565;

    public LegCoveredOrUncovered() {
        super(565);
    }

    public LegCoveredOrUncovered(int data) {
        super(565, data);
    }
}
