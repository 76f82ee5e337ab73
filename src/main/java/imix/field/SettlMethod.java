/*
 * Wraps one char on tag 1193; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1193.
 */
public class SettlMethod extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1193;

    public SettlMethod() {
        super(1193);
    }

    public SettlMethod(char data) {
        super(1193, data);
    }
}
