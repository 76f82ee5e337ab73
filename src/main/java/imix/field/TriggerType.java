/*
 * Wraps one char on tag 1100; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1100.
 */
public class TriggerType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1100;

    public TriggerType() {
        super(1100);
    }

    public TriggerType(char data) {
        super(1100, data);
    }
}
