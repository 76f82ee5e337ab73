package imix.field;

import imix.IntField;

/**
 * Int field on tag 10823.
 */
public class WithDrawSequence extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10823;

    public WithDrawSequence() {
        super(10823);
    }

    public WithDrawSequence(int data) {
        super(10823, data);
    }
}
