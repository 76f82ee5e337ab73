/*
 * Binds a single char to tag 285; the no-argument constructor passes only the tag, and the other
 * adds the char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 285.
 */
public class DeleteReason extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 285;

    public DeleteReason() {
        super(285);
    }

    public DeleteReason(char data) {
        super(285, data);
    }
}
