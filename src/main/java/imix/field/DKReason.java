/*
 * Binds a single char to tag 127; FIELD repeats the number that both constructors give CharField,
 * so they must change together.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 127.
 */
public class DKReason extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 127;

    public DKReason() {
        super(127);
    }

    public DKReason(char data) {
        super(127, data);
    }
}
