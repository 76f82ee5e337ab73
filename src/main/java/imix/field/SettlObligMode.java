/*
 * Wraps an int on tag 1159; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1159.
 */
public class SettlObligMode extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1159;

    public SettlObligMode() {
        super(1159);
    }

    public SettlObligMode(int data) {
        super(1159, data);
    }
}
