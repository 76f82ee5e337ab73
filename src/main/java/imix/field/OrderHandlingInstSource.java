/*
 * Gives tag 1032 an IntField type; FIELD holds 1032 and both constructors pass their own copy, so
 * all three must agree.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1032.
 */
public class OrderHandlingInstSource extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1032;

    public OrderHandlingInstSource() {
        super(1032);
    }

    public OrderHandlingInstSource(int data) {
        super(1032, data);
    }
}
