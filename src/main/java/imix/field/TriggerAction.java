/*
 * Wraps one char on tag 1101; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1101.
 */
public class TriggerAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1101;

    public TriggerAction() {
        super(1101);
    }

    public TriggerAction(char data) {
        super(1101, data);
    }
}
