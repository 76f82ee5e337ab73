/*
 * Maps tag 11254 onto IntField; FIELD and both super calls spell out 11254, so they must be
 * changed together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11254.
 */
public class OrderCancelType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11254;

    public OrderCancelType() {
        super(11254);
    }

    public OrderCancelType(int data) {
        super(11254, data);
    }
}
