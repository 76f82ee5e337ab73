/*
 * Wraps one char on tag 274; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 274.
 */
public class TickDirection extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 274;

    public TickDirection() {
        super(274);
    }

    public TickDirection(char data) {
        super(274, data);
    }
}
