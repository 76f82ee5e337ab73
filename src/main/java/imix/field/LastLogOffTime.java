/*
 * Timestamp field bound to number 11348 on UtcTimeStampField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastLogOffTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11348;
    
    public LastLogOffTime() {
        super(FIELD);
    }
    
    public LastLogOffTime(String data) {
        super(FIELD, data);
    }
    
    public LastLogOffTime(Date data) {
        super(FIELD, data);
    }
    
}
