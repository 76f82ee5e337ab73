/*
 * Date-only field bound to number 10085 on UtcDateOnlyField. Its constructors pass FIELD with no
 * value, a string, or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LastTradeDate extends UtcDateOnlyField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10085;
    
    public LastTradeDate() {
        super(FIELD);
    }
    
    public LastTradeDate(String data) {
        super(FIELD, data);
    }
    
    public LastTradeDate(Date data) {
        super(FIELD, data);
    }
    
}
