/*
 * Field class binding tag 10868 to a boolean base, constructed empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class PreWriteOffIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10868;

    public PreWriteOffIndicator() {
        super(10868);
    }

    public PreWriteOffIndicator(boolean data) {
        super(10868, data);
    }

    /**
     * NO and YES are plain false and true, so passing YES equals passing true.
     */
    public static final boolean NO = false;

    public static final boolean YES = true;
}
