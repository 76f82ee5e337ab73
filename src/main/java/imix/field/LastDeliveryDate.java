/*
 * Date-only field bound to number 11063 on UtcDateOnlyField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LastDeliveryDate extends UtcDateOnlyField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11063;
    
    public LastDeliveryDate() {
        super(FIELD);
    }
    
    public LastDeliveryDate(String data) {
        super(FIELD, data);
    }
    
    public LastDeliveryDate(Date data) {
        super(FIELD, data);
    }
    
}
