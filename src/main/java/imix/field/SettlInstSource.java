/*
 * Wraps one char on tag 165; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 165.
 */
public class SettlInstSource extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 165;

    public SettlInstSource() {
        super(165);
    }

    public SettlInstSource(char data) {
        super(165, data);
    }
}
