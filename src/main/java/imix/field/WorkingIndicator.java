package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 636.
 */
public class WorkingIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 636;

    public WorkingIndicator() {
        super(636);
    }

    public WorkingIndicator(boolean data) {
        super(636, data);
    }
}
