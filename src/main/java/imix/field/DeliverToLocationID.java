/*
 * Binds tag 145 to a text field with no named values; it can be constructed empty or from a
 * string.
 */
package imix.field;

import imix.StringField;

/**
 <pre>145=DeliverToLocationID|String</pre>
**/
public class DeliverToLocationID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 145;

    public DeliverToLocationID() {
        super(FIELD);
    }

    public DeliverToLocationID(String data) {
        super(FIELD, data);
    }

}
