/*
 * Wraps field tag 10157 as a boolean flag.
 */
package imix.field;

import imix.BooleanField;

public class MarginReplacement extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10157;
    /**
     * NO and YES are aliases for false and true.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MarginReplacement() {
        super(10157);
    }

    public MarginReplacement(boolean data) {
        super(10157, data);
    }
}
