/*
 * Binds tag 129 to a text field with no named values; it can be constructed empty or from a
 * string.
 */
package imix.field;

import imix.StringField;

/**
 <pre>129=DeliverToSubID|String</pre>
**/
public class DeliverToSubID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 129;

    public DeliverToSubID() {
        super(FIELD);
    }

    public DeliverToSubID(String data) {
        super(FIELD, data);
    }

}
