/*
 * Wraps one char on tag 1111; both constructors pass that tag to CharField, and the second also
 * passes the given char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1111.
 */
public class TriggerOrderType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1111;

    public TriggerOrderType() {
        super(1111);
    }

    public TriggerOrderType(char data) {
        super(1111, data);
    }
}
