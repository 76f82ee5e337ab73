/*
 * Wraps one char on tag 54; both constructors pass that tag to CharField, the second with the
 * char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 54.
 */
public class Side extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 54;

    public Side() {
        super(54);
    }

    public Side(char data) {
        super(54, data);
    }
}
