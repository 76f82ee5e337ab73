/*
 * Timestamp field bound to number 11347 on UtcTimeStampField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastLogInTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11347;
    
    public LastLogInTime() {
        super(FIELD);
    }
    
    public LastLogInTime(String data) {
        super(FIELD, data);
    }
    
    public LastLogInTime(Date data) {
        super(FIELD, data);
    }
    
}
