/*
 * Binds an int to tag 841; FIELD repeats the number that both constructors give IntField, so all
 * three must stay in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 841.
 */
public class DiscretionMoveType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 841;

    public DiscretionMoveType() {
        super(841);
    }

    public DiscretionMoveType(int data) {
        super(841, data);
    }
}
