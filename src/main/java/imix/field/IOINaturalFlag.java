package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 130: the indication of interest is natural.
 */
public class IOINaturalFlag extends BooleanField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 130;

    public IOINaturalFlag() {
        super(130);
    }

    public IOINaturalFlag(boolean data) {
        super(130, data);
    }
}
