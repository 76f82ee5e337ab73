/*
 * Field class binding tag 10010 to a boolean base, constructed empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class PreDealFlag extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10010;

    public PreDealFlag() {
        super(10010);
    }

    public PreDealFlag(boolean data) {
        super(10010, data);
    }

    /**
     * These names alias false and true, so either literal gives the same field.
     */
    public static final boolean INVALID_DEAL = false;

    public static final boolean VALID_DEAL = true;
}
