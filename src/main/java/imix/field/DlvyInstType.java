/*
 * Binds a single char to tag 787; the no-argument constructor passes only the tag, and the other
 * adds the char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 787.
 */
public class DlvyInstType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 787;

    public DlvyInstType() {
        super(787);
    }

    public DlvyInstType(char data) {
        super(787, data);
    }
}
