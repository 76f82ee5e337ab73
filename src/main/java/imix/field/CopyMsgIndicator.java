/*
 * Binds a boolean to tag 797; the no-argument constructor passes only the tag, and the other hands
 * the flag to BooleanField too.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 797.
 */
public class CopyMsgIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 797;

    public CopyMsgIndicator() {
        super(797);
    }

    public CopyMsgIndicator(boolean data) {
        super(797, data);
    }
}
