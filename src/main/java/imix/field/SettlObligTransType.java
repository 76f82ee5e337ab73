/*
 * Wraps one char on tag 1162; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1162.
 */
public class SettlObligTransType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1162;

    public SettlObligTransType() {
        super(1162);
    }

    public SettlObligTransType(char data) {
        super(1162, data);
    }
}
