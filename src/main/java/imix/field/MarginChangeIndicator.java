/*
 * Wraps field tag 10461 as a boolean flag.
 */
package imix.field;

import imix.BooleanField;

public class MarginChangeIndicator extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10461;
    /**
     * NO and YES are plain aliases for false and true, so either form may be passed to the
     * constructor.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MarginChangeIndicator() {
        super(10461);
    }

    public MarginChangeIndicator(boolean data) {
        super(10461, data);
    }
}
