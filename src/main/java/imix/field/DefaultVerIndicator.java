/*
 * Binds tag 1410 to a boolean field, which can be created empty or from a primitive boolean value.
 */
package imix.field;

import imix.BooleanField;

/**
 <pre>1410=DefaultVerIndicator|bool</pre>
**/
public class DefaultVerIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1410;

    public DefaultVerIndicator() {
        super(FIELD);
    }

    public DefaultVerIndicator(boolean data) {
        super(FIELD, data);
    }

}
