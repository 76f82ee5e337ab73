/*
 * Single-character field on tag 21, set through CharField from the tag and an optional char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 21.
 */
public class HandlInst extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 21;

    public HandlInst() {
        super(21);
    }

    public HandlInst(char data) {
        super(21, data);
    }
}
