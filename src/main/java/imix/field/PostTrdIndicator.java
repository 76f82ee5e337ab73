/*
 * Field class binding tag 10831 to a boolean base, constructed empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class PostTrdIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10831;

    public PostTrdIndicator() {
        super(10831);
    }

    public PostTrdIndicator(boolean data) {
        super(10831, data);
    }
    
    /**
     * NO and YES are plain false and true, so passing YES equals passing true.
     */
    public static final boolean NO = false;

    public static final boolean YES = true;
}
