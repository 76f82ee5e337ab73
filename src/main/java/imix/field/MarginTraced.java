/*
 * Wraps field tag 10174 as a boolean flag.
 */
package imix.field;

import imix.BooleanField;

public class MarginTraced extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10174;
    /**
     * NO and YES are aliases for false and true.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MarginTraced() {
        super(10174);
    }

    public MarginTraced(boolean data) {
        super(10174, data);
    }
}
