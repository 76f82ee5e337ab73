/*
 * Timestamp field bound to number 10148 on UtcTimeStampField. Its three constructors pass FIELD
 * with no value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastMarginSubmitDate extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10148;
    
    public LastMarginSubmitDate() {
        super(FIELD);
    }
    
    public LastMarginSubmitDate(String data) {
        super(FIELD, data);
    }
    
    public LastMarginSubmitDate(Date data) {
        super(FIELD, data);
    }
    
}
