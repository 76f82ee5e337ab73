/*
 * Wraps one char on tag 1108; both constructors pass that tag to CharField, and the second also
 * passes the given char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1108.
 */
public class TriggerPriceTypeScope extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1108;

    public TriggerPriceTypeScope() {
        super(1108);
    }

    public TriggerPriceTypeScope(char data) {
        super(1108, data);
    }
}
