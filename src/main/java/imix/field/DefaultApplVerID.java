/*
 * Binds tag 1137 to a text field with no named values; it can be built empty or from a string.
 */
package imix.field;

import imix.StringField;

/**
 <pre>1137=DefaultApplVerID|String</pre>
**/
public class DefaultApplVerID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1137;

    public DefaultApplVerID() {
        super(FIELD);
    }

    public DefaultApplVerID(String data) {
        super(FIELD, data);
    }

}
