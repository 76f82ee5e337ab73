/*
 * Wraps one char on tag 1123; both constructors pass that tag to CharField, and the second also
 * passes the given char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1123.
 */
public class TradeHandlingInstr extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1123;

    public TradeHandlingInstr() {
        super(1123);
    }

    public TradeHandlingInstr(char data) {
        super(1123, data);
    }
}
