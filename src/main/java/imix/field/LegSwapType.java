/*
 * Integer field on tag 690; FIELD repeats the same tag both constructors give to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 690.
 */
public class LegSwapType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 690;

    public LegSwapType() {
        super(690);
    }

    public LegSwapType(int data) {
        super(690, data);
    }
}
