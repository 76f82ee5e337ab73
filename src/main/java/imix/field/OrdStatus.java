/*
 * Binds tag 39 to CharField, holding one primitive char; FIELD and each constructor carry their
 * own copy of 39.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 39.
 */
public class OrdStatus extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 39;

    public OrdStatus() {
        super(39);
    }

    public OrdStatus(char data) {
        super(39, data);
    }
}
