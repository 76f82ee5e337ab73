/*
 * Binds tag 2422 to IntField, so its value is an int, not text; FIELD and both constructors repeat
 * 2422.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 2422.
 */
public class OrderRequestID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 2422;

    public OrderRequestID() {
        super(2422);
    }

    public OrderRequestID(int data) {
        super(2422, data);
    }
}
