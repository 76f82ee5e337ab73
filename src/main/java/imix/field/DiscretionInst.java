/*
 * Binds a single char to tag 388; FIELD repeats the number that both constructors give CharField,
 * so all three must stay in step.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 388.
 */
public class DiscretionInst extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 388;

    public DiscretionInst() {
        super(388);
    }

    public DiscretionInst(char data) {
        super(388, data);
    }
}
