/*
 * String field bound to number 671. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class LegAllocAccount extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 671;
    
    public LegAllocAccount() {
        super(FIELD);
    }
    
    public LegAllocAccount(String data) {
        super(FIELD, data);
    }
    
}
