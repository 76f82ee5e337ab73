/*
 * Carries an int on tag 20017. One constructor passes just the tag; the other passes the tag and
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 20017.
 */
public class MaxNumListOrder extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 20017;

    public MaxNumListOrder() {
        super(20017);
    }

    public MaxNumListOrder(int data) {
        super(20017, data);
    }
}
