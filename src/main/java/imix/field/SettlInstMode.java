/*
 * Wraps one char on tag 160; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 160.
 */
public class SettlInstMode extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 160;

    public SettlInstMode() {
        super(160);
    }

    public SettlInstMode(char data) {
        super(160, data);
    }
}
