/*
 * Binds tag 11059 to CharField, set from a single char; FIELD must match both constructors' tag.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 11059.
 */
public class UserAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11059;

    public UserAction() {
        super(11059);
    }

    public UserAction(char data) {
        super(11059, data);
    }
}
