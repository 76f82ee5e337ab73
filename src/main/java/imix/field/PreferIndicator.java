/*
 * Field class binding tag 10612 to a boolean base, constructed empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class PreferIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10612;

    public PreferIndicator() {
        super(10612);
    }

    public PreferIndicator(boolean data) {
        super(10612, data);
    }

    /**
     * NO and YES are just false and true.
     */
    public static final boolean NO = false;

    public static final boolean YES = true;
}
