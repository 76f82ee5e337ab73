/*
 * Wraps an int on tag 10950; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10950.
 */
public class SettlRouteSeq extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10950;

    public SettlRouteSeq() {
        super(10950);
    }

    public SettlRouteSeq(int data) {
        super(10950, data);
    }
}
