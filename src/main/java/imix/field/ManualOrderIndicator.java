/*
 * Wraps field tag 1028 as a true/false flag; the value constructor takes a primitive boolean.
 */
package imix.field;

import imix.BooleanField;

public class ManualOrderIndicator extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1028;

    public ManualOrderIndicator() {
        super(1028);
    }

    public ManualOrderIndicator(boolean data) {
        super(1028, data);
    }
}
