/*
 * Binds tag 838 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 838.
 */
public class PegRoundDirection extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 838;

    public PegRoundDirection() {
        super(838);
    }

    public PegRoundDirection(int data) {
        super(838, data);
    }
}
