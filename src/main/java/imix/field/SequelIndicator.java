/*
 * Boolean field on tag 11377; the boolean constructor passes the flag with that tag to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11377.
 */
public class SequelIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11377;

    public SequelIndicator() {
        super(11377);
    }

    public SequelIndicator(boolean data) {
        super(11377, data);
    }
}
