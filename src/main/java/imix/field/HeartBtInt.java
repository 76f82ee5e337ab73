/*
 * Integer field on tag 108 carrying the heartbeat interval; it is built empty or from an int.
 */
package imix.field;

import imix.IntField;

/** Field HeartBtInt - HeartBeat interval. */
public class HeartBtInt extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 108;

    public HeartBtInt() {
        super(FIELD);
    }

    public HeartBtInt(int data) {
        super(FIELD, data);
    }
}
