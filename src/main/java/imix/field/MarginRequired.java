/*
 * Wraps field tag 10158 as a boolean flag.
 */
package imix.field;

import imix.BooleanField;

public class MarginRequired extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10158;
    /**
     * NO and YES are aliases for false and true.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MarginRequired() {
        super(10158);
    }

    public MarginRequired(boolean data) {
        super(10158, data);
    }
}
