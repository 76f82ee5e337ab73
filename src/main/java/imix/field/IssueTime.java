/*
 * Timestamp field bound to number 10427 on UtcTimeStampField. Its three constructors pass FIELD
 * with no value, with string data, or with a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class IssueTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10427;
    
    public IssueTime() {
        super(FIELD);
    }
    
    public IssueTime(String data) {
        super(FIELD, data);
    }
    
    public IssueTime(Date data) {
        super(FIELD, data);
    }
    
}
