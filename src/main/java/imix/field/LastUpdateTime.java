/*
 * Timestamp field bound to number 779 on UtcTimeStampField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastUpdateTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 779;
    
    public LastUpdateTime() {
        super(FIELD);
    }
    
    public LastUpdateTime(String data) {
        super(FIELD, data);
    }
    
    public LastUpdateTime(Date data) {
        super(FIELD, data);
    }
    
}
