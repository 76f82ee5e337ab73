/*
 * Wraps one char on tag 163; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 163.
 */
public class SettlInstTransType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 163;

    public SettlInstTransType() {
        super(163);
    }

    public SettlInstTransType(char data) {
        super(163, data);
    }
}
