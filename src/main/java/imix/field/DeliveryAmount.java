/*
 * Binds tag 11425 to a floating-point field. Unlike DayAvgPx, it has no Double constructor, only
 * an empty or text form.
 */
package imix.field;

import imix.DoubleField;

/**
 <pre>11425=DeliveryAmount|float</pre>
**/
public class DeliveryAmount extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11425;

    public DeliveryAmount() {
        super(FIELD);
    }

    public DeliveryAmount(String data) {
        super(FIELD, data);
    }

}
