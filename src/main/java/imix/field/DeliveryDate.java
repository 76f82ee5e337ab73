/*
 * Binds tag 743 to a UTC date-only field, which can be built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 <pre>743=DeliveryDate|String</pre>
**/
public class DeliveryDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 743;

    public DeliveryDate() {
        super(FIELD);
    }

    public DeliveryDate(String data) {
        super(FIELD, data);
    }

    public DeliveryDate(java.util.Date data) {
        super(FIELD, data);
    }

}
