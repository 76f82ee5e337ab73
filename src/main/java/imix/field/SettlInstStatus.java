/*
 * Wraps an int on tag 11076; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11076.
 */
public class SettlInstStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11076;

    public SettlInstStatus() {
        super(11076);
    }

    public SettlInstStatus(int data) {
        super(11076, data);
    }
}
