/*
 * Timestamp field bound to number 10342 on UtcTimeStampField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastModifyTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10342;
    
    public LastModifyTime() {
        super(FIELD);
    }
    
    public LastModifyTime(String data) {
        super(FIELD, data);
    }
    
    public LastModifyTime(Date data) {
        super(FIELD, data);
    }
    
}
