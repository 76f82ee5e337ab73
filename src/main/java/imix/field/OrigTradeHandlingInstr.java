/*
 * Ties tag 1124 to CharField, holding a single primitive char; the constructors restate 1124
 * instead of using FIELD, so keep them matched.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1124.
 */
public class OrigTradeHandlingInstr extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1124;

    public OrigTradeHandlingInstr() {
        super(1124);
    }

    public OrigTradeHandlingInstr(char data) {
        super(1124, data);
    }
}
