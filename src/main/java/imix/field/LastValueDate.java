/*
 * Date-only field bound to number 10893 on UtcDateOnlyField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LastValueDate extends UtcDateOnlyField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10893;
    
    public LastValueDate() {
        super(FIELD);
    }
    
    public LastValueDate(String data) {
        super(FIELD, data);
    }
    
    public LastValueDate(Date data) {
        super(FIELD, data);
    }
    
}
