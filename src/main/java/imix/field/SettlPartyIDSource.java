/*
 * Wraps one char on tag 783; both constructors pass that tag to CharField, and the second also
 * passes the char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 783.
 */
public class SettlPartyIDSource extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 783;

    public SettlPartyIDSource() {
        super(783);
    }

    public SettlPartyIDSource(char data) {
        super(783, data);
    }
}
