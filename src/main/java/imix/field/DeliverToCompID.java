/*
 * Binds tag 128 to a text field with no named values; it can be constructed empty or from a
 * string.
 */
package imix.field;

import imix.StringField;

/**
 <pre>128=DeliverToCompID|String</pre>
**/
public class DeliverToCompID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 128;

    public DeliverToCompID() {
        super(FIELD);
    }

    public DeliverToCompID(String data) {
        super(FIELD, data);
    }

}
