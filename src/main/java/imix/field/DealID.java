/*
 * Binds tag 10041 to a plain text field with no predefined values or checks.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10041=DealID|String</pre>
**/
public class DealID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10041;

    public DealID() {
        super(FIELD);
    }

    public DealID(String data) {
        super(FIELD, data);
    }

}
