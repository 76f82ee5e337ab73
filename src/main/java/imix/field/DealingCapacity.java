/*
 * Binds a single char to tag 1048; FIELD and both constructors carry that same number, which must
 * stay identical in all three.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1048.
 */
public class DealingCapacity extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1048;

    public DealingCapacity() {
        super(1048);
    }

    public DealingCapacity(char data) {
        super(1048, data);
    }
}
