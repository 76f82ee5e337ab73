/*
 * Binds tag 10655 to a free text field; it defines no constants and does no validation.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10655=DeliveryDesc|String</pre>
**/
public class DeliveryDesc extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10655;

    public DeliveryDesc() {
        super(FIELD);
    }

    public DeliveryDesc(String data) {
        super(FIELD, data);
    }

}
