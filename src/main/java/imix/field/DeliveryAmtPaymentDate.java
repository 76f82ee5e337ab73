/*
 * Binds tag 11426 to a UTC date-only field. Each constructor passes the tag to the superclass,
 * either with no value, with text, or with a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 <pre>11426=DeliveryAmtPaymentDate|String</pre>
**/
public class DeliveryAmtPaymentDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11426;

    public DeliveryAmtPaymentDate() {
        super(FIELD);
    }

    public DeliveryAmtPaymentDate(String data) {
        super(FIELD, data);
    }

    public DeliveryAmtPaymentDate(java.util.Date data) {
        super(FIELD, data);
    }

}
