/*
 * Boolean field bound to tag 11567, built with only its tag or with a primitive boolean.
 */
package imix.field;

import imix.BooleanField;

public class MDCalIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11567;

    /**
     * NO and YES are just false and true, so either the constant or the literal can be passed to
     * the constructor.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MDCalIndicator() {
        super(11567);
    }

    public MDCalIndicator(boolean data) {
        super(11567,data);
    }


}
