/*
 * Binds tag 638 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 638.
 */
public class PriorityIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 638;

    public PriorityIndicator() {
        super(638);
    }

    public PriorityIndicator(int data) {
        super(638, data);
    }
}
