/*
 * Boolean field numbered 11207 with no named value constants; constructors pass 11207 to
 * BooleanField, one with a boolean.
 */
package imix.field;

import imix.BooleanField;

public class ClosePositionIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11207;

    public ClosePositionIndicator() {
        super(11207);
    }

    public ClosePositionIndicator(boolean data) {
        super(11207, data);
    }
}
