/*
 * Wraps one char on tag 1107; both constructors pass that tag to CharField, and the second also
 * passes the given char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1107.
 */
public class TriggerPriceType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1107;

    public TriggerPriceType() {
        super(1107);
    }

    public TriggerPriceType(char data) {
        super(1107, data);
    }
}
