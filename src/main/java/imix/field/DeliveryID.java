/*
 * Binds tag 11078 to a plain text field with no named values.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11078=DeliveryID|String</pre>
**/
public class DeliveryID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11078;

    public DeliveryID() {
        super(FIELD);
    }

    public DeliveryID(String data) {
        super(FIELD, data);
    }

}
