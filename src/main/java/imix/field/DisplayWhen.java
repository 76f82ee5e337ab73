/*
 * Binds a single char to tag 1083; FIELD repeats the number that both constructors give CharField,
 * so all three must stay in step.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1083.
 */
public class DisplayWhen extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1083;

    public DisplayWhen() {
        super(1083);
    }

    public DisplayWhen(char data) {
        super(1083, data);
    }
}
